// Part of the Compose stand-in: ComposeUiNode's companion under another name: nodeFactory and the
// setters an inline layout runs through Updater.set. The measure policy names the node's kind; the
// stand-in does not measure, so density, layout direction and view configuration are only taken.
package uinode;

import kotlin.Unit;
import node.LayoutNode;

public final class UiNodeSetters {
    public static final factory.NodeFactory nodeFactory = new factory.NodeFactory();
    public static final ge.f_2 setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).kind = ((measure.LayoutPolicy) policy).kind;
        return Unit.INSTANCE;
    };
    public static final ge.f_2 setDensity = (node, density) -> Unit.INSTANCE;
    public static final ge.f_2 setLayoutDirection = (node, direction) -> Unit.INSTANCE;
    public static final ge.f_2 setViewConfiguration = (node, configuration) -> Unit.INSTANCE;

    private UiNodeSetters() {
    }
}
