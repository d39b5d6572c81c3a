// Part of the Compose stand-in: Compose UI's NoInspectorInfo (shrunk name): N, the inspector-info
// lambda that records nothing.
package androidx.compose.ui.platform;

public final class h0_2 implements ge.d_2 {
    public static final h0_2 N = new h0_2();

    private h0_2() {
    }

    @Override
    public Object H(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
