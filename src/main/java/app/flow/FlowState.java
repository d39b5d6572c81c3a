package app.flow;

/**
 * The archive pager's state: the page shown (a state, so the pager recomposes) and the page count.
 * A swipe settles on a page and tells onPageChange.
 */
public final class FlowState {
    public final app.compose.d1_2 currentPage;
    public int pageCount;
    public kotlin.jvm.functions.Function1<Object, ?> onPageChange;

    public FlowState(int currentPage, int pageCount) {
        this.currentPage = he.h_2.k0(currentPage);
        this.pageCount = pageCount;
    }

    /** A swipe that ends on page (kept within the pages). */
    public void settle(int page) {
        int target = Math.max(0, Math.min(page, Math.max(0, pageCount - 1)));
        currentPage.setValue(target);
        if (onPageChange != null) {
            onPageChange.invoke(target);
        }
    }
}
