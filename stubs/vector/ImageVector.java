// Part of the Compose stand-in: Compose's ImageVector under this name, the same type as e1.e_2.
package vector;

import java.util.List;

public class ImageVector extends e1.e_2 {
    public ImageVector(String name, List<e1.e_2.Path> paths) {
        super(name, paths);
    }
}
