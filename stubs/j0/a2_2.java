// Part of the Compose stand-in: Compose's SkippableUpdater (shrunk name), the composer an inline
// layout's materialized modifier runs with.
package j0;

public final class a2_2 {
    public final Object composer;

    public a2_2(Object composer) {
        this.composer = composer;
    }
}
