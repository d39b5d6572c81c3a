package app.perf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import app.trace.TraceCallback;

import java.util.concurrent.atomic.AtomicReference;

// Single-shot pre-draw listener: on the first pre-draw pass it detaches
// itself, posts onReady and posts onNextFrame at the front of the main queue.
// It never holds back the draw.

public final class PreDrawDeferral implements ViewTreeObserver.OnPreDrawListener {

    public final Runnable onReady;

    public final Runnable onNextFrame;

    public final Handler handler;

    public final AtomicReference<View> viewRef;

    public PreDrawDeferral(View view,
            TraceCallback onReady,
            TraceCallback onNextFrame) {
        this.handler = new Handler(Looper.getMainLooper());
        this.viewRef = new AtomicReference<>(view);
        this.onReady = onReady;
        this.onNextFrame = onNextFrame;
    }

    @Override
    public final boolean onPreDraw() {
        // Clearing the reference first makes the body run once, even if another pre-draw pass
        // arrives before removal.
        View view = viewRef.getAndSet(null);
        if (view == null) return true;
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        // onNextFrame is posted to the front afterwards, so it runs before onReady.
        handler.post(onReady);
        // Runs onNextFrame ahead of the messages already queued.
        handler.postAtFrontOfQueue(onNextFrame);
        // Returning true lets this frame draw.
        return true;
    }
}
