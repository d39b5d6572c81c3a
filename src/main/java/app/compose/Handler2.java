/*
 * Declares reset, callback registration and two boolean state queries for implementers.
 */
package app.compose;

public interface Handler2 {
    void reset();

    boolean isActive();

    void setCallback(ge.f_2 onFinishedListener);

    boolean isReady();
}
