// Part of the Compose stand-in: a Compose dialog, with the compose view that draws its content.
package popup;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public class DialogWrapper extends Dialog {
    public final AbstractComposeView dialogLayout;

    public DialogWrapper(Context context, AbstractComposeView dialogLayout) {
        super(context);
        this.dialogLayout = dialogLayout;
    }
}
