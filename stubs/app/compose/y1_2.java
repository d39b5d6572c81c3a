// Part of the Compose stand-in: the suspend lambda (shrunk name) of the frame clock's withFrameNanos,
// run on the main dispatcher: it waits for the next Choreographer frame, then hands onFrame that
// frame's time in nanoseconds and resumes with what onFrame returns (or throws).
package app.compose;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class y1_2 extends be.h_2 implements ge.f_2 {
    private final ge.d_2 onFrame;
    private int label;

    public y1_2(ge.d_2 onFrame, zd.d_2 completion) {
        super(2, completion);
        this.onFrame = onFrame;
    }

    @Override
    public zd.d_2 a(Object value, zd.d_2 completion) {
        return new y1_2(onFrame, completion);
    }

    @Override
    public Object E(Object scope, Object completion) {
        return ((y1_2) a(scope, (zd.d_2) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object i(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                CancellableContinuationImpl<Object> frame = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                frame.initCancellability();
                Choreographer choreographer = Choreographer.getInstance();
                Choreographer.FrameCallback callback = frameTimeNanos -> {
                    Object value;
                    try {
                        value = onFrame.H(frameTimeNanos);
                    } catch (Throwable failure) {
                        value = ResultKt.createFailure(failure);
                    }
                    frame.resumeWith(value);
                };
                choreographer.postFrameCallback(callback);
                frame.invokeOnCancellation(cause -> {
                    choreographer.removeFrameCallback(callback);
                    return kotlin.Unit.INSTANCE;
                });
                return frame.getResult();
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
