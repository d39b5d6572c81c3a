// Stand-in for AndroidX core's TypefaceCompat statics under another name: IMPL is the typeface maker
// (TypefaceCompatBaseImpl, which app.util.ServiceWrapper is with a font-family map), CACHE the typefaces
// made from resources by cacheKey (an LruCache of 16, as the library's).
package fontcompat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

public final class TypefaceRegistry {
    public static final app.util.ServiceWrapper IMPL = new app.util.ServiceWrapper(0);
    public static final LruCache<String, Typeface> CACHE = new LruCache<>(16);

    private TypefaceRegistry() {
    }

    /** The resource's package, path, cookie, id and style, joined by '-'. */
    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
