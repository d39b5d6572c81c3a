// Stand-in for AndroidX core's FontResourcesParserCompat.FontFileResourceEntry under another name: one
// font file of a font family resource, with its weight and slant.
package fontresources;

public final class FontFileEntry {
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final int resourceId;

    public FontFileEntry(String fileName, int weight, boolean italic, int resourceId) {
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
        this.resourceId = resourceId;
    }
}
