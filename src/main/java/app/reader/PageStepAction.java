/*
 * No-argument action that moves the reader one page. invoke calls stepPage, which reads the
 * current state from pageState, requires it to be a ReaderStateSuccess, and passes currentPage
 * minus or plus one to the view model's updatePage.
 */
package app.reader;

import com.drametro.allreader.feature.reader.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;

public final class PageStepAction extends Lambda<Object> implements Function0<Object> {
    public final int direction;
    public final ReaderViewModel viewModel;
    /**
     * Declared as State but built from a MutableState; it is only read here.
     */
    public final State pageState;

    public PageStepAction(ReaderViewModel viewModel, MutableState pageState, int $data) {
        super(0);
        this.direction = $data;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    // 0 moves to the previous page, any other value to the next one.
    public final void stepPage() {
        int direction = this.direction;
        ReaderViewModel viewModel = this.viewModel;
        State collectAsState = this.pageState;
        switch (direction) {
            case 0: {
                ReaderDefaults readerState = (ReaderDefaults) collectAsState.getValue();
                // A null state fails checkNotNull, and any state that is not a ReaderStateSuccess
                // throws IllegalStateException with "Check failed.".
                Intrinsics.checkNotNull(readerState, "<this>");
                if (!(readerState instanceof ReaderStateSuccess)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // Nothing here clamps the result: currentPage 5 asks for page 4, and currentPage 0
                // asks for page -1.
                viewModel.updatePage(((ReaderStateSuccess) readerState).currentPage - 1);
                return;
            }
            default: {
                ReaderDefaults readerState = (ReaderDefaults) collectAsState.getValue();
                Intrinsics.checkNotNull(readerState, "<this>");
                if (!(readerState instanceof ReaderStateSuccess)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // currentPage 5 gives updatePage(6).
                viewModel.updatePage(((ReaderStateSuccess) readerState).currentPage + 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (direction) {
            case 0:
                stepPage();
                return unit;
            default:
                stepPage();
                return unit;
        }
    }
}
