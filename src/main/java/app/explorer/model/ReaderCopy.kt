package app.explorer.model

import java.time.LocalDateTime

/** The record with the given fields changed; id, path, name, size, double compression and creation time stay. */
fun Reader.copy(
    totalPage: Int = this.totalPage,
    currentPage: Int = this.currentPage,
    isFavorite: Boolean = this.isFavorite,
    cachePath: String? = this.cachePath,
    updatedTime: LocalDateTime = this.updatedTime,
    readTime: Long = this.readTime,
    conflict: Boolean = this.conflict,
): Reader = Reader.copy(this, totalPage, currentPage, isFavorite, cachePath, updatedTime, readTime, conflict, 1 or 2 or 4 or 8 or 128 or 512)
