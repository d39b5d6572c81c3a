// Part of the app's navigation names: the app scaffold's navigation callback (a function reference
// over the app state) under this name.
package app.nav;

public interface NavigationHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
