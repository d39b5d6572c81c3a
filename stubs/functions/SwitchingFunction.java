// Stand-in for a shrunk kind-switched class: kind 9 is TypefaceCompatBaseImpl's style extractor of
// provider fonts (fontprovider.FontResult); owner is the typeface maker it was made for.
package functions;

public final class SwitchingFunction implements fontcompat.StyleMetrics {
    public final int kind;
    public final Object owner;

    public SwitchingFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int weightOf(Object candidate) {
        switch (kind) {
            case 9:
                return ((fontprovider.FontResult) candidate).weight;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public boolean isItalic(Object candidate) {
        switch (kind) {
            case 9:
                return ((fontprovider.FontResult) candidate).italic;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
