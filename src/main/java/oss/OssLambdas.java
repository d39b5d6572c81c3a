package oss;

import app.composables.ScreenContentLambda;
import app.compose.ComposableSingletons;
import app.compose.lambdas.SingletonLambda;
import composable.ComposableLambda;
import composeutil.ComposeLambdas;

/** The open-source licences screen (OssScreens.kt) and its cached composable lambdas. */
public final class OssLambdas {
    /** The top bar's navigate-up icon (SingletonLambda variant 4), keyed with its trace key. */
    public static final ComposableLambda ossIconContent =
            ComposeLambdas.composableLambdaInstance(SingletonLambda.settingsOptionLambda, false, 221312163);
    /** The licence list under the top bar (ComposableSingletons 18, OssScreens.kt:38). */
    public static final ComposableLambda ossListContent =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_18, false, 985310143);

    private OssLambdas() {
    }

    /**
     * OssScreen: a scaffold whose top bar shows the licences title and a navigate-up button
     * (onBackClick), with the licence list as content.
     */
    public static void ossScreen(kotlin.jvm.functions.Function0<?> onBackClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1126283407);
        ScreenContentLambda topBar = new ScreenContentLambda(onBackClick::invoke, changed, 16);
        androidx.compose.material3.j3_2.a(null, ve.x_2.u(composer, 847690612, topBar), null, null, null, 0, 0L, 0L,
                null, ossListContent, composer, 0, 1 | 4 | 8 | 16 | 256);
        composerImpl.endReplaceableGroup();
    }
}
