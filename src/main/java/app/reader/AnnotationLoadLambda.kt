/*
 * Collects viewModel.texts through a Mapping and passes the results to a ViewModelCollector bound
 * to this view model.
 */
package app.reader

import app.flow.Mapping
import app.flow.ViewModelCollector
import com.drametro.allreader.feature.reader.ReaderViewModel

class AnnotationLoadLambda(private val viewModel: ReaderViewModel) {
    suspend operator fun invoke() {
        Mapping(viewModel.texts, 17).collect(ViewModelCollector(6, viewModel))
    }
}
