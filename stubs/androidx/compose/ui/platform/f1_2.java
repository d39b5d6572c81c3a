// Part of the Compose stand-in: Compose UI's shrunk class of CompositionLocal default factories
// (noLocalProvidedFor): each instance fails, naming its local, when a local is read with no provider.
package androidx.compose.ui.platform;

public final class f1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f1_2 c0 = new f1_2(0);
    public static final f1_2 d0 = new f1_2(1);
    public static final f1_2 e0 = new f1_2(2);
    public static final f1_2 f0 = new f1_2(3);

    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default factory " + kind + ") not present");
    }
}
