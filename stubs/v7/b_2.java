// Stand-in for a shrunk class that the code names only as the target of a cast no value takes.
package v7;

public final class b_2 {
    private b_2() {
    }
}
