/*
 * Scaffold body that renders the reader screen for a ReaderStateSuccess and, for any other state,
 * only runs the trace bracketing. For success it first shows any pending error through i9.b1_2.k,
 * then calls ReaderScaffold.render with the state's fields, the stored callbacks and two keyed
 * lambdas, a ToggleLambda and a ReaderContentLambda for the body. Finally, when bookmarks exist
 * and isMenuVisible's flag is set, it opens ReaderComponents.ReaderDialog over the bookmark list.
 * Callbacks that depend on other values are cached with the W, e, B, i0, r(false) sequence so they
 * are rebuilt only when their keys change.
 */
package app.reader;

import androidx.compose.material3.z4_2;

import app.bookmark.BookmarkToggleFunction;
import app.components.ReaderComponents;
import app.compose2.SwitchLambda;
import app.compose.ToggleLambda;
import app.error.ReaderError;
import app.scaffold.ReaderScaffold;

import com.google.android.gms.internal.ads.xz0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.reader.compose.ToggleState;

public final class ReaderScreenContent extends Lambda<Object> implements ge.g_2 {
    public final /* synthetic */ ge.d_2 onPageSelected;
    public final /* synthetic */ BookmarkActions settingsState;
    public final /* synthetic */ ge.a_2 onBookmarkClick;
    public final /* synthetic */ ge.d_2 onSettingsClick;
    public final /* synthetic */ ReaderDefaults state;
    public final /* synthetic */ SettingsActions bookmarkState;
    public final /* synthetic */ ge.d_2 onBrightnessChange;
    /**
     * Passed as the content lambda's flag word and also shifted into the scaffold's first flag
     * word; see the masks below.
     */
    public final /* synthetic */ int pageCount;
    public final /* synthetic */ ge.a_2 onRetry;
    public final /* synthetic */ ge.d_2 onSearchClick;
    public final /* synthetic */ PageActions readerActions;
    /**
     * Its bits are spread over both scaffold flag words and the dialog flag word.
     */
    public final /* synthetic */ int currentPageIndex;
    public final /* synthetic */ PagePathState dialogActions;
    public final /* synthetic */ ge.a_2 onDismiss;
    public final /* synthetic */ ge.d_2 onFontChange;
    public final /* synthetic */ v0.l_2 listState;
    public final /* synthetic */ z4_2 scaffoldState;
    public final /* synthetic */ ge.a_2 onNavigate;
    public final /* synthetic */ ToggleState isMenuVisible;
    public final /* synthetic */ ge.a_2 onShare;
    public final /* synthetic */ ge.d_2 onSpacingChange;

