// Part of the Compose stand-in: a shrunk helper class that merges several Compose runtime functions.
// k0 = mutableStateOf, B0 updateChangedFlags, w0 Updater.set, g0 invalidApplier, i CompositionLocalProvider,
// x0 snapshotFlow, y0 stringResource (read through LocalContext, n0_2.b), O staticCompositionLocalOf.
package he;

public final class h_2 {
    private h_2() {
    }

    public static app.compose.d1_2 k0(Object value) {
        return new app.compose.d1_2(value);
    }

    /** The stand-in never skips, so the flags are handed on as they are. */
    public static int B0(int flags) {
        return flags;
    }

    /** Sets value on the node being built through setter(node, value), when new or changed. */
    @SuppressWarnings("unchecked")
    public static void w0(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean inserting = composerImpl.inserting;
        if (composerImpl.changed(value) || inserting) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composerImpl.currentNode(), value);
        }
    }

    public static void g0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Runs content(composer, changed) with each local set to its value. */
    @SuppressWarnings("unchecked")
    public static void i(j0.l1_2[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        for (j0.l1_2 value : values) {
            provided.put(value.local, value.value);
        }
        composerImpl.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }

    public static kotlinx.coroutines.flow.Flow<Object> x0(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    public static String y0(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.n0_2.b);
        return context.getResources().getString(id);
    }

    /** staticCompositionLocalOf: a local whose default comes from defaultFactory. */
    public static app.compose.p0_2 O(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new app.compose.p0_2(defaultFactory);
    }

    /**
     * Material 3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a "Button" node with the modifier, clicking onClick while enabled, its
     * content (RowScope) inside. Bits of defaults: 2 the empty modifier, 4 enabled; the styling is taken,
     * not drawn.
     */
    @SuppressWarnings("unchecked")
    public static void f(ge.a_2 onClick, v0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composerImpl.startReplaceableGroup(-2116133464);
        node.LayoutNode button = node.Nodes.start(composer, "Button", null, null);
        node.Nodes.applyModifier(button, (defaults & 2) != 0 ? null : modifier);
        button.onClick = isEnabled ? onClick : null;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(u.f1_2.a, composer, (changed >> 24) & 112);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
