// Part of the Compose stand-in: Compose's ImageVector.Builder (shrunk name): a(builder, nodes, fill)
// adds a path (addPath), b() builds the vector.
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, a1.f0 fill) {
        builder.paths.add(new e_2.Path(Collections.unmodifiableList(new ArrayList<>(nodes)), fill));
    }

    public final e_2 b() {
        return new e_2(name, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
