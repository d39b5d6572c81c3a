/*
 * Builds the app's root composition. readerApp puts the light or dark colour scheme into a
 * composition local and composes the app body lambda inside it. navHost builds the NavGraph once,
 * remembers it and hands it with the controller to NavHost. graph registers each route string
 * through destination, which wraps a screen's route method as the composable content of that
 * route. activityHandler runs a callback from a launched effect.
 */
package ui;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.ComposerImpl;

import app.host.AppState;
import java.util.HashMap;

import nav.NavGraph;
import nav.NavHostController;

/**
 * The app's root composables: readerApp (AllReaderTheme around AllReaderApp, the scaffold with the
 * bottom bar and the navigation host), activityHandler, and the navigation host with the app's graph.
 */
public final class AppScreens {
    /** Material 3's baseline dark colour scheme, in ColorScheme's order (see androidx.compose.material3.i0_2). */
    private static final androidx.compose.material3.i0_2 DARK_SCHEME = androidx.compose.material3.j0_2.e(
            0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32, 0xFF6750A4L << 32,
            0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32, 0xFFE8DEF8L << 32,
            0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32, 0xFFFFD8E4L << 32,
            0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32,
            0, 0, 0, 0, 0, 0, 0, 0, 0, ~0x1FFFF);

    private AppScreens() {
    }

    /** The app in the light or dark colour scheme; the app's scaffold is ComposableLambda's AllReaderApp body. */
    public static void readerApp(boolean darkTheme, WindowSizeClass windowSizeClass, Object analytics, AppState appState,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group opens before the providers and closes after them at the end, so the provider
        // scope nests inside the group; swapping endProviders and endReplaceableGroup would break
        // that nesting.
        composerImpl.startReplaceableGroup(0x41505031);
        HashMap<Object, Object> theme = new HashMap<>();
        // A dark theme puts DARK_SCHEME under the local j0_2.a. Otherwise the local's own default
        // value is provided, so the light scheme is whatever that default holds.
        theme.put(androidx.compose.material3.j0_2.a,
                darkTheme ? DARK_SCHEME : androidx.compose.material3.j0_2.a.defaultValue());
        // Every read of the local until endProviders sees the chosen scheme, so the app body at
        // the next line must stay between the two calls.
        composerImpl.startProviders(theme);
        ve.x_2.u(composer, 885488033, new app.compose2.ComposableLambda(appState, 0, analytics, 21)).invoke(composer, 0);
        composerImpl.endProviders();
        composerImpl.endReplaceableGroup();
    }

    /** Runs onComposed once the content is first composed. */
    public static void activityHandler(kotlin.jvm.functions.Function0<?> onComposed, Object composer, int changed) {
        // The key is the constant Unit.INSTANCE, so a recomposition never restarts the effect and
        // onComposed runs once for each entry into the composition.
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, kotlin.Unit.INSTANCE, (scope, continuation) -> {
            onComposed.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The navigation host: the app's destinations, from Home. */
    public static void navHost(NavHostController navController, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(0x41505032);
        // The graph is remembered, so recompositions reuse it instead of rebuilding every
        // destination. It captures the navController passed at first composition.
        NavGraph graph = (NavGraph) support.ComposeSupport.remember(composer, () -> graph(navController));
        navhost.NavHostContent.NavHost(navController, graph, null, composer, 0, 4);
        composerImpl.endReplaceableGroup();
    }

    private static NavGraph graph(NavHostController navController) {
        // "home-route" is the start destination, so the app opens on Home.
        NavGraph graph = new NavGraph("home-route", "root");
        destination(graph, "home-route", navController, app.home.HomeScreen::homeRoute);
        destination(graph, "explore-route", navController, screens.Screens::exploreRoute);
        // "?type={type}" takes the setting type as a query argument, while "/{id}" makes the
        // reader's id part of the path.
        destination(graph, "library-route?type={type}", navController, reader.ReaderScreens::libraryRoute);
        destination(graph, "reader-route/{id}", navController, app.reader.ReaderRoute::ReaderRoute);
        destination(graph, "setting-route?type={type}", navController,
                com.drametro.allreader.feature.setting.SettingNavigation::settingRoute);
        // These route strings must equal the ones SettingsComponents.settingsScreen hands to
        // navigate ("privacy-route", "oss-route"), or those clicks reach no destination.
        destination(graph, "privacy-route", navController, com.drametro.allreader.feature.setting.SettingNavigation::privacyRoute);
        destination(graph, "oss-route", navController, com.drametro.allreader.feature.setting.SettingNavigation::ossRoute);
        destination(graph, "stats-route", navController, com.drametro.allreader.feature.stats.StatsNavigation::statsRoute);
        destination(graph, "force-update", navController, ui.update.ForceUpdateDialog::forceUpdateRoute);
        return graph;
    }

    /** A screen's route composable, as the content of the destination at route. */
    interface Route {
        /**
         * Lets a method reference taking (controller, entry, composer) stand for any screen, so
         * graph can register each one the same way.
         */
        void show(NavHostController navController, nav.BackStackEntry entry, Object composer);
    }

    private static void destination(NavGraph graph, String route, NavHostController navController, Route screen) {
        // The cast picks the three-argument composable overload. The changed flags are ignored,
        // and Unit is returned because the content is a Kotlin function type.
        graph.composable(route, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            // The entry is passed on so the screen can read its route arguments, such as id or
            // type.
            screen.show(navController, (nav.BackStackEntry) entry, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
