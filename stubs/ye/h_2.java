// Stand-in for the shrunk name of kotlinx.coroutines.flow.FlowCollector; extends the real one.
package ye;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {

    /** A real collector as this type: itself when it already is one, else one that hands emits on to it. */
    static h_2 of(FlowCollector collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return collector::emit;
    }
}
