// Stand-in for the shrunk name of kotlin.Unit: a is the one value.
package vd;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
