/*
 * Undoes the setup done by DisposableEffect bodies. Each effect creates a DisposableTask with a
 * variant number and the object it acquired, and dispose switches on that number to release it.
 * Pairs in this package include variant 0 with the launcher registered by ContentLambda, 13 with
 * the popup it adds to the window manager, and 14 with the host flag l_2 sets on a NavController.
 * Any throwable from a release step, checked ones included, passes out unchanged through rethrow.
 */
package app.host;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.platform.i1_2;

import animation.Transition;
import animation.TransitionStateHolder;

import control.Controller;

import foundation.TextFieldState;

import holders.ControllerHolder;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;

import layout.NodeState;
import layout.SubcomposeLayoutState;
import layout.SubcompositionState;

import lazy.LazyLayoutState;

import nav.NavController;
import nav.NavHostController;

import node.LayoutNode;

import pdf.PdfDocumentHolder;

import pinning.LazyItemHolder;
import pinning.PinnableHandle;

import popup.DialogWrapper;
import popup.PopupLayout;

import results.ResultLauncher;

import runtime.Composition;
import runtime.DisposableEffectResult;
import runtime.MutableState;
import runtime.State;

import snapshot.ObserverHandle;
import snapshot.ObserverHandleImpl;

import viewtree.ViewTreeOwners;

public final class DisposableTask implements DisposableEffectResult {
    /**
     * Must match the type stored in target, or dispose fails with ClassCastException. Numbers with
     * no case, including all values above 17, reach the Controller branch.
     */
    public final int variant;
    public final Object target;

    public DisposableTask(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /** Releases the resource held in {@code target}; {@code variant} selects which kind it is. */
    @Override
    public final void dispose() {
        try {
            int index = 0;
            Unit unit = null;
            Object captured = target;
            switch (variant) {
                case 0: {
                    ResultLauncher launcher = ((LauncherHolder) captured).launcher;
                    if (launcher != null) {
                        launcher.unregister();
                        unit = Unit.INSTANCE;
                    }
                    // unit stays null only when no launcher was stored, so disposing before
                    // registration throws instead of passing silently.
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
                case 1:
                    ((BackCallback) captured).b();
                    return;
                case 2: {
                    Transition transition = (Transition) captured;
                    // Snaps the transition to its end: start time becomes Long.MIN_VALUE, the
                    // current state becomes the target, play time resets to 0 and the running flag
                    // clears.
                    transition.startTimeNanos.setValue(Long.MIN_VALUE);
                    Object targetState = transition.getTargetState();
                    TransitionStateHolder stateHolder = transition.transitionState;
                    stateHolder.currentState.setValue(targetState);
                    Long zero = 0L;
                    transition.playTimeNanos.setValue(zero);
                    stateHolder.isRunning.setValue(Boolean.FALSE);
                    return;
                }
                case 3: {
                    MutableState handleState = (MutableState) captured;
                    PinnableHandle handle = (PinnableHandle) handleState.getValue();
                    // Releases only when a handle is present but clears the state either way, so a
                    // second dispose finds null and does nothing.
                    if (handle != null) {
                        handle.release();
                    }
                    handleState.setValue(null);
                    return;
                }
                case 4:
                    ((LazyItemHolder) captured).handle = null;
                    return;
                case 5: {
                    PinnableHandle handle = (PinnableHandle) captured;
                    // pinCount is read once, so release runs exactly that many times even if each
                    // call lowers the count; a count of 0 skips the loop.
                    int pinCount = handle.pinCount();
                    for (; index < pinCount; index++) {
                        handle.release();
                    }
                    return;
                }
                case 6: {
                    TextFieldState fieldState = (TextFieldState) captured;
                    // Closes the input session only when one exists, so disposing a field without
                    // a session does nothing.
                    if (fieldState.hasInputSession()) {
                        ResultLauncher.closeInputSession(fieldState);
                    }
                    return;
                }
                case 7:
                    ((LazyLayoutState) captured).cancelPrefetch();
                    return;
                case 8:
                    ((ObserverHandleImpl) (ObserverHandle) captured).dispose();
                    return;
                case 9:
                    ((Composition) captured).dispose();
                    return;
                case 10: {
                    SubcompositionState state = ((SubcomposeLayoutState) ((State) captured).getValue()).getState();
                    LayoutNode root = state.root;
                    // Child compositions are disposed before the nodes are removed. Remeasure
                    // requests are ignored while all children are removed, then accepted again.
                    root.ignoreRemeasureRequests = true;
                    LinkedHashMap nodeStates = state.nodeStates;
                    for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                        Composition composition = nodeState.composition;
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    root.removeAll();
                    root.ignoreRemeasureRequests = false;
                    nodeStates.clear();
                    state.slotNodes.clear();
                    // All counters and slot maps are reset before checkConsistency, which then
                    // checks the emptied state.
                    state.reusableCount = 0;
                    state.precomposedCount = 0;
                    state.precomposedSlots.clear();
                    state.checkConsistency();
                    return;
                }
                case 11: {
                    ((i1_2) captured).a.m();
                    return;
                }
                case 12: {
                    DialogWrapper dialog = (DialogWrapper) captured;
                    dialog.dismiss();
                    dialog.dialogLayout.disposeComposition();
                    return;
                }
                case 13: {
                    PopupLayout popup = (PopupLayout) captured;
                    popup.disposeComposition();
                    ViewTreeOwners.setOwner(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
                case 14: {
                    NavController controller = (NavHostController) captured;
                    controller.hostActive = false;
                    controller.refreshHostState();
                    return;
                }
                case 15:
                    ((com.google.accompanist.permissions.a_2) captured).e = null;
                    return;
                case 16: {
                    PdfDocumentHolder document = (PdfDocumentHolder) captured;
                    // Closes in dependency order: the open page, then the renderer, then the file
                    // descriptor. Android's PdfRenderer expects its current page to be closed
                    // before the renderer closes. Each step is null-checked, so a partly opened
                    // document can still be disposed.
                    PdfRenderer.Page page = document.currentPage;
                    if (page != null) {
                        page.close();
                    }
                    document.currentPage = null;
                    PdfRenderer renderer = document.renderer;
                    if (renderer != null) {
                        renderer.close();
                    }
                    ParcelFileDescriptor descriptor = document.fileDescriptor;
                    if (descriptor != null) {
                        // ParcelFileDescriptor.close() declares IOException, which leaves dispose
                        // unchecked through rethrow.
                        descriptor.close();
                    }
                    document.renderer = null;
                    document.fileDescriptor = null;
                    return;
                }
                case 17:
                    // The slot lets go of its ad; AdImpl keeps it cached for the next slot.
                    ((app.ads2.NativeAdState) captured).loadedAd.setValue(null);
                    return;
                // Covers every variant not listed above, including 18 and higher.
                default:
                    ((Controller) ((ControllerHolder) captured).controller).release();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
