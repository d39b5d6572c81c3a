// Part of the Compose stand-in: a layout node's constructor reference (ComposeUiNode.Constructor) under
// another name; it makes a node.LayoutNode.
package creation;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
