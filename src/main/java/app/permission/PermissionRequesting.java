/*
 * Stateless permission result with no fields, used through one shared INSTANCE.
 */
package app.permission;

public final class PermissionRequesting implements PermissionResult {
    public static final PermissionRequesting INSTANCE = new PermissionRequesting();
}
