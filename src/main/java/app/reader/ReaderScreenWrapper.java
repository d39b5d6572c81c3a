/*
 * Holds every argument of a ReaderComponents.ReaderScreen call and replays it with a given
 * composer, so the whole reader screen is drawn again with the same callbacks, state and list
 * state. Only the flag words change on the way: $$changed gains bit 0, both pass through
 * he.h_2.B0, and $theme is forwarded as the last argument. The constructor's parameter order
 * differs from the field declaration order, so the constructor assignments, not the field list,
 * show which callback fills which ReaderScreen parameter.
 */
package app.reader;

import app.components.ReaderComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class ReaderScreenWrapper extends Lambda<Object> implements ge.f_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ ge.d_2 $onBrightnessChange;
    public final /* synthetic */ ge.d_2 $onDismiss;
    public final /* synthetic */ ge.d_2 $onFontChange;
    public final /* synthetic */ ge.a_2 $onRetry;
    public final /* synthetic */ ge.d_2 $onSearchClick;
    public final /* synthetic */ ge.a_2 $onSettingsClick;
    public final /* synthetic */ ge.d_2 $onSpacingChange;
    public final /* synthetic */ PageActions $readerActions;
    public final /* synthetic */ int $theme;
    public final /* synthetic */ PagePathState $viewActions;
    public final /* synthetic */ ge.a_2 $onBackClick;
    public final /* synthetic */ ge.d_2 $onPageSelected;
    public final /* synthetic */ ReaderDefaults $state;
    public final /* synthetic */ BookmarkActions $settingsState;
    public final /* synthetic */ ge.a_2 $onBookmarkClick;
    public final /* synthetic */ ge.a_2 $onShareClick;
    public final /* synthetic */ SettingsActions $bookmarkState;
    public final /* synthetic */ v0.l_2 $listState;

    public /* synthetic */ ReaderScreenWrapper(ge.a_2 clickFunction, ge.d_2 function1, ReaderDefaults readerStateIdle, PageActions pageActions, BookmarkActions bookmarkActions, SettingsActions settingsActions, PagePathState pagePathState, ge.a_2 clickFunction2, ge.a_2 clickFunction3, ge.d_2 function12, ge.d_2 function13, ge.d_2 function14, ge.a_2 clickFunction4, ge.a_2 clickFunction5, ge.d_2 function15, ge.d_2 function16, v0.l_2 readerLayout, int i, int i2, int i3) {
        super(2);
        this.$onBackClick = clickFunction;
        this.$onPageSelected = function1;
        // Typed as ReaderDefaults, so idle and success states can both be stored here.
        this.$state = readerStateIdle;
        this.$readerActions = pageActions;
        this.$settingsState = bookmarkActions;
        this.$bookmarkState = settingsActions;
        this.$viewActions = pagePathState;
        this.$onBookmarkClick = clickFunction2;
        this.$onShareClick = clickFunction3;
        this.$onSpacingChange = function12;
        this.$onBrightnessChange = function13;
        this.$onFontChange = function14;
        this.$onSettingsClick = clickFunction4;
        this.$onRetry = clickFunction5;
        this.$onDismiss = function15;
        this.$onSearchClick = function16;
        this.$listState = readerLayout;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$theme = i3;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        j0.h_2 composer = (j0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before B0 is applied, so 4 becomes 5 and 5 stays 5; $$changed1
        // goes through B0 unmodified.
        ReaderComponents.ReaderScreen(this.$onBackClick, this.$onPageSelected, this.$state, this.$readerActions, this.$settingsState, this.$bookmarkState, this.$viewActions, this.$onBookmarkClick, this.$onShareClick, this.$onSpacingChange, this.$onBrightnessChange, this.$onFontChange, this.$onSettingsClick, this.$onRetry, this.$onDismiss, this.$onSearchClick, this.$listState, composer, he.h_2.B0(this.$$changed | 1), he.h_2.B0(this.$$changed1), this.$theme);
        return Unit.INSTANCE;
    }
}
