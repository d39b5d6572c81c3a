package app.files;

import data.FileDao;
import app.reader.explore.CoroutineDispatchers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the DAO and dispatchers. Both are required, and a null fails at construction under its
 * parameter name.
 */
public final class FileRepository implements app.data.BookmarkRepository {
   public final FileDao dao;
   public final CoroutineDispatchers dispatchers;

   public FileRepository(FileDao fileDao, CoroutineDispatchers coroutineDispatchers) {
      Intrinsics.checkNotNullParameter(fileDao, "dao");
      Intrinsics.checkNotNullParameter(coroutineDispatchers, "dispatchers");
      this.dao = fileDao;
      this.dispatchers = coroutineDispatchers;
   }
}
