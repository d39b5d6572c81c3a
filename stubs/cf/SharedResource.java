// Stand-in for a kotlinx.coroutines flow type under a shrunk name: only held in a field of a suspend
// call's state (com.drametro.shared.ui.util.FlowCollectContinuation).
package cf;

public interface SharedResource extends kotlinx.coroutines.flow.Flow<Object> {
}
