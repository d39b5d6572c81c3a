/*
 * Holds two static ComposableLambda values. Each is built once, when the class is initialized, by
 * ComposeLambdas.composableLambdaInstance from an existing lambda, a false flag and a fixed
 * integer key.
 */
package app.compose.lambdas;

import composable.ComposableLambda;
import app.compose.ComposableSingletons;
import composeutil.ComposeLambdas;
import shared.SharedLambdas;

public abstract class CachedLambdas {
    public static final ComposableLambda lambdaCacheFirst =
            ComposeLambdas.composableLambdaInstance(SharedLambdas.contentLambda, false, 1820619461);

    public static final ComposableLambda lambdaCacheSecond =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_12, false, -1242227159);
}
