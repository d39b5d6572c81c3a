// Stand-in for Kotlin's null-check intrinsics under another name; hands on to
// kotlin.jvm.internal.Intrinsics.
package app.util2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
