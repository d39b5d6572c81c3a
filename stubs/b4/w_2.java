// Stand-in for the shrunk name of Navigation's NavDestination: i = navigatorName. It belongs to
// the navigation stand-in: a destination has a route pattern ("library-route?type={type}",
// "reader/{id}"), its id (the hash Navigation gives a route), and, for a composable destination, its
// content, invoked as content(entry, composer, changed).
package b4;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final String i;
    /** route (shrunk name L) and id (K). */
    public String L;
    public int K;
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public w_2(String navigatorName) {
        this.i = navigatorName;
    }

    /** A destination of navigatorName ("composable", "navigation") at route, showing content. */
    @SuppressWarnings("unchecked")
    public w_2(String navigatorName, String route, Object content) {
        this(navigatorName);
        this.L = route;
        this.K = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }

    /**
     * The arguments a concrete route ("library-route?type=recent") gives this destination's pattern,
     * or null when the route is not one of this destination's.
     */
    public Bundle matchRoute(String concrete) {
        if (L == null || concrete == null) {
            return null;
        }
        String[] pattern = splitQuery(L);
        String[] given = splitQuery(concrete);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] givenSegments = given[0].split("/", -1);
        if (patternSegments.length != givenSegments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int k = 0; k < patternSegments.length; k++) {
            String name = argumentName(patternSegments[k]);
            if (name != null) {
                if (givenSegments[k].isEmpty()) {
                    return null;
                }
                arguments.putString(name, Uri.decode(givenSegments[k]));
            } else if (!patternSegments[k].equals(givenSegments[k])) {
                return null;
            }
        }
        Map<String, String> patternQuery = query(pattern[1]);
        Map<String, String> givenQuery = query(given[1]);
        for (Map.Entry<String, String> param : patternQuery.entrySet()) {
            String name = argumentName(param.getValue());
            String value = givenQuery.get(param.getKey());
            if (name != null && value != null) {
                arguments.putString(name, Uri.decode(value));
            } else if (name == null && value != null && !value.equals(param.getValue())) {
                return null;
            }
        }
        return arguments;
    }

    private static String[] splitQuery(String route) {
        int mark = route.indexOf('?');
        return mark < 0 ? new String[] {route, ""} : new String[] {route.substring(0, mark), route.substring(mark + 1)};
    }

    /** "key=value&key2=value2" as a map; a part without '=' is left out. */
    private static Map<String, String> query(String query) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return params;
        }
        for (String part : query.split("&")) {
            int equals = part.indexOf('=');
            if (equals < 0) {
                continue;
            }
            params.put(part.substring(0, equals), part.substring(equals + 1));
        }
        return params;
    }

    private static String argumentName(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + i + " route=" + L + ")";
    }

    /** NavDestination's companion (shrunk name M), read before walking a destination's hierarchy. */
    public static final int M = 0;
}
