// Stand-in for a shrunk API 30 helper: a is the mode of the all-files access app op
// (AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE) for a package, MODE_ALLOWED (0) when granted.
package u2;

public final class j_2 {
    private j_2() {
    }

    public static int a(android.app.AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, packageName);
    }
}
