// Part of the Compose stand-in: the ScrollBy accessibility action of verticalScroll's semantics
// (shrunk name): (x, y) scrolls the state by y when vertical (x otherwise) in a coroutine of scope;
// answers true.
package app.compose2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class x2_2 implements ge.f_2 {
    public final CoroutineScope scope;
    public final boolean vertical;
    public final b3_2 state;

    public x2_2(CoroutineScope scope, boolean vertical, b3_2 state) {
        this.scope = scope;
        this.vertical = vertical;
        this.state = state;
    }

    @Override
    public Object E(Object x, Object y) {
        float delta = ((Number) (vertical ? y : x)).floatValue();
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> state.scrollBy(delta));
        return Boolean.TRUE;
    }
}
