/*
 * Immutable value describing an archive file in a listing, holding its archive kind as an int
 * code, a child count and a size. The int type goes through a check at construction and is turned
 * into text by ArchiveUtils.archiveLabel when printed. Equality and hashing cover all six fields.
 */
package app.explorer.model;

import af.f_2;
import com.google.android.gms.internal.measurement.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveFile implements FileEntry {
    public final String path;
    public final String name;
    public final String parentPath;
    /**
     * Archive kind code. ArchiveUtils maps 1 to ZIP and 2 to RAR, and any other value prints as
     * the text null in toString.
     */
    public final int type;
    public final int childCount;
    public final long size;

    public ArchiveFile(String path, String name, String parentPath, int type, int childCount, long size) {
        l1_2.s(type, "type");
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
        this.type = type;
        this.childCount = childCount;
        this.size = size;
    }

    @Override
    public final String getParentPath() {
        return this.parentPath;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArchiveFile)) return false;
        ArchiveFile o = (ArchiveFile) other;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.parentPath, o.parentPath)) return false;
        if (this.type != o.type) return false;
        if (this.childCount != o.childCount) return false;
        return this.size == o.size;
    }

    @Override
    public final int hashCode() {
        // The type code and childCount enter the hash alongside the fields shared with the other
        // entry types. A null parentPath contributes 0.
        String parent = this.parentPath;
        return Long.hashCode(this.size) + o1.c_2.g(this.childCount, (p.j_2.d(this.type) + (f_2.j(this.name, this.path.hashCode() * 31, 31) + (parent == null ? 0 : parent.hashCode())) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        String path = this.path;
        String name = this.name;
        String parentPath = this.parentPath;
        String typeLabel = ArchiveUtils.archiveLabel(this.type);
        StringBuilder sb = new StringBuilder("Compress(path=");
        sb.append(path);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentPath=");
        sb.append(parentPath);
        sb.append(", type=");
        sb.append(typeLabel);
        sb.append(", childCount=");
        sb.append(this.childCount);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
