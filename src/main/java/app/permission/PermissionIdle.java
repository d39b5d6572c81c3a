/*
 * Stateless permission result, shared through its single INSTANCE.
 */
package app.permission;

public final class PermissionIdle implements PermissionResult {
    public static final PermissionIdle INSTANCE = new PermissionIdle();
}
