// Part of the Compose stand-in: aboutlibraries' License: text is its name (what a badge shows), and
// its url and full text.
package model;

public class LibraryTextStyle {
    public final String text;
    public final String url;
    public final String licenseContent;

    public LibraryTextStyle(String text, String url, String licenseContent) {
        this.text = text;
        this.url = url;
        this.licenseContent = licenseContent;
    }
}
