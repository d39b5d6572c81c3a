package app.reader

import app.flow.Mapping
import com.drametro.allreader.feature.reader.ReaderViewModel

/**
 * 리더 상태를 수집해 뷰모델의 상태 흐름에 반영하는 코드
 */
class ReaderStateLambda(private val viewModel: ReaderViewModel) {
    /**
     * Suspends while bookState keeps emitting, and each Reader goes through ReaderUpdateCollector.
     */
    suspend operator fun invoke() {
        Mapping(viewModel.bookState, 23).collect(ReaderUpdateCollector(viewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
