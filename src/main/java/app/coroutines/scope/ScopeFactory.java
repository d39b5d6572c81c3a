package app.coroutines.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Builds coroutine scopes. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
