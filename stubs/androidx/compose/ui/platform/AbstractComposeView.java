// Part of the Compose stand-in: a view that hosts a composition; disposeComposition releases it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    public runtime.Composition composition;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
