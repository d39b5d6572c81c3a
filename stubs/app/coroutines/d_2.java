// Stand-in for the shrunk name of kotlin.coroutines.Continuation in the hand copy's package; the
// same type as zd.d_2.
package app.coroutines;

public interface d_2 extends zd.d_2 {
}
