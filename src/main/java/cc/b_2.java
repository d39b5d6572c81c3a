package cc;

/**
 * The storage permission request as the Explore screen's callbacks see it (app.permission.PermissionState
 * is one): a() is where it stands, b() starts a request.
 */
public interface b_2 {
    permission.PermissionStep a();

    void b();
}
