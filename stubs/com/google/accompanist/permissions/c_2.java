// Stand-in for Accompanist's PermissionStatus.Granted (shrunk name): a is the one value.
package com.google.accompanist.permissions;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
