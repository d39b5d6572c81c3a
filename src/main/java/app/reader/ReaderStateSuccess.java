/*
 * Immutable reader state for a loaded document: it stores page position, title, progress text,
 * display flags, bookmarks and a message holder, and derives two bookmark flags once in the
 * constructor. equals, hashCode and toString cover the ten stored inputs but not the two derived
 * flags, which follow from bookmarks and currentPage.
 */
package app.reader;

import app.explorer.model.Bookmark;
import com.drametro.shared.ui.util.ValueHolder;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderStateSuccess implements ReaderDefaults {
    public final ValueHolder fileType;
    public final String title;
    public final int initialCurrentPage;
    public final int currentPage;
    public final int totalPage;
    public final String progressText;
    public final boolean showBottom;
    public final boolean hasFavorite;
    /**
     * Declared as se.b_2 while the constructor takes se.d_2; only iterator and isEmpty are used on
     * it here.
     */
    public final se.b_2 bookmarks;
    /**
     * Holder whose value ReaderScreenContent casts to ReaderError; a null value means no error to
     * show.
     */
    public final ValueHolder message;
    /**
     * True when some bookmark's currentPage equals this state's currentPage, for example page 5
     * with bookmarks on pages 2 and 5.
     */
    public final boolean hasCurrentBookmark;
    public final boolean hasBookmarks;

    public ReaderStateSuccess(ValueHolder fileType, String title, int initialCurrentPage, int currentPage, int totalPage, String progressText, boolean showBottom, boolean hasFavorite, se.d_2 bookmarks, ValueHolder value) {
        // A null title, progressText or bookmarks throws before any field is set; fileType and
        // value are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(progressText, "progressText");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        this.fileType = fileType;
        this.title = title;
        this.initialCurrentPage = initialCurrentPage;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.progressText = progressText;
        this.showBottom = showBottom;
        this.hasFavorite = hasFavorite;
        this.bookmarks = bookmarks;
        this.message = value;
        // Look for a bookmark on the current page.
        Iterator iterator = bookmarks.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if ((((Bookmark) obj).currentPage == this.currentPage ? 1 : 0) != 0) {
                break;
            }
        }
        this.hasCurrentBookmark = obj != null;
        // An empty list gives false here, which keeps the bookmark dialog in ReaderScreenContent
        // closed.
        this.hasBookmarks = !this.bookmarks.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderStateSuccess)) {
            return false;
        }
        ReaderStateSuccess readerStateSuccess = (ReaderStateSuccess) obj;
        // The derived flags are left out; equal inputs produce equal flags, so equality stays
        // consistent with them.
        return Intrinsics.areEqual(this.fileType, readerStateSuccess.fileType) 
            && Intrinsics.areEqual(this.title, readerStateSuccess.title) 
            && this.initialCurrentPage == readerStateSuccess.initialCurrentPage 
            && this.currentPage == readerStateSuccess.currentPage 
            && this.totalPage == readerStateSuccess.totalPage 
            && Intrinsics.areEqual(this.progressText, readerStateSuccess.progressText) 
            && this.showBottom == readerStateSuccess.showBottom 
            && this.hasFavorite == readerStateSuccess.hasFavorite 
            && Intrinsics.areEqual(this.bookmarks, readerStateSuccess.bookmarks) 
            && Intrinsics.areEqual(this.message, readerStateSuccess.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, multiplying by 31 between
        // steps; booleans add 1 or 0, so showBottom true adds 1 before the next multiply. Calling
        // hashCode on a null fileType or message throws NullPointerException.
        int hash = this.fileType.hashCode() * 31;
        int combine = af.f_2.j(this.title, hash, 31);
        int combine2 = o1.c_2.g(this.initialCurrentPage, combine, 31);
        int combine3 = o1.c_2.g(this.currentPage, combine2, 31);
        int combine4 = o1.c_2.g(this.totalPage, combine3, 31);
        int hash2 = af.f_2.j(this.progressText, combine4, 31);
        boolean z = this.showBottom;
        int i = z ? 1 : 0;
        int i2 = (hash2 + i) * 31;
        boolean z2 = this.hasFavorite;
        int i3 = z2 ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        return this.message.hashCode() + ((this.bookmarks.hashCode() + i4) * 31);
    }

    @Override
    public final String toString() {
        ValueHolder value = this.fileType;
        String value2 = this.title;
        int value3 = this.initialCurrentPage;
        int value4 = this.currentPage;
        int value5 = this.totalPage;
        String value6 = this.progressText;
        boolean value7 = this.showBottom;
        boolean value8 = this.hasFavorite;
        se.b_2 value9 = this.bookmarks;
        ValueHolder value10 = this.message;
        
        // Prints under the name Success and omits hasCurrentBookmark and hasBookmarks.
        return "Success(fileType=" + value + ", title=" + value2 + ", initialCurrentPage=" + value3 
            + ", currentPage=" + value4 + ", totalPage=" + value5 + ", progressText=" + value6 
            + ", showBottom=" + value7 + ", hasFavorite=" + value8 + ", bookmarks=" + value9 
            + ", message=" + value10 + ")";
    }
}
