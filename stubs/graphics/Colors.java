// Part of the Compose stand-in: Compose's Color constants under this name: defaultColor is Color.Black.
package graphics;

public final class Colors {
    public static final long defaultColor = a1.r_2.b;

    private Colors() {
    }
}
