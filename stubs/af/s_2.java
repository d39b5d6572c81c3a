// Stand-in for a shrunk holder of Dispatchers.Main: a is the main dispatcher.
package af;

public final class s_2 {
    public static final ve.g1_2 a = new ve.g1_2();

    private s_2() {
    }
}
