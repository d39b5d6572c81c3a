// Part of the Compose stand-in: foundation's selection magnifier constants under this name: SPRING_SPEC,
// the spring the magnifier's position follows (damping 1, stiffness 1500).
package app.selection;

public final class SelectionMagnifier {
    public static final app.animation.SpringSpec SPRING_SPEC = new app.animation.SpringSpec(1f, 1500f, null);

    private SelectionMagnifier() {
    }
}
