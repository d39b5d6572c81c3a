package app.permission;

/** Where the storage permission request stands: idle, requesting, or done with its answer. */
public interface PermissionResult extends permission.PermissionState {
}
