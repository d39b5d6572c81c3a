/*
 * When invoked, passes the reader id, position and chapter bookmark unchanged to the view model's
 * reader repository save call.
 */
package app.reader

import app.explorer.model.Bookmark
import com.drametro.allreader.feature.reader.ReaderViewModel

class SaveProgressLambda(
    private val viewModel: ReaderViewModel,
    private val readerId: Long,
    private val position: Int,
    private val chapter: Bookmark
) {
    suspend operator fun invoke() {
        viewModel.readerRepository.save(readerId, position, chapter)
    }
}
