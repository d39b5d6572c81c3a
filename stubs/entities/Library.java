// Part of the Compose stand-in: aboutlibraries' Library under another name; the same type as
// model.LibraryEntry.
package entities;

import java.util.List;

public class Library extends model.LibraryEntry {
    public Library(String uniqueId, String name, String artifactVersion, String authors,
            List<model.LibraryTextStyle> licenses) {
        super(uniqueId, name, artifactVersion, authors, licenses);
    }
}
