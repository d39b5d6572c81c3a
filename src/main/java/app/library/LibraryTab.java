package app.library;

/** The library's tabs, in page order; key is how the "type" route argument names each. */
public enum LibraryTab {
    Recently("recent"),
    Favorites("favorite");

    public final String key;

    LibraryTab(String key) {
        this.key = key;
    }
}
