// Part of the Compose stand-in: Material 3's Scaffold file (shrunk name): a is LocalFabPlacement; the
// static a(...) is Scaffold, a "Scaffold" node holding, in order, its top bar, its content (given the
// insets as PaddingValues), its bottom bar, its snackbar host and its floating action button. A slot
// whose bit is set in defaults (or that is null) is left out; colours are taken, not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class j3_2 {
    public static final j0.s2_2 a = new j0.s2_2(() -> null);

    private j3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(v0.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1219521777);
        node.LayoutNode scaffold = node.Nodes.start(composer, "Scaffold", null, null);
        node.Nodes.applyModifier(scaffold, (defaults & 1) != 0 ? null : modifier);
        slot(composerImpl, 1, (defaults & 2) != 0 ? null : topBar);
        u.n1_2 insets = (defaults & 256) != 0 || contentWindowInsets == null ? new u.g0_2() : (u.n1_2) contentWindowInsets;
        composerImpl.startReplaceableGroup(2);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new InsetsPadding(insets), composer, 0);
        composerImpl.endReplaceableGroup();
        slot(composerImpl, 3, (defaults & 4) != 0 ? null : bottomBar);
        slot(composerImpl, 4, (defaults & 8) != 0 ? null : snackbarHost);
        slot(composerImpl, 5, (defaults & 16) != 0 ? null : floatingActionButton);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    private static void slot(ComposerImpl composer, int key, Object slot) {
        composer.startReplaceableGroup(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The PaddingValues a Scaffold hands its content: the content window insets. */
    public static final class InsetsPadding implements u.u0, app.ui.PaddingValues {
        public final u.n1_2 insets;

        InsetsPadding(u.n1_2 insets) {
            this.insets = insets;
        }

        @Override
        public String toString() {
            return "PaddingValues(" + insets + ")";
        }
    }
}
