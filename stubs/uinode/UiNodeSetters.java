// Part of the Compose stand-in: ComposeUiNode's companion under another name: nodeFactory and the
// setters an inline layout runs through Updater.set. The measure policy names the node's kind; the
// stand-in does not measure, so density, layout direction and view configuration are only taken.
package uinode;

import node.LayoutNode;

public final class UiNodeSetters {
    public static final factory.NodeFactory nodeFactory = new factory.NodeFactory();
    public static final ge.f_2 setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).kind = ((measure.LayoutPolicy) policy).kind;
        return vd.s_2.a;
    };
    public static final ge.f_2 setDensity = (node, density) -> vd.s_2.a;
    public static final ge.f_2 setLayoutDirection = (node, direction) -> vd.s_2.a;
    public static final ge.f_2 setViewConfiguration = (node, configuration) -> vd.s_2.a;

    private UiNodeSetters() {
    }
}
