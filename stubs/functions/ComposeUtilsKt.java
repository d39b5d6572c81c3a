// Part of the Compose stand-in: Compose runtime helpers merged under this name: updateChangedFlags
// (he.h_2.B0). The class is also the owner of the suspendConversion0 function references.
package functions;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }
}
