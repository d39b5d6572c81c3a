// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the scope rememberCoroutineScope
// gives).
package internal;

public interface CoroutineScope extends ve.w_2 {
}
