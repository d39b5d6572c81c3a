package app.reader

import androidx.compose.material3.z4_2

/**
 * 상태에 문자열을 전달한 뒤 콜백을 호출하는 코드
 */
public class ApplyReaderLambda(
    private val state: z4_2,
    private val path: String,
    private val callback: () -> Unit,
) {
    public suspend operator fun invoke() {
        // callback runs only after z4_2.b returns, and is skipped if that call throws.
        z4_2.b(state, path)
        callback()
    }
}
