// Part of the Compose stand-in: text's FontFamilyResolverImpl under this name: resolve gives the typeface
// for a family, direction, weight and synthesis as a state (android.graphics.Typeface of the family's
// style: bold from weight 600).
package app.font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public app.compose.State resolve(FontFamily family, TextDirection direction, int weight, int synthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.defaultFromStyle(
                weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        return he.h_2.k0(typeface);
    }
}
