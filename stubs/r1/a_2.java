// Part of the Compose stand-in: AccessibilityAction (shrunk name): a label and the action function.
package r1;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
