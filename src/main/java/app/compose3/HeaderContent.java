/*
 * Two-argument function object that draws a title string through t7_2.b, given a composer and a
 * change mask. E casts its arguments and hands them to renderHeader, which branches on kind. Kind
 * 0 draws nothing when title is null, while any other kind always passes title along with
 * different fixed arguments. $changed comes from the constructor and is forwarded, masked, as the
 * text call's flags.
 */
package app.compose3;

import androidx.compose.material3.t7_2;

import app.compose.h_2;
import app.compose.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda<Object> implements ge.f_2 {
    public final String title;
    public final int $changed;
    public final int kind;

    public HeaderContent(int changed, int kind, String title) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.$changed = changed;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind only changes behaviour inside renderHeader.
        switch (this.kind) {
            case 0:
                renderHeader((h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderHeader((h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderHeader(h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear,
                // e.g. changed 2 or 6 but not 3; only then can y() returning true end the call
                // early after R().
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-768943712, "com.example.allreader.core.designsystem.AllReaderTopAppBar.<anonymous> (TopAppBar.kt:71)");
                }
                String text = this.title;
                if (text != null) {
                    // this.$changed & 14 forwards only bits 1 to 3 of the constructor's flags,
                    // e.g. 15 becomes 14 and 17 becomes 0.
                    t7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$changed & 14, 0, 131070);
                }
                if (h1.c_2.O()) {
                    h1.c_2.X();
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(974818142, "com.example.allreader.feature.reader.controller.Header.<anonymous> (ReaderController.kt:139)");
                }
                t7_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, this.$changed & 14, 3120, 120830);
                if (h1.c_2.O()) {
                    h1.c_2.X();
                    return;
                }
                return;
        }
    }
}
