// Part of the Compose stand-in: aboutlibraries' Library (one entry of the generated library list): its
// name, version, authors and licences (model.LibraryTextStyle).
package model;

import java.util.List;

public class LibraryEntry {
    public final String uniqueId;
    public final String name;
    public final String artifactVersion;
    public final String authors;
    public final List<LibraryTextStyle> licenses;

    public LibraryEntry(String uniqueId, String name, String artifactVersion, String authors, List<LibraryTextStyle> licenses) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.artifactVersion = artifactVersion;
        this.authors = authors;
        this.licenses = licenses;
    }
}
