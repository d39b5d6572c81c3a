package permission;

/** The permission step under the name the Explore list builder reads it by. */
public interface PermissionState extends PermissionStep {
}
