// Part of the Compose stand-in: foundation's Spacer under another name (ve.x_2.j).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(v0.l_2 modifier, Object composer, int changed) {
        ve.x_2.j(modifier, composer, changed);
    }
}
