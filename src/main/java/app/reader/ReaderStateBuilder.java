/*
 * Combines ten reader inputs into one ReaderStateSuccess. invoke unpacks its eleven arguments in a
 * fixed order (document, text source, title, font scale, scroll mode, page count, file type, night
 * mode, text items, progress text, continuation), stores them on a fresh builder and runs
 * invokeSuspend at once, so a call never suspends. invokeSuspend derives the stored file type from
 * the document's path, the last page index from the page count, and a flag from the passed file
 * type, then builds the state.
 */
package app.reader;

import com.google.android.gms.internal.measurement.h3_2;
import com.drametro.allreader.feature.reader.ReaderViewModel;
import com.drametro.shared.ui.util.ValueHolder;

import collections.CollectionUtils;
import continuations.SuspendLambda;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.jvm.functions.Function11;
import immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import app.explorer.model.FileType;
import app.explorer.model.Reader;
import text.TextSource;
import utils.Extensions;

import java.util.List;

public final class ReaderStateBuilder extends SuspendLambda implements Function11 {
    public int fontScale;
    public int scrollMode;
    public boolean nightMode;
    public int pageCount;
    public List textItems;
    public TextSource textSource;
    public String title;
    public String progressText;
    public FileType fileType;
    public Reader document;
    public final ReaderViewModel model;

    public ReaderStateBuilder(ReaderViewModel model, Continuation completion) {
        super(11, completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h3_2.O(obj);
        Reader document = this.document;
        TextSource textSource = this.textSource;
        String title = this.title;
        int fontScale = this.fontScale;
        int scrollMode = this.scrollMode;
        int pageCount = this.pageCount;
        FileType fileType = this.fileType;
        boolean nightMode = this.nightMode;
        List textItems = this.textItems;
        String progressText = this.progressText;
        // Two file types are in play: this one comes from the document's readPath and is stored in
        // the state, while the fileType argument only sets the flag below. A null document throws
        // here.
        FileType documentType = Extensions.fileTypeOf(document.readPath);
        ValueHolder documentTypeHolder = new ValueHolder(documentType);
        int previousPage = pageCount - 1;
        // Last page index, never negative: a page count of 12 gives 11, and a count of 0 gives -1,
        // which is clamped to 0.
        int lastPage = previousPage < 0 ? 0 : previousPage;
        this.model.getClass();
        Intrinsics.checkNotNull(fileType, "<this>");
        // True for ZIP, RAR, TXT and PDF; EPUB and every other type give false.
        boolean textMode = fileType == FileType.ZIP || fileType == FileType.RAR || fileType == FileType.TXT || fileType == FileType.PDF;
        // The text items are converted to an immutable list before being stored in the state.
        PersistentList items = CollectionUtils.toImmutableList(textItems);
        return new ReaderStateSuccess(documentTypeHolder, title, fontScale, scrollMode, lastPage, progressText, textMode, nightMode, items, new ValueHolder(textSource));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Reader document = (Reader) p1;
        TextSource textSource = (TextSource) p2;
        String title = (String) p3;
        // Positions four to six must be Numbers and are read as font scale, scroll mode and page
        // count, in that order; feeding them in another order would swap the values without any
        // error.
        int intValue = ((Number) p4).intValue();
        int intValue2 = ((Number) p5).intValue();
        int intValue3 = ((Number) p6).intValue();
        FileType fileType = (FileType) p7;
        // Unboxing throws if night mode arrives as null.
        boolean nightMode = (Boolean) p8;
        List textItems = (List) p9;
        String progressText = (String) p10;
        Continuation completion = (Continuation) p11;
        ReaderStateBuilder readerStateBuilder = new ReaderStateBuilder(model, completion);
        readerStateBuilder.document = document;
        readerStateBuilder.textSource = textSource;
        readerStateBuilder.title = title;
        readerStateBuilder.fontScale = intValue;
        readerStateBuilder.scrollMode = intValue2;
        readerStateBuilder.pageCount = intValue3;
        readerStateBuilder.fileType = fileType;
        readerStateBuilder.nightMode = nightMode;
        readerStateBuilder.textItems = textItems;
        readerStateBuilder.progressText = progressText;
        return readerStateBuilder.invokeSuspend(Unit.INSTANCE);
    }
}
