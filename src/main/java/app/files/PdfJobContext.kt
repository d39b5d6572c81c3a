package app.files

import kotlin.coroutines.CoroutineContext

/** Runs [block] on [context]: the PDF callers hand withContext an OpenPdfJob in place of a suspend block. */
internal suspend fun withContext(context: CoroutineContext, block: OpenPdfJob): Any? =
    kotlinx.coroutines.withContext(context) { block.invoke(null, null) }
