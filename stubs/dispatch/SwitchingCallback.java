// Stand-in for a shrunk kind-switched class: kind 9 is TypefaceCompatBaseImpl's style extractor of font
// resource files (fontresources.FontFileEntry); owner is the typeface maker it was made for.
package dispatch;

public final class SwitchingCallback implements fontcompat.StyleMetrics {
    public final int kind;
    public final Object owner;

    public SwitchingCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int weightOf(Object candidate) {
        switch (kind) {
            case 9:
                return ((fontresources.FontFileEntry) candidate).weight;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public boolean isItalic(Object candidate) {
        switch (kind) {
            case 9:
                return ((fontresources.FontFileEntry) candidate).italic;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
