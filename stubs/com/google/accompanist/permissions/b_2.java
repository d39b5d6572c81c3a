// Stand-in for Accompanist's PermissionStatus.Denied (shrunk name), with whether a rationale should
// be shown first.
package com.google.accompanist.permissions;

public final class b_2 implements d_2 {
    public final boolean shouldShowRationale;

    public b_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
