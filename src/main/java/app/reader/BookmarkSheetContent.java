/*
 * Builds the body of a bookmark bottom sheet inside a ColumnScope: a title column, then a
 * scrollable column with one bookmarkItem per bookmark, then an edit dialog while sheetVisible
 * holds true. invoke runs each time the composition calls this lambda with the scope, the Composer
 * and a change bitmask, and it returns Unit. Item taps hand pageList, onItemClick, sheetState and
 * onDismissRequest to a BookmarkClickAction, and deletes go through onItemDelete. The two
 * MutableState fields are shared by each item's EditRequestAction and by the dialog's confirm and
 * dismiss actions.
 */
package app.reader;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.x7_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.l1_2;
import com.drametro.allreader.R;

import actions.BookmarkClickAction;
import bookmark.BookmarkViews;
import callbacks.ConfirmAction;
import composable.Applier;
import kotlin.Unit;
import factory.NodeFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import handlers.EditRequestAction;
import handlers.ItemLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposeUtils;
import layout.Arrangements;
import layout.ColumnScope;
import layout.Columns;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import com.google.android.gms.internal.ads.xz0.Empty;
import measure.MeasurePolicy;
import app.explorer.model.Bookmark;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.Alignments;
import node.NodeCalls;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeApplier;
import androidx.compose.runtime.ComposerKt;
import unit.Density;
import unit.LayoutDirection;

import java.util.Iterator;
import java.util.List;

