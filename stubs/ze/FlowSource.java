// Stand-in for a kotlinx.coroutines flow under a shrunk name (what transformLatest returns): the same
// type as ye.Flow.
package ze;

public interface FlowSource extends ye.Flow {
}
