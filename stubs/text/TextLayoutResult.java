// Part of the Compose stand-in: Compose's TextLayoutResult, reduced to one line of text laid out in
// equal advances: the cursor before character offset stands at offset * advance, lineHeight tall.
package text;

public final class TextLayoutResult {
    public final int length;
    public final float advance;
    public final float lineHeight;

    public TextLayoutResult(int length, float advance, float lineHeight) {
        this.length = length;
        this.advance = advance;
        this.lineHeight = lineHeight;
    }

    public geometry.Rect getCursorRect(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
        float x = offset * advance;
        return new geometry.Rect(x, 0.0F, x, lineHeight);
    }
}