public final class BookmarkSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Bookmark picked for editing; its content seeds the dialog text, and the same state object
     * goes to the edit, confirm and dismiss actions.
     */
    public final MutableState selectedBookmark;
    /**
     * Captured only by the dialog's ConfirmAction.
     */
    public final Function1 onClose;
    /**
     * Its Boolean value decides whether the edit dialog is composed after the list.
     */
    public final MutableState sheetVisible;
    public final List bookmarks;
    /**
     * Coroutine scope handed to every item's BookmarkClickAction, together with onItemClick,
     * sheetState and onDismissRequest.
     */
    public final CoroutineScope pageList;
    public final Function1 onItemClick;
    public final s3_2 sheetState;
    public final Function0 onDismissRequest;
    /**
     * Wrapped for each item in an ItemLambda together with that item.
     */
    public final Function1 onItemDelete;

    public BookmarkSheetContent(MutableState selectedBookmark, Function1 onClose, MutableState sheetVisible, int $dirty, List list, CoroutineScope pageList, Function1 onItemClick, s3_2 sheetState, Function0 onDismissRequest, Function1 onItemDelete) {
        // Arity 3 matches invoke's scope, composer and change-bit parameters; $dirty is not
        // stored.
        super(3);
        this.selectedBookmark = selectedBookmark;
        this.onClose = onClose;
        this.sheetVisible = sheetVisible;
        this.bookmarks = list;
        this.pageList = pageList;
        this.onItemClick = onItemClick;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope sheetScope = (ColumnScope) object;
        Composer $composer = (Composer) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNull(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skippingComposer;
        // Mask 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 (bit 4 set, the others
        // clear) lets a skipping composer bypass the body; for example, $changed 0x12 masks to
        // 0x10. skippingComposer is assigned only in that case, which is the sole way into the
        // else branch, so it is never read unset.
        if (($changed & 0x51) != 16 || !(skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            // This trace start and the trace end at the bottom of this branch must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-141555711,
                        "com.drametro.allreader.feature.reader.BookmarkBottomSheet.<anonymous> (ReaderScreen.kt:351)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Title area: full width, with heightIn 56 and padding 24 applied through the shared
            // modifier helpers.
            Modifier titleModifier = utils.Extensions.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion), 56, 0.0F, 2), 24, 0.0F, 2);
            ComposerImpl composer = (ComposerImpl) $composer;
            // Group starts must happen in the same order on every composition, because their keys
            // locate this column's slots.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            MeasurePolicy titlePolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and then written onto
            // the node below, so the node follows the current locals.
            CompositionLocal localDensity = g1_2.e;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = g1_2.p;
            g2_2 viewConfiguration = (g2_2) composer.consume(localViewConfiguration);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            Applier titleContent = androidx.compose.ui.layout.a_2.k(titleModifier);
            // validApplier is computed once and reused for the list node because both nodes go to
            // the same composer; if invalidApplier returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created with the node constructor; on later
            // compositions the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            m0_2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, density and layout direction are pushed through their setters, while
            // view configuration goes through the updater passed to invokeContent.
            ComposeUtils.set(composer, titlePolicy, setMeasurePolicy);
            m0_2 setDensity = UiNodeSetters.SET_DENSITY;
            ComposeUtils.set(composer, density, setDensity);
            m0_2 setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
            ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
            m0_2 setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
            NodeCalls.invokeContent(0, titleContent, NodeCalls.updater(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Title text comes from the bookmark string resource.
            String title = ComposeUtils.stringResource(R.string.bookmark, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            // The title's text style is taken from the theme typography read here.
            w7_2 typography = (w7_2) composer.consume(x7_2.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            t7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0,
                    65534);
            NodeCalls.endNodeGroups(composer, false, true, false, false);
            // The list column fills the width and scrolls using a state from
            // ReaderUtils.rememberScroll.
            Modifier listModifier = ReaderUtils.scrollable(SizeModifiers.fillMaxWidth(modifierCompanion), ReaderUtils.rememberScroll(composer));
            CoroutineScope coroutineScope = pageList;
            Function1 itemClick = onItemClick;
            s3_2 state = sheetState;
            Function0 dismiss = onDismissRequest;
            composer.startReplaceableGroup(-483455358);
            // Uses the same top arrangement and start alignment as the title column.
            MeasurePolicy listPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density listDensity = (Density) composer.consume(localDensity);
            LayoutDirection listLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            g2_2 listViewConfiguration = (g2_2) composer.consume(localViewConfiguration);
            Applier listContent = androidx.compose.ui.layout.a_2.k(listModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            listContent.invoke(l1_2.k(composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-393730352);
            // sheetVisible and selectedBookmark are copied to locals before the hasNext check on
            // each pass. Both are therefore set when the loop ends, even for an empty list, and
            // the dialog code after it can read them.
            Iterator iterator = bookmarks.iterator();
            MutableState dialogVisible;
            MutableState selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                dialogVisible = sheetVisible;
                selected = selectedBookmark;
                if (!hasNext) {
                    break;
                }
                Bookmark item = (Bookmark) iterator.next();
                // Each item gets a new BookmarkClickAction, an ItemLambda built from onItemDelete,
                // 18 and the item, and an EditRequestAction holding the item and both states. None
                // of these are remembered, so every recomposition builds new ones.
                BookmarkViews.bookmarkItem(item, new BookmarkClickAction(coroutineScope, itemClick, item, state, dismiss), new ItemLambda(onItemDelete, 18, item), new EditRequestAction(item, selected, dialogVisible), null, composer,
                        8, 16);
            }
            NodeCalls.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
            // Unboxing the state's value throws if it holds null.
            if ((Boolean) dialogVisible.getValue()) {
                Bookmark value = (Bookmark) selected.getValue();
                String text;
                // With no selected bookmark, or a bookmark whose content is null, the dialog opens
                // with empty text.
                if (value == null || (text = value.content) == null) {
                    text = "";
                }
                composer.startReplaceableGroup(1618982084);
                boolean selectedChanged = composer.changed(selected);
                Function1 close = onClose;
                // The single | instead of || makes all three changed calls run every time, which
                // keeps the composer's slot reads in the same order. Any changed input, or a slot
                // still equal to the Empty value, rebuilds ConfirmAction; otherwise the remembered
                // action is reused.
                boolean confirmInvalid = selectedChanged | composer.changed(close) | composer.changed(dialogVisible);
                Object confirmAction = composer.rememberedValue();
                Empty empty = xz0.U;
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ConfirmAction(close, selected, dialogVisible, 1);
                    composer.updateRememberedValue(confirmAction);
                }
                composer.end(false);
                Function1 onConfirm = (Function1) confirmAction;
                composer.startReplaceableGroup(511388516);
                // Same remember rule for the dismiss action, keyed on the two states.
                boolean dismissInvalid = composer.changed(selected) | composer.changed(dialogVisible);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new ItemLambda(selected, dialogVisible);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.end(false);
                // The dialog receives the starting text and the two remembered callbacks.
                BookmarkViews.editDialog(text, onConfirm, (Function0) dismissAction, composer, 0, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps what it emitted before.
            skippingComposer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
