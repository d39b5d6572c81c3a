// Part of the Compose stand-in: a view that hosts a composition; disposeComposition releases it. Its
// composition's content is app.ui.LambdaContent kind 4, which composes Content().
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    public runtime.Composition composition;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** Composes the view's content in the composition composing now (this base has none). */
    public void Content() {
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
