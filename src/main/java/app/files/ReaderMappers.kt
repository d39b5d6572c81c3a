package app.files

import app.entity.Document
import app.explorer.model.Reader
import entity.ReaderEntity

/** The book a `reader` row holds (see mapper.toReader). */
fun ReaderEntity.toReader(): Reader = mapper.toReader(this)

/** The `reader` row that stores this book. */
fun Reader.toEntity(): Document = Document(
    id, absolutePath, name, size, totalPage, currentPage, isFavorite, isDoubleCompress, cachePath,
    createdTime, updatedTime, readTime, conflict
)
