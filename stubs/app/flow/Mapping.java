// Stand-in for the kind-switched map/filter flow: collecting it collects the
// upstream through ArchiveUtils.request, which builds the LabeledSuspendCollector for the kind.
package app.flow;

import app.explorer.model.ArchiveUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Mapping implements ye.Flow {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public Mapping(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ArchiveUtils.request(ye.h_2.of(collector), kind, ye.g_2.of(upstream), app.coroutines.d_2.of(continuation));
    }
}
