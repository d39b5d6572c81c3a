// Stand-in for a shrunk name of Kotlin's text helpers (kotlin.text.StringsKt); hands on to them.
package app.text;

public final class h_2 {
    private h_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean I1(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
