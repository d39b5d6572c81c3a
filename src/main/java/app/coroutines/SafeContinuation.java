/*
 * Wraps a continuation so its result can be taken either synchronously or later, whichever side
 * comes first. The volatile result starts as UNDECIDED. resumeWith stores a value directly while
 * it is still undecided, and getOrThrowResult marks it COROUTINE_SUSPENDED if no value has
 * arrived. If the caller suspended first, a later resume swaps the state to RESUMED and forwards
 * the value to the delegate. Every state change goes through compare-and-set loops on
 * RESULT_UPDATER, so the two sides can race across threads.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result.Failure;
import continuation.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation
        implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private volatile Object result;

    /**
     * Lets the caller pick the starting state instead of UNDECIDED.
     */
    public SafeContinuation(CoroutineSingletons result, Continuation delegate) {
        this.delegate = delegate;
        this.result = result;
    }

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        this.delegate = delegate;
        result = undecided;
    }

    public final Object getOrThrowResult() {
        try {
            int i;
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A value that is already stored skips the race.
            if (result != undecided) {
            } else {
                // Marks the continuation as suspended unless a result arrived first
                while (true) {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, o)) {
                        i = 1;
                        break;
                    }
                    // The swap failed because another thread stored something; the loop retries
                    // only while the state still reads UNDECIDED.
                    if (RESULT_UPDATER.get(this) != undecided) {
                        i = 0;
                        break;
                    }
                }
                if (i != 0) {
                    return o;
                }
                result = this.result;
            }
            // RESUMED still reports suspension to the caller, a Failure has its exception thrown,
            // and any other value is returned as the result.
            if (result == CoroutineSingletons.RESUMED) {
                return o;
            } else if (result instanceof Failure) {
                throw ((Failure)result).exception;
            } else {
                return result;
            }
        } catch (Throwable throwable) {
            // Every throwable, including a Failure's exception, leaves through rethrow without
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = delegate;
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame)continuation : null;
    }

    @Override
    public final void resumeWith(Object o) {
        while(true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            int i = 0;
            // If nobody is waiting yet, the value is parked in result for getOrThrowResult and the
            // delegate is not called.
            if (result == undecided) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, o)) {
                        i = 1;
                        break;
                    }
                } while(RESULT_UPDATER.get(this) == undecided);
                if (i != 0) {
                    return;
                }
                // The state changed under this call, so the outer loop reads it again.
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // delivered, so a second resume fails.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            do {
                if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                    i = 1;
                    break;
                }
            } while(RESULT_UPDATER.get(this) == suspended);
            if (i != 0) {
                // Only the thread that wins the swap from SUSPENDED to RESUMED forwards the value,
                // so this path resumes the delegate at most once.
                delegate.resumeWith(o);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(x); the method itself
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * The updater is bound by name to the volatile field result, so renaming that field breaks it
     * when the class loads.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class, "result");
}
