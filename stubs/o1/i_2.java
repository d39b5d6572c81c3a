// Part of the Compose stand-in: ui's ComposeUiNode companion (shrunk name): b the node constructor,
// e/d/f/g the setters an inline layout runs through Updater.set (measure policy, density, layout
// direction, view configuration). The measure policy names the node's kind; the stand-in does not
// measure, so the other three are only taken.
package o1;

import kotlin.Unit;
import node.LayoutNode;

public final class i_2 {
    public static final t0.a_2 b = LayoutNode::new;
    public static final ge.f_2 e = (node, policy) -> {
        ((LayoutNode) node).kind = policy instanceof m1.e0 ? ((m1.e0) policy).kind() : ((measure.LayoutPolicy) policy).kind;
        return Unit.INSTANCE;
    };
    public static final ge.f_2 d = (node, density) -> Unit.INSTANCE;
    public static final ge.f_2 f = (node, layoutDirection) -> Unit.INSTANCE;
    public static final ge.f_2 g = (node, viewConfiguration) -> Unit.INSTANCE;

    private i_2() {
    }
}
