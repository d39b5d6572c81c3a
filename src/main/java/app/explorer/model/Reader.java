/*
 * Immutable record of one opened document: its source path, name, size, page progress, favorite
 * and conflict flags, optional cache path, timestamps and read time. The constructor derives
 * readPath, isArchive, isPdf and isPendingCache from the stored fields. equals and hashCode cover
 * only the thirteen constructor fields. copy builds a changed instance through the same
 * constructor, so the derived fields are recomputed.
 */
package app.explorer.model;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p.j_2;

/**
 * Serialization is delegated to ReaderSerializer rather than generated field by field.
 */
@kotlinx.serialization.Serializable(with = ReaderSerializer.class)
public final class Reader {

    public final long id;
    public final String absolutePath;
    public final String name;
    public final long size;
    public final int totalPage;
    public final int currentPage;
    public final boolean isFavorite;
    public final boolean isDoubleCompress;
    public final String cachePath;
    public final LocalDateTime createdTime;
    public final LocalDateTime updatedTime;
    public final long readTime;
    public final boolean conflict;
    public final boolean isPdf;
    public final boolean isArchive;
    public final boolean isPendingCache;
    /**
     * The path that is actually opened. Its extension decides isArchive and isPdf.
     */
    public final String readPath;

    public Reader(long id, String absolutePath, String name, long size, int totalPage, int currentPage, boolean isFavorite, boolean isDoubleCompress, String cachePath, LocalDateTime createdTime, LocalDateTime updatedTime, long readTime, boolean conflict) {
        Intrinsics.checkNotNullParameter(absolutePath, "absolutePath");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdTime, "createdTime");
        Intrinsics.checkNotNullParameter(updatedTime, "updatedTime");
        this.id = id;
        this.absolutePath = absolutePath;
        this.name = name;
        this.size = size;
        this.totalPage = totalPage;
        this.currentPage = currentPage;
        this.isFavorite = isFavorite;
        this.isDoubleCompress = isDoubleCompress;
        this.cachePath = cachePath;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.readTime = readTime;
        this.conflict = conflict;
        // Example: with isDoubleCompress true and cachePath /c/book.zip, reading uses /c/book.zip.
        // With cachePath null, or with isDoubleCompress false, readPath falls back to
        // absolutePath.
        this.readPath = (isDoubleCompress && cachePath != null) ? cachePath : absolutePath;
        // Archive type whose extension ends the read path, 0 when none matches
        int[] types = j_2.f(2);
        int length = types.length;
        int i = 0;
        int type = 0;
        // Walks the candidate codes in order and stops at the first whose dotted extension ends
        // readPath. archiveExtension throws for any code other than 1 or 2, so only those codes
        // can pass through here.
        while (true) {
            if (i >= length) {
                // Running out of codes without a match resets type to 0, which isArchive reads as
                // no archive.
                type = 0;
                break;
            }
            type = types[i];
            // The comparison is case-sensitive: /a/b.zip matches code 1, but /a/b.ZIP matches
            // nothing and leaves isArchive false.
            if (StringsKt.endsWith(this.readPath, ".".concat(ArchiveUtils.archiveExtension(type)), false)) {
                break;
            }
            i++;
        }
        this.isArchive = type != 0;
        // Also case-sensitive, so a readPath ending in .PDF leaves isPdf false.
        this.isPdf = StringsKt.endsWith(this.readPath, ".pdf", false);
        StringsKt.endsWith(this.readPath, ".txt", false);
        // True only while a double-compressed document still has no cache path, which is the case
        // where readPath fell back to absolutePath.
        this.isPendingCache = this.isDoubleCompress && this.cachePath == null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reader)) return false;
        Reader other = (Reader) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.absolutePath, other.absolutePath)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.size != other.size) return false;
        if (this.totalPage != other.totalPage) return false;
        if (this.currentPage != other.currentPage) return false;
        if (this.isFavorite != other.isFavorite) return false;
        if (this.isDoubleCompress != other.isDoubleCompress) return false;
        if (!Intrinsics.areEqual(this.cachePath, other.cachePath)) return false;
        if (!Intrinsics.areEqual(this.createdTime, other.createdTime)) return false;
        if (!Intrinsics.areEqual(this.updatedTime, other.updatedTime)) return false;
        if (this.readTime != other.readTime) return false;
        return this.conflict == other.conflict;
    }

    @Override
    public final int hashCode() {
        // Built from the same thirteen fields as equals. A null cachePath adds 0.
        String cache = this.cachePath;
        return (this.conflict ? 1 : 0) + o1.c_2.h(this.readTime, (this.updatedTime.hashCode() + (this.createdTime.hashCode() + ((((this.isFavorite ? 1 : 0) + o1.c_2.g(this.currentPage, o1.c_2.g(this.totalPage, o1.c_2.h(this.size, af.f_2.j(this.name, af.f_2.j(this.absolutePath, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31)) * 31 + (this.isDoubleCompress ? 1 : 0)) * 31 + (cache == null ? 0 : cache.hashCode())) * 31) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Reader(id=" + this.id + ", absolutePath=" + this.absolutePath + ", name=" + this.name + ", size=" + this.size
                + ", totalPage=" + this.totalPage + ", currentPage=" + this.currentPage + ", isFavorite=" + this.isFavorite
                + ", isDoubleCompress=" + this.isDoubleCompress + ", cachePath=" + this.cachePath + ", createdTime="
                + this.createdTime + ", updatedTime=" + this.updatedTime + ", readTime=" + this.readTime + ", conflict="
                + this.conflict + ")";
    }

    // Each set bit in mask keeps the reader's own value for the matching field
    public static Reader copy(Reader reader, int totalPage, int currentPage, boolean isFavorite, String cachePath, LocalDateTime updatedTime, long readTime, boolean conflict, int mask) {
        // Example: mask 655 (1+2+4+8+128+512) keeps id, absolutePath, name, size, isDoubleCompress
        // and createdTime from reader. It takes totalPage, currentPage, isFavorite, cachePath,
        // updatedTime, readTime and conflict from the arguments.
        long id;
        String absolutePath;
        String name;
        LocalDateTime createdTime;
        long size = 0;
        if ((mask & 1) != 0) {
            id = reader.id;
        } else {
            // id, size and isDoubleCompress have no parameter, so an unset bit gives 0 or false
            // rather than a value from the caller.
            id = 0;
        }
        if ((mask & 2) != 0) {
            absolutePath = reader.absolutePath;
        } else {
            // absolutePath, name and createdTime have no parameter either. Bits 2, 4 and 512 must
            // be set, or the null checks below throw.
            absolutePath = null;
        }
        if ((mask & 4) != 0) {
            name = reader.name;
        } else {
            name = null;
        }
        if ((mask & 8) != 0) {
            size = reader.size;
        }
        int newTotalPage = (mask & 16) != 0 ? reader.totalPage : totalPage;
        int newCurrentPage = (mask & 32) != 0 ? reader.currentPage : currentPage;
        boolean newIsFavorite = (mask & 64) != 0 ? reader.isFavorite : isFavorite;
        boolean isDoubleCompress = (mask & 128) != 0 ? reader.isDoubleCompress : false;
        String newCachePath = (mask & 256) != 0 ? reader.cachePath : cachePath;
        if ((mask & 512) != 0) {
            createdTime = reader.createdTime;
        } else {
            createdTime = null;
        }
        // With bit 1024 unset, a null updatedTime argument also fails the check below.
        LocalDateTime newUpdatedTime = (mask & 1024) != 0 ? reader.updatedTime : updatedTime;
        long newReadTime = (mask & 2048) != 0 ? reader.readTime : readTime;
        boolean newConflict = (mask & 4096) != 0 ? reader.conflict : conflict;
        reader.getClass();
        Intrinsics.checkNotNullParameter(absolutePath, "absolutePath");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdTime, "createdTime");
        Intrinsics.checkNotNullParameter(newUpdatedTime, "updatedTime");
        // Going through the constructor recomputes readPath, isArchive, isPdf and isPendingCache
        // for the new values.
        return new Reader(id, absolutePath, name, size, newTotalPage, newCurrentPage, newIsFavorite, isDoubleCompress, newCachePath, createdTime, newUpdatedTime, newReadTime, newConflict);
    }
}
