// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers (b = IO).
package ve;

public final class e0 {
    public static final bf.c_2 b = new bf.c_2();

    private e0() {
    }
}
