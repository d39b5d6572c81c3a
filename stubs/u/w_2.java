// Part of the Compose stand-in: foundation's BoxWithConstraintsScopeImpl (shrunk name): the measure
// scope (density) and the constraints the content is composed for.
package u;

public final class w_2 {
    public final m1.x_2 density;
    public final long constraints;

    public w_2(m1.x_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
