// Stand-in for kotlin.coroutines' ContinuationInterceptor.Key in the app.coroutines copy: KEY is the
// key a ContextMarker (ContinuationInterceptor) is found under.
package dispatch;

public final class ContinuationInterceptorKey implements app.coroutines.CoroutineContextKey {
    public static final ContinuationInterceptorKey KEY = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
