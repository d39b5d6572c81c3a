// Part of the Compose stand-in: foundation's Arrangement (shrunk name): a is Arrangement.Start.
package u;

public final class m_2 {
    public static final g_2 a = new g_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private m_2() {
    }
}
