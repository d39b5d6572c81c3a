// The app's BaseViewModel: a ViewModel with the logger, the message state and launch, which routes
// a failed block's error to the message.
package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger

open class BaseViewModel(logger: Logger) : androidx.lifecycle.z0_2() {
    // Not a property named logger: subclasses declare their own logger field.
    private val messageLogger = logger

    /** The message shown to the user: null for none, else the error of the last failed launch (an xb.d_2). */
    @JvmField
    val baseState = ye.MutableStateFlow(null)

    /** Clears the message. */
    fun clearMessage() {
        baseState.value = null
    }

    /** The error a launched block failed with: logged, sent to the crash reporter and shown. */
    fun onError(throwable: Throwable) {
        messageLogger.log("BaseViewModel: %s", throwable)
        messageLogger.logException(throwable)
        baseState.value = xb.d_2(throwable)
    }

    companion object {
        /** Runs block in scope; a failure (not a cancellation) becomes the view model's message. */
        @JvmStatic
        fun launch(viewModel: BaseViewModel, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
            scope.launch {
                try {
                    block()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    viewModel.onError(e)
                }
            }
    }
}
