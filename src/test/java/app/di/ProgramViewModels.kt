package app.di

import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.w0_2
import app.inject.ViewModelModule
import app.viewmodel.ViewModelProviderFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * View models as the activity gets them: Hilt's component managers build the activity component from
 * the application's graph, and the app's view-model factory makes each one with its route arguments.
 */
class ProgramViewModels {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val component = ActivityComponentManager(activity).generatedComponent() as ActivityCImpl
    private val factory = ViewModelProviderFactory(component.viewModelClassNames,
        w0_2(SavedStateViewModelFactory(app, activity, null)), ViewModelModule(component.singletonImpl, component.activityRetainedImpl))

    fun <T : ViewModel> get(type: Class<T>, arguments: Map<String, Any?> = emptyMap()): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf(*arguments.toList().toTypedArray())
        // each its own key: the activity keeps one saved-state handle per key
        return ViewModelProvider(ViewModelStore(), factory, extras)["$type$arguments", type]
    }

    companion object {
        /** The state once it satisfies done, collected as a screen would while the main looper runs. */
        fun awaitState(flow: Any, done: (Any?) -> Boolean): Any? {
            val state = flow as StateFlow<*>
            val job = CoroutineScope(Dispatchers.Main).launch { state.collect {} }
            val end = System.currentTimeMillis() + 10000
            while (!done(state.value) && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            job.cancel()
            return state.value
        }
    }
}
