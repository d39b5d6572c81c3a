// Part of the Compose stand-in: a layout node's constructor function (shrunk name); it makes a
// node.LayoutNode.
package t0;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
