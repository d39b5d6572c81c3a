/*
 * Coroutine body that starts a native ad load for its NativeAdState, but only when that state's
 * isPreview flag is set. E makes a fresh copy bound to the given continuation through a, then runs
 * its body i once with Unit.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class AdLoadCoroutine extends be.h_2 implements ge.f_2 {
    public final NativeAdState state;

    public AdLoadCoroutine(NativeAdState nativeAdState, zd.d_2 continuation) {
        super(2, continuation);
        this.state = nativeAdState;
    }

    @Override  // ge.f_2
    public final Object E(Object obj, Object obj2) {
        AdLoadCoroutine coroutine = (AdLoadCoroutine) a((CoroutineScope) obj, (zd.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final zd.d_2 a(Object obj, zd.d_2 continuation) {
        return new AdLoadCoroutine(this.state, continuation);
    }

    @Override
    public final Object i(Object obj) {
        h3_2.O(obj);
        NativeAdState nativeAdState = this.state;
        // With isPreview false nothing loads, and the state keeps the values it was built with.
        if (nativeAdState.isPreview) {
            NativeAdState.loadAd(nativeAdState);
        }
        return Unit.INSTANCE;
    }
}
