// Stand-in for FirebaseCrashlytics under its other shrunk name; see app.state.c_2.
package c9;

public class c_2 extends app.state.c_2 {
    public c_2(g9.o_2 core) {
        super(core);
    }
}
