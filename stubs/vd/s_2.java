package vd;

/** Stand-in for the shrunk name of kotlin.Unit: the one value {@code a}. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
