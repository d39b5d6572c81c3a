package ve;

/** Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope; extends the real one. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
