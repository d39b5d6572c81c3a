// Stand-in for a shrunk helper class of kotlinx.collections.immutable statics: D0 is
// persistentHashMapOf(), handed on to the real one.
package mc;

import kotlinx.collections.immutable.ExtensionsKt;

public final class k_2 {
    private k_2() {
    }

    public static n0.c_2 D0() {
        return new n0.c_2(ExtensionsKt.persistentHashMapOf());
    }
}
