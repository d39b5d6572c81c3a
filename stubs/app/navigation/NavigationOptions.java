// Part of the navigation stand-in: Navigation's NavOptionsBuilder (the options it builds are its own
// fields): popUpTo(id) { ... } applies the block to these options, which start not inclusive.
package app.navigation;

public final class NavigationOptions extends nav.NavOptions {
    public void popUpTo(int destinationId, kotlin.jvm.functions.Function1<Object, Object> popUpToBuilder) {
        popUpTo(destinationId, false, false);
        popUpToBuilder.invoke(this);
    }
}
