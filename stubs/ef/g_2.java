// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name (the real interface).
package ef;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
