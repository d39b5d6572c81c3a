// Part of the Compose stand-in: Compose's DrawScope: the size and centre (packed), layout direction
// and density of what is drawn, and the drawing calls the callers make. The stand-in has no canvas:
// node.NodeDrawScope records each call.
package drawing;

import java.util.List;

public interface DrawScope {
    CompanionObject Companion = new CompanionObject();

    long getSize();

    long getCenter();

    unit.LayoutDirection getLayoutDirection();

    /** dp to pixels. */
    float toPx(float dp);

    /** A line from start to end painted with paint (a Brush, or a Color), strokeWidth wide. */
    void drawLine(Object paint, long start, long end, float strokeWidth, float alpha);

    void drawPoints(List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    static void drawLineWithBrush(DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha,
            int defaults) {
        scope.drawLine(brush, start, end, strokeWidth, alpha);
    }

    static void drawLineWithColor(DrawScope scope, long color, long start, long end, float strokeWidth) {
        scope.drawLine(new graphics.Color(color), start, end, strokeWidth, 1.0F);
    }

    /** DrawScope's companion (its defaults). */
    final class CompanionObject {
        private CompanionObject() {
        }
    }
}
