// Stand-in for the shrunk name of Navigation's NavBackStackEntry: F = destination. It belongs to
// the navigation stand-in.
package b4;

public class k_2 {
    public final w_2 F;

    public k_2(w_2 destination) {
        this.F = destination;
    }
}
