// Stand-in for kotlinx.coroutines.CoroutineScope under another name, the same type as ve.w_2.
package ve;

public interface CoroutineScope extends w_2 {
}
