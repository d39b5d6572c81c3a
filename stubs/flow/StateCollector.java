// The kind-switched map/filter flow under another name: see app.flow.Mapping.
package flow;

public class StateCollector extends app.flow.Mapping {
    public StateCollector(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
