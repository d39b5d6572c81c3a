// Stand-in for the shrunk name of DataStore's internal State (its subtypes: c_2 Data, n0_2
// ReadException, k0_2 Final, y0_2 UnInitialized).
package l3;

public abstract class w0_2 {
}
