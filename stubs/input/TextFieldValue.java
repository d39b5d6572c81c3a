// Part of the Compose stand-in: Compose's TextFieldValue: the text and its selection (a packed
// TextRange: start in the high 32 bits, end in the low).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selection = ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL);
    }
}
