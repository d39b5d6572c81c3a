package app.home;

import androidx.compose.runtime.ComposerImpl;

import app.explorer.model.Bookmark;
import app.explorer.model.Reader;

import com.drametro.allreader.R;
import com.drametro.allreader.feature.home.HomeViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The Home screen: the stats row (books, hours read, bookmarks, favourites), the recent books (or the
 * first-reader button while there are none), the native ad card, the favourites and the bookmarks; a
 * tapped book or bookmark opens the Reader, a section's title its Library tab. The ad card reads the
 * shell's LocalAds (app.ads2.AdStateHolder) and LocalAdsController (cd.HomeAdStates).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The "home-route" destination: Home with the entry's view model. A book opens "reader-route/{id}",
     * the first-reader button "explore-route"; the sections open their Library tab ("recent",
     * "favorite") and the settings action and stats row their screen by key ("setting", "stats"), through
     * the app's navigation callbacks (androidx.navigation.compose.l_2 variants 1 and 2).
     */
    public static void homeRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        HomeViewModel viewModel = app.di.ScreenViewModels.get(HomeViewModel.class, entry, composer);
        homeScreen(viewModel, route -> {
            navController.navigate((String) route);
            return Unit.INSTANCE;
        }, new androidx.navigation.compose.l_2(navController, 1), new androidx.navigation.compose.l_2(navController, 2), composer);
    }

    /** Home with its view model; navigate gets the route to go to, onLibrary a Library tab's type, onScreen a screen's key. */
    public static void homeScreen(HomeViewModel viewModel, kotlin.jvm.functions.Function1<Object, Object> navigate,
            kotlin.jvm.functions.Function1<Object, Object> onLibrary, kotlin.jvm.functions.Function1<Object, Object> onScreen,
            Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380196717);
        Object state = screens.Screens.collect(viewModel.uiState, composer);
        node.Nodes.start(composer, "HomeScreen", null, null);
        // the header bar with its settings action (ScreenContentLambda 2)
        new app.composables.ScreenContentLambda(() -> onScreen.invoke("setting"), 0, 2).invoke(composer, 0);
        if (state instanceof HomeState) {
            composerImpl.startReplaceableGroup(-1380196718);
            success((HomeState) state, navigate, onLibrary, onScreen, composer);
            composerImpl.endReplaceableGroup();
        } else {
            node.Nodes.leaf(composer, "CircularProgressIndicator", null, null);
        }
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    private static void success(HomeState state, kotlin.jvm.functions.Function1<Object, Object> navigate,
            kotlin.jvm.functions.Function1<Object, Object> onLibrary, kotlin.jvm.functions.Function1<Object, Object> onScreen,
            Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        statsRow(state, onScreen, composer);
        section(R.string.recently, "recent", onLibrary, composer);
        if (state.recentReaders.isEmpty()) {
            node.LayoutNode button = node.Nodes.start(composer, "FilledTonalButton", null, null);
            button.onClick = () -> navigate.invoke("explore-route");
            app.compose.ComposableSingletons.LAMBDA_9.invoke(new u.e1_2() {
            }, composer, 0);
            composerImpl.endNode();
        } else {
            books("recent", state.recentReaders, navigate, composer);
        }
        // The ad block (the app's Home ad card, ComposableLambda kind 19): the slot's native ad when
        // the "ad" and "home_ad" placements and the user allow one; its holder's button opens Explore.
        new app.compose2.ComposableLambda(v0.i_2.i, (ge.a_2) () -> navigate.invoke("explore-route"), 0, 19)
                .E(composer, 0);
        section(R.string.favorites, "favorite", onLibrary, composer);
        books("favorite", state.favoriteReaders, navigate, composer);
        node.Nodes.leaf(composer, "Text", he.h_2.y0(R.string.bookmark, composer, 0), null);
        node.Nodes.start(composer, "BookmarkList", null, null);
        for (Object item : state.bookmarks) {
            Pair<?, ?> pair = (Pair<?, ?>) item;
            Bookmark bookmark = (Bookmark) pair.getFirst();
            composerImpl.startMovableGroup(-1091118013, bookmark.id);
            node.LayoutNode row = node.Nodes.start(composer, "BookmarkItem", null, null);
            row.onClick = () -> navigate.invoke("reader-route/" + bookmark.readerId);
            node.Nodes.leaf(composer, "Text", bookmark.content, null);
            node.Nodes.leaf(composer, "Text", ((Reader) pair.getSecond()).name, null);
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
    }

    /**
     * The stats row (books, hours read, bookmarks, favourites): the app's row body, ComposeLambda kind 9;
     * a tap opens the Stats screen.
     */
    private static void statsRow(HomeState state, kotlin.jvm.functions.Function1<Object, Object> onScreen, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        node.LayoutNode row = node.Nodes.start(composer, "StatsRow", null, null);
        row.testTag = "stats";
        row.onClick = () -> onScreen.invoke("stats");
        new app.motion.ComposeLambda(9, state).invoke(app.ui.ColumnScope.INSTANCE, composer, 0);
        composerImpl.endNode();
    }

    /** A section's title (tagged with its Library route), tapped into its Library tab (onLibrary with type). */
    private static void section(int titleRes, String type, kotlin.jvm.functions.Function1<Object, Object> onLibrary,
            Object composer) {
        node.LayoutNode title = node.Nodes.leaf(composer, "TextButton", he.h_2.y0(titleRes, composer, 0), null);
        title.onClick = () -> onLibrary.invoke(type);
        title.testTag = "library-route?type=" + type;
    }

    /** A list of books (tagged tag), each tapped into the Reader (ReaderComposables.ReaderList). */
    private static void books(String tag, List<?> books, kotlin.jvm.functions.Function1<Object, Object> navigate,
            Object composer) {
        app.reader.ReaderComposables.ReaderList(0, 0, composer, app.components.ReaderNodes.tag(tag),
                id -> navigate.invoke("reader-route/" + id), books);
    }
}
