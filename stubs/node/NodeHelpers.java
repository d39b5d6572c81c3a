// Part of the Compose stand-in: the inline layout's steps under another name: skippableUpdate sets the
// value (Updater.set) and gives the SkippableUpdater; invokeMaterializer runs the materialized modifier
// on the node, then starts the content group (key); endLayout ends a group or a node (true) for each
// flag, in order.
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object skippableUpdate(Object composer, Object value, Object setter, Object updater) {
        return uinode.UiNodeUpdates.updateViewConfiguration(composer, value, setter, updater);
    }

    public static void invokeMaterializer(int changed, composable.Materializer materializer, Object updater,
            Object composer, int key) {
        uinode.UiNodeUpdates.startContent(changed, (lambda.ComposableContent) materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        com.google.android.gms.internal.measurement.l1_2.w(composer, first, second, third, fourth);
    }
}
