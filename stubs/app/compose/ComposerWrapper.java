// Part of the Compose stand-in: Compose's SkippableUpdater under this name: the composer a layout's
// materializer runs the modifier's node update through.
package app.compose;

public final class ComposerWrapper {
    public final Composer composer;

    public ComposerWrapper(Object composer) {
        this.composer = (Composer) composer;
    }
}
