/*
 * A suspend lambda over a coroutine scope whose body calls b() on the captured permission state
 * once and finishes with Unit. create builds a fresh instance bound to the same state for each
 * run. invoke builds one and runs its body right away.
 */
package app.explore;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExploreLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final cc.b_2 permissionState;
    public ExploreLoadCoroutine(cc.b_2 dialogState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = dialogState;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExploreLoadCoroutine coroutine = (ExploreLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        // The body never returns a suspension marker, so invoke always returns Unit after one
        // synchronous pass.
        coroutine.invokeSuspend(result);
        return result;
    }
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExploreLoadCoroutine(this.permissionState, continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes to h3_2.O before any effect.
        h3_2.O(result);
        // Called exactly once per run. Running the lambda twice calls it twice.
        this.permissionState.b();
        return Unit.INSTANCE;
    }
}
