package mb;

/** The reader repository under the name the reader view model reads it by (store.ReaderStore extends it). */
public interface ReaderSource {
}