    public ReaderScreenContent(ReaderDefaults readerStateIdle, ge.a_2 clickFunction, ge.d_2 function1, ge.a_2 clickFunction2, v0.l_2 listState, ToggleState isMenuVisible, int pageCount, int currentPageIndex, ge.d_2 function12, ge.d_2 function13, z4_2 scaffoldState, ge.a_2 dismiss, ge.d_2 function14, ge.d_2 function15, ge.d_2 function16, PageActions pageActions, BookmarkActions bookmarkActions, SettingsActions settingsActions, PagePathState pagePathState, ge.a_2 share, ge.a_2 retry) {
        super(3);
        this.state = readerStateIdle;
        this.onNavigate = clickFunction;
        this.onPageSelected = function1;
        this.onBookmarkClick = clickFunction2;
        this.listState = listState;
        this.isMenuVisible = isMenuVisible;
        this.pageCount = pageCount;
        this.currentPageIndex = currentPageIndex;
        this.onSettingsClick = function12;
        this.onSearchClick = function13;
        this.scaffoldState = scaffoldState;
        this.onDismiss = dismiss;
        this.onSpacingChange = function14;
        this.onBrightnessChange = function15;
        this.onFontChange = function16;
        this.readerActions = pageActions;
        this.settingsState = bookmarkActions;
        this.bookmarkState = settingsActions;
        this.dialogActions = pagePathState;
        this.onShare = share;
        this.onRetry = retry;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        u.u0 paddingValues = (u.u0) obj;
        j0.h_2 composer = (j0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the padding value is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "$anonymous$parameter$0$");
        j0.v_2 composerImpl;
        // Same early-exit rule as ReaderContentLambda: pattern 2 under mask 11 plus y() returning
        // true ends the call with R().
        if ((intValue & 11) == 2 && (composerImpl = (j0.v_2) composer).y()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        if (h1.c_2.O()) {
            h1.c_2.Y(40723833, "com.drametro.allreader.feature.reader.ReaderScreen.<anonymous> (ReaderScreen.kt:159)");
        }
        ReaderDefaults readerDefaults = this.state;
        // Any other state, such as ReaderStateIdle, falls through to the trace end with nothing
        // drawn.
        if (readerDefaults instanceof ReaderStateSuccess) {
            ReaderStateSuccess readerStateSuccess = (ReaderStateSuccess) readerDefaults;
            // message is dereferenced without a check, so a success state needs a non-null holder;
            // a null value inside it means there is no error to show.
            ReaderError value = (ReaderError) readerStateSuccess.message.value;
            j0.v_2 composer2 = (j0.v_2) composer;
            // Opened before the null test and closed after it, so this W and r(false) pair stays
            // balanced whether or not an error is shown.
            composer2.W(-576140966);
            if (value != null) {
                // The error is mapped to a string resource id and resolved to text, so the cached
                // ApplyReaderLambda is rebuilt when the text changes as well as when scaffoldState
                // or onDismiss change.
                String message = he.h_2.y0(ErrorMessages.toResId(value), composer2, 0);
                composer2.W(1618982084);
                boolean changed = composer2.e(this.scaffoldState) | composer2.e(message) | composer2.e(this.onDismiss);
                Object rememberedValue = composer2.B();
                if (changed || rememberedValue == xz0.U) {
                    rememberedValue = new ApplyReaderLambda(this.scaffoldState, message, this.onDismiss, null);
                    composer2.i0(rememberedValue);
                }
                composer2.r(false);
                // The error object itself is passed along with the cached lambda, with 72 as the
                // flag word.
                i9.b1_2.k(value, (ge.f_2) rememberedValue, composer2, 72);
            }
            composer2.r(false);
            // Forward the relevant changed-flag bits to the scaffold.
            int i = (this.pageCount << 21) & 29360128;
            int i2 = this.currentPageIndex;
            // i3 is shared by the scaffold and dialog calls: i3 & 112 carries bits 7 to 9 of
            // currentPageIndex, and i3 & 7168 with i3 & 57344 carry bits 13 to 18.
            int i3 = i2 >> 3;
            // In the first flag word, bits 4 to 6 of currentPageIndex move to bits 25 to 27, so
            // index 16 gives 33554432; the second word adds bits 19 to 21 of the index via (i2 >>
            // 12) & 896 plus the fixed bits 221184. The PageSelectLambda and SwitchLambda are
            // built fresh on every call. The body lambda's key -519235780 matches its internal
            // trace key, and it receives onShare and onRetry as its two click callbacks,
            // onBrightnessChange as its function and pageCount as its flag word.
            ReaderScaffold.render(readerStateSuccess.title, readerStateSuccess.totalPage, readerStateSuccess.currentPage, readerStateSuccess.progressText, readerStateSuccess.showBottom, readerStateSuccess.hasFavorite, readerStateSuccess.hasCurrentBookmark, this.onNavigate, this.onPageSelected, new PageSelectLambda(this.state, this.onSpacingChange, this.onBrightnessChange, 0), new SwitchLambda(this.onFontChange, 21, this.state), this.onBookmarkClick, this.listState, this.isMenuVisible, ve.x_2.u(composer2, 1125073939, new ToggleLambda(this.state, 9, this.isMenuVisible)), ve.x_2.u(composer2, -519235780, new ReaderContentLambda(this.state, this.readerActions, this.settingsState, this.bookmarkState, this.dialogActions, this.onShare, this.onRetry, this.isMenuVisible, this.onBrightnessChange, this.pageCount)), composer2, i | ((i2 << 21) & 234881024), (i3 & 112) | 221184 | ((i2 >> 12) & 896), 0);
            // The dialog needs both a non-empty bookmark list and the toggle flag set; either one
            // false leaves it closed.
            if (readerStateSuccess.hasBookmarks) {
                ToggleState toggleState = this.isMenuVisible;
                if (((Boolean) toggleState.flagState.getValue()).booleanValue()) {
                    se.b_2 bookmarkList = readerStateSuccess.bookmarks;
                    composer2.W(1157296644);
                    boolean changed2 = composer2.e(toggleState);
                    Object rememberedValue2 = composer2.B();
                    if (changed2 || rememberedValue2 == xz0.U) {
                        // Rebuilt only when toggleState compares as changed or B() returned xz0.U;
                        // selector 6 over the same isMenuVisible that the scaffold receives.
                        rememberedValue2 = new BookmarkToggleFunction(6, this.isMenuVisible);
                        composer2.i0(rememberedValue2);
                    }
                    composer2.r(false);
                    // This PageSelectLambda uses selector 1, against 0 for the scaffold's copy;
                    // the dialog flag word holds bits 13 to 18 of currentPageIndex, and 32 is the
                    // trailing argument.
                    ReaderComponents.ReaderDialog(bookmarkList, (ge.a_2) rememberedValue2, new PageSelectLambda(this.state, this.onSpacingChange, this.onBrightnessChange, 1), this.onSettingsClick, this.onSearchClick, null, composer2, (i3 & 7168) | (i3 & 57344), 32);
                }
            }
        }
        if (h1.c_2.O()) {
            h1.c_2.X();
        }
        return Unit.INSTANCE;
    }
}
