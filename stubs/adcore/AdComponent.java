// Stand-in for a Google Mobile Ads ad component under another name: loader loads its ad format.
package adcore;

import android.content.Context;

public final class AdComponent {
    public final AdLoader loader;

    public AdComponent(Context context, String format) {
        this.loader = new AdLoader(context, format);
    }
}
