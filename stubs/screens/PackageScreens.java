// Stand-in for a shrunk class of merged helpers, with the member the serializer cache calls:
// toPackage is kotlinx.serialization's KSerializer.nullable.
package screens;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PackageScreens {
    private PackageScreens() {
    }

    public static serial.TypeRef toPackage(serial.TypeRef serializer) {
        return new serial.TypeRef(BuiltinSerializersKt.getNullable(serializer.serializer));
    }
}
