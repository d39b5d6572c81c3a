// Part of the Compose stand-in: Compose's ImageVector (shrunk name): a named list of filled paths.
package e1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Path> paths;

    protected e_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths + ")";
    }

    /** One path: its commands and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final a1.f0 fill;

        Path(List<?> nodes, a1.f0 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return nodes + " " + fill;
        }
    }
}
