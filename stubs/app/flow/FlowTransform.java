// The kind-switched map/filter flow under another name: see Mapping.
package app.flow;

public class FlowTransform extends Mapping {
    public FlowTransform(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
