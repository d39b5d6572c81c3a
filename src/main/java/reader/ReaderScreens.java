package reader;

import androidx.compose.runtime.ComposerImpl;

import app.explorer.model.Reader;

import com.drametro.allreader.feature.library.LibraryViewModel;

import java.util.List;

import kotlin.Unit;

import library.LibraryLoaded;
import library.LibraryState;

/**
 * The Library screen: its tabs (recent, favourites; the route's "type" argument opens one), the
 * books of the tab shown, a tapped book opened in the Reader.
 */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    /**
     * The "library-route?type={type}" destination: Library with the entry's view model (its "type"
     * argument); a tapped book opens "reader-route/{id}", the settings action "setting-route?type=general".
     */
    public static void libraryRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        LibraryViewModel viewModel = app.di.ScreenViewModels.get(LibraryViewModel.class, entry, composer);
        libraryScreen(() -> {
            navController.navigate("setting-route?type=general");
            return Unit.INSTANCE;
        }, id -> {
            navController.navigate("reader-route/" + id);
            return Unit.INSTANCE;
        }, null, viewModel, composer, 0, 4);
    }

    /** Library with its view model: the state collected, loaded lists drawn by libraryContent. */
    public static void libraryScreen(functions.ClickFunction onSettingClick, functions.Function1 onOpenReader,
            v0.l_2 modifier, LibraryViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1625917164);
        Object state = screens.Screens.collect(viewModel.state, composer);
        if (state instanceof LibraryLoaded) {
            libraryContent(onSettingClick, onOpenReader, (LibraryState) state, modifier, composer, 0, 0);
        } else {
            node.Nodes.leaf(composer, "CircularProgressIndicator", null, null);
        }
        composerImpl.endRestartGroup();
    }

    /**
     * The loaded library: the top bar (its settings action tagged "setting"), the tabs (library.LibraryTabs:
     * the selected one checked; a tap shows its page) and the books of the page shown, each tapped into onOpenReader with
     * the book's id. Bit 4 of defaults: modifier is the empty modifier.
     */
    public static void libraryContent(functions.ClickFunction onSettingClick, functions.Function1 onOpenReader,
            LibraryState state, v0.l_2 modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1437826611);
        LibraryLoaded loaded = (LibraryLoaded) state;
        node.Nodes.start(composer, "LibraryScreen", null, (defaults & 8) != 0 ? null : modifier);
        // the header bar with its settings action (ScreenContentLambda 3)
        new app.composables.ScreenContentLambda(onSettingClick::invoke, 0, 3).invoke(composer, 0);
        x.z_2 pagerState = app.flow.d0_2.a(loaded.initialPage, composer, 0, 2);
        Object scopeHolder = screens.Screens.remember(composer, () -> new j0.e0(i9.b1_2.u(composer)));
        androidx.compose.material3.r6_2.a(pagerState.l(), null, 0L, 0L, null, null,
                ve.x_2.u(composer, -414971179, new library.LibraryTabs((library.LibraryUiState) state, pagerState,
                        ((j0.e0) scopeHolder).i)), composer, 0, 2);
        node.Nodes.start(composer, "HorizontalPager", null, null);
        List<?> books = pagerState.l() == 0 ? loaded.first : loaded.second;
        composerImpl.startMovableGroup(-1091118011, pagerState.l());
        node.Nodes.start(composer, "ReaderList", null, null);
        for (Object item : books) {
            Reader book = (Reader) item;
            composerImpl.startMovableGroup(-1091118012, book.id);
            node.LayoutNode row = node.Nodes.start(composer, "ReaderItem", null, null);
            row.onClick = () -> onOpenReader.invoke(book.id);
            node.Nodes.leaf(composer, "Text", book.name, null);
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }
}
