// explore.ExploreFlow (combine over an array of flows) under another name.
package app.reader.explore;

public class ExploreFlow extends explore.ExploreFlow {
    public ExploreFlow(flow.DataFlow[] flows, Object transform, int kind) {
        super(flows, transform, kind);
    }
}
