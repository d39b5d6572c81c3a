// Part of the Compose stand-in: a shrunk kind-switched composable lambda (composer, changed). Kind 9
// is AllReaderApp's bottom bar: a "NavigationBar" node holding NavigationBar's row (ComposableLambda 9)
// with one item per top-level destination of the app state (app.compose3.ScreenContent's bottom-bar
// kind); a tap navigates there.
package p;

import app.host.AppState;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda<Object> implements ge.f_2 {
    public final Object captured;
    public final int flags;
    public final int kind;

    public l0_2(Object captured, int flags, int kind) {
        super(2);
        this.captured = captured;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object changed) {
        AppState appState = (AppState) captured;
        ge.d_2 onNavigate = destination -> {
            appState.navigateToTopLevelDestination((navigation.TopLevelDestination) destination);
            return kotlin.Unit.INSTANCE;
        };
        Object items = ve.x_2.u(composer, 1107828591, new app.compose3.ScreenContent(appState.topLevelDestinations,
                appState.currentDestination(), onNavigate, flags, 2));
        node.Nodes.start(composer, "NavigationBar", null, null);
        ve.x_2.u(composer, 105663120, new app.compose2.ComposableLambda(new u.g0_2(), items, 0, 9)).invoke(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
