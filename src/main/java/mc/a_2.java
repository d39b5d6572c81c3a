package mc;

import kotlin.Unit;

/**
 * The reader screen's composable singletons (shrunk name): b is the bookmark edit dialog's confirm
 * button content (RowScope), the "confirm" text.
 */
public final class a_2 {
    public static final q0.c_2 b = ve.x_2.v((ge.g_2) (rowScope, composer, changed) -> {
        androidx.compose.material3.t7_2.b(he.h_2.y0(com.drametro.allreader.R.string.confirm, composer, 0), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1040262719);

    private a_2() {
    }
}
