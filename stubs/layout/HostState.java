// Part of the Compose stand-in: a navigation host's state (its nav controller) under this name.
package layout;

public interface HostState {
    nav.NavHostController getNavController();
}
