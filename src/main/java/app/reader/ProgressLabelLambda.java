/*
 * Suspend function that turns a page index, a page count and a file type into a progress label
 * string. invoke stores the three values on a fresh instance and runs invokeSuspend at once, so
 * the label comes back without suspending.
 */
package app.reader;

import com.google.android.gms.internal.measurement.h3_2;
import com.drametro.allreader.feature.reader.ReaderViewModel;

import continuations.SuspendLambda;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.explorer.model.FileType;

public final class ProgressLabelLambda extends SuspendLambda implements Function4 {
    public FileType fileType;
    public int pageCount;
    public int pageIndex;
    public final ReaderViewModel model;

    public ProgressLabelLambda(ReaderViewModel model, Continuation completion) {
        super(4, completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h3_2.O(obj);
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        FileType fileType = this.fileType;
        this.model.getClass();
        Intrinsics.checkNotNull(fileType, "<this>");
        // Archives, PDF and EPUB show "page/last", TXT shows a percentage.
        if (!(fileType == FileType.ZIP || fileType == FileType.RAR) && fileType != FileType.PDF && fileType != FileType.EPUB) {
            if (fileType == FileType.TXT) {
                // A zero count skips the division and yields 0%; a zero or negative percent also
                // yields 0%.
                if (pageCount != 0) {
                    // Index 50 of 200 gives 100.0/200*50 = 25.0, which ReaderUtils.formatDecimal
                    // formats before the % sign is appended.
                    double percent = 100.0 / pageCount * pageIndex;
                    if (percent > 0.0) {
                        return ReaderUtils.formatDecimal(percent) + "%";
                    }
                }
                return "0%";
            }
        } else if (pageCount > 0) {
            // The displayed total is the last index: index 3 of 10 pages reads "3/9".
            pageCount--;
            return pageIndex + "/" + pageCount;
        }
        // Any other file type, or a ZIP, RAR, PDF or EPUB with no pages, yields an empty string.
        return "";
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments arrive as index, count, type; the first two must be Numbers.
        int intValue = ((Number) p1).intValue();
        int intValue2 = ((Number) p2).intValue();
        FileType fileType = (FileType) p3;
        Continuation completion = (Continuation) p4;
        ProgressLabelLambda progressLabelLambda = new ProgressLabelLambda(model, completion);
        progressLabelLambda.pageIndex = intValue;
        progressLabelLambda.pageCount = intValue2;
        progressLabelLambda.fileType = fileType;
        return progressLabelLambda.invokeSuspend(Unit.INSTANCE);
    }
}
