package scopes;

/** Stand-in for one of the names of kotlinx.coroutines.CoroutineScope, the receiver of a suspend block. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
