package app.scaffold;

import animation.AnimatedVisibilities;
import app.components.ReaderNodes;
import ui.reader.compose.FadingVisibilityLambda;
import ui.reader.compose.SlidingVisibilityLambda;
import ui.reader.compose.ToggleState;

/**
 * The reader's frame: the page content fills it; while the toggle's value (the menu) is on, the header
 * shows over it and, for paged books (showBottom), the bottom bar.
 */
public final class ReaderScaffold {
    private ReaderScaffold() {
    }

    /**
     * render(title, lastPage, currentPage, progressText, showBottom, hasFavorite, hasCurrentBookmark,
     * onBack, onFavoriteChange, onPageChange, onSettings, onBookmarkClick, modifier, menu, bottomContent,
     * content): a "ReaderScaffold" box.
     */
    @SuppressWarnings("unchecked")
    public static void render(String title, int lastPage, int currentPage, String progressText, boolean showBottom, boolean hasFavorite,
            boolean hasCurrentBookmark, ge.a_2 onBack, ge.d_2 onFavoriteChange, Object onPageChange, Object onSettings,
            ge.a_2 onBookmarkClick, v0.l_2 modifier, ToggleState menu, Object bottomContent, Object content, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1780254005);
        ReaderNodes.start(composer, "ReaderScaffold", modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        boolean menuVisible = (Boolean) menu.valueState.getValue();
        kotlin.jvm.functions.Function0<Object> settings = (kotlin.jvm.functions.Function0<Object>) onSettings;
        AnimatedVisibilities.AnimatedVisibility(menuVisible, null, new FadingVisibilityLambda(title, hasFavorite,
                onFavoriteChange::invoke, onBack::invoke, settings::invoke, changed, changed1), composer);
        kotlin.jvm.functions.Function1<Object, Object> pageChange = (kotlin.jvm.functions.Function1<Object, Object>) onPageChange;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> bottom = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) bottomContent;
        AnimatedVisibilities.AnimatedVisibility(menuVisible && showBottom, null, new SlidingVisibilityLambda(currentPage, lastPage,
                progressText, hasCurrentBookmark, pageChange::invoke, onBookmarkClick::invoke, bottom::invoke, changed, changed1), composer);
        ReaderNodes.end(composer);
        composerImpl.endReplaceableGroup();
    }
}
