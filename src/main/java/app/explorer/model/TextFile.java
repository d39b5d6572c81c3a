/*
 * Immutable value for a plain-text file row in a listing, with a path, a name, an optional parent
 * path and a byte size. Equality, hashing and the text form use those four fields, and nothing is
 * checked for null at construction.
 */
package app.explorer.model;

import af.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFile implements FileEntry {
    public final String path;
    public final String name;
    public final String parentPath;
    public final long size;

    /**
     * Size comes first, before path, name and parentPath, matching ImageFile, PdfFile and
     * ReadOnlyFile.
     */
    public TextFile(long size, String path, String name, String parentPath) {
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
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
        if (!(other instanceof TextFile)) return false;
        TextFile o = (TextFile) other;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.parentPath, o.parentPath)) return false;
        return this.size == o.size;
    }

    @Override
    public final int hashCode() {
        String parent = this.parentPath;
        // A null parentPath contributes 0 instead of its hash.
        return Long.hashCode(this.size) + (f_2.j(this.name, this.path.hashCode() * 31, 31) + (parent == null ? 0 : parent.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        String path = this.path;
        String name = this.name;
        String parentPath = this.parentPath;
        StringBuilder sb = new StringBuilder("Text(path=");
        sb.append(path);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentPath=");
        sb.append(parentPath);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
