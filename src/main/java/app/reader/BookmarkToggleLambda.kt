package app.reader

import app.explorer.model.Bookmark
import com.drametro.allreader.feature.reader.ReaderViewModel
import kotlin.coroutines.Continuation

/**
 * The bookmark toggle on a page (launched as a block of the view model's scope): with no bookmark
 * there one is saved with the page's number as the slider shows it, else the one there is deleted.
 */
class BookmarkToggleLambda(
    private val viewModel: ReaderViewModel,
    private val readerId: Long,
    private val page: Int,
    private val bookmark: Bookmark?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        if (bookmark == null) {
            SaveProgressLambda(viewModel, readerId, page, Bookmark(0, readerId, page, page.toString())).invoke()
        } else {
            viewModel.readerRepository.delete(bookmark)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2)
    }
}
