package app.flow

import app.reader.ReaderTextState
import com.drametro.allreader.feature.reader.ReaderViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects a view model's flow into its state; kind 6: a text book's pages give the reader's page count. */
class ViewModelCollector(private val kind: Int, private val viewModel: ReaderViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> viewModel.pageCount.emit((value as ReaderTextState).textList.size)
            else -> throw IllegalArgumentException("ViewModelCollector kind $kind")
        }
    }
}
