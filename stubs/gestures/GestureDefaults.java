// Part of the Compose stand-in: a gesture-defaults object (a composition local's default); the callers read
// none of its members.
package gestures;

public final class GestureDefaults {
    public static final GestureDefaults INSTANCE = new GestureDefaults();

    private GestureDefaults() {
    }
}
