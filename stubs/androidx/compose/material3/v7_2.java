// Part of the Compose stand-in: Material 3's TopAppBarColors (shrunk name); defaults is
// TopAppBarDefaults.topAppBarColors() from the theme's colour scheme: surface behind, onSurface for
// navigation icon and title, and for the action icons onSurface in place of onSurfaceVariant, which the
// stand-in's scheme does not keep.
package androidx.compose.material3;

public final class v7_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public v7_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public static v7_2 defaults(Object composer) {
        i0_2 scheme = uc.a_2.J(composer, 0);
        return new v7_2(scheme.p(), scheme.p(), scheme.q(), scheme.q(), scheme.q());
    }
}
