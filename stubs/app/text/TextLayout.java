// Part of the Compose stand-in: foundation's text field minimum size under this name: computeMinSize
// measures maxLines lines of text in the style's font size at the density (android.graphics.Paint), the
// width and height packed in one long; DEFAULT_TEXT is the text a field's empty size is measured with.
package app.text;

public final class TextLayout {
    public static final String DEFAULT_TEXT = "H".repeat(10);

    private TextLayout() {
    }

    public static long computeMinSize(app.textstyle.TextStyle style, app.unit.Density density,
            app.font.FontFamilyResolver resolver, String text, int maxLines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float fontSize = style.fontSize > 0 ? style.fontSize : 14f;
        paint.setTextSize(fontSize * density.getDensity() * density.getFontScale());
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * maxLines);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
