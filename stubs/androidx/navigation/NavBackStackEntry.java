// Part of the navigation stand-in: Navigation's NavBackStackEntry under its own name, as the app's
// NavHost content reads it (app.ui.LambdaContent kind 6); the entries are nav.BackStackEntry.
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract b4.w_2 getDestination();
}
