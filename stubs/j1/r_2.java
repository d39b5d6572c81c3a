// Stand-in for Dagger's MapBuilder under its shrunk name: a is the map being built, in insertion order.
package j1;

import java.util.LinkedHashMap;

public final class r_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
