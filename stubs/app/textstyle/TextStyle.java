// Part of the Compose stand-in: text's TextStyle under this name: its paragraph style and font size (sp).
package app.textstyle;

public final class TextStyle {
    public final ParagraphStyle paragraphStyle;
    public final float fontSize;

    public TextStyle(ParagraphStyle paragraphStyle, float fontSize) {
        this.paragraphStyle = paragraphStyle;
        this.fontSize = fontSize;
    }
}
