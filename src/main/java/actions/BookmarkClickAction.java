/*
 * Turns a bookmark row click into a coroutine. invoke wraps onItemClick, the bookmark and the
 * sheet state in a ReaderPageChangeLambda, launches it in scope, and attaches a completion handler
 * to the returned job. The sheet's visibility is read only after that step ends, while invoke
 * itself returns Unit at once.
 */
package actions;

import app.explorer.model.Bookmark;
import app.reader.ReaderPageChangeLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A bookmark row's click: in the sheet's scope, goes to the bookmark's page and hides the sheet
 * (app.reader.ReaderPageChangeLambda), then closes the list (onDismissRequest) once the sheet is hidden.
 */
public final class BookmarkClickAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final Bookmark bookmark;
    public final androidx.compose.material3.s3_2 sheetState;
    public final Function0<Object> onDismissRequest;

    public BookmarkClickAction(CoroutineScope scope, kotlin.jvm.functions.Function1<Object, Object> onItemClick, Bookmark bookmark,
            androidx.compose.material3.s3_2 sheetState, Function0<Object> onDismissRequest) {
        super(0);
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.bookmark = bookmark;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        // The wrapper passes the page it receives to onItemClick and returns Unit, so an
        // Object-typed Function1 can serve as the page callback.
        ReaderPageChangeLambda change = new ReaderPageChangeLambda(page -> {
            onItemClick.invoke(page);
            return kotlin.Unit.INSTANCE;
        }, bookmark, sheetState);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> change.invoke(continuation));
        // The handler runs on normal end, failure and cancellation alike, and cause is ignored, so
        // only the sheet's visibility decides whether onDismissRequest runs.
        job.invokeOnCompletion(cause -> {
            if (!(Boolean) sheetState.isVisible.getValue()) {
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
