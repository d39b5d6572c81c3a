// Part of the Compose stand-in: a shrunk class that merged Compose helpers: u composableLambda (the
// lambda object remembered at its place in the composition, its block brought up to date on each pass),
// v composableLambdaInstance (a lambda object made outside a composition).
package ve;

import com.google.android.gms.internal.ads.xz0;

public final class x_2 {
    private x_2() {
    }

    public static q0.c_2 u(Object composer, int key, Object block) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        q0.c_2 lambda;
        if (remembered == xz0.U) {
            lambda = new q0.c_2(key, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (q0.c_2) remembered;
            lambda.block = block;
        }
        composerImpl.endReplaceableGroup();
        return lambda;
    }

    public static q0.c_2 v(Object block, boolean tracked, int key) {
        return new q0.c_2(key, block);
    }

    /**
     * LazyList's ScrollPositionUpdater(itemProvider, state): it keeps the first visible item's position
     * when items move; the stand-in composes every item and keeps no scroll position, so there is
     * nothing to update and nothing is emitted.
     */
    public static void h(v.r_2 itemProvider, v.o0_2 state, Object composer, int changed) {
    }

    /** The receiver a Card's content gets (ColumnScope). */
    public static final Object CARD_SCOPE = app.ui.CardScope.INSTANCE;

    /**
     * Material 3 Card(modifier, shape, colors, elevation, border, content): a "Card" node with the
     * modifier (bit 1 of defaults: the empty one), its content inside; shape, colours and elevation
     * are taken, not drawn.
     */
    @SuppressWarnings("unchecked")
    public static void a(v0.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1179185413);
        node.LayoutNode card = node.Nodes.start(composer, "Card", null, null);
        node.Nodes.applyModifier(card, (defaults & 1) != 0 ? null : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(CARD_SCOPE, composer, (changed >> 12) & 112);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** Spacer(modifier): a "Spacer" node with the modifier. */
    public static void j(v0.l_2 modifier, Object composer, int changed) {
        node.LayoutNode spacer = node.Nodes.start(composer, "Spacer", null, null);
        node.Nodes.applyModifier(spacer, modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
