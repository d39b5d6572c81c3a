// Part of the Compose stand-in: the Modifier companion (shrunk name), the empty chain; i = the instance.
// The companion's other names extend it.
package v0;

import java.util.Collections;
import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 i = new i_2();

    protected i_2() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
