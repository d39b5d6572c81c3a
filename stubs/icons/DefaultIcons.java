// Part of the Compose stand-in: the icons' defaults object (a composition local's default); the callers read
// none of its members.
package icons;

public final class DefaultIcons {
    public static final DefaultIcons INSTANCE = new DefaultIcons();

    private DefaultIcons() {
    }
}
