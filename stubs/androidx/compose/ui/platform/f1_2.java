// Part of the Compose stand-in: Compose UI's shrunk class of CompositionLocal default factories
// (noLocalProvidedFor): each instance fails, naming its local, when a local is read with no provider.
// a0 is LocalAds' (app.ads2.AdStateHolder): the ads must be provided.
package androidx.compose.ui.platform;

public final class f1_2 implements ge.a_2 {
    public static final f1_2 a0 = new f1_2("LocalAds");
    public static final f1_2 c0 = new f1_2("default factory 0");
    public static final f1_2 d0 = new f1_2("default factory 1");
    public static final f1_2 e0 = new f1_2("default factory 2");
    public static final f1_2 f0 = new f1_2("default factory 3");

    private final String name;

    private f1_2(String name) {
        this.name = name;
    }

    @Override
    public Object m() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
