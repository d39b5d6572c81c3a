// Stand-in for Accompanist's MutablePermissionState (shrunk name): e = its permission launcher, while set.
package com.google.accompanist.permissions;

public final class a_2 {
    public Object e;
}
