/*
 * A zd.f_2 element whose key defaults to xz0.V and which runs a ge.d_2 block with a continuation
 * through runBlock.
 */
package app.compose;

import com.google.android.gms.internal.ads.xz0;

public interface DispatchElement extends zd.f_2 {
    public static final int START = 0;

    @Override
    default zd.g_2 getKey() {
        return xz0.V;
    }

    Object runBlock(ge.d_2 block, zd.d_2 continuation);
}
