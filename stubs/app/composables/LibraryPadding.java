// Part of the Compose stand-in: aboutlibraries' LibraryPadding: the padding of a row's name, of its
// version, of its licence badges and of a badge's content.
package app.composables;

import layout.PaddingSet;

public class LibraryPadding {
    public final PaddingSet namePadding;
    public final PaddingSet versionPadding;
    public final PaddingSet badgePadding;
    public final PaddingSet badgeContentPadding;

    public LibraryPadding(PaddingSet namePadding, PaddingSet versionPadding, PaddingSet badgePadding,
            PaddingSet badgeContentPadding) {
        this.namePadding = namePadding;
        this.versionPadding = versionPadding;
        this.badgePadding = badgePadding;
        this.badgeContentPadding = badgeContentPadding;
    }
}
