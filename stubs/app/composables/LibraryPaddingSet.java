// Part of the Compose stand-in: aboutlibraries' LibraryPadding under the name LibraryStyleDefaults
// builds it by; the same type as LibraryPadding.
package app.composables;

import layout.PaddingSet;

public final class LibraryPaddingSet extends LibraryPadding {
    public LibraryPaddingSet(PaddingSet namePadding, PaddingSet versionPadding, PaddingSet badgePadding,
            PaddingSet badgeContentPadding) {
        super(namePadding, versionPadding, badgePadding, badgeContentPadding);
    }
}
