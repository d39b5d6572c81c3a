/*
 * Two-argument suspend block whose body calls update() on the a field of owner viewed as r2_2. E
 * gets a fresh copy bound to the given completion through a, runs its i with Unit and returns
 * Unit. i hands its input to h3_2.O before the update call.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.h3_2;

import app.compose2.o2_2;
import app.compose2.r2_2;
import kotlin.Unit;

/**
 * Suspend block that triggers an update on the owner.
 */
public final class UpdateContinuation extends be.h_2 implements ge.f_2
{
    public final o2_2 owner;
    
    public UpdateContinuation(final o2_2 owner, final zd.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object E(final Object o, final Object completion) {
        final UpdateContinuation continuation = (UpdateContinuation)this.a((Unit)o, (zd.d_2)completion);
        final Unit unit = Unit.INSTANCE;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final zd.d_2 a(final Object o, final zd.d_2 completion) {
        return new UpdateContinuation(this.owner, completion);
    }
    
    @Override
    public final Object i(Object o) {
        h3_2.O(o);
        ((r2_2)this.owner).a.update();
        return Unit.INSTANCE;
    }
}
