/*
 * Stateless PageOutcome singleton; equality is identity, so compare against INSTANCE.
 */
package app.reader;

public final class EmptyPageState implements PageOutcome {
    public static final EmptyPageState INSTANCE = new EmptyPageState();
}
