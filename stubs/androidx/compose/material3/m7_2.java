// Part of the Compose stand-in: Material 3's TextField (shrunk name): a "TextField" node showing the
// value; typing (the node's changeValue(text)) calls onValueChange with the new text.
package androidx.compose.material3;

public final class m7_2 {
    private m7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object composer) {
        node.LayoutNode field = node.Nodes.leaf(composer, "TextField", value, null);
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    /** In the composition composing now (as Kotlin callers write it). */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        a(value, onValueChange, androidx.compose.runtime.ComposerImpl.current());
    }
}
