package screens;

/** The screens a key names when the app navigates by key (androidx.navigation.compose.l_2), with their routes. */
public enum Screen {
    HOME("home", "home-route"),
    EXPLORE("explore", "explore-route"),
    LIBRARY("library", "library-route"),
    SETTING("setting", "setting-route?type=general"),
    STATS("stats", "stats-route"),
    PRIVACY("privacy", "privacy-route"),
    OSS("oss", "oss-route");

    public final String key;
    public final String route;

    Screen(String key, String route) {
        this.key = key;
        this.route = route;
    }
}
