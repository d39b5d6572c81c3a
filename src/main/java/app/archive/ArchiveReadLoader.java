package app.archive;

import app.explorer.model.Reader;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Runs on each loaded book before it is shown: a book whose file is gone fails with
 * FileNotFoundException (unchecked), which the view model's catch turns into its error message.
 */
public final class ArchiveReadLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k9.Database database;

    public ArchiveReadLoader(k9.Database database, Object completion) {
        this.database = database;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Reader reader = (Reader) value;
        if (!new File(reader.readPath).exists()) {
            throw new java.io.UncheckedIOException(new FileNotFoundException(reader.readPath));
        }
        return kotlin.Unit.INSTANCE;
    }
}
