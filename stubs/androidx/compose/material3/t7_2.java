// Part of the Compose stand-in: Material 3's Text (shrunk name). b emits a leaf node of kind "Text"
// showing text, with its modifier; the styling arguments are taken and not drawn.
package androidx.compose.material3;

public final class t7_2 {
    private t7_2() {
    }

    public static void b(String text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        node.Nodes.leaf(composer, "Text", text, modifier);
    }

    /** ProvideTextStyle(style, content): the stand-in's Text draws no style, so it composes content. */
    public static void a(text.TextStyle style, ge.f_2 content, Object composer, int changed) {
        content.E(composer, (changed >> 3) & 14);
    }
}
