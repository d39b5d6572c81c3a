/*
 * Index callback that sends a selected index to one of two handlers according to the current
 * document's file type. invoke unboxes the index and calls selectPage. selectPage reads the file
 * type from the ReaderStateSuccess state and looks up its ordinal in a switch table: entry 1 sends
 * the index to onSelectText, and any other entry sends it to onSelectPage. variant picks the
 * table: 0 uses FileTypeMapping, and any other value uses FileTypeSwitchMapping.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.explorer.model.FileType;
import kotlin.jvm.internal.Lambda;

public final class PageSelectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final ReaderDefaults state;
    public final Function1 onSelectText;
    public final Function1 onSelectPage;

    public PageSelectLambda(ReaderDefaults state, Function1 onSelectText, Function1 onSelectPage, int $data) {
        super(1);
        this.variant = $data;
        this.state = state;
        this.onSelectText = onSelectText;
        this.onSelectPage = onSelectPage;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // A non-Number argument throws ClassCastException; both branches end in
                // selectPage, which switches on variant again.
                selectPage(((Number) object).intValue());
                return unit;
            default:
                selectPage(((Number) object).intValue());
                return unit;
        }
    }

    public final void selectPage(int index) {
        int variant = this.variant;
        Function1 onSelectText = this.onSelectText;
        Function1 onSelectPage = this.onSelectPage;
        ReaderDefaults state = this.state;
        switch (variant) {
            case 0: {
                // state must be a ReaderStateSuccess whose fileType holds a FileType; otherwise a
                // cast throws.
                FileType fileType = (FileType) ((ReaderStateSuccess) state).fileType.value;
                // FileTypeMapping sets only entry 4, so index 7 on a document with ordinal 4 calls
                // onSelectText(7), and any other ordinal calls onSelectPage(7).
                switch (FileTypeMapping.$SwitchMap$model$FileType[fileType.ordinal()]) {
                    case 1:
                        onSelectText.invoke(index);
                        break;
                    default:
                        onSelectPage.invoke(index);
                        break;
                }
                return;
            }
            default: {
                FileType fileType = (FileType) ((ReaderStateSuccess) state).fileType.value;
                switch (FileTypeSwitchMapping.$SwitchMap$model$FileType[fileType.ordinal()]) {
                    case 1:
                        onSelectText.invoke(index);
                        break;
                    default:
                        onSelectPage.invoke(index);
                        break;
                }
                return;
            }
        }
    }
}
