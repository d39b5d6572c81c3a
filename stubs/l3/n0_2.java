// Stand-in for the shrunk name of DataStore's internal State ReadException: b = readException.
package l3;

public final class n0_2 extends w0_2 {
    public final Throwable b;

    public n0_2(Throwable readException) {
        this.b = readException;
    }
}
