/*
 * Sends the chapter bookmark's current page to the callback first, then acts on the sheet state.
 */
package app.reader

import app.explorer.model.Bookmark
import androidx.compose.material3.s3_2

class ReaderPageChangeLambda(
    private val callback: (Int) -> Unit,
    val chapter: Bookmark,
    private val sheetState: s3_2
) {
    suspend operator fun invoke() {
        callback(chapter.currentPage)
        sheetState.a()
    }
}
