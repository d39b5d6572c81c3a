// Part of the Compose stand-in: the material icon Icons.Filled.Settings under a holder's name, built on
// first use.
package icons;

public final class TopBarIcons {
    private static vector.ImageVector settings;

    private TopBarIcons() {
    }

    public static vector.ImageVector actionIcon() {
        if (settings == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Settings");
            app.compose.PathBuilder path = new app.compose.PathBuilder();
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.lineToRelative(-1.92F, -3.32F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.horizontalLineToRelative(-3.84F);
            path.lineTo(10.2F, 5.35F);
            path.curveToRelative(-0.59F, 0.24F, -1.13F, 0.57F, -1.62F, 0.94F);
            path.lineToRelative(-2.39F, -0.96F);
            path.lineToRelative(-1.92F, 3.32F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveToRelative(-0.05F, 0.3F, -0.09F, 0.63F, -0.09F, 0.94F);
            path.verticalLineToRelative(0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.lineToRelative(1.92F, 3.32F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.horizontalLineToRelative(3.84F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.lineToRelative(1.92F, -3.32F);
            // This stub's path ends after the gear's outer outline, while Compose's
            // Filled.Settings also draws the circular cutout in the gear's middle.
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.defaultColor));
            settings = builder.build();
        }
        return settings;
    }
}
