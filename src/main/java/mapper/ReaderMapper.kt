/*
 * Copies each reader row field into a Reader in constructor order, without conversion.
 */
package mapper

import app.explorer.model.Reader
import entity.ReaderEntity

/** The book a `reader` row holds. */
fun toReader(entity: ReaderEntity): Reader = Reader(
    entity.id, entity.absolutePath, entity.name, entity.size, entity.totalPage, entity.currentPage,
    entity.favorite, entity.doubleCompress, entity.cachePath, entity.createdTime, entity.updatedTime,
    entity.readTime, entity.conflict
)

/**
 * Keeps list order; an empty list gives an empty list.
 */
fun toReaders(entities: List<ReaderEntity>): List<Reader> = entities.map { toReader(it) }
