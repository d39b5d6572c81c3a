// Part of the Compose stand-in: ComposeUiNode's companion (shrunk name): b the node constructor, and the
// setters an inline layout runs through Updater.set: e measure policy (names the node's kind), d
// density, f layout direction, g view configuration (taken; the stand-in does not measure).
package o1;

public final class i_2 {
    public static final t0.a_2 b = new t0.a_2();
    public static final ge.f_2 e = uinode.UiNodeSetters.setMeasurePolicy;
    public static final ge.f_2 d = uinode.UiNodeSetters.setDensity;
    public static final ge.f_2 f = uinode.UiNodeSetters.setLayoutDirection;
    public static final ge.f_2 g = uinode.UiNodeSetters.setViewConfiguration;

    private i_2() {
    }
}
