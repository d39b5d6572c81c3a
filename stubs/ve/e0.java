// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers: a is Default, b is IO.
package ve;

public final class e0 {
    public static final bf.d_2 a = new bf.d_2();
    public static final bf.c_2 b = new bf.c_2();

    private e0() {
    }
}
