package app.reader;

import app.explorer.model.FileType;

/**
 * Translates FileType ordinals into switch cases for PageSelectLambda. Types not mapped read 0.
 */
public abstract class FileTypeMapping {
    public static final int[] $SwitchMap$model$FileType;

    static {
        int[] map = new int[FileType.values().length];

        // Only the file type at ordinal 4 gets its own branch.
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$model$FileType = map;
    }
}
