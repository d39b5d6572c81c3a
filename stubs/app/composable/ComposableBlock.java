// Part of the Compose stand-in: a composable lambda object (ComposableLambdaImpl) under this name, the
// same type as q0.c_2: invoked with its arguments, the composer and the changed flags.
package app.composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
