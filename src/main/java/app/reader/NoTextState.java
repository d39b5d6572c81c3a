/*
 * Stateless TextState singleton; equality is identity, so compare against INSTANCE.
 */
package app.reader;

public final class NoTextState implements TextState {
    public static final NoTextState INSTANCE = new NoTextState();
}
