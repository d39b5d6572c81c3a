// Stand-in for kotlinx.coroutines.flow.Flow under another name: the real interface (every ye.Flow
// is one).
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
