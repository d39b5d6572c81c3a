// Part of the Compose stand-in: a shrunk class of CompositionLocal default factories. a0 is LocalAds'
// (app.ads2.AdStateHolder): there is no default, the ads must be provided.
package androidx.compose.ui.platform;

public final class f1_2 implements ge.a_2 {
    public static final f1_2 a0 = new f1_2("LocalAds");

    private final String name;

    private f1_2(String name) {
        this.name = name;
    }

    @Override
    public Object m() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
