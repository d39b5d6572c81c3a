/*
 * Builds the app-level state for composition. A nav controller is remembered first, then an
 * AppState pairing it with the window size class is kept in the composer's slot and rebuilt only
 * when the controller or the size class changes. The replaceable group opened at the start must be
 * closed before returning.
 */
package appstate;

import android.content.Context;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.ComposerImpl;

import app.host.AppState;
import nav.NavHostController;

/** rememberAppState: a nav controller remembered for the composition, and the state built on it for the size class. */
public final class AppStates {
    private AppStates() {
    }

    public static AppState rememberAppState(WindowSizeClass windowSizeClass, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(0x4150);
        NavHostController controller = (NavHostController) support.ComposeSupport.remember(composer, NavHostController::new);
        // Using | rather than || runs both changed() checks on every call, even when the first
        // already reports a change.
        boolean changedInputs = composerImpl.changed(controller) | composerImpl.changed(windowSizeClass);
        Object state = composerImpl.rememberedValue();
        if (changedInputs || state == com.google.android.gms.internal.ads.xz0.U) {
            state = new AppState(controller, windowSizeClass);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        return (AppState) state;
    }
}
