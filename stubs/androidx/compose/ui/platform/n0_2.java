// Part of the Compose stand-in: Compose's AndroidCompositionLocals (shrunk name): b LocalContext,
// d LocalLifecycleOwner, a LocalConfiguration, e LocalView; rootLocals gives a ComposeView's values.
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
        return values;
    }
}
