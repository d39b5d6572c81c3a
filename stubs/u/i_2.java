// Part of the Compose stand-in: foundation's SpacedAligned arrangement (shrunk name): items a fixed
// space apart, placed by the alignment function.
package u;

public final class i_2 implements g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final ge.f_2 alignment;

    public i_2(float space, boolean rtlMirror, ge.f_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
