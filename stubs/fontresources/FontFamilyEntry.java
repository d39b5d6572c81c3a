// Stand-in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under another
// name: the font files of a font family resource.
package fontresources;

public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
