/*
 * The lambda is invoked with a composer and a packed changed int. It emits one column layout node
 * with a vertical-scroll modifier bound to the captured scroll state. The node's measure policy,
 * density and layout direction are applied before its content starts. It then renders the captured
 * entry's first license through the HTML text component, using the captured content colour. The
 * result is Unit whether or not the body was skipped.
 */
package app.composables;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.measurement.l1_2;

import common.ComposeUtils;

import kotlin.Unit;

import factory.NodeFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lambda.ComposableContent;

import layout.Arrangements;
import layout.ColumnLayout;

import measure.LayoutPolicy;

import model.LibraryEntry;
import model.LibraryTextStyle;

import modifier.ModifierRoot;
import modifier.UiModifier;

import reader.ScrollModifiers;

import runtime.ComposerHandle;
import runtime.NodeApplier;
import runtime.SlotComposer;

import screens.ScreenComponents;

import scroll.ScrollPosition;

import androidx.compose.runtime.ComposerKt;

import uinode.Alignments;
import uinode.UiNodeSetters;
import uinode.UiNodeUpdates;

import unit.DensityScale;
import unit.Direction;

// Shows the first license's text in a scrolling column, with line breaks turned into HTML breaks.
public final class LicenseListLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The scroll position the column's vertical-scroll modifier reads and updates.
     */
    public final ScrollPosition state;
    /**
     * Only the first element of its licenses collection is read.
     */
    public final LibraryEntry licenses;
    public final LibraryColorSet colors;

    public LicenseListLambda(ScrollPosition state, LibraryEntry licenses, LibraryColorSet colors) {
        super(2);
        this.state = state;
        this.licenses = licenses;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        SlotComposer skipping;
        // When changed & 0xb equals 2 and the composer reports it can skip, the whole body is
        // skipped. For example, changed = 2 can skip, while changed = 3 always renders.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (SlotComposer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73396544,
                        "com.mikepenz.aboutlibraries.ui.compose.LicenseDialog.<anonymous> (Libraries.kt:113)");
            }
            // Builds the modifier from the root instance, so scrolling is its only element.
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(ModifierRoot.INSTANCE, state);
            SlotComposer slots = (SlotComposer) composer;
            slots.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, slots, 0);
            slots.startReplaceableGroup(-1323940314);
            DensityScale density = (DensityScale) slots.consume(g1_2.e);
            Direction direction = (Direction) slots.consume(g1_2.k);
            g2_2 viewConfiguration = (g2_2) slots.consume(g1_2.p);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // The node can only be emitted into a NodeApplier. Any other applier goes to
            // invalidApplier before any node is started.
            boolean hasApplier = slots.applier instanceof NodeApplier;
            String licenseText = null;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing node at this
            // position is reused.
            if (slots.inserting) {
                slots.createNode(nodeFactory);
            } else {
                slots.useNode();
            }
            slots.reusing = false;
            // The three updates run before startContent, so the node has its measure policy,
            // density and direction before any child is composed into it.
            ComposeUtils.applyUpdate(slots, policy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.applyUpdate(slots, density, UiNodeSetters.setDensity);
            ComposeUtils.applyUpdate(slots, direction, UiNodeSetters.setLayoutDirection);
            UiNodeUpdates.startContent(0, content,
                    UiNodeUpdates.updateViewConfiguration(slots, viewConfiguration, UiNodeSetters.setViewConfiguration, slots),
                    slots, 2058660585);
            // firstOrNull makes an empty collection yield null, which, like a null licenseContent,
            // leaves licenseText null.
            LibraryTextStyle license = (LibraryTextStyle) CollectionsKt.firstOrNull((Iterable) licenses.licenses);
            if (license != null) {
                String licenseContent = license.licenseContent;
                if (licenseContent != null) {
                    // Every newline becomes a break tag, matched case-sensitively. For example,
                    // "A\nB" becomes "A<br />B".
                    licenseText = StringsKt.replace(licenseContent, "\n", "<br />", false);
                }
            }
            // A missing license or missing content renders as an empty string instead of null.
            ScreenComponents.htmlText(licenseText == null ? "" : licenseText, null, colors.contentColor, slots, 0, 2);
            // The closing call's boolean result decides whether the trace event started above is
            // ended.
            if (l1_2.w(slots, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
