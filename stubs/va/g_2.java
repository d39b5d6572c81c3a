// Stand-in for Firebase Remote Config's component (shrunk name): a = the instance for a namespace.
package va;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private final Map<String, b_2> instances = new HashMap<>();

    public synchronized b_2 a(String namespace) {
        b_2 instance = instances.get(namespace);
        if (instance == null) {
            instance = new b_2();
            instances.put(namespace, instance);
        }
        return instance;
    }
}
