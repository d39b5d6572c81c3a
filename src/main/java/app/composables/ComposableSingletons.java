package app.composables;

/** The licence dialog's cached composable lambdas. */
public final class ComposableSingletons {
    /** The licence dialog's button text, the platform OK (app.compose.ComposableSingletons 6, Libraries.kt:109). */
    public static final lambda.ComposableContent dialogButtonContent =
            ve.x_2.v(app.compose.ComposableSingletons.LAMBDA_6, false, 1609322215);

    private ComposableSingletons() {
    }
}
