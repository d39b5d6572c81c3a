/*
 * Composable body run with a composer and a flag word: it either takes the early-exit path or
 * builds two remembered callbacks from favoriteState and calls ReaderComponents.ReaderContent with
 * the captured state, action holders and callbacks. The state is cast to ReaderStateSuccess, so
 * this lambda only works when created with that variant, as ReaderScreenContent does. Calls on
 * h1.c_2 bracket the work under the key -519235780, the same key ReaderScreenContent uses when
 * wrapping this lambda with ve.x_2.u.
 */
package app.reader;

import app.components.ReaderComponents;
import app.explore.ExploreFunctionReference;
import com.google.android.gms.internal.ads.xz0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.reader.compose.ToggleState;

public final class ReaderContentLambda extends Lambda<Object> implements ge.f_2 {
    public final /* synthetic */ ge.a_2 onBookmarkToggle;
    public final /* synthetic */ ge.d_2 scrollAction;
    public final /* synthetic */ ReaderDefaults state;
    public final /* synthetic */ PageActions pageActions;
    public final /* synthetic */ BookmarkActions bookmarkActions;
    public final /* synthetic */ SettingsActions settingsActions;
    /**
     * Only selected bit ranges of this word reach ReaderContent; see the masks at the call below.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ PagePathState viewActions;
    public final /* synthetic */ ge.a_2 onPageChange;
    public final /* synthetic */ ToggleState favoriteState;

    public ReaderContentLambda(ReaderDefaults readerStateSuccess, PageActions pageActions, BookmarkActions bookmarkActions, SettingsActions settingsActions, PagePathState pagePathState, ge.a_2 clickFunction, ge.a_2 clickFunction2, ToggleState toggleState, ge.d_2 function1, int i) {
        super(2);
        this.state = readerStateSuccess;
        this.pageActions = pageActions;
        this.bookmarkActions = bookmarkActions;
        this.settingsActions = settingsActions;
        this.viewActions = pagePathState;
        this.onPageChange = clickFunction;
        this.onBookmarkToggle = clickFunction2;
        this.favoriteState = toggleState;
        this.scrollAction = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        j0.h_2 composer = (j0.h_2) obj;
        j0.v_2 composerImpl;
        // The flag word masked with 11 selects the early-exit test: 2 and 10 both give 2, while 3
        // gives 3 and always runs the body; R() is reached only when y() also returns true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            composerImpl = (j0.v_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        if (h1.c_2.O()) {
            h1.c_2.Y(-519235780, "com.drametro.allreader.feature.reader.ReaderScreen.<anonymous>.<anonymous> (ReaderScreen.kt:199)");
        }
        // The cast throws ClassCastException for any other ReaderDefaults, such as
        // ReaderStateIdle.
        ReaderStateSuccess readerStateSuccess = (ReaderStateSuccess) this.state;
        PageActions pageActions = this.pageActions;
        BookmarkActions bookmarkActions = this.bookmarkActions;
        SettingsActions settingsActions = this.settingsActions;
        PagePathState pagePathState = this.viewActions;
        ge.a_2 clickFunction = this.onPageChange;
        ge.a_2 clickFunction2 = this.onBookmarkToggle;
        j0.v_2 composer2 = (j0.v_2) composer;
        // Each W(1157296644) is closed by r(false); between them a new reference is built only
        // when e reports favoriteState changed or B() returned xz0.U, so an unchanged
        // favoriteState keeps the same callback object across calls.
        composer2.W(1157296644);
        boolean changed = composer2.e(this.favoriteState);
        Object rememberedValue = composer2.B();
        if (changed || rememberedValue == xz0.U) {
            rememberedValue = new ExploreFunctionReference(4, this.favoriteState);
            composer2.i0(rememberedValue);
        }
        composer2.r(false);
        kotlin.jvm.functions.Function0 clickFunction3 = (kotlin.jvm.functions.Function0) rememberedValue;
        composer2.W(1157296644);
        boolean changed2 = composer2.e(this.favoriteState);
        Object rememberedValue2 = composer2.B();
        if (changed2 || rememberedValue2 == xz0.U) {
            // Same pattern as above with selector 5, giving a second callback over the same
            // favoriteState.
            rememberedValue2 = new ExploreFunctionReference(5, this.favoriteState);
            composer2.i0(rememberedValue2);
        }
        composer2.r(false);
        kotlin.jvm.functions.Function0 clickFunction4 = (kotlin.jvm.functions.Function0) rememberedValue2;
        ge.d_2 function1 = this.scrollAction;
        int i = this.changedFlags;
        // Forward the caller's changed-flag bits to the child composable.
        ReaderComponents.ReaderContent(readerStateSuccess, pageActions, bookmarkActions, settingsActions, pagePathState, clickFunction, clickFunction2, clickFunction3, clickFunction4, function1, null, composer2, ((i >> 6) & 3670016) | (((i >> 6) & 112) | ((i >> 6) & 896) | ((i >> 6) & 7168) | (57344 & (i >> 6)) | (458752 & (i >> 6))) | (i & 1879048192), 0, 1024);
        if (h1.c_2.O()) {
            h1.c_2.X();
        }
        return Unit.INSTANCE;
    }
}
