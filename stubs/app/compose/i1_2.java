// Part of the Compose stand-in: Compose's vector PathBuilder under this shrunk name. It records path
// commands in i (SVG letters, upper case absolute, lower case relative): l moveTo, h horizontalLineTo,
// i horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, k lineToRelative,
// g curveToRelative, c close.
package app.compose;

import java.util.ArrayList;
import java.util.Arrays;

public final class i1_2 {
    /** The recorded commands, in order. */
    public final ArrayList<Node> i = new ArrayList<>();

    public final void l(float x, float y) {
        i.add(new Node('M', x, y));
    }

    public final void h(float x) {
        i.add(new Node('H', x));
    }

    public final void i(float dx) {
        i.add(new Node('h', dx));
    }

    public final void n(float y) {
        i.add(new Node('V', y));
    }

    public final void o(float dy) {
        i.add(new Node('v', dy));
    }

    public final void k(float dx, float dy) {
        i.add(new Node('l', dx, dy));
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void c() {
        i.add(new Node('z'));
    }

    /** One path command and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return 31 * command + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder().append(command);
            for (int index = 0; index < args.length; index++) {
                out.append(index == 0 ? "" : ",").append(args[index]);
            }
            return out.toString();
        }
    }
}
