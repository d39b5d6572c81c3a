// The kind-switched map/filter flow under another name: see Mapping.
package app.flow;

public class KindFlow extends Mapping {
    public KindFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
