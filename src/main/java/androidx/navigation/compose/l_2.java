/*
 * Wraps one NavHostController in a one-argument callback whose behaviour is fixed by the variant
 * F. Variant 0 runs as a DisposableEffect body: it sets the controller's hostActive flag,
 * refreshes host state, and returns DisposableTask variant 14. That task's dispose clears the flag
 * and refreshes again, so the two steps always run as a pair. Variants 1, 2 and any other value
 * treat the argument as a String and hand it to a(), which navigates either by route or by screen
 * key.
 */
package androidx.navigation.compose;

import common.Helpers;
import kotlin.jvm.functions.Function1;
import app.host.DisposableTask;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import nav.NavController;
import nav.NavHostController;
import nav.NavOptions;
import routing.RouteOptions;
import runtime.DisposableEffectScope;
import screens.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class l_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch in both invoke and a(); it is final and set only by the constructor.
     */
    public final int F;
    public final NavHostController G;

    public l_2(NavHostController navController, int variant) {
        super(1);
        F = variant;
        G = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (F) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                NavController controller = G;
                controller.hostActive = true;
                controller.refreshHostState();
                return new DisposableTask(14, controller);
            }
            case 1:
                a((String) arg);
                return unit;
            case 2:
                a((String) arg);
                return unit;
            default:
                a((String) arg);
                return unit;
        }
    }

    public final void a(String string) {
        int variant = F;
        NavHostController navController = G;
        Screen match = null;
        int index = 0;
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(string, "it");
                NavOptions options = RouteOptions.defaultOptions(navController);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // The string is appended as is, so "books" becomes the route
                // "library-route?type=books", navigated with the controller's default options.
                NavController.navigate(navController, "library-route?type=".concat(string), options);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(string, "it");
                // Linear search over every Screen constant for the first one whose key equals the
                // string; the first match ends the loop.
                Screen[] screens = Screen.values();
                int length = screens.length;
                for (; index < length; index++) {
                    Screen screen = screens[index];
                    if (Intrinsics.areEqual(screen.key, string)) {
                        match = screen;
                        break;
                    }
                }
                // If no Screen has that key, navigation fails with IllegalStateException instead
                // of quietly doing nothing, so callers must pass a key taken from a Screen.
                if (match == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                Helpers.navigateToScreen(navController, match, 2);
                return;
            }
            // Same lookup and navigation as variant 2, with the same final argument to
            // navigateToScreen.
            default: {
                Intrinsics.checkNotNullParameter(string, "it");
                Screen[] screens = Screen.values();
                int length = screens.length;
                for (; index < length; index++) {
                    Screen screen = screens[index];
                    if (Intrinsics.areEqual(screen.key, string)) {
                        match = screen;
                        break;
                    }
                }
                if (match == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                Helpers.navigateToScreen(navController, match, 2);
                return;
            }
        }
    }
}
