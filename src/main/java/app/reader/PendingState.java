/*
 * Stateless PagePathState singleton; equality is identity, so compare against INSTANCE.
 */
package app.reader;

public final class PendingState implements PagePathState {
    public static final PendingState INSTANCE = new PendingState();
}
