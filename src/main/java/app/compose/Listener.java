/*
 * Declares start, stop and release callbacks, with no default bodies.
 */
package app.compose;

public interface Listener {
    void onStart();

    void onStop();

    void onRelease();
}
