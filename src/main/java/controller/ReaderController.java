package controller;

import androidx.compose.runtime.ComposerImpl;
import app.components.ReaderNodes;
import com.google.android.gms.internal.ads.xz0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reader's controls: the header (back, title, favourite, the file kind's settings) and the bottom
 * bar (progress label, the bookmark-list slot, the bookmark button and the page slider).
 */
public final class ReaderController {
    private ReaderController() {
    }

    /**
     * header(title, favorite, onFavoriteChange, onBack, onSettings, modifier): a "ReaderHeader" row. The
     * title is app.compose3.HeaderContent kind 1 (in a box tagged "reader-title"); the favourite star (app.reader2.CompressViewerContent kind 1, under the tag "reader-favorite") hands the
     * opposite of favorite to onFavoriteChange.
     */
    public static void header(String title, boolean favorite, Function1 onFavoriteChange, Function0 onBack,
            Function0 onSettings, modifier.Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(974818142);
        ReaderNodes.start(composer, "ReaderHeader", modifier);
        ReaderNodes.iconButton(composer, "reader-back", onBack, ui.reader.compose.TransitionSpecs.defaultTransitionSpec);
        ReaderNodes.start(composer, "Box", ReaderNodes.tag("reader-title"));
        new app.compose3.HeaderContent(changed, 1, title).E(composer, 0);
        ReaderNodes.end(composer);
        ReaderNodes.start(composer, "Box", ReaderNodes.tag("reader-favorite"));
        new app.reader2.CompressViewerContent(onFavoriteChange, changed, 1).invoke(favorite, composer, 0);
        ReaderNodes.end(composer);
        ReaderNodes.iconButton(composer, "reader-settings", onSettings, ui.reader.compose.TransitionSpecs.alternateTransitionSpec);
        ReaderNodes.end(composer);
        composerImpl.endReplaceableGroup();
    }

    /**
     * bottomBar(currentPage, lastPage, label, bookmarked, onPageChange, onBookmarkClick, modifier, content):
     * a "ReaderBottomBar" column: a row with the label ("reader-progress"), content (the bookmark-list
     * slot) and the bookmark button ("reader-bookmark", filled while bookmarked), then the slider
     * ("reader-slider", 0..lastPage). A drag moves the slider's own value; when it ends, the page it
     * stopped on goes to onPageChange. The slider's value follows currentPage when the page changes.
     */
    @SuppressWarnings("unchecked")
    public static void bottomBar(int currentPage, int lastPage, String label, boolean bookmarked, Function1 onPageChange,
            Function0 onBookmarkClick, modifier.Modifier modifier, Function3 content, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1541605252);
        boolean pageChanged = composerImpl.changed(currentPage);
        Object remembered = composerImpl.rememberedValue();
        if (pageChanged || remembered == xz0.U) {
            remembered = he.h_2.k0((float) currentPage);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        app.compose.d1_2 sliderValue = (app.compose.d1_2) remembered;
        ReaderNodes.start(composer, "ReaderBottomBar", modifier);
        ReaderNodes.start(composer, "Row", null);
        ReaderNodes.text(composer, label, "reader-progress");
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        material.IconButtons.IconButton(onBookmarkClick, ReaderNodes.tag("reader-bookmark"), true, null, null,
                new ui.reader.compose.IconLambda(0, bookmarked), composer, 0, 0);
        ReaderNodes.end(composer);
        material.Sliders.Slider((Float) sliderValue.getValue(), value -> {
            sliderValue.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, ReaderNodes.tag("reader-slider"), 0f, Math.max(0, lastPage), Math.max(0, lastPage - 1),
                () -> onPageChange.invoke((int) (float) (Float) sliderValue.getValue()), composer);
        ReaderNodes.end(composer);
    }
}
