// Stand-in for FirebaseCrashlytics (field a = CrashlyticsCore); c9.c_2 is the same under another name.
package app.state;

public class c_2 {
    public final g9.o_2 a;

    public c_2(g9.o_2 core) {
        this.a = core;
    }
}
