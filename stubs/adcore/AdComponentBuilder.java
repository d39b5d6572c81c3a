// Stand-in for Google Mobile Ads' ad component builder under another name: context is the app's;
// buildComponent makes the component of one ad format (the other arguments, an ad size, request and
// listener, are taken as given).
package adcore;

import android.content.Context;

public final class AdComponentBuilder {
    public final Context context;

    public AdComponentBuilder(Context context) {
        this.context = context;
    }

    public AdComponent buildComponent(Context context, Object adSize, String format, Object request, Object listener) {
        return new AdComponent(context, format);
    }
}
