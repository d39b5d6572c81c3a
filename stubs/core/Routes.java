// Part of the app's navigation names: a routes callback (a route to go to) under this name.
package core;

public interface Routes extends kotlin.jvm.functions.Function1<Object, Object> {
}
