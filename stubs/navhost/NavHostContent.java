// Part of the navigation stand-in: navigation-compose's NavHost. It gives the controller the graph,
// the host's lifecycle (LocalLifecycleOwner) and back-press dispatcher (the context's activity),
// marks it shown while composed (androidx.navigation.compose.l_2 variant 0, undone by DisposableTask
// 14), and composes the current back-stack entry's destination inside the
// saveable-state holder under the entry's id, with LocalLifecycleOwner and LocalViewModelStoreOwner
// set to the entry (the entry's content is app.ui.LambdaContent kind 6).
package navhost;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import nav.BackStackEntry;
import nav.NavGraph;
import nav.NavHostController;
import saveable.SaveableStateHolder;

public final class NavHostContent {
    /** LocalViewModelStoreOwner: the entry shown, inside a NavHost. */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);
    private static final int GROUP_KEY = 0x4E41;
    private static final int ENTRY_KEY = 0x4E42;

    private NavHostContent() {
    }

    /** NavHost(navController, graph, saveableStateHolder); bit 2 of defaults: no holder given. */
    public static void NavHost(NavHostController navController, NavGraph graph, SaveableStateHolder saveableStateHolder,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(GROUP_KEY);
        LifecycleOwner hostOwner = (LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.n0_2.d);
        OnBackPressedDispatcherOwner dispatcherOwner = support.ComposeSupport.findDispatcherOwner(
                (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b));
        OnBackPressedDispatcher dispatcher = dispatcherOwner == null ? null : dispatcherOwner.getOnBackPressedDispatcher();
        if (hostOwner != null) {
            navController.setLifecycleOwner(hostOwner);
        }
        if (composerImpl.changed(dispatcher) && dispatcher != null && hostOwner != null) {
            navController.setOnBackPressedDispatcher(dispatcher);
        }
        navController.setGraph(graph);
        // While shown, the controller is the host's (the app's androidx.navigation.compose.l_2 variant 0).
        support.ComposeSupport.disposableEffect(navController, null, new androidx.navigation.compose.l_2(navController, 0), composer);
        SaveableStateHolder holder = (defaults & 4) != 0 || saveableStateHolder == null
                ? (SaveableStateHolder) support.ComposeSupport.remember(composer, saveable.SaveableStateHolderImpl::new)
                : saveableStateHolder;
        navController.currentBackStack.getValue();
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composerImpl.startMovableGroup(ENTRY_KEY, entry.id);
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.n0_2.d, entry);
            locals.put(LocalViewModelStoreOwner, entry);
            composerImpl.startProviders(locals);
            holder.SaveableStateProvider(entry.id, new app.ui.LambdaContent(6, entry), composer, 0);
            composerImpl.endProviders();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endRestartGroup();
    }
}
