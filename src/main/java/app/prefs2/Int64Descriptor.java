/*
 * Builds, at class initialization, one shared k0_2 from x1_2.H, the INT64 kind and a boxed default
 * of 0L.
 */
package app.prefs2;

import com.google.protobuf.k0_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x1_2;

public abstract class Int64Descriptor {

    public static final k0_2 defaultInt64Descriptor;

    static {
        t1_2 label = x1_2.H;
        x1_2 kind = x1_2.INT64;

        Long defaultValue = 0L;

        defaultInt64Descriptor = new k0_2(label, kind, defaultValue);
    }
}
