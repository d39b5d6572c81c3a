// Part of the Compose stand-in: a popup's compose view, added to the window manager.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
