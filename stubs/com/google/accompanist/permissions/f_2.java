// Stand-in for Accompanist's permission helpers (shrunk name): b = PermissionStatus.shouldShowRationale.
package com.google.accompanist.permissions;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(d_2 status) {
        return status instanceof b_2 && ((b_2) status).shouldShowRationale;
    }
}
