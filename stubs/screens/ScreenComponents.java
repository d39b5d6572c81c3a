// Part of the Compose stand-in: aboutlibraries' HtmlText under this name: an "HtmlText" leaf node showing
// the HTML as Android's Html reads it (tags gone, <br /> a line break), in color.
package screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Bit 2 of defaults: modifier is the empty modifier. */
    public static void htmlText(String html, v0.l_2 modifier, long color, Object composer, int changed, int defaults) {
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        node.Nodes.leaf(composer, "HtmlText", text, (defaults & 2) != 0 ? null : modifier);
    }
}
