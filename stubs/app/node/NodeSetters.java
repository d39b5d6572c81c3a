// Part of the Compose stand-in: ComposeUiNode's companion under this name: the node constructor and the
// setters an inline layout runs through Updater.set (the modifier applied to the node; the measure
// policy names the node's kind; density, layout direction and view configuration are taken).
package app.node;

import kotlin.Unit;

public final class NodeSetters {
    public static final app.factory.NodeFactory CONSTRUCTOR = new app.factory.NodeFactory();
    public static final ge.f_2 SET_MODIFIER = (target, modifier) -> {
        node.Nodes.applyModifier((node.LayoutNode) target, (v0.l_2) modifier);
        return Unit.INSTANCE;
    };
    public static final ge.f_2 SET_MEASURE_POLICY = uinode.UiNodeSetters.setMeasurePolicy;
    public static final ge.f_2 SET_DENSITY = uinode.UiNodeSetters.setDensity;
    public static final ge.f_2 SET_LAYOUT_DIRECTION = uinode.UiNodeSetters.setLayoutDirection;
    public static final ge.f_2 SET_VIEW_CONFIGURATION = uinode.UiNodeSetters.setViewConfiguration;

    private NodeSetters() {
    }
}
