/*
 * Shows an alert dialog with two buttons. The update button launches a market "details" URI for
 * this app's package. The cancel button and a dismiss request share one lambda that pops the
 * dialog's destination off the back stack.
 */
package ui.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.ComposableSingletons;

/**
 * The force-update dialog (route "force-update"): "Update" opens the app's store page, "Cancel" (or a
 * dismissal) closes the dialog.
 */
public final class ForceUpdateDialog {
    private ForceUpdateDialog() {
    }

    public static void forceUpdateRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        // The dialog is a back-stack destination, so popping it is what closes it.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> navController.popBackStack();
        kotlin.jvm.functions.Function0<Object> update = () -> {
            Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            // NEW_TASK lets startActivity run from whatever Context the composition supplies, even
            // when it is not an Activity.
            context.startActivity(store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        material.Controls.alertDialog(dismiss, button(update, ComposableSingletons.LAMBDA_20),
                button(dismiss, ComposableSingletons.LAMBDA_19), null, null, null, composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(kotlin.jvm.functions.Function0<Object> onClick,
            Object content) {
        // Each button wraps its click action and label content as a two-argument composable lambda
        // for the dialog's slots.
        return (buttonComposer, changed) -> {
            common.ComposeUtils.dialogButton(onClick, null, false, null, null, null, null, null, null, content, buttonComposer,
                    0x30000000, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
