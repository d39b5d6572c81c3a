// Part of the Compose stand-in: foundation's rememberPagerState (shrunk name): a is a PagerState
// remembered at this place, opening at initialPage (bit 1 of defaults: page 0).
package app.flow;

import com.google.android.gms.internal.ads.xz0;

public final class d0_2 {
    private d0_2() {
    }

    public static x.z_2 a(int initialPage, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1210768637);
        Object state = composerImpl.rememberedValue();
        if (state == xz0.U) {
            state = new x.z_2((defaults & 1) != 0 ? 0 : initialPage);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        return (x.z_2) state;
    }
}
