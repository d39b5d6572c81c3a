// Stand-in for Accompanist's MutablePermissionState (shrunk name): one runtime permission of an
// activity. b() is its status (a state, read again by refresh()); e = its permission launcher, while
// set; launchPermissionRequest asks through it.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public Object e;
    public String permission;
    public Context context;
    public Activity activity;
    private app.compose.d1_2 status;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = new app.compose.d1_2(currentStatus());
    }

    /** The permission's status. */
    public d_2 b() {
        return (d_2) status.getValue();
    }

    /** Reads the status again (after a permission result). */
    public void refresh() {
        status.setValue(currentStatus());
    }

    public void launchPermissionRequest() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        ((androidx.activity.result.ActivityResultLauncher<String>) e).launch(permission);
    }

    private d_2 currentStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return c_2.a;
        }
        return new b_2(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }
}
