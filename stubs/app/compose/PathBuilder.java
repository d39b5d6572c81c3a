// Part of the Compose stand-in: Compose's vector PathBuilder under this name; it records the same
// commands as app.compose.i1_2 (SVG letters, upper case absolute, lower case relative) in nodes.
package app.compose;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<i1_2.Node> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new i1_2.Node('M', x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new i1_2.Node('L', x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new i1_2.Node('l', dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new i1_2.Node('H', x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new i1_2.Node('h', dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new i1_2.Node('V', y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new i1_2.Node('v', dy));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new i1_2.Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder close() {
        nodes.add(new i1_2.Node('z'));
        return this;
    }
}
