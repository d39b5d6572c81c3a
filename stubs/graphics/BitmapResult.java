package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): an image bitmap over an Android Bitmap. */
public final class BitmapResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
