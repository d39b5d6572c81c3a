// Part of the Compose stand-in: Compose UI's NoInspectorInfo (shrunk name): N, the inspector-info
// lambda that records nothing; L makes a text input service.
package androidx.compose.ui.platform;

public final class h0_2 implements ge.d_2 {
    public static final h0_2 N = new h0_2();

    private h0_2() {
    }

    /** The text input service over a platform adapter (app.textinput.TextInputService). */
    public static Object L(Object adapter) {
        return new app.textinput.TextInputService((app.textinput.TextInputAdapter) adapter);
    }

    @Override
    public Object H(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
