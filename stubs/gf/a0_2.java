// Stand-in for kotlinx.serialization's EnumSerializer under its shrunk name, as the descriptor code
// reads it: c the enum's constants, d the descriptor handed in (null: one is built from the names).
package gf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    public final Enum<?>[] c;
    public SerialDescriptor d;

    public a0_2(Enum<?>[] values, SerialDescriptor descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
