// Part of the Compose stand-in: a layout's placement block under this name; kind 3 places the placeable
// at the origin (the stand-in keeps where it would go: x, y).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final app.layout.Placeable placeable;
    public final int kind;
    public int x;
    public int y;

    public PlacementBlock(app.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        x = 0;
        y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
