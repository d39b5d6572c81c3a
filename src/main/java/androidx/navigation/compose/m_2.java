/*
 * Re-runs the NavHost composable with the controller, graph and saveable state holder captured at
 * creation, so that call can be restarted later with the same inputs. Every variant takes the same
 * path. invoke unboxes the second argument and passes it to a(). a() ignores it and forwards the
 * saved flags J with the lowest bit set, plus the saved defaults K.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import nav.NavGraph;
import nav.NavHostController;
import navhost.NavHostContent;
import runtime.Composer;
import saveable.SaveableStateHolder;

public final class m_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int F;
    public final NavHostController G;
    public final NavGraph H;
    public final SaveableStateHolder I;
    /**
     * Flags saved from the original NavHost call; a() ORs in 1 each time before passing them back,
     * so a saved 4 is sent as 5.
     */
    public final int J;
    public final int K;

    public m_2(NavHostController navController, NavGraph graph, SaveableStateHolder saveableStateHolder, int changed, int defaults, int variant) {
        super(2);
        F = variant;
        G = navController;
        H = graph;
        I = saveableStateHolder;
        J = changed;
        K = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (F) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(Composer composer, int changed) {
        int variant = F;
        int changedFlags = J;
        switch (variant) {
            case 0:
                NavHostContent.NavHost(G, H, I, composer, changedFlags | 1, K);
                return;
            case 1:
                NavHostContent.NavHost(G, H, I, composer, changedFlags | 1, K);
                return;
            default:
                NavHostContent.NavHost(G, H, I, composer, changedFlags | 1, K);
                return;
        }
    }
}
