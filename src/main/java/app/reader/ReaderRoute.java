package app.reader;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.explore.ExploreFunctionReference;
import app.explorer.model.Bookmark;
import com.drametro.allreader.feature.reader.ReaderViewModel;
import com.google.android.gms.internal.ads.xz0;

/**
 * The reader screen's route ("reader-route/{id}"): the entry's ReaderViewModel (app.di.ScreenViewModels),
 * its states collected while shown, and the screen (ReaderScreenWrapper, which composes
 * ReaderComponents.ReaderScreen). It navigates back (popBackStack) and to the file kind's settings
 * ("setting-route?type=" + "image", "text" or "epub"). While it is shown, a pause of the lifecycle owner
 * saves the book's page, page count, favourite flag and read time (a resume starts the reading session).
 */
public final class ReaderRoute {
    private ReaderRoute() {
    }

    public static void ReaderRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1226384409);
        // The route's id is a long (the route's navArgument type); a route string gives it as text.
        Object id = entry.getArguments().get("id");
        if (id instanceof String) {
            entry.getArguments().putLong("id", Long.parseLong((String) id));
        }
        ReaderViewModel viewModel = app.di.ScreenViewModels.get(ReaderViewModel.class, entry, composer);
        runtime.MutableState state = screens.Screens.collectState(viewModel.uiState, composer);
        runtime.MutableState images = screens.Screens.collectState(viewModel.images, composer);
        runtime.MutableState pdfs = screens.Screens.collectState(viewModel.pdfs, composer);
        runtime.MutableState texts = screens.Screens.collectState(viewModel.texts, composer);
        runtime.MutableState archives = screens.Screens.collectState(viewModel.archives, composer);
        saveOnPause(viewModel, composer);
        ge.a_2 onBack = () -> navController.popBackStack();
        ge.d_2 onFavoriteChange = favorite -> {
            viewModel.isLoading.setValue(favorite);
            return kotlin.Unit.INSTANCE;
        };
        ge.d_2 selectPage = page -> {
            viewModel.updatePage(((Number) page).intValue());
            return kotlin.Unit.INSTANCE;
        };
        ge.d_2 openSettings = kind -> {
            navController.navigate("setting-route?type=" + kind);
            return kotlin.Unit.INSTANCE;
        };
        ge.d_2 updateBookmark = bookmark -> base.BaseViewModel.Companion.launch(viewModel, c8.a_2.O(viewModel),
                (scope, continuation) -> new UpdateBookmarkLambda(viewModel, (Bookmark) bookmark).invoke(continuation));
        ge.d_2 deleteBookmark = bookmark -> {
            viewModel.selectIndex(((Bookmark) bookmark).currentPage);
            return kotlin.Unit.INSTANCE;
        };
        PageStepAction previous = new PageStepAction(viewModel, state, 0);
        PageStepAction next = new PageStepAction(viewModel, state, 1);
        new ReaderScreenWrapper(onBack, onFavoriteChange, (ReaderDefaults) state.getValue(), (PageActions) images.getValue(),
                (BookmarkActions) pdfs.getValue(), (SettingsActions) texts.getValue(), (PagePathState) archives.getValue(),
                new ExploreFunctionReference(1, viewModel)::invoke, previous::invoke, selectPage, selectPage, openSettings, next::invoke,
                new ExploreFunctionReference(2, viewModel)::invoke, updateBookmark, deleteBookmark, null, 0, 0, 0).E(composer, 0);
        composerImpl.endReplaceableGroup();
    }

    /**
     * Observes the lifecycle owner (LocalLifecycleOwner) while composed: ON_RESUME starts the reading
     * session (lastOpened), ON_PAUSE keeps the page (zoomLevel) and saves the open book with the page
     * (within 0..page count), the page count, the favourite flag and the session's seconds added to its
     * read time.
     */
    private static void saveOnPause(ReaderViewModel viewModel, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LifecycleOwner owner = (LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.n0_2.d);
        composerImpl.startReplaceableGroup(-1302145711);
        boolean changed = composerImpl.changed(owner) | composerImpl.changed(viewModel);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == xz0.U) {
            remembered = new PauseObserver(owner, viewModel);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
    }

    /** The pause observer, added to the owner's lifecycle when remembered and removed when dropped. */
    static final class PauseObserver implements app.compose.Listener, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final ReaderViewModel viewModel;

        PauseObserver(LifecycleOwner owner, ReaderViewModel viewModel) {
            this.owner = owner;
            this.viewModel = viewModel;
        }

        @Override
        public void onStart() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onStop() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onRelease() {
            owner.getLifecycle().removeObserver(this);
        }

        /** app.ui.LambdaContent kind 9: a resume starts the session, a pause saves the book. */
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            new app.ui.LambdaContent(9, viewModel).invoke(source, event);
        }
    }
}
