package permission;

/**
 * Where the storage permission request stands, as the Explore view model keeps it: app.permission's
 * PermissionIdle, PermissionRequesting or PermissionDone.
 */
public interface PermissionStep {
}
