// Part of the Compose stand-in: a layout node's constructor (ComposeUiNode.Constructor) under this name;
// it makes a node.LayoutNode.
package app.factory;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
