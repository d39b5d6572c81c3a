// Stand-in for the shrunk preferences OkioStorage (the library's OkioStorage with
// PreferencesSerializer and its default single-process coordinator); hands on to the real
// OkioStorage.
package n3;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class e_2 implements Storage {
    public final OkioStorage a;

    public e_2(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0 producePath) {
        // the library's default coordinator producer
        this.a = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return a.createConnection();
    }
}
