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

    /** The window parameters the popup is added with (a panel, wrapping its content, not focusable by default). */
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams(
            android.view.WindowManager.LayoutParams.WRAP_CONTENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT,
            android.view.WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
            android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, android.graphics.PixelFormat.TRANSLUCENT);
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public PopupProperties properties;
    public String testTag;

    /** New dismiss action, properties, test tag and direction; focusability goes to the window flags. */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupProperties properties, String testTag,
            unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        if (properties.focusable) {
            params.flags &= ~android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            params.flags |= android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
        setLayoutDirection(layoutDirection == unit.LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
