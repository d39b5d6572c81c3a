// Part of the Compose stand-in: foundation's text field size state (TextFieldSize) under this name: the
// inputs of the minimum size and the size computed from them (minSize, width and height packed).
package app.text;

public final class TextLayoutState {
    public app.unit.LayoutDirection layoutDirection;
    public app.unit.Density density;
    public app.font.FontFamilyResolver fontFamilyResolver;
    public app.textstyle.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextLayoutState(app.unit.LayoutDirection layoutDirection, app.unit.Density density,
            app.font.FontFamilyResolver fontFamilyResolver, app.textstyle.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextLayout.computeMinSize(resolvedStyle, density, fontFamilyResolver, TextLayout.DEFAULT_TEXT, 1);
    }
}
