package controller;

import kotlin.Unit;

/** The reader controller's cached composable lambdas. */
public final class ReaderTransitions {
    /** The header's navigate-up icon (ReaderController.kt:141): the back arrow. */
    public static final q0.c_2 headerIconContent = ve.x_2.v(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.b1_2.b(composeutil.ComposeLambdas.arrowBackIcon(), "navigate up", null, 0L,
                        composer, 48, 12);
                return Unit.INSTANCE;
            }, false, 1473374945);

    private ReaderTransitions() {
    }
}
