package app.home;

import app.ads2.NativeAdState;
import kotlin.jvm.functions.Function2;

/** The Home ad card's LaunchedEffect body: loads the card's ad (NativeAdState.loadAd). */
public final class LoadAdEffect implements Function2<Object, Object, Object> {
    public final NativeAdState adState;

    public LoadAdEffect(NativeAdState adState, kotlin.coroutines.Continuation<?> continuation) {
        this.adState = adState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NativeAdState.loadAd(adState);
        return kotlin.Unit.INSTANCE;
    }
}
