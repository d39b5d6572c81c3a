// Part of the Compose stand-in: foundation's rememberScrollState (a remembered scroll.ScrollPosition at
// 0) and verticalScroll (a "verticalScroll" element holding the state) under another name.
package scroll;

import modifier.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier verticalScroll(v0.l_2 modifier, Object state) {
        return Modifier.of(modifier.n(new v0.l_2.Element("verticalScroll", state)));
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1464256199);
        Object state = composerImpl.rememberedValue();
        if (state == com.google.android.gms.internal.ads.xz0.U) {
            state = new ScrollPosition(0);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        return (ScrollPosition) state;
    }
}
