// Stand-in for a kind-switched lambda of kotlinx.serialization's internals (shrunk name). Kind 17 is
// an enum descriptor's builder: one element a constant, each an object descriptor named
// "<serial name>.<constant>".
package y1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class t_2 implements ge.d_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object H(Object p1) {
        if (kind != 17) {
            throw new IllegalStateException("t_2: no body for kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
        for (Enum<?> value : ((gf.a0_2) captured).c) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + value.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            builder.element(value.name(), element, java.util.Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
