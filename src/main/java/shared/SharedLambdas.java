package shared;

import androidx.compose.material3.b1_2;

import kotlin.Unit;
import support.LambdaImpl;

/**
 * Composable lambdas shared as singletons, selected by variant. Variant 0 is the privacy screen's
 * navigate-up icon (ComposableSingletons$PrivacyScreenKt lambda-1).
 */
public final class SharedLambdas extends LambdaImpl implements functions.Function2 {
    public static final SharedLambdas contentLambda = new SharedLambdas(0);

    public final int variant;

    public SharedLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (tracing.ComposeTrace.isTraceInProgress()) {
            tracing.ComposeTrace.traceEventStart(1820619461, "com.drametro.allreader.feature.setting.ComposableSingletons$PrivacyScreenKt.lambda-1.<anonymous> (PrivacyScreen.kt:32)");
        }
        b1_2.b(composeutil.ComposeLambdas.arrowBackIcon(), "navigate up", null, 0L, composer, 48, 12);
        if (tracing.ComposeTrace.isTraceInProgress()) {
            tracing.ComposeTrace.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
