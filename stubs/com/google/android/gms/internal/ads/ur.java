// Stand-in for a Google Mobile Ads request listener (shrunk name) that is told the request's errors (d).
package com.google.android.gms.internal.ads;

public interface ur extends iy0 {
}
