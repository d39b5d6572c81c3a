/*
 * Copies fields of each emitted Reader into the view model's flows, one emit after another.
 */
package app.reader

import app.explorer.model.Reader
import com.drametro.allreader.feature.reader.ReaderViewModel
import kotlinx.coroutines.flow.FlowCollector

class ReaderUpdateCollector(private val viewModel: ReaderViewModel) : FlowCollector<Reader> {
    override suspend fun emit(value: Reader) {
        // Keeps the name up to its first dot, so "notes.v2.pdf" becomes "notes"; a name with no
        // dot stays whole.
        val fileName = value.name.substringBefore(".")
        viewModel.searchQuery.emit(fileName)
        viewModel.isLoading.emit(value.isFavorite)
        viewModel.pageIndex.emit(value.currentPage)
        viewModel.zoomLevel.emit(value.currentPage)
        viewModel.pageCount.emit(value.totalPage)
    }
}
