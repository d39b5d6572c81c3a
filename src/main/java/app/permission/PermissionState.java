package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The Explore screen's storage permission request. step holds where it stands (PermissionIdle,
 * PermissionRequesting, PermissionDone with the answer); isRequestSent turns true once a request's
 * answer came back. b() starts a request: with access already there it is done at once, else it is
 * requesting, which PermissionRequestHandler turns into the system's request. The answer comes back
 * through requestAllFilesAccess (access given) or requestPermission (refused).
 */
public final class PermissionState implements cc.b_2 {
    public final Context context;
    public final app.compose.d1_2 step = new app.compose.d1_2(PermissionIdle.INSTANCE);
    public final app.compose.d1_2 isRequestSent = new app.compose.d1_2(Boolean.FALSE);

    public PermissionState(Context context) {
        this.context = context;
    }

    /**
     * Whether the app may read the storage: from API 30 the all-files access app op, before it
     * READ_EXTERNAL_STORAGE (as PermissionGrantHandler reads them).
     */
    public boolean hasAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return u2.j_2.a(context.getSystemService(AppOpsManager.class), context.getApplicationInfo().uid,
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return q2.g_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public PermissionResult a() {
        return (PermissionResult) step.getValue();
    }

    @Override
    public void b() {
        step.setValue(hasAccess() ? new PermissionDone(true) : PermissionRequesting.INSTANCE);
    }

    /** The request's answer: access given. */
    public void requestAllFilesAccess() {
        step.setValue(new PermissionDone(true));
    }

    /** The request's answer: access refused. */
    public void requestPermission() {
        step.setValue(new PermissionDone(false));
    }
}
