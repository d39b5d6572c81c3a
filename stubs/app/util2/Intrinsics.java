package app.util2;

import analytics.Analytics;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk class under the name of Kotlin's intrinsics, holding the plus of the
 * app.coroutines contexts and three of the app's composables: the navigation host (AppScaffold, which
 * hands on to ui.AppScreens), the storage-permission screen and a setting row.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * CoroutineContext.plus over the app.coroutines copy: right's elements are added to left one by
     * one, each replacing an element of left under the same key.
     */
    public static app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext left, app.coroutines.CoroutineContext right) {
        if (right == app.coroutines.EmptyCoroutineContext.INSTANCE) {
            return left;
        }
        return (app.coroutines.CoroutineContext) right.fold(left, (acc, next) -> {
            app.coroutines.CoroutineContextElement element = (app.coroutines.CoroutineContextElement) next;
            app.coroutines.CoroutineContext rest = ((app.coroutines.CoroutineContext) acc).minusKey(element.getKey());
            return rest == app.coroutines.EmptyCoroutineContext.INSTANCE ? element : new app.coroutines.CombinedContext(rest, element);
        });
    }

    /**
     * The app's storage-permission screen under the name its callers use (a
     * "PermissionScreen" node): while access is missing or refused, a "Button" labelled by the permission
     * screen's label (app.compose.ComposableSingletons.LAMBDA_7) runs onRequest; once the
     * request came back refused, a second button ("settings") runs onOpenSettings. onOther is the screen's
     * settings action, not shown here.
     */
    public static void permissionContent(app.permission.PermissionState state, Function0 onRequest,
            Function0 onOpenSettings, Function0 onOther, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1276011283);
        node.Nodes.start(composer, "PermissionScreen", null, null);
        node.LayoutNode request = node.Nodes.start(composer, "Button", null, null);
        request.testTag = "permission-request";
        request.onClick = onRequest;
        app.compose.ComposableSingletons.LAMBDA_7.invoke(new u.e1_2() {
        }, composer, 0);
        composerImpl.endNode();
        Object step = state.a();
        if (step instanceof app.permission.PermissionDone && !((app.permission.PermissionDone) step).hasGranted) {
            node.LayoutNode settings = node.Nodes.leaf(composer, "Button", "settings", null);
            settings.testTag = "permission-settings";
            settings.onClick = onOpenSettings;
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /**
     * AllReaderNavHost(navController, onBackClick, modifier, analytics, startDestination): an "AppNavHost"
     * node with the modifier, holding the navigation host of the app's graph (bit 5 of defaults: the start
     * destination is the graph's).
     */
    public static void AppScaffold(app.theme.ThemeConfig navController, Function0<?> onBackClick,
            Object modifier, Analytics analytics, Object startDestination, Object composer, int changed,
            int defaults) {
        node.Nodes.start(composer, "AppNavHost", null, (v0.l_2) modifier);
        ui.AppScreens.navHost((nav.NavHostController) navController, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /**
     * A setting row bound to its host under the name its callers use: a "SettingItem" node
     * (its modifier) showing the label, clicked into onClick.
     */
    public static void bindHost(navigation.Host host, Function0 onClick, v0.l_2 modifier,
            model.Item item, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1397813620);
        node.LayoutNode row = node.Nodes.start(composer, "SettingItem", null, modifier);
        row.onClick = onClick;
        node.Nodes.leaf(composer, "Text", label, null);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
