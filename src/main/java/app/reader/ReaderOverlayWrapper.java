/*
 * Stores every argument of a ReaderComponents.ReaderContent call and replays that call when
 * invoked with a composer, so the same content is drawn again with identical inputs. The first
 * flag word is forwarded with bit 0 set, both flag words pass through he.h_2.B0, and $theme goes
 * through unchanged as the final argument.
 */
package app.reader;

import app.components.ReaderComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class ReaderOverlayWrapper extends Lambda<Object> implements ge.f_2 {
    public final /* synthetic */ ge.d_2 $onFontChange;
    public final /* synthetic */ int $$changed;
    /**
     * Second flag word, forwarded through B0 without the bit 0 change that $$changed receives.
     */
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ ge.a_2 $onScrollModeClick;
    public final /* synthetic */ ReaderStateSuccess $state;
    public final /* synthetic */ int $theme;
    public final /* synthetic */ PagePathState $viewActions;
    public final /* synthetic */ v0.l_2 $listState;
    public final /* synthetic */ PageActions $pageActions;
    public final /* synthetic */ BookmarkActions $bookmarkActions;
    public final /* synthetic */ SettingsActions $settingsActions;
    public final /* synthetic */ ge.a_2 $onPageChange;
    public final /* synthetic */ ge.a_2 $onBookmarkToggle;
    public final /* synthetic */ ge.a_2 $onZoomAction;

    public /* synthetic */ ReaderOverlayWrapper(ReaderStateSuccess readerStateSuccess, PageActions pageActions, BookmarkActions bookmarkActions, SettingsActions settingsActions, PagePathState pagePathState, ge.a_2 clickFunction, ge.a_2 clickFunction2, ge.a_2 clickFunction3, ge.a_2 clickFunction4, ge.d_2 function1, v0.l_2 readerLayout, int i, int i2, int i3) {
        super(2);
        this.$state = readerStateSuccess;
        this.$pageActions = pageActions;
        this.$bookmarkActions = bookmarkActions;
        this.$settingsActions = settingsActions;
        this.$viewActions = pagePathState;
        this.$onPageChange = clickFunction;
        this.$onBookmarkToggle = clickFunction2;
        this.$onScrollModeClick = clickFunction3;
        this.$onZoomAction = clickFunction4;
        this.$onFontChange = function1;
        this.$listState = readerLayout;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$theme = i3;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        j0.h_2 composer = (j0.h_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed sets bit 0 whatever it held, so 6 becomes 7 and 7 stays 7,
        // before B0 is applied; here the list-state slot receives $listState, whereas
        // ReaderContentLambda passes null in that position.
        ReaderComponents.ReaderContent(this.$state, this.$pageActions, this.$bookmarkActions, this.$settingsActions, this.$viewActions, this.$onPageChange, this.$onBookmarkToggle, this.$onScrollModeClick, this.$onZoomAction, this.$onFontChange, this.$listState, composer, he.h_2.B0(this.$$changed | 1), he.h_2.B0(this.$$changed1), this.$theme);
        return Unit.INSTANCE;
    }
}
