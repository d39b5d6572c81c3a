// Stand-in for Play services' Task: a result or a failure, told to its listeners once it is set. As with
// Play services' default executor, listeners run on the main thread, posted to its looper.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }

    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The listener is posted to the main looper once the task is complete (at once if it is already). */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        tell(listener);
        return this;
    }

    private void tell(OnCompleteListener<T> listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void finish(T value, Exception error) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toCall) {
            tell(listener);
        }
    }
}
