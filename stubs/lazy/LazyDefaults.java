// Part of the Compose stand-in: the lazy layouts' defaults object (a composition local's default); the callers
// read none of its members.
package lazy;

public final class LazyDefaults {
    public static final LazyDefaults DEFAULT = new LazyDefaults();

    private LazyDefaults() {
    }
}
