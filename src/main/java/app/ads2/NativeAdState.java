/*
 * Holds one native ad slot's state in two d1_2 holders, one for the AdLoadState and one for the
 * loaded ad, both seeded from the AdImpl behind ads. loadAd either starts a new request, wiring
 * AdStateObserver and AdStateUpdater callbacks into the loader so results and events update those
 * holders, or, when a cached ad may not yet refresh, logs the wait left and marks the state
 * CACHED. Every path casts ads to AdImpl, so callers must pass one.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import app.ads.Ads;
import app.ads.impl.AdImpl;
import app.logging.CrashlyticsLogger;

import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.qh_2;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.measurement.l1_2;

import g7.f0;
import g7.n2_2;
import g7.n_2;
import g7.o2_2;
import g7.p_2;
import g7.y2_2;

import i7.d0_2;

import app.compose.d1_2;

import java.util.Date;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdState {
    public final Ads ads;
    public final AdSize size;
    public final boolean isPreview;
    /**
     * stateFlow and state are one holder, as are loadedAd and loadedAdState; a write through
     * either name is seen through the other.
     */
    public final d1_2 stateFlow;
    public final d1_2 state;
    public final d1_2 loadedAd;
    public final d1_2 loadedAdState;

    // native ad 상태 선언
    public NativeAdState(Ads ads, AdSize size, boolean shouldShow) {
        Intrinsics.checkNotNullParameter(ads, "ads");
        Intrinsics.checkNotNullParameter(size, "size");
        this.ads = ads;
        this.size = size;
        this.isPreview = shouldShow;

        // Maps AdImpl's integer stateValue onto the AdLoadState with that code, so 3 gives ACTIVE;
        // a value outside 0 to 5 throws IllegalArgumentException.
        int ads_state_value = ((AdImpl)ads).stateValue;

        AdLoadState nativeAdLoadState;

        if (ads_state_value == 0) {
            nativeAdLoadState = AdLoadState.NONE;
        } else if (ads_state_value == 1) {
            nativeAdLoadState = AdLoadState.REQUEST_ADS;
        } else if (ads_state_value == 2) {
            nativeAdLoadState = AdLoadState.REQUEST_FAIL;
        } else if (ads_state_value == 3) {
            nativeAdLoadState = AdLoadState.ACTIVE;
        } else if (ads_state_value == 4) {
            nativeAdLoadState = AdLoadState.IMPRESS;
        } else if (ads_state_value == 5) {
            nativeAdLoadState = AdLoadState.CACHED;
        } else {
            throw new IllegalArgumentException(l1_2.m("state value가 잘못되었습니다, input: ", ads_state_value));
        }

        this.stateFlow = he.h_2.k0(nativeAdLoadState);
        this.state = stateFlow;
        // Starts from whatever AdImpl has cached, which may be null, the case loadAd treats as
        // nothing cached.
        this.loadedAd = he.h_2.k0(((AdImpl)ads).cachedAd);
        this.loadedAdState = loadedAd;
    }

    /**
     * All five callbacks are built up front; only the CACHED updater is used when no refresh is
     * allowed, the rest go to the loader's listeners.
     */
    public static final void loadAd(final NativeAdState nativeAdState) {

        Object objectState_value = nativeAdState.state.getValue();
        Object objectLoadedAd_value = nativeAdState.loadedAd.getValue();

        Objects.toString(objectState_value);
        Objects.toString(objectLoadedAd_value);

        AdStateUpdater onCachedImpl = new AdStateUpdater(nativeAdState, 0);

        AdStateObserver onLoadedImpl = new AdStateObserver(nativeAdState, 0);

        AdStateUpdater onFailImpl = new AdStateUpdater(nativeAdState, 1);

        AdStateUpdater onImpressImpl = new AdStateUpdater(nativeAdState, 2);

        AdStateUpdater onActiveImpl = new AdStateUpdater(nativeAdState, 3);

        AdImpl adImpl = (AdImpl) nativeAdState.ads;
        long currentTimeMillis = new Date().getTime();
        // A new request goes out when nothing is cached or canRefresh allows it at the current
        // time; otherwise the cached ad stays in use.
        if (adImpl.cachedAd == null || adImpl.canRefresh(currentTimeMillis)) {
            Context context = adImpl.context;

            if_.f_2.k(context, "context cannot be null");
            n_2 clientApi = p_2.f.b;
            rk adapterCreator = new rk();
            f0 builder = (f0) new g7.j_2(clientApi, context, "ca-app-pub-0000000000000000/0000000000", adapterCreator).d(context, false);
            // loadedListener carries onLoadedImpl, the AdStateObserver that stores a delivered ad
            // in loadedAd.
            u6.i_2 loadedListener = new u6.i_2(adImpl, 8, onLoadedImpl);

            // the checked exception is not declared by the shrunk library methods
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                builder.Y2(new qh_2(1, loadedListener));
            } catch (RemoteException e) {
                d0_2.k("Failed to add google native ad listener", e);
            }
            // Listener setup failures are only logged, so the request below is still sent even if
            // a listener was not attached.
            ob0 adListener = new ob0(adImpl, onFailImpl, onImpressImpl, onActiveImpl);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                builder.A0(new y2_2(adListener));
            } catch (RemoteException e) {
                d0_2.k("Failed to set AdListener.", e);
            }
            z6.d_2 adLoader;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adLoader = new z6.d_2(context, builder.b());
            } catch (RemoteException e8) {
                d0_2.h("Failed to build AdLoader.", e8);
                // If building fails, an AdLoader over an empty o2_2 is used instead, so the call
                // below still has a loader to run on.
                o2_2 emptyLoader = new o2_2();
                adLoader = new z6.d_2(context, new n2_2(emptyLoader));
            }

            // 광고 로드 ! 광고를 보내는 호출입니다.
            j.m_2 request = new j.m_2(15);
            adLoader.a(new z6.e_2(request));
        } else {
            long lastLoadTime = adImpl.lastLoadTime;
            int interval = adImpl.refreshInterval;
            // Example: lastLoadTime 1,000,000, interval 60,000 ms and now 1,030,000 give
            // (1,060,000 - 1,030,000) / 1000 = 30 seconds left and an interval of 60 seconds;
            // integer division drops any fraction.
            String str = "광고를 아직 갱신할 수 없습니다. 남은시간: " + (((lastLoadTime + interval) - currentTimeMillis) / 1000) + "초, interval: " + (interval / 1000) + "초";
            ((CrashlyticsLogger) adImpl.logger).log(str, new Object[0]);
            // Set before onCachedImpl so AdImpl and this state agree.
            adImpl.stateValue = AdLoadState.CACHED.code;
            onCachedImpl.m();
        }
    }
}
