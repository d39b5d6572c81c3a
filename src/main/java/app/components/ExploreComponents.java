package app.components;

/** The explore screen's helpers. launch starts a coroutine (kotlinx launch with its defaults). */
public final class ExploreComponents {
    private ExploreComponents() {
    }

    /**
     * launch(scope, context, start, block): a null context (defaults bit 1) is the empty context, start
     * 0 (defaults bit 2) is CoroutineStart.DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext used = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, used, mode,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
