/*
 * Saves the given Reader through the view model's reader settings repository, which must be a
 * ReaderRepository or the cast throws.
 */
package app.reader

import app.explorer.model.Reader
import com.drametro.allreader.feature.reader.ReaderViewModel
import app.files.ReaderRepository

/**
 * 리더 정보를 저장하는 코드
 */
class SaveReaderLambda(
    private val viewModel: ReaderViewModel,
    private val reader: Reader
) {
    suspend operator fun invoke() {
        (viewModel.readerSettings.repository as ReaderRepository).saveReader(reader)
    }
}
