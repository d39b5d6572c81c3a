package entity;

import java.time.LocalDateTime;

/**
 * A row of the `reader` table. The times are stored as ISO text (app.time.DateTimes) and the read
 * time in seconds. app.entity.Document is the same row under the name the queries build.
 */
public class ReaderEntity {
    public final long id;
    public final String absolutePath;
    public final String name;
    public final long size;
    public final int totalPage;
    public final int currentPage;
    public final boolean favorite;
    public final boolean doubleCompress;
    public final String cachePath;
    public final LocalDateTime createdTime;
    public final LocalDateTime updatedTime;
    public final long readTime;
    public final boolean conflict;

    public ReaderEntity(long id, String absolutePath, String name, long size, int totalPage, int currentPage, boolean favorite, boolean doubleCompress, String cachePath, LocalDateTime createdTime, LocalDateTime updatedTime, long readTime, boolean conflict) {
        this.id = id;
        this.absolutePath = absolutePath;
        this.name = name;
        this.size = size;
        this.totalPage = totalPage;
        this.currentPage = currentPage;
        this.favorite = favorite;
        this.doubleCompress = doubleCompress;
        this.cachePath = cachePath;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.readTime = readTime;
        this.conflict = conflict;
    }
}
