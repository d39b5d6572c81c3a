// Part of the Compose stand-in: the draw scope of a layout node. Without a canvas, it records what is
// drawn, one line of text per call, in ops; drawContent runs the content being decorated.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each draw call as one text line in ops instead of painting on a canvas as Compose does;
 * drawContent only runs content, when there is one.
 */
public class NodeDrawScope implements drawing.ContentDrawScope {
    public final ArrayList<String> ops = new ArrayList<>();
    public final long size;
    public final float density;
    public final unit.LayoutDirection layoutDirection;
    public final Runnable content;

    public NodeDrawScope(float width, float height, float density, unit.LayoutDirection layoutDirection, Runnable content) {
        this.size = common.Helpers.offset(width, height);
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long getCenter() {
        return common.Helpers.offset(geometry.Size.getWidth(size) / 2, geometry.Size.getHeight(size) / 2);
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void drawLine(Object paint, long start, long end, float strokeWidth, float alpha) {
        ops.add("line " + new geometry.Offset(start) + " to " + new geometry.Offset(end) + " width " + strokeWidth + " "
                + paint + " alpha " + alpha);
    }

    /**
     * Cap, color filter and blend mode are ignored and left out of the recorded line.
     */
    @Override
    public void drawPoints(List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        ops.add("points " + points + " " + new graphics.Color(color) + " width " + strokeWidth + " alpha " + alpha);
    }
}
