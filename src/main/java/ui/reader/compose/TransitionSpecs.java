/*
 * Creates two ComposableLambda values once, at class initialisation, by passing
 * SharedLambdas.enterTransition and SharedLambdas.exitTransition to LambdaFactory.create, each
 * with false and its own fixed key. The fields then hand out the same two instances on every read.
 */
package ui.reader.compose;

import composable.ComposableLambda;

import lambdas.LambdaFactory;

import shared.SharedLambdas;

public abstract class TransitionSpecs {
    public static final ComposableLambda defaultTransitionSpec;
    public static final ComposableLambda alternateTransitionSpec;

    static {
        SharedLambdas enterTransition = SharedLambdas.enterTransition;
        ComposableLambda defaultTransition = LambdaFactory.create(enterTransition, false, 80323005);
        defaultTransitionSpec = defaultTransition;

        SharedLambdas exitTransition = SharedLambdas.exitTransition;
        ComposableLambda alternateTransition = LambdaFactory.create(exitTransition, false, 1597382156);
        alternateTransitionSpec = alternateTransition;
    }
}
