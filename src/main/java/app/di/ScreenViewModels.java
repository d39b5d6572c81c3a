package app.di;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import nav.BackStackEntry;

/**
 * A screen's view model, as hiltViewModel() gets it for a back-stack entry: kept in the entry's store,
 * made by the activity's view-model factory (the Hilt graph) with the entry's route arguments.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> type, BackStackEntry entry, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        ComponentActivity activity = (ComponentActivity) support.ComposeSupport.findDispatcherOwner(context);
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.getArguments());
        return new ViewModelProvider(entry.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(entry.id + ":" + type.getName(), type);
    }
}
