// Stand-in for a measurement Phenotype flags holder (shrunk name): F is the one holder, i its supplier of
// the flags (c = get; Suppliers.ofInstance there: the same flags object every time).
package com.google.android.gms.internal.measurement;

public final class k7_2 {
    public static final k7_2 F = new k7_2();

    public final Supplier i = new Supplier(new l7_2() {
    });

    /** A supplier of one instance. */
    public static final class Supplier {
        private final Object instance;

        public Supplier(Object instance) {
            this.instance = instance;
        }

        public Object c() {
            return instance;
        }
    }
}
