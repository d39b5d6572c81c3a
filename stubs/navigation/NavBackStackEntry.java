// Part of the navigation stand-in: Navigation's NavBackStackEntry under this name, the same type as
// nav.BackStackEntry.
package navigation;

public class NavBackStackEntry extends nav.BackStackEntry {
    public NavBackStackEntry(b4.w_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
