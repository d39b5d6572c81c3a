// Part of the Compose stand-in: aboutlibraries' LibraryDefaults (shrunk name): field a the list's item
// spacing in dp (app.composables.LibraryStyleDefaults.mediumSpacing), a(...) libraryColors with the
// four colours given (the colour set app.composables.LibraryStyleDefaults.libraryColors builds).
package za;

import app.composables.LibraryColorSet;

public final class l_2 {
    public static final float a = 8;

    private l_2() {
    }

    public static LibraryColorSet a(long backgroundColor, long contentColor, long badgeBackgroundColor,
            long badgeContentColor, Object composer, int changed, int defaults) {
        return new LibraryColorSet(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor);
    }
}
