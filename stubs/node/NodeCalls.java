// Stand-in for a shrunk helper class of generated data-class code (hash steps), as o1.c_2.
package node;

public final class NodeCalls {
    private NodeCalls() {
    }

    /** One hash step over an int: (hash + value) * factor. */
    public static int hashStep(int value, int hash, int factor) {
        return o1.c_2.g(value, hash, factor);
    }

    /** Sets value on the node being built through setter (Updater.set) and gives the updater. */
    public static Object updater(Object composer, Object value, Object setter, Object updater) {
        he.h_2.w0(composer, value, setter);
        return updater;
    }

    /** Runs the materialized modifier on the node (content), then starts the layout's content group (key). */
    public static void invokeContent(int changed, composable.Applier content, Object updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in order, each a node (true) or a group (false): an inline layout's closing ends. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }
}
