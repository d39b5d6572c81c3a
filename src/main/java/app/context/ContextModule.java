/*
 * Holds the Android Context it is given. The constructor rejects a null dispatchers argument but
 * does not store it.
 */
package app.context;

import android.content.Context;

import app.module.AppModule;
import app.reader.explore.CoroutineDispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class ContextModule implements AppModule, theme.ThemeController {

    public final Context context;

    public ContextModule(Context context, CoroutineDispatchers coroutineDispatchers) {
        Intrinsics.checkNotNullParameter(coroutineDispatchers, "dispatchers");
        this.context = context;
    }
}
