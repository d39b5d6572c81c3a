// Stand-in for Google Mobile Ads' network request error (shrunk name; Volley's VolleyError there).
package com.google.android.gms.internal.ads;

public class zzall extends Exception {
    public zzall(String message) {
        super(message);
    }
}
