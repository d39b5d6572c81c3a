/*
 * Context element type carrying a constant ZERO, set to 0 through initZero.
 */
package app.coroutines;

public interface ContextMarker extends CoroutineContextElement {

    public static final int ZERO = initZero();

    public static int initZero() {
        return 0;
    }
}
