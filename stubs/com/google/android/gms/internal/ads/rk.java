// Stand-in for Google Mobile Ads' mediation adapter creator (shrunk name); the stand-in SDK has no adapters.
package com.google.android.gms.internal.ads;

public final class rk {
}
