/*
 * Composes the reader bottom bar's bookmark-list button from the screen state. D shows the button
 * only when the state is a ReaderStateSuccess with hasBookmarks set. The button is tagged
 * reader-bookmarks, and its click handler is an ExploreFunctionReference over the toggle that is
 * remembered across recompositions. State, kind and toggle are fixed at construction, and D reads
 * only state and toggle.
 */
package app.compose;

import app.components.ReaderNodes;
import app.explore.ExploreFunctionReference;
import app.reader.ReaderDefaults;
import app.reader.ReaderStateSuccess;
import kotlin.jvm.internal.Lambda;
import ui.reader.compose.ToggleState;

/**
 * The reader's composable slots that read the screen state and its toggle, switched by kind. Kind 9 is
 * the bottom bar's bookmark-list button (receiver, composer, changed): shown while the book has
 * bookmarks, it opens the bookmark list (the toggle's showBookmarkList).
 */
public final class ToggleLambda extends Lambda<Object> implements ge.g_2 {
    public final ReaderDefaults state;
    public final int kind;
    public final ToggleState toggle;

    public ToggleLambda(ReaderDefaults state, int kind, ToggleState toggle) {
        // The arity of 3 matches the three arguments D takes: receiver, composer and changed.
        super(3);
        this.state = state;
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object D(Object receiver, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean shown = state instanceof ReaderStateSuccess && ((ReaderStateSuccess) state).hasBookmarks;
        // Shown and hidden use different group keys, so Compose keeps each branch's slots apart
        // when hasBookmarks flips.
        composerImpl.startReplaceableGroup(shown ? 1125073940 : 1125073941);
        if (shown) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean toggleChanged = composerImpl.changed(toggle);
            Object remembered = composerImpl.rememberedValue();
            // The click reference is rebuilt only when toggle differs from the last composition or
            // the remembered slot holds xz0.U. Otherwise every recomposition reuses the stored
            // instance.
            if (toggleChanged || remembered == com.google.android.gms.internal.ads.xz0.U) {
                remembered = new ExploreFunctionReference(3, toggle);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            ReaderNodes.iconButton(composer, "reader-bookmarks", (ExploreFunctionReference) remembered,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        androidx.compose.material3.b1_2.b(null, "Bookmarks", null, 0L, c, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composerImpl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
