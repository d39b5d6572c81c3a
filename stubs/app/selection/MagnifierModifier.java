// Part of the Compose stand-in: foundation's animated selection magnifier (a composed modifier factory)
// under this name: the center to follow and the platform magnifier to place; kind 0 as the
// text field uses it. It gives a "magnifier" element.
package app.selection;

public final class MagnifierModifier implements ge.g_2 {
    public final Object center;
    public final Object platformMagnifier;
    public final int kind;

    public MagnifierModifier(Object center, Object platformMagnifier, int kind) {
        this.center = center;
        this.platformMagnifier = platformMagnifier;
        this.kind = kind;
    }

    @Override
    public Object D(Object modifier, Object composer, Object changed) {
        return ((v0.l_2) modifier).n(new v0.l_2.Element("magnifier", center));
    }
}
