// Stand-in for Hilt's ApplicationContextModule under its shrunk name: i is the application context.
package c8;

import android.content.Context;

public final class b_2 {
    public final Context i;

    public b_2(Context context) {
        this.i = context;
    }
}
