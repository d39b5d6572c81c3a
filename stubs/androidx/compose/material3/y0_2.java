// Part of the Compose stand-in: Material 3's FadeInFadeOutState (shrunk name) of a SnackbarHost: a the
// current key (the shown SnackbarData), b the items still on screen (Item: a key and its content),
// c the scope to invalidate when the items change.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public Object a;
    public final List<Item> b = new ArrayList<>();
    public j0.m1_2 c;

    public static final class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
