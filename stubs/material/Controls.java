// Part of the Compose stand-in: Material 3 pieces the settings screens use: Switch (a "Switch" node,
// checked, a click hands !checked to onCheckedChange), RadioButton (a "RadioButton" node, checked when
// selected, clicked runs onClick) and AlertDialog (an "AlertDialog" node: title, text, then the confirm
// and dismiss buttons; onDismissRequest is kept as the node's back action).
package material;

public final class Controls {
    private Controls() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange,
            v0.l_2 modifier, Object composer) {
        node.LayoutNode control = node.Nodes.leaf(composer, "Switch", null, modifier);
        control.checked = checked;
        if (onCheckedChange != null) {
            control.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier,
            Object composer) {
        node.LayoutNode control = node.Nodes.leaf(composer, "RadioButton", null, modifier);
        control.checked = selected;
        control.onClick = onClick;
    }

    /** Each slot is a composable (a Function2 of composer and changed) or null. */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            Object dismissButton, Object title, Object text, v0.l_2 modifier, Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        node.LayoutNode dialog = node.Nodes.start(composer, "AlertDialog", null, modifier);
        dialog.onDismissRequest = onDismissRequest;
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composerImpl.endNode();
    }
}
