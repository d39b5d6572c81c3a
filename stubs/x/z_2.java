// Part of the Compose stand-in: foundation's PagerState (shrunk name): the page shown (a state, so the
// pager and its tabs recompose); l() is currentPage, scrollToPage moves to a page.
package x;

public final class z_2 {
    private final app.compose.d1_2 currentPage;

    public z_2(int initialPage) {
        this.currentPage = he.h_2.k0(initialPage);
    }

    public int l() {
        return (Integer) currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
