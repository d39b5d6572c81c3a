package source;

/** The reader repository under the name the home use case holds it by. */
public interface ReaderSource extends app.usecase.UseCase {
}
