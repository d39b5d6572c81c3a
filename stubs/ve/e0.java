package ve;

/** Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers ({@code b} = IO). */
public final class e0 {
    public static final bf.c_2 b = new bf.c_2();

    private e0() {
    }
}
