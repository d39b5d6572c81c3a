package app.reader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.ads.xz0;

/** The reader's single-file image page: the picture at filePath, decoded once per path. */
public final class ReaderContentKt {
    private ReaderContentKt() {
    }

    /**
     * renderReaderContent(cacheState, filePath, currentIndex, isSingleMode, modifier): an "ImagePage" node
     * showing the file's name and its size in pixels, or that it could not be decoded, and whether it can
     * be zoomed (isSingleMode: the image zoom setting).
     */
    public static void renderReaderContent(kotlin.jvm.functions.Function0<?> cacheState, String filePath, int currentIndex,
            boolean isSingleMode, v0.l_2 modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1893467220);
        boolean pathChanged = composerImpl.changed(filePath);
        Object remembered = composerImpl.rememberedValue();
        if (pathChanged || remembered == xz0.U) {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            remembered = new Object[] {bitmap};
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        Bitmap bitmap = (Bitmap) ((Object[]) remembered)[0];
        String name = new java.io.File(filePath).getName();
        node.Nodes.leaf(composer, "ImagePage", (bitmap == null ? name + " (not decoded)"
                : name + " " + bitmap.getWidth() + "x" + bitmap.getHeight()) + zoomLabel(isSingleMode), modifier);
    }

    /** How a page node tells whether the page can be zoomed (pinch and double tap) or stays at its size. */
    public static String zoomLabel(boolean zoomable) {
        return zoomable ? ", zoomable" : ", not zoomable";
    }
}
