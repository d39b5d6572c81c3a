// Stand-in for AndroidX core's Preconditions.checkNotNull and TypefaceCompatUtil (temporary font file,
// copying a stream or a raw resource into it, quiet close) under another name; hands on to the library.
package support;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.util.Preconditions;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static void closeQuietly(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }

    /** A new file in the cache directory, or null when none could be made. */
    public static File createTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyToFile(InputStream inputStream, File file) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        return TypefaceCompatUtil.copyToFile(file, resources, resourceId);
    }
}
