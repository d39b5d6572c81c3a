// Part of the Compose stand-in: foundation's default BringIntoViewParent lookup under this name: current
// is the parent of the composition (the stand-in's host scrolls nothing, so it has one that does nothing).
package app.scroll;

public final class BringIntoViewDefaults {
    private static final app.relocation.BringIntoViewParent ROOT = new app.relocation.BringIntoViewParent() {
    };

    private BringIntoViewDefaults() {
    }

    public static app.relocation.BringIntoViewParent current(Object composer) {
        return ROOT;
    }
}
