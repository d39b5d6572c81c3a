// Part of the Compose stand-in: a shrunk kind-switched composable lambda (content with a receiver:
// receiver, composer, changed). Made as (state, onClick, flags) it is the Home ad card's content
// (HomeScreen.kt): the slot's native ad once one is loaded, until then the ad holder's button
// (app.compose.ComposableSingletons 8, "home_ad_holder_button") clicking onClick. Made as (app state,
// flags, analytics) it is AllReaderApp's scaffold content, and made as (second, first, flags, kind) one of
// the other kinds: both are the first-commit app.compose.ContentLambda's bodies, which it runs.
package j0;

import app.ads2.NativeAdState;

public final class l_2 extends he.i_2 implements ge.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public l_2(Object state, Object onClick, int flags) {
        super(3);
        this.kind = 0;
        this.first = state;
        this.second = onClick;
        this.flags = flags;
    }

    public l_2(Object appState, int flags, Object analytics) {
        super(3);
        this.kind = 1;
        this.first = appState;
        this.second = analytics;
        this.flags = flags;
    }

    @Override
    public Object D(Object receiver, Object composer, Object changed) {
        if (kind == 0) {
            adCardContent(composer);
            return vd.s_2.a;
        }
        if (kind == 1) {
            return new app.compose.ContentLambda((app.host.AppState) first, flags, (app.content.ContentFunction) second)
                    .invoke(receiver, composer, changed);
        }
        return new app.compose.ContentLambda(second, first, flags, contentKind).invoke(receiver, composer, changed);
    }

    private void adCardContent(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        NativeAdState nativeAd = ((cd.d_2) first).b;
        if (nativeAd.loadedAd.getValue() != null) {
            composerImpl.startReplaceableGroup(1);
            app.reader.NativeAdCardKt.NativeAdCard(u.h1_2.e(v0.i_2.i), nativeAd, 0L, 0L, 0L, (j0.h_2) composer, 0, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(2);
            he.h_2.f((ge.a_2) second, v0.i_2.i, true, null, null, null, null, null, null,
                    app.compose.ComposableSingletons.LAMBDA_8, composer, 0, 508);
            composerImpl.endReplaceableGroup();
        }
    }

    /**
     * (second, first, flags, kind): the first-commit app.compose.ContentLambda's other kinds under this
     * name (kind 3 a Library page: its books through app.reader.ReaderComposables.ReaderList).
     */
    public l_2(Object second, Object first, int flags, int kind) {
        super(3);
        this.kind = 2;
        this.contentKind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /** The ContentLambda kind a (second, first, flags, kind) lambda was made with. */
    public int contentKind = -1;
}
