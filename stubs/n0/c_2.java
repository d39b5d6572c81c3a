// Part of the Compose stand-in: Compose's persistent hash map (shrunk name), read through
// java.util.Map; kept in kotlinx.collections.immutable's PersistentMap.
package n0;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.PersistentMap;

public final class c_2 extends AbstractMap<Object, Object> implements l0.e_2 {
    public final PersistentMap<Object, Object> map;

    public c_2(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }
}
