// Part of the Compose stand-in: a material-icons cache slot: the Filled.StarBorder icon, built on first use.
package icons;

public final class IconCache {
    public static vector.ImageVector starBorder;

    private IconCache() {
    }
}
