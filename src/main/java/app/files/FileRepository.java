/*
 * Holds a BookmarkDao and the coroutine dispatchers; both are checked at construction, so a null
 * argument throws before either field is set.
 */
package app.files;

import app.db.BookmarkDao;
import app.reader.explore.CoroutineDispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class FileRepository {
   public final BookmarkDao dao;
   public final CoroutineDispatchers dispatchers;

   public FileRepository(BookmarkDao fileDao, CoroutineDispatchers coroutineDispatchers) {
      Intrinsics.checkNotNullParameter(fileDao, "dao");
      Intrinsics.checkNotNullParameter(coroutineDispatchers, "dispatchers");
      this.dao = fileDao;
      this.dispatchers = coroutineDispatchers;
   }
}
