// Part of the Compose stand-in: a shrunk class that merged several Compose runtime helpers.
// O isTraceInProgress (never: the stand-in keeps no trace), Y traceEventStart, X traceEventEnd,
// p composeRuntimeError, V removeCurrentGroup (on the slot writer app.compose.f2_2).
package h1;

public final class c_2 {
    private c_2() {
    }

    public static boolean O() {
        return false;
    }

    public static void Y(int key, String info) {
    }

    public static void X() {
    }

    public static void p(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** removeCurrentGroup: the group at the writer's current group goes, its remember observers forgotten. */
    public static void V(app.compose.f2_2 slots, app.compose.a0_2 rememberManager) {
        slots.removeGroup(rememberManager);
    }

    /**
     * foundation's HorizontalPager: a "HorizontalPager" node holding the state's current page, composed by
     * pageContent (page, composer, changed) in a group keyed by the page (the stand-in lays out one page).
     */
    public static void d(int pageCount, v0.l_2 modifier, x.z_2 state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            q0.c_2 pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        node.Nodes.start(composer, "HorizontalPager", null, (defaults & 2) != 0 ? null : modifier);
        int page = state.l();
        if (page >= 0 && page < pageCount) {
            composerImpl.startMovableGroup(-1091118011, page);
            pageContent.D(page, composer, 0);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
    }

    /** rememberSaveableStateHolder: one holder remembered at this place. */
    public static saveable.SaveableStateHolder U(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(15454635);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == com.google.android.gms.internal.ads.xz0.U) {
            remembered = new saveable.SaveableStateHolderImpl();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (saveable.SaveableStateHolder) remembered;
    }
}
