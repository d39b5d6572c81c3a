// Part of the Compose stand-in: helpers under a merged holder's name: composableLambdaInstance
// (ve.x_2.v) and the material icon Icons.AutoMirrored.Filled.ArrowBack, built on first use.
package composeutil;

public final class ComposeLambdas {
    private static vector.ImageVector arrowBack;

    private ComposeLambdas() {
    }

    public static composable.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ve.x_2.v(block, tracked, key);
    }

    public static vector.ImageVector arrowBackIcon() {
        if (arrowBack == null) {
            // The builder gets only the name, where the library's materialIcon also sets a 24 dp
            // size, a 24 viewport and auto-mirroring.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack");
            app.compose.PathBuilder path = new app.compose.PathBuilder();
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.defaultColor));
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
