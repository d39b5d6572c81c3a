package shared;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import ui.reader.compose.ToggleState;

/**
 * The app's shared lambda objects, one class switched by kind. keySelector (0) is ToggleState's saver's
 * save step: it keeps the toggle's current value. enterTransition (1) and exitTransition (2) are the
 * reader header's icon-button contents (composer, changed): the back icon and the settings icon
 * (ui.reader.compose.TransitionSpecs holds them as composable lambdas). contentLambda (3) is the privacy
 * screen's navigate-up icon (ComposableSingletons$PrivacyScreenKt lambda-1).
 */
public final class SharedLambdas extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SharedLambdas keySelector = new SharedLambdas(0);
    public static final SharedLambdas enterTransition = new SharedLambdas(1);
    public static final SharedLambdas exitTransition = new SharedLambdas(2);
    public static final SharedLambdas contentLambda = new SharedLambdas(3);

    public final int kind;

    public SharedLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((ToggleState) second).valueState.getValue();
            case 1:
                androidx.compose.material3.b1_2.b(null, "Back", null, 0L, first, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 3:
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1820619461, "com.drametro.allreader.feature.setting.ComposableSingletons$PrivacyScreenKt.lambda-1.<anonymous> (PrivacyScreen.kt:32)");
                }
                androidx.compose.material3.b1_2.b(composeutil.ComposeLambdas.arrowBackIcon(), "navigate up", null, 0L, first, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.material3.b1_2.b(null, "Settings", null, 0L, first, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
