package app.permission;

import permission.PermissionStep;

/** Where the storage permission request stands: idle, requesting, or done with its answer. */
public interface PermissionResult extends PermissionStep {
}
