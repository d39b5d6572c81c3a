package app.usecase;

/** The reader repository under the name the DI graph hands it out by (id 1). */
public interface UseCase extends app.domain.ReaderRepositoryBase {
}
