package rar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.drametro.shared.unrar.RarFile;
import com.github.junrar.rarfile.FileHeader;
import graphics.BitmapResult;

/** Decodes an image entry of a RAR archive the way BitmapLoader decodes ZIP entries. */
public final class RarEntryHelper {
    private RarEntryHelper() {
    }

    /** The entry's image, downsampled so its longer side is about 800 pixels, or null if it cannot be read. */
    public static BitmapResult decodeEntry(RarFile rarFile, FileHeader entry) {
        try {
            byte[] bytes = rarFile.readEntry(entry);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / 800);
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            return bitmap != null ? new BitmapResult(bitmap) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
