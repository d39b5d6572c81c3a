// Stand-in for Accompanist's PermissionStatus (shrunk name): c_2 Granted or b_2 Denied.
package com.google.accompanist.permissions;

public interface d_2 {
}
