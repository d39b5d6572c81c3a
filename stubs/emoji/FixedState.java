// Part of the Compose stand-in: Compose's ImmutableBool (emoji font load state once settled), a
// state whose value never changes.
package emoji;

public final class FixedState implements runtime.State {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
