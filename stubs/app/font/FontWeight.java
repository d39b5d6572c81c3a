// Part of the Compose stand-in: text's FontWeight under this name (value: 1..1000).
package app.font;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
