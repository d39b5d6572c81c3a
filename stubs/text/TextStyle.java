// Part of the Compose stand-in: Compose's TextStyle, the type-scale values the stand-in keeps: font
// size and line height (sp), weight, letter spacing (sp). DEFAULT is TextStyle.Default (nothing set).
package text;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(Float.NaN, Float.NaN, 0, Float.NaN);

    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;
    public final float letterSpacing;

    public TextStyle(float fontSize, float lineHeight, int fontWeight, float letterSpacing) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp/" + lineHeight + "sp w" + fontWeight + " " + letterSpacing + "sp)";
    }
}
