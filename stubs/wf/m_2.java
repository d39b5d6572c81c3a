package wf;

/** Stand-in for the shrunk name of okio.FileSystem ({@code a} = SYSTEM). */
public final class m_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private m_2() {
    }
}
