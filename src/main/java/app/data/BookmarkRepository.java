package app.data;

/** The bookmark repository under the name the use cases take; the one implementation is app.files.FileRepository. */
public interface BookmarkRepository {
}
