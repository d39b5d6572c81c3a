// Stand-in for a shrunk class of Kotlin's text helpers: G1 CharSequence.contains(other, ignoreCase).
package pe;

public final class h_2 {
    private h_2() {
    }

    public static boolean G1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
