package app.reader;

import app.explorer.model.FileType;

/**
 * The switch table of PageSelectLambda's second variant, the same as FileTypeMapping's: a text
 * book (TXT) reads 1, so its page goes to the text selection; every other type reads 0.
 */
public abstract class FileTypeSwitchMapping {
    public static final int[] $SwitchMap$model$FileType;

    static {
        int[] map = new int[FileType.values().length];
        map[FileType.TXT.ordinal()] = 1;
        $SwitchMap$model$FileType = map;
    }
}
