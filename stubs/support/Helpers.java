// Part of the Compose stand-in: runtime's updateChangedFlags under a helper name (he.h_2.B0).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }
}
