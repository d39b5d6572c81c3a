// Part of the Compose stand-in: a shrunk kind-switched composable lambda (content with a receiver:
// receiver, composer, changed): app.compose.ContentLambda under its shrunk name, whose
// bodies it runs. Made as (state, onClick, flags) it is the Home ad card's content (ContentLambda kind 2:
// the slot's native ad once loaded, until then the ad placeholder clicking onClick); as (app state, flags,
// analytics) AllReaderApp's scaffold content (kind 4); as (second, first, flags, kind) one of the others.
package j0;

import analytics.Analytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda<Object> implements ge.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public l_2(Object state, Object onClick, int flags) {
        super(3);
        this.kind = 0;
        this.first = state;
        this.second = onClick;
        this.flags = flags;
    }

    public l_2(Object appState, int flags, Object analytics) {
        super(3);
        this.kind = 1;
        this.first = appState;
        this.second = analytics;
        this.flags = flags;
    }

    @Override
    public Object D(Object receiver, Object composer, Object changed) {
        if (kind == 0) {
            ge.a_2 onClick = (ge.a_2) second;
            return new app.compose.ContentLambda(((cd.HomeAdState) first).nativeAd, (Function0) onClick::m, flags)
                    .invoke(receiver, composer, changed);
        }
        if (kind == 1) {
            return new app.compose.ContentLambda((app.host.AppState) first, flags, (Analytics) second)
                    .invoke(receiver, composer, changed);
        }
        return new app.compose.ContentLambda(second, first, flags, contentKind).invoke(receiver, composer, changed);
    }

    /**
     * (second, first, flags, kind): app.compose.ContentLambda's other kinds under this
     * name (kind 3 a Library page: its books through app.reader.ReaderComposables.ReaderList).
     */
    public l_2(Object second, Object first, int flags, int kind) {
        super(3);
        this.kind = 2;
        this.contentKind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /** The ContentLambda kind a (second, first, flags, kind) lambda was made with. */
    public int contentKind = -1;
}
