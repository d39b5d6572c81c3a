// Part of the Compose stand-in: a text field's state, holding its text input session while one is open.
package foundation;

public class TextFieldState {
    public Object inputSession;

    public boolean hasInputSession() {
        return inputSession != null;
    }
}
