// Stand-in for the shrunk name of Navigation's NavDestination: i = navigatorName. It belongs to
// the navigation stand-in.
package b4;

public class w_2 {
    public final String i;

    public w_2(String navigatorName) {
        this.i = navigatorName;
    }
}
