// The kind-switched map/filter flow under another name: see app.flow.Mapping.
package mapping;

public class MappedFlow extends app.flow.Mapping {
    public MappedFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
