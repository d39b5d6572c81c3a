// Stand-in for the shrunk name of DataStore's internal State UnInitialized.
package l3;

public final class y0_2 extends w0_2 {
}
