package text;

/** The reader's message (ReaderStateSuccess.message holds it): what BaseViewModel's message state holds. */
public interface TextSource extends app.error.ReaderError {
}
