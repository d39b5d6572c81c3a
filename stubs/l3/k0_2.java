// Stand-in for the shrunk name of DataStore's internal State Final.
package l3;

public final class k0_2 extends w0_2 {
}
