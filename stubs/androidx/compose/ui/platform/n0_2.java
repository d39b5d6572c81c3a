// Part of the Compose stand-in: Compose's AndroidCompositionLocals (shrunk name): b LocalContext,
// d LocalLifecycleOwner, a LocalConfiguration, e LocalView; rootLocals gives a ComposeView's values,
// with those of g1_2 (density, layout direction, view configuration).
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal d = new CompositionLocal(null);
    public static final CompositionLocal e = new CompositionLocal(null);

    private n0_2() {
    }

    /** The locals a composition hosted by view starts with. */
    public static Map<Object, Object> rootLocals(View view) {
        HashMap<Object, Object> values = new HashMap<>();
        values.put(a, view.getResources().getConfiguration());
        values.put(b, view.getContext());
        values.put(d, ViewTreeLifecycleOwner.get(view));
        values.put(e, view);
        values.put(g1_2.e, new androidx.compose.ui.unit.DensityImpl(view.getResources().getDisplayMetrics().density));
        values.put(g1_2.k, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? f2.j_2.Rtl : f2.j_2.Ltr);
        values.put(g1_2.p, new g2_2(android.view.ViewConfiguration.get(view.getContext())));
        return values;
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): content sees the locals of the owner's view
     * (rootLocals) when the owner is a view.
     */
    public static void a(AndroidComposeView owner, ge.f_2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startProviders(owner instanceof View ? rootLocals((View) owner) : new HashMap<>());
        content.E(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
