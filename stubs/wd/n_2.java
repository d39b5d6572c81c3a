// Stand-in for a shrunk class of kotlin.collections statics: Q1 is MutableList.removeAll(predicate),
// handed on to the real one.
package wd;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean Q1(List list, ge.d_2 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
