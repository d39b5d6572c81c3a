/*
 * Immutable value for the listing row that leads up to a parent folder. Only the path varies: the
 * name is always three dots, the parent path is null and the size is 0. Two instances are
 * therefore equal exactly when their paths match.
 */
package app.explorer.model;

import af.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ParentDirEntry implements FileEntry {
    public final String path;
    public final String name;
    public final String parentPath;
    public final long size;

    /**
     * Only path comes from the caller, and it is not checked for null. The other three fields are
     * fixed here.
     */
    public ParentDirEntry(String path) {
        this.path = path;
        this.name = "...";
        this.parentPath = null;
        this.size = 0;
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
        if (!(other instanceof ParentDirEntry)) return false;
        ParentDirEntry o = (ParentDirEntry) other;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.parentPath, o.parentPath)) return false;
        return this.size == o.size;
    }

    @Override
    public final int hashCode() {
        // parentPath is always null here, so its term is always 0 and the hash varies with path
        // alone.
        String parent = this.parentPath;
        return Long.hashCode(this.size) + (f_2.j(this.name, this.path.hashCode() * 31, 31) + (parent == null ? 0 : parent.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        String path = this.path;
        String name = this.name;
        String parentPath = this.parentPath;
        StringBuilder sb = new StringBuilder("UpParent(path=");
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
