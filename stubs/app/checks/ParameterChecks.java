// Stand-in for a Kotlin intrinsics helper under another name: check is three parameter null checks.
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Checks three parameters for null, each under its name. */
    public static void check(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
