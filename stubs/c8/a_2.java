// Stand-in for a shrunk class that merged kotlinx.coroutines helpers; each member hands on to the
// library.
package c8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a_2 {
    private a_2() {
    }

    /** distinctUntilChanged */
    public static ye.g_2 y(Flow flow) {
        return ye.g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn (app.packages.Flows.flowOn) */
    public static ye.Flow F(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return app.packages.Flows.flowOn(flow, context);
    }

    /** viewModelScope (app.packages.Flows.viewModelScope) */
    public static CoroutineScope O(androidx.lifecycle.ViewModel viewModel) {
        return app.packages.Flows.viewModelScope(viewModel);
    }

    /** toPersistentList (kotlinx.collections.immutable), as se.d_2 */
    public static se.d_2 c0(Iterable<?> items) {
        return se.d_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList((Iterable<Object>) items));
    }

    /** flatMapLatest: transform is a suspend function of one value that returns a flow */
    @SuppressWarnings("unchecked")
    public static ye.g_2 h0(Flow flow, Object transform) {
        return ye.g_2.of(FlowKt.flatMapLatest(flow, (kotlin.jvm.functions.Function2) transform));
    }

    /**
     * Material 3's IconButton: an "IconButton" node with the modifier (its test tag), clicked into onClick
     * while enabled, holding the content.
     */
    public static void c(ge.a_2 onClick, v0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            q0.c_2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        node.LayoutNode button = node.Nodes.start(composer, "IconButton", null, null);
        node.Nodes.applyModifier(button, (defaults & 2) != 0 || modifier == null ? v0.i_2.i : modifier);
        if ((defaults & 4) != 0 || enabled) {
            button.onClick = onClick::m;
        }
        content.E(composer, (changed >> 15) & 14);
        composerImpl.endNode();
    }

    /**
     * Part of the Compose stand-in: a composable of a text and a modifier (app.action.ActionFunction kind 0
     * restarts it) whose body is lost: it shows text as a "Text" node with the
     * modifier; bit 1 of defaults (the modifier left out) gives the empty modifier.
     */
    public static void e(String text, v0.l_2 modifier, Object composer, int changed, int defaults) {
        node.LayoutNode shown = node.Nodes.start(composer, "Text", text, null);
        node.Nodes.applyModifier(shown, (defaults & 2) != 0 ? v0.i_2.i : modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** IntSize.toSize: a packed int width/height to packed float ones. */
    public static long b0(long intSize) {
        return z0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node with the modifier; the stand-in does not draw. */
    public static void a(v0.l_2 modifier, ge.d_2 onDraw, Object composer, int changed) {
        node.LayoutNode canvas = node.Nodes.start(composer, "Canvas", null, null);
        node.Nodes.applyModifier(canvas, modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** ContextMenuArea(manager, content): on Android the text field's context menu is the platform's, so it composes content. */
    public static void b(c0.y_2 manager, ge.f_2 content, Object composer, int changed) {
        content.E(composer, (changed >> 3) & 14);
    }

    /** The Home ad card's loader: loads the slot's native ad (app.ads2.NativeAdState.loadAd) once per slot state. */
    public static void g(cd.HomeAdState adState, Object composer, int changed, int defaults) {
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, adState, (scope, continuation) -> {
            app.ads2.NativeAdState.loadAd(adState.nativeAd);
            return kotlin.Unit.INSTANCE;
        });
    }
}
