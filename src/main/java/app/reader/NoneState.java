/*
 * Stateless PageResult singleton; equality is identity, so compare against INSTANCE.
 */
package app.reader;

public final class NoneState implements PageResult {
    public static final NoneState INSTANCE = new NoneState();
}
