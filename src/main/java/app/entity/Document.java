package app.entity;

import entity.ReaderEntity;

import java.time.LocalDateTime;

/** A row of the `reader` table, as the queries build it (see entity.ReaderEntity). */
public final class Document extends ReaderEntity {
    public Document(long id, String absolutePath, String name, long size, int totalPage, int currentPage, boolean favorite, boolean doubleCompress, String cachePath, LocalDateTime createdTime, LocalDateTime updatedTime, long readTime, boolean conflict) {
        super(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict);
    }
}
