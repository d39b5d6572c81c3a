// Part of the Compose stand-in: kotlinx.coroutines' ContextScope (shrunk name), the scope
// rememberCoroutineScope makes for a composition: its context is the main dispatcher with its own job.
package af;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
