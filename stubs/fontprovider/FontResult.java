// Stand-in for AndroidX core's FontsContractCompat.FontInfo under another name: one font a font provider
// offers, by content uri, with its weight and slant.
package fontprovider;

import android.net.Uri;

public final class FontResult {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontResult(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
