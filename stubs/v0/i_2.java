// Part of the Compose stand-in: the Modifier companion (shrunk name), the empty chain; i = the instance.
package v0;

import java.util.Collections;
import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 i = new i_2();

    private i_2() {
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
