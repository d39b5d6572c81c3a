// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) under its shrunk name, the
// same as flow.CombinedFlow.
package ye;

public class j0_2 extends flow.CombinedFlow {
    @SuppressWarnings("rawtypes")
    public j0_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow, flow2, transform);
    }
}
