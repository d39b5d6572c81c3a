package app.domain;

/** The reader repository (app.files.ReaderRepository) under the name the use cases hold it by. */
public interface ReaderRepositoryBase extends store.ReaderStore {
}
