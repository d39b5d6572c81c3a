/*
 * Fieldless reader state shared through one INSTANCE; ReaderScreenContent draws nothing for it.
 */
package app.reader;

public final class ReaderStateIdle implements ReaderDefaults {
    public static final ReaderStateIdle INSTANCE = new ReaderStateIdle();
}
