// Part of the Compose stand-in: Compose's TextRange constants: DEFAULT_INDEX is 0 (TextRange.Zero's start).
package text;

public final class TextRange {
    public static final int DEFAULT_INDEX = 0;

    private TextRange() {
    }
}
