package app.util;

import android.content.Context;

import java.io.File;

/** Where files taken out of archives are kept: one folder per archive under the external cache. */
public class FileUtil {

    /** The cache folder of the archive at path, relative to the external cache directory. */
    public static String getCacheFolderPath(String path) {
        return new File(path).getName() + "_" + Integer.toHexString(path.hashCode());
    }

    /**
     * The cache file for entry name of the archive at path. Its parent folders are made; the file
     * itself is not created.
     */
    public static File createTempFile(Context context, String path, String name) {
        File file = new File(new File(context.getExternalCacheDir(), getCacheFolderPath(path)), name);
        file.getParentFile().mkdirs();
        return file;
    }
}
