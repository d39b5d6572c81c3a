package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged Kotlin stdlib helpers (string joins, enum-as-int null checks)
 * and Compose's end of an inline layout (w). */
public final class l1_2 {
    private l1_2() {
    }

    /** A text and an int joined, as a string template does. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** Joins three strings, as a string template does. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** checkNotNullParameter for an enum the shrinker turned into an int, where 0 stands for null. */
    public static void s(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The text of a value, as a string template does. */
    public static String y(Object value) {
        return String.valueOf(value);
    }

    /** Compose's end of an inline layout: ends a group or a node (true) for each flag, in order; then
     * whether a trace is in progress (h1.c_2.O). */
    public static boolean w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.endReplaceableGroup(first);
        composerImpl.endReplaceableGroup(second);
        composerImpl.endReplaceableGroup(third);
        composerImpl.endReplaceableGroup(fourth);
        return h1.c_2.O();
    }

    /** An inline layout's content start: the materialized modifier runs on the node (updater), then the content group (key) starts. */
    public static void t(int changed, app.composable.ComposableBlock materialized, Object updater, Object composer, Object composerImpl, int key) {
        ((q0.c_2) materialized).D(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composerImpl).startReplaceableGroup(key);
    }

    /**
     * An inline layout's four Updater.set steps in one (measure policy, density, layout direction, view
     * configuration: each value with its setter on the node being built); gives the updater.
     */
    public static Object k(Object composer1, Object policy, Object setPolicy, Object composer2, Object density, Object setDensity,
            Object composer3, Object layoutDirection, Object setLayoutDirection, Object composer4, Object viewConfiguration,
            Object setViewConfiguration, Object updater) {
        he.h_2.w0(composer1, policy, setPolicy);
        he.h_2.w0(composer2, density, setDensity);
        he.h_2.w0(composer3, layoutDirection, setLayoutDirection);
        he.h_2.w0(composer4, viewConfiguration, setViewConfiguration);
        return updater;
    }
}
