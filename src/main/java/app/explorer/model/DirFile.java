/*
 * Immutable value for a directory row in a file listing, holding its path, name, optional parent
 * path and number of children. Size is fixed at 0 for every instance. It still takes part in
 * equals, hashCode and toString, so those behave like the other FileEntry types.
 */
package app.explorer.model;

import af.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class DirFile implements FileEntry {
    public final String path;
    public final String name;
    public final String parentPath;
    public final int childCount;
    /**
     * Always 0, so getSize reports no byte size for any directory.
     */
    public final long size = 0;

    /**
     * No field is checked for null here, and the caller supplies every value except size.
     */
    public DirFile(String path, String name, String parentPath, int childCount) {
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
        this.childCount = childCount;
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
        if (!(other instanceof DirFile)) return false;
        DirFile o = (DirFile) other;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.parentPath, o.parentPath)) return false;
        if (this.childCount != o.childCount) return false;
        return this.size == o.size;
    }

    @Override
    public final int hashCode() {
        String parent = this.parentPath;
        // A null parentPath adds 0. Since size is constant, only childCount and the three strings
        // make hashes differ.
        return Long.hashCode(this.size) + o1.c_2.g(this.childCount, (f_2.j(this.name, this.path.hashCode() * 31, 31) + (parent == null ? 0 : parent.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String path = this.path;
        String name = this.name;
        String parentPath = this.parentPath;
        StringBuilder sb = new StringBuilder("Dir(path=");
        sb.append(path);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentPath=");
        sb.append(parentPath);
        sb.append(", childCount=");
        sb.append(this.childCount);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
