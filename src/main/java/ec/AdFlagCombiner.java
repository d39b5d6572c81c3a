package ec;

import kotlin.Unit;

/**
 * The Home ad card's combine transforms (suspend (Boolean, Boolean) -> Boolean), kind-switched:
 * kind 3 joins the ads-allowed flow with the remote "ad" flag, kind 4 that result with the remote
 * "home_ad" flag. Both show the ad only when both sides are true.
 */
public final class AdFlagCombiner extends be.h_2 implements ge.g_2 {
    public final int kind;
    public Object first;
    public Object second;

    public AdFlagCombiner(int kind, zd.d_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public final Object D(Object first, Object second, Object continuation) {
        AdFlagCombiner call = new AdFlagCombiner(kind, (zd.d_2) continuation);
        call.first = first;
        call.second = second;
        return call.i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        com.google.android.gms.internal.measurement.h3_2.O(result);
        switch (kind) {
            case 3:
            case 4:
                return Boolean.valueOf((Boolean) first && (Boolean) second);
            default:
                throw new IllegalStateException("AdFlagCombiner: no body for kind " + kind);
        }
    }
}
