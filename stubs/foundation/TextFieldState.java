// Part of the Compose stand-in: a text field's state, holding its text input session while one is open.
package foundation;

public class TextFieldState {
    public Object inputSession;

    public boolean hasInputSession() {
        return inputSession != null;
    }

    /** The field's last text layout, null before the first. */
    public TextLayoutResultHolder layoutResult;

    public TextLayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
