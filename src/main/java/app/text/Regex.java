/*
 * Wraps a compiled java.util.regex.Pattern as a Serializable value, and toString gives back the
 * pattern source.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class Regex implements Serializable {
    public final java.util.regex.Pattern nativePattern;

    public Regex(final String pattern) {
        super();

        // Compiling here means that bad syntax throws PatternSyntaxException from the constructor.
        final Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    @Override
    public final String toString() {
        final String p = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(p, "nativePattern.toString()");
        return p;
    }
}
