// explore.ExploreFlow (combine over an array of flows) under another name.
package app.reader.explore;

import kotlinx.coroutines.flow.Flow;

public class ExploreFlow extends explore.ExploreFlow {
    public ExploreFlow(Flow[] flows, Object transform, int kind) {
        super(flows, transform, kind);
    }
}
