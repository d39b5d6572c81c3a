/*
 * Lambda with two roles picked by kind: kind 0 receives a delivered native ad and writes it into
 * the state's loadedAd, and any other kind only null-checks its receiver and returns new
 * DisposableTask(17, state).
 */
package app.ads2;

import app.host.DisposableTask;

import app.compose.o0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdStateObserver extends Lambda<Object> implements ge.d_2 {
    public final NativeAdState holder;

    public final int kind;

    public AdStateObserver(NativeAdState nativeAdState, int i) {
        super(1);
        this.kind = i;
        this.holder = nativeAdState;
    }

    @Override  // ge.d_2
    public final Object H(Object obj) {
        n7.d_2 nativeAd;
        int kind = this.kind;
        NativeAdState nativeAdState = this.holder;
        switch (kind) {
            case 0:
                nativeAd = (n7.d_2) obj;
                Intrinsics.checkNotNullParameter(nativeAd, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter((o0_2) obj, "$this$DisposableEffect");
                return new DisposableTask(17, nativeAdState);
        }

        // Only kind 0 gets here; loadedAdState is the same holder, so NativeAdViewFactory reads
        // this ad on its next run.
        nativeAdState.loadedAd.setValue(nativeAd);
        Objects.toString(nativeAdState.state.getValue());
        return Unit.INSTANCE;
    }
}
