package app.explorelist;

import androidx.compose.runtime.ComposerImpl;

import app.data.RouteList;
import app.explore.ExploreRouteItem;

import kotlin.jvm.functions.Function1;

/** The Explore listing's header: the breadcrumbs from the storage root to the folder shown. */
public final class ExploreComposables {
    private ExploreComposables() {
    }

    /**
     * A "Breadcrumbs" row of the routes (ExploreRouteItem), each a text button (its label the app's
     * ExploreRouteRow content, ComposeLambda kind 8) whose tap hands its path to onRouteClick. Bit 3 of defaults: modifier is the empty modifier.
     */
    public static void ExploreContent(int changed, int defaults, Object composer, v0.l_2 modifier,
            Function1 onRouteClick, RouteList routes) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-860225181);
        node.Nodes.start(composer, "Breadcrumbs", null, (defaults & 4) != 0 ? null : modifier);
        for (int index = 0; index < routes.size(); index++) {
            ExploreRouteItem route = (ExploreRouteItem) routes.get(index);
            composerImpl.startMovableGroup(-1091118011, route.path);
            node.LayoutNode button = node.Nodes.start(composer, "TextButton", null, null);
            button.onClick = () -> onRouteClick.invoke(route.path);
            new app.motion.ComposeLambda(8, route).invoke(app.ui.ColumnScope.INSTANCE, composer, 0);
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }
}
