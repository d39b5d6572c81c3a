package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the shrunk name of kotlin.coroutines.Continuation; extends the real one. */
public interface d_2 extends Continuation<Object> {

    /** A real continuation as this type: itself when it already is one, else one that hands on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Hands context and resumption on to a real continuation. */
    final class Adapter implements d_2 {
        private final Continuation real;

        Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
