// Stand-in for the subclass of protobuf's WireFormat.FieldType that its STRING constant (x1_2.H) has.
package com.google.protobuf;

public final class t1_2 extends x1_2 {
    t1_2(String name) {
        super(name);
    }
}
