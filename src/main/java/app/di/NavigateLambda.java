/*
 * One Kotlin function object whose kind chooses between two navigation actions on the AppState's
 * route controller. Kind 0, invoked with Unit, navigates to the force-update route. Any other kind
 * configures the given NavigationOptions: it pops up to an id taken from the controller's graph
 * and sets single-top and restore-state.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavigationOptions;
import app.navigation.RouteController;
import app.navigation.RouteGraph;
import app.navigation.Routes;
import app.navoptions.PopUpLambda;
import app.host.AppState;

import com.google.android.gms.internal.ads.fk;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda<Object> implements Function1<Object, Object> {
  public final int kind;
  public final AppState lifecycle;

  public NavigateLambda(AppState lifecycle, int kind) {
    super(1);
    this.kind = kind;
    this.lifecycle = lifecycle;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    AppState lifecycle = this.lifecycle;
    switch (kind) {
      case 0:
        // Because of the Unit cast, kind 0 must be invoked with Unit; any other argument type
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        RouteController controller = lifecycle.controller;
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Routes.navigate(controller, "force-update", null);
        return unit;
      default:
        NavigationOptions navOptions = (NavigationOptions) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        int rootId = RouteGraph.ROOT_ID;
        int id = fk.B(lifecycle.controller.getGraph()).K;
        navOptions.popUpTo(id, PopUpLambda.POP_UP_BUILDER);
        navOptions.singleTop = true;
        navOptions.restoreState = true;
        return unit;
    }
  }
}
