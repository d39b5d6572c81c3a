// Part of the Compose stand-in: ComposeUiNode's companion under another name (the same objects as
// uinode.UiNodeSetters): the node constructor and the setters an inline layout runs through
// Updater.set. The measure policy names the node's kind.
package node;

public final class NodeOps {
    public static final creation.NodeFactory nodeConstructor = new creation.NodeFactory();
    public static final ge.f_2 setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy;
    public static final ge.f_2 setDensity = uinode.UiNodeSetters.setDensity;
    public static final ge.f_2 setLayoutDirection = uinode.UiNodeSetters.setLayoutDirection;
    public static final ge.f_2 setViewConfiguration = uinode.UiNodeSetters.setViewConfiguration;

    private NodeOps() {
    }
}
