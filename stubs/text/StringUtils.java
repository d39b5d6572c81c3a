// Stand-in for Kotlin's String.replace(old, new) under another name (every occurrence, case kept).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
