// Stand-in for the shrunk name of Navigation's NavBackStackEntry: F = destination. It belongs to
// the navigation stand-in: the entry class the controller makes (nav.BackStackEntry has the rest).
package b4;

public class k_2 extends navigation.NavBackStackEntry {
    public final w_2 F;

    public k_2(w_2 destination) {
        this(destination, null);
    }

    public k_2(w_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.F = destination;
    }
}
