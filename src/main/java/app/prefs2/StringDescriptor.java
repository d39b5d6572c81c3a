/*
 * Builds one static k0_2 that passes x1_2.H in both leading positions, with a String default
 * instead of Int64Descriptor's 0L.
 */
package app.prefs2;

import com.google.protobuf.k0_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x1_2;

public abstract class StringDescriptor {

    public static final k0_2 defaultStringDescriptor;

    static {
        t1_2 label = x1_2.H;

        defaultStringDescriptor = new k0_2(label, label, "");
    }
}
