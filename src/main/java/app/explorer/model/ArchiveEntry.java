/*
 * Immutable value describing one entry listed inside an archive, exposed through the FileEntry
 * accessors and tagged with a FileType. Equality, hashing and the text form all cover the same
 * five fields. Two entries built from identical data therefore compare equal and can serve as map
 * keys or as items in a diffed list.
 */
package app.explorer.model;

import af.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveEntry implements FileEntry {
    public final String path;
    public final String name;
    public final String parentPath;
    public final FileType type;
    public final long size;

    /**
     * Only path is checked for null here. Name and parentPath may be null, and equals compares
     * them null-safely through Intrinsics.areEqual.
     */
    public ArchiveEntry(String path, String name, String parentPath, FileType type, long size) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
        this.type = type;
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
        if (!(other instanceof ArchiveEntry)) return false;
        ArchiveEntry o = (ArchiveEntry) other;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.parentPath, o.parentPath)) return false;
        if (this.type != o.type) return false;
        return this.size == o.size;
    }

    @Override
    public final int hashCode() {
        String parent = this.parentPath;
        return Long.hashCode(this.size) + ((this.type.hashCode() + (f_2.j(this.name, this.path.hashCode() * 31, 31) + (parent == null ? 0 : parent.hashCode())) * 31) * 31);
    }

    @Override
    public final String toString() {
        String path = this.path;
        FileType fileType = this.type;
        String name = this.name;
        String parentPath = this.parentPath;
        StringBuilder sb = new StringBuilder("CompressChild(path=");
        sb.append(path);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentPath=");
        sb.append(parentPath);
        sb.append(", type=");
        sb.append(fileType);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
