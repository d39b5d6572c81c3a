// Part of the Compose stand-in: text's TextDirection under this name; DEFAULT is the content's direction.
package app.font;

public final class TextDirection {
    public static final TextDirection DEFAULT = new TextDirection(1);

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
