/*
 * Composable slot content shared by two screens. For both kinds it calls sc.e_2.m with the
 * captured hostState and a modifier built by uc.a_2.t from v0.i_2.i, h0_2.N and a q.g_2 of 10. The
 * kinds differ only in the trace key and label they record: kind 0 records the explore screen, and
 * any other value records the reader screen. invoke unboxes the flags and passes them on, and each
 * branch skips its group when the composer reports nothing has changed.
 */
package app.explore;

import androidx.compose.material3.z4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final z4_2 hostState;

    public final int kind;

    /**
     * Kind 0 means the explore screen. Any other value means the reader screen.
     */
    public ScreenContentLambda(z4_2 hostState, int kind) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        switch (kind) {
            case 0: {
                content(composer, flags);
                return result;
            }
            default: {
                content(composer, flags);
                return result;
            }
        }
    }

    public final void content(Composer composer, int flags) {
        Composer internalComposer2 = composer;
        h0_2 platform = h0_2.N;
        v0.i_2 companion = v0.i_2.i;
        switch (kind) {
            case 0: {
                // flags & 11 == 2 means the parameters reported no change and bit 3 is clear. For
                // example, flags 2 can skip but flags 3 cannot, and the skip happens only if the
                // composer is also skipping.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) internalComposer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When h1.c_2.O() is true, a trace section opens with this key and label.
                // h1.c_2.X() closes it after drawing.
                if (h1.c_2.O()) {
                    h1.c_2.Y(-1512606172,
                            "com.drametro.allreader.feature.explore.ExploreScreen.<anonymous> (ExploreScreen.kt:137)");
                }
                z4_2 host = this.hostState;
                // 0x6 and 0x4 are passed as given.
                sc.e_2.m(host, uc.a_2.t(companion, platform, new q.g_2(10)), null, internalComposer2, 0x6, 0x4);
                if (h1.c_2.O())
                    h1.c_2.X();
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) internalComposer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (h1.c_2.O()) {
                    h1.c_2.Y(-725936926,
                            "com.drametro.allreader.feature.reader.ReaderScreen.<anonymous> (ReaderScreen.kt:153)");
                }
                z4_2 state = this.hostState;
                sc.e_2.m(state, uc.a_2.t(companion, platform, new q.g_2(10)), null, internalComposer2, 0x6, 0x4);
                // Returns early when tracing is off. Otherwise it closes the trace section, so the
                // effect matches the kind 0 branch.
                if (!h1.c_2.O())
                    return;
                h1.c_2.X();
            }
        }
    }
}
