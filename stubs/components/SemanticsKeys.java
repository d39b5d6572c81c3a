// Part of the Compose stand-in: a semantics property key read by app.motion (stateKey: a state's
// current value, as a function, what a test reads).
package components;

public final class SemanticsKeys {
    public static final semantics.SemanticsKey stateKey = new semantics.SemanticsKey("StateValue");

    private SemanticsKeys() {
    }
}
