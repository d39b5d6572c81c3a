package o1;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for a shrunk helper class of generated data-class code (hash steps) and of Compose
 * (q: three parameter checks). */
public final class c_2 {
    private c_2() {
    }

    /** One hash step over an int: (hash + value) * factor. */
    public static int g(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step over a long: (hash + Long.hashCode(value)) * factor. */
    public static int h(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Checks three parameters for null, each under its name. */
    public static void q(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /**
     * An inline layout's Updater.set of value through setter on the current node (he.h_2.w0); gives the
     * SkippableUpdater the materializer runs with (the composer).
     */
    public static Object j(Object composer, Object value, Object setter, Object updaterComposer) {
        he.h_2.w0(composer, value, setter);
        return updaterComposer;
    }

    /**
     * An inline layout's materializerOf(modifier) run on the node (its modifier, clickable and test tag
     * applied), then the content's replaceable group (key) started.
     */
    public static void p(int changed, q0.c_2 materializer, Object skippableUpdater, Object composer, int key) {
        materializer.a(skippableUpdater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The end of an inline layout: four group ends, each a node's end when its flag is set. */
    public static void r(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.endReplaceableGroup(first);
        composerImpl.endReplaceableGroup(second);
        composerImpl.endReplaceableGroup(third);
        composerImpl.endReplaceableGroup(fourth);
    }
}
