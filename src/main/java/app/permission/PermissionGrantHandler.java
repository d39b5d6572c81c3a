/*
 * Activity-result callback that re-checks storage access, then updates the PermissionState and
 * runs one of two stored actions. With access held it calls requestAllFilesAccess and then the
 * granted action; without it, requestPermission and then the denied action.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.compose.a1_2;
import app.compose.r2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionGrantHandler extends Lambda<Object> implements ge.d_2 {
    public final q2.m_2 activity;
    public final PermissionState resultCallback;
    public final r2_2 onGrantedAction;
    public final r2_2 onDeniedAction;

    public PermissionGrantHandler(q2.m_2 activity, PermissionState permissionState, a1_2 onGranted, a1_2 onDenied) {
        super(1);
        this.activity = activity;
        this.resultCallback = permissionState;
        this.onGrantedAction = onGranted;
        this.onDeniedAction = onDenied;
    }

    @Override  // ge.d_2
    public final Object H(Object obj) {
        boolean hasPermission;
        // The result object itself is only null-checked; the decision rests entirely on the live
        // access check below, so it reflects the state at the moment this runs.
        Intrinsics.checkNotNullParameter((androidx.activity.result.b_2) obj, "it");

        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "activity");
        // From API 30, access is read through AppOpsManager for this app's uid and package. Older
        // releases check READ_EXTERNAL_STORAGE. In both branches only the allowed or granted value counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            hasPermission = u2.j_2.a(context.getSystemService(AppOpsManager.class), context.getApplicationInfo().uid, context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } else {
            hasPermission = q2.g_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        }

        PermissionState permissionState = this.resultCallback;

        // Each branch calls permissionState first and its action second; the action's value is
        // cast to ge.a_2, so any other type throws ClassCastException.
        if (hasPermission) {
            permissionState.requestAllFilesAccess();
            ((ge.a_2) this.onGrantedAction.getValue()).m();
        } else {
            permissionState.requestPermission();
            ((ge.a_2) this.onDeniedAction.getValue()).m();
        }

        return Unit.INSTANCE;
    }
}
