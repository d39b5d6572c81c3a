package app.compose2;

import java.io.File;

/**
 * Wraps a lambda. Kind 6 is the preferences file path: the wrapped lambda gives the file, which must
 * have the preferences extension; the result is its absolute okio path.
 */
public final class LambdaWrapper implements ge.a_2 {
    public final ge.a_2 wrapped;
    public final int kind;

    public LambdaWrapper(ge.a_2 wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object m() {
        File file = (File) wrapped.m();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
