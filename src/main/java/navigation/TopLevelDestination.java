package navigation;

import com.drametro.allreader.R;

/**
 * The bottom bar's destinations, in order: the route each opens, its label, and its icon (a plain
 * solid shape each: a house, a diamond, a book block).
 */
public enum TopLevelDestination implements app.widgets.WidgetItem<TopLevelDestination> {
    HOME("home-route", R.string.home, new float[] {12, 3, 21, 11, 21, 21, 3, 21, 3, 11}),
    EXPLORE("explore-route", R.string.explore, new float[] {12, 2, 22, 12, 12, 22, 2, 12}),
    LIBRARY("library-route", R.string.library, new float[] {5, 3, 19, 3, 19, 21, 5, 21});

    public final String route;
    public final int titleRes;
    public final vector.ImageVector icon;

    @Override
    public int getTitle() {
        return titleRes;
    }

    TopLevelDestination(String route, int titleRes, float[] outline) {
        this.route = route;
        this.titleRes = titleRes;
        app.compose.PathBuilder path = new app.compose.PathBuilder();
        path.moveTo(outline[0], outline[1]);
        for (int k = 2; k < outline.length; k += 2) {
            path.lineTo(outline[k], outline[k + 1]);
        }
        path.close();
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name());
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.defaultColor));
        this.icon = builder.build();
    }
}
