package app.reader

import androidx.compose.material3.z4_2

/**
 * 상태에 문자열을 전달한 뒤 콜백을 호출하는 코드
 */
public class ApplyReaderLambda(
    private val state: z4_2,
    private val path: String,
    private val callback: () -> Unit,
) : ge.f_2 {
    /** As ReaderScreenContent makes it: the callback is a ge.a_2, the last argument the (unused) completion. */
    constructor(state: z4_2, path: String, callback: ge.a_2, completion: Any?) : this(state, path, { callback.m() })

    public suspend operator fun invoke() {
        // callback runs only after z4_2.b returns, and is skipped if that call throws.
        z4_2.b(state, path)
        callback()
    }

    /** As a LaunchedEffect block (scope, continuation): runs invoke. */
    override fun E(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
