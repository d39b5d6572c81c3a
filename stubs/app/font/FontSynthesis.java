// Part of the Compose stand-in: text's FontSynthesis under this name (value: the synthesis flags).
package app.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
