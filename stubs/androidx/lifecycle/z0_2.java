// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the real ViewModel, with b, the set
// of closeables that the view-model factory registers; they are closed when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

public abstract class z0_2 extends ViewModel {
    public final LinkedHashSet b = new LinkedHashSet();

    protected z0_2() {
        addCloseable(() -> {
            for (Object closeable : b) {
                try {
                    ((Closeable) closeable).close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }
}
