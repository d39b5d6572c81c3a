// Part of the Compose stand-in: text's style parts under this name (the ones the text field's minimum
// size reads): font family, text direction, weight, synthesis; null ones take the defaults.
package app.textstyle;

public final class ParagraphStyle {
    public final app.font.FontFamily fontFamily;
    public final app.font.TextDirection textDirection;
    public final app.font.FontWeight fontWeight;
    public final app.font.FontSynthesis fontSynthesis;

    public ParagraphStyle(app.font.FontFamily fontFamily, app.font.TextDirection textDirection,
            app.font.FontWeight fontWeight, app.font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.textDirection = textDirection;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
    }
}
