package app.perf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import app.trace.TraceCallback;

import java.util.concurrent.atomic.AtomicReference;

// Single-shot draw listener: on the first draw it schedules its own removal
// for the next global layout and posts onReady at the front of the main queue.
public final class FirstDrawListener
        implements ViewTreeObserver.OnDrawListener {

    public final Runnable onReady;

    public final Handler handler =
            new Handler(Looper.getMainLooper());

    public final AtomicReference<View> viewRef;

    public FirstDrawListener(View view,
            TraceCallback onReady) {
        this.viewRef = new AtomicReference<>(view);
        this.onReady = onReady;
    }

    @Override
    public final void onDraw() {
        // getAndSet makes only the first onDraw act; later calls see null and return.
        View view = viewRef.getAndSet(null);
        if (view == null) return;
        // ViewTreeObserver does not allow removing a draw listener inside onDraw, so removal waits
        // for the next global layout.
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new LayoutDrawRemover(this, view));
        // onReady goes ahead of messages already queued on the main thread.
        handler.postAtFrontOfQueue(onReady);
    }
}
