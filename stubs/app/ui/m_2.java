// Part of the Compose stand-in: foundation's Arrangement under the app.ui shrunk name: c Arrangement.Top.
package app.ui;

public final class m_2 {
    public static final String c = "Top";

    private m_2() {
    }
}
