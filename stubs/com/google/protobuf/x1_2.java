// Stand-in for protobuf's WireFormat.FieldType under its shrunk name: H is STRING (an enum constant with a body, so
// of the subclass t1_2), INT64; only the type's name is kept.
package com.google.protobuf;

public class x1_2 {
    public static final t1_2 H = new t1_2("STRING");
    public static final x1_2 INT64 = new x1_2("INT64");

    public final String name;

    x1_2(String name) {
        this.name = name;
    }
}
