// Part of the Compose stand-in: updateChangedFlags under another name (he.h_2.B0).
package lambdas;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }
}
