// Stand-in for AndroidX core's TypefaceCompatBaseImpl.StyleExtractor under another name: a font
// candidate's weight and slant.
package fontcompat;

public interface StyleMetrics {
    int weightOf(Object candidate);

    boolean isItalic(Object candidate);
}
