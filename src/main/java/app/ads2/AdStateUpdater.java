/*
 * Zero-argument callback that sets a NativeAdState's stateFlow to the AdLoadState picked by type:
 * 0 CACHED, 1 REQUEST_FAIL, 2 IMPRESS, anything else ACTIVE, where it also calls onActive on the
 * state's Ads. NativeAdState.loadAd makes one per type, passing the last three to the ad listener
 * and calling the CACHED one directly when no refresh is allowed.
 */
package app.ads2;

import app.ads.impl.AdImpl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AdStateUpdater extends Lambda<Object> implements ge.a_2 {
    public final NativeAdState state;

    public final int type;

    public AdStateUpdater(NativeAdState state, int i) {
        super(0);
        this.type = i;
        this.state = state;
    }

    /**
     * Performs the same transitions as m but returns nothing.
     */
    public final void runAction() {
        NativeAdState state = this.state;
        switch (type) {
            case 0 :
                state.stateFlow.setValue(AdLoadState.CACHED);
                Objects.toString(state.state.getValue());

                break;
            case 1 :
                state.stateFlow.setValue(AdLoadState.REQUEST_FAIL);
                Objects.toString(state.state.getValue());

                break;
            case 2 :
                state.stateFlow.setValue(AdLoadState.IMPRESS);
                Objects.toString(state.state.getValue());
                break;
            default:
                // The cast requires the state's Ads to be an AdImpl; any other implementation
                // throws ClassCastException here.
                state.stateFlow.setValue(AdLoadState.ACTIVE);
                ((AdImpl) state.ads).onActive();
                Objects.toString(state.state.getValue());
                break;
        }
    }

    @Override // ge.a_2
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0 :
                NativeAdState state = this.state;
                // stateFlow and state are one holder, so the value read right after is the one
                // just set.
                state.stateFlow.setValue(AdLoadState.CACHED);
                Objects.toString(state.state.getValue());
                return unit;
            case 1 :
                NativeAdState state_fail = this.state;
                state_fail.stateFlow.setValue(AdLoadState.REQUEST_FAIL);
                Objects.toString(state_fail.state.getValue());
                return unit;
            case 2 :
                NativeAdState state_impress = this.state;
                state_impress.stateFlow.setValue(AdLoadState.IMPRESS);
                Objects.toString(state_impress.state.getValue());
                return unit;
            default:
                NativeAdState state_onLoaded = this.state;
                state_onLoaded.stateFlow.setValue(AdLoadState.ACTIVE);
                ((AdImpl) state_onLoaded.ads).onActive();
                Objects.toString(state_onLoaded.state.getValue());
                return unit;
        }
    }
}
