// Stand-in for protobuf-lite's MapEntryLite default instance under its shrunk name: a map field's key type, value type
// and value default; nothing is serialized.
package com.google.protobuf;

public final class k0_2 {
    public final x1_2 keyType;
    public final x1_2 valueType;
    public final Object defaultValue;

    public k0_2(x1_2 keyType, x1_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
