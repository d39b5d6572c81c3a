// Stand-in for the shrunk name of kotlin.coroutines.Continuation in the hand copy's package; the
// same type as zd.d_2.
package app.coroutines;

public interface d_2 extends zd.d_2 {

    /** Lets a continuation that real Kotlin code hands in travel under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation raw = continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return raw.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                raw.resumeWith(result);
            }
        };
    }
}
