/*
 * Common read-only view of a listing row: its path, name, parent path and size.
 */
package app.explorer.model;

public interface FileEntry {
    String getParentPath();

    String getPath();

    String getName();

    long getSize();
}
