// Stand-in for the shrunk name of DataStore's internal State Data: b = value.
package l3;

public final class c_2 extends w0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
