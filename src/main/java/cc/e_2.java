/*
 * Composable content for the permission dialog's button that draws the stored text as its label.
 * It ignores the row scope and change flags.
 */
package cc;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The permission dialog's button content (RowScope): the button's text.
 */
public final class e_2 extends Lambda<Object> implements ge.g_2 {
    public final String text;

    public e_2(String text) {
        // The arity 3 matches D's parameters: row scope, composer and change flags.
        super(3);
        this.text = text;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.t7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
