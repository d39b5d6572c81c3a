// Part of the Compose stand-in: the inline layout's update steps under another name:
// updateViewConfiguration sets the value (Updater.set) and gives the SkippableUpdater (the composer);
// startContent runs the materialized modifier on the node, then starts the content group (key).
package uinode;

public final class UiNodeUpdates {
    private UiNodeUpdates() {
    }

    public static Object updateViewConfiguration(Object composer, Object value, Object setter, Object updater) {
        he.h_2.w0(composer, value, setter);
        return updater;
    }

    public static void startContent(int changed, lambda.ComposableContent content, Object updater, Object composer, int key) {
        ((q0.c_2) content).D(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
