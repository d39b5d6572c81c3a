// Part of the app's navigation names: the app scaffold's navigation callback (a function reference over
// the app state, app.explore.ExploreFunctionReference kind 7: onBackClick) under this name; a click runs it.
package app.nav;

public interface NavigationHandler extends app.functions.ClickFunction {
    @Override
    default Object click() {
        return invoke();
    }
}
