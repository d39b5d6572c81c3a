// Part of the Compose stand-in: a text field's layout result holder (TextLayoutResultProxy): value is the layout.
package foundation;

public final class TextLayoutResultHolder {
    public final text.TextLayoutResult value;

    public TextLayoutResultHolder(text.TextLayoutResult value) {
        this.value = value;
    }
}
