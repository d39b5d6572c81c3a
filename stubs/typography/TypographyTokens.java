// Part of the Compose stand-in: Material 3's typography tokens: DEFAULT_STYLE is the default text style
// (body large of the baseline type scale).
package typography;

public final class TypographyTokens {
    public static final text.TextStyle DEFAULT_STYLE = new text.TextStyle(16, 24, 400, 0.5f);

    private TypographyTokens() {
    }
}
