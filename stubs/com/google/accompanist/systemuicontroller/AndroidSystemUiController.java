// Stand-in for Accompanist's AndroidSystemUiController: the system bars of a window (the view and
// window it was made for, and their WindowInsetsControllerCompat); setSystemBarsColor colours both bars
// and chooses dark or light bar icons.
package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class AndroidSystemUiController {
    public final View view;
    public final Window window;
    public final WindowInsetsControllerCompat insetsController;

    public AndroidSystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window == null ? null : WindowCompat.getInsetsController(window, view);
    }

    /** Both bars take color (a packed Compose colour); darkIcons asks for dark icons on them. */
    public void setSystemBarsColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        int argb = (int) (color >>> 32);
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        insetsController.setAppearanceLightStatusBars(darkIcons);
        insetsController.setAppearanceLightNavigationBars(darkIcons);
    }
}
