package privacy;

import app.composables.ScreenContentLambda;
import app.compose.lambdas.CachedLambdas;

/** The privacy screen (PrivacyScreen.kt): the privacy page in a web view under a top bar. */
public final class PrivacyScreens {
    private PrivacyScreens() {
    }

    /**
     * PrivacyScreen: a scaffold whose top bar has a navigate-up button (onBackClick), with the page
     * at R.string.privacy_url in a web view as content.
     */
    public static void privacyScreen(kotlin.jvm.functions.Function0<?> onBackClick, Object composer, int changed) {
        privacyContent(onBackClick, null, null, composer, changed, 6);
    }

    /**
     * PrivacyScreen with a modifier; the second action is taken and not used. Defaults: 2 the second
     * action, 4 modifier (the empty modifier).
     */
    public static void privacyContent(kotlin.jvm.functions.Function0<?> onBackClick,
            kotlin.jvm.functions.Function0<?> secondAction, v0.l_2 modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1133458733);
        ScreenContentLambda topBar = new ScreenContentLambda(onBackClick::invoke, changed, 7);
        androidx.compose.material3.j3_2.a((defaults & 4) != 0 ? null : modifier, ve.x_2.u(composer, 628092500, topBar),
                null, null, null, 0, 0L, 0L, null, CachedLambdas.lambdaCacheSecond, composer, 0, 4 | 8 | 16 | 256);
        composerImpl.endReplaceableGroup();
    }
}
