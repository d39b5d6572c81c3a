// Stand-in for a shrunk helper of generated data-class toString code: appends the last field and
// the closing text, and returns the string.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
