// Part of the Compose stand-in: a shrunk class that merged helpers of several libraries; j caches the
// Material icon Filled.Delete (built on first use); J is HttpCore's Args.notNull, u HttpConnectionParams.getSoTimeout.
package g9;

public final class f_2 {
    public static e1.e_2 j;

    private f_2() {
    }

    public static Object J(Object argument, String name) {
        return org.apache.http.util.Args.notNull(argument, name);
    }

    public static int u(eh.c_2 params) {
        return org.apache.http.params.HttpConnectionParams.getSoTimeout(params.params);
    }

    /** coerceIn(value, min, max) for floats */
    public static float g(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range) over a closed floating-point range */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable j(Comparable value, me.d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange) range);
    }
}
