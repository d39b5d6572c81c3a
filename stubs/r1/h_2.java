// Part of the Compose stand-in: SemanticsConfiguration (shrunk name), the semantics block's receiver:
// the properties and actions set on it, by key; i is set.
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements s_2 {
    public final Map<r_2, Object> props = new LinkedHashMap<>();

    public void i(r_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(r_2 key) {
        return props.get(key);
    }
}
