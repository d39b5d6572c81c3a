// Part of the Compose stand-in: aboutlibraries' License under another name; the same type as
// model.LibraryTextStyle.
package entities;

public class LibraryTextStyle extends model.LibraryTextStyle {
    public LibraryTextStyle(String text, String url, String licenseContent) {
        super(text, url, licenseContent);
    }
}
