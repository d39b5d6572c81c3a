// Stand-in for the shrunk name of okio.FileSystem (a = SYSTEM).
package wf;

public final class m_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private m_2() {
    }
}
