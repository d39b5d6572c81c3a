package app.archive

import app.explorer.model.ImageSettings
import app.explorer.model.Reader
import app.reader.PagePathOutcome
import app.reader.PagePathResult
import app.reader.PagePathSuccess
import com.drametro.allreader.feature.reader.ReaderViewModel

/**
 * The reader view model's flow steps. Built with the view model it is the catch of bookState: the
 * failure becomes the model's message. Built with a kind it combines the book and the image
 * settings into a page state: 3 images, 4 PDF, 2 archives.
 */
class ArchiveStateLambda private constructor(
    private val kind: Int,
    private val viewModel: ReaderViewModel?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(viewModel: ReaderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, viewModel, Unit)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(kind, null, Unit)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (viewModel != null) {
            viewModel.onError(p2 as Throwable)
            return Unit
        }
        val reader = p1 as Reader
        val settings = p2 as ImageSettings
        return when (kind) {
            3 -> PagePathResult(reader.readPath, settings.availableZoom)
            4 -> PagePathOutcome(reader.readPath, settings.availableZoom)
            2 -> PagePathSuccess(reader.readPath, settings.availableZoom)
            else -> throw IllegalArgumentException("ArchiveStateLambda kind $kind")
        }
    }
}
