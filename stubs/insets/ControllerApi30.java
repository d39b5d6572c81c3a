// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under another name: the platform's
// inset controller of view (null while view is not attached to a window).
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public final class ControllerApi30 {
    public final View view;
    public final WindowInsetsController controller;

    public ControllerApi30(View view) {
        this.view = view;
        this.controller = view.getWindowInsetsController();
    }
}
