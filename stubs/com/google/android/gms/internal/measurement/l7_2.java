// Stand-in for a measurement Phenotype flags interface (shrunk name), the value k7_2's supplier gives.
package com.google.android.gms.internal.measurement;

public interface l7_2 {
}
