// Part of the Compose stand-in: a shrunk class that merged helpers of several libraries; j caches the
// Material icon Filled.Delete (built on first use).
package g9;

public final class f_2 {
    public static e1.e_2 j;

    private f_2() {
    }
}
