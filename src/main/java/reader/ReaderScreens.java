package reader;

import androidx.compose.runtime.ComposerImpl;

import com.drametro.allreader.feature.library.LibraryViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
    public static void libraryScreen(Function0 onSettingClick, Function1 onOpenReader,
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
     * the selected one checked; a tap shows its page) and the books of the page shown (ContentLambda 3,
     * ReaderComposables.ReaderList), each tapped into onOpenReader with the book's id. Bit 4 of defaults: modifier is the empty modifier.
     */
    public static void libraryContent(Function0 onSettingClick, Function1 onOpenReader,
            LibraryState state, v0.l_2 modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1437826611);
        node.Nodes.start(composer, "LibraryScreen", null, (defaults & 8) != 0 ? null : modifier);
        // the header bar with its settings action (ScreenContentLambda 3)
        new app.composables.ScreenContentLambda(onSettingClick::invoke, 0, 3).invoke(composer, 0);
        // the tabs and the pager with the page's books (the app's LibraryScreen content, compose3 ScreenContent 1)
        new app.compose3.ScreenContent(state, v0.i_2.i, (ge.d_2) onOpenReader::invoke, 0, 1)
                .invoke(new layout.PaddingSet(0, 0, 0, 0), composer, 0);
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }
}
