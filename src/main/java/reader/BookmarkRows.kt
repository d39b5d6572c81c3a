package reader

import app.explorer.model.Bookmark

/** The bookmarks that `bookmark` rows hold, in their order. */
fun copyToArrayList(rows: List<*>): ArrayList<Bookmark> {
    val bookmarks = ArrayList<Bookmark>(rows.size)
    for (row in rows) {
        val entity = row as app.entity.Bookmark
        bookmarks.add(Bookmark(entity.id, entity.readerId, entity.currentPage, entity.content))
    }
    return bookmarks
}
