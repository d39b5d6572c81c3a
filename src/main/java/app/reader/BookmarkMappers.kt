package app.reader

import app.explorer.model.Bookmark

/** The `bookmark` row that stores this bookmark, under the same id. */
fun Bookmark.toEntityWithTimestamp(): app.entity.Bookmark =
    app.entity.Bookmark(id, readerId, currentPage, content)
