// Part of the Compose stand-in: ui layout's materializerOf (shrunk name): k gives the composable that
// an inline layout runs once its node is current (o1.c_2.p, uinode.UiNodeUpdates.startContent); it
// applies the modifier to that node (node.Nodes.applyModifier).
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static q0.c_2 k(v0.l_2 modifier) {
        ge.g_2 apply = (updater, composer, changed) -> {
            node.Nodes.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), modifier);
            return Unit.INSTANCE;
        };
        return new q0.c_2(-1586257396, apply);
    }

    /** Modifier.layout(measure): the measure block (MeasureScope, Measurable, Constraints) kept as an element. */
    public static app.modifier.Modifier i(v0.l_2 modifier, Object measure) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("layout", measure)));
    }
}
