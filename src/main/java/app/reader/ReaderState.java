package app.reader;

/**
 * The reader screen's state under the name SwitchLambda kind 21 casts through; ReaderUiState (and so
 * ReaderStateSuccess) is of it.
 */
public interface ReaderState {
}
