// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope; extends the real one.
package ve;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
