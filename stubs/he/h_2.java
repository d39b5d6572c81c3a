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
}
