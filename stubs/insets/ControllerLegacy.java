// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (before API 30) under another name:
// controls the insets through view's system UI flags.
package insets;

import android.view.View;

public final class ControllerLegacy {
    public final View view;

    public ControllerLegacy(View view) {
        this.view = view;
    }
}
