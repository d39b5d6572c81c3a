// Part of the Compose stand-in: a Material defaults object (a composition local's default); the callers
// read none of its members.
package material;

public final class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();

    private MaterialDefaults() {
    }
}
