// Part of the Compose stand-in: aboutlibraries' LibraryColors under this name: the licence list's
// background and content colours and its licence badges' (packed Compose colour longs).
package app.composables;

public final class LibraryColorSet implements LibraryColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;

    public LibraryColorSet(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
    }
}
