// Stand-in for Kotlin's checks under a shrunk name: verify is checkNotNull.
package state;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
