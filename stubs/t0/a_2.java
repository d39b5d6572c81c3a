// Part of the Compose stand-in: a layout node's constructor (ComposeUiNode.Constructor, shrunk name): it
// makes a node.LayoutNode.
package t0;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
