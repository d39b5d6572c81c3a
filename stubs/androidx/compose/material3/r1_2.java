// Part of the Compose stand-in: the suspend lambda Material 3's bottom sheet launches for
// partialExpand (shrunk name): the stand-in shows the sheet at once (isVisible true), without
// animating.
package androidx.compose.material3;

import kotlin.Unit;

public final class r1_2 extends be.h_2 implements ge.f_2 {
    public final s3_2 sheetState;

    public r1_2(s3_2 sheetState, zd.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public zd.d_2 a(Object value, zd.d_2 completion) {
        return new r1_2(sheetState, completion);
    }

    @Override
    public Object i(Object result) {
        com.google.android.gms.internal.measurement.h3_2.O(result);
        sheetState.isVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object E(Object receiver, Object continuation) {
        return ((r1_2) a(receiver, (zd.d_2) continuation)).i(Unit.INSTANCE);
    }
}
