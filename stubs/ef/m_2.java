// Stand-in for kotlinx.serialization's SerialKind.ENUM under its shrunk name: d is the object.
package ef;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
