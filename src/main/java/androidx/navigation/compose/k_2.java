package androidx.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.drametro.allreader.R;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's contact item (variant 1): opens a new e-mail (the developers' address is
 * lost) with the app's name as subject. Nothing happens when no app can send e-mail.
 */
public final class k_2 extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int variant;

    public k_2(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noMailApp) {
            // No e-mail app: the click does nothing.
        }
        return Unit.INSTANCE;
    }
}
