/*
 * Result callback that reads the function held in launcherState on each a() call and invokes it
 * with the result. Replacing the state's value therefore changes the target without registering
 * the callback again.
 */
package app.host;

import emoji.FixedState;
import emoji.LoadCallback;
import kotlin.jvm.functions.Function1;
import runtime.SnapshotState;
import runtime.State;
import support.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultForwarder implements androidx.activity.result.c_2 {
    public State launcherState;

    public ActivityResultForwarder(State state) {
        this.launcherState = state;
    }

    public ActivityResultForwarder() {
        this.launcherState = androidx.emoji2.text.l_2.c() ? this.createLauncherState() : null;
    }

    @Override
    public void a(Object object) {
        ((Function1) this.launcherState.getValue()).invoke(object);
    }

    /**
     * If b() on the shared instance returns 1, a fixed true state is returned. Otherwise the state
     * starts false, and a LoadCallback given both that state and this forwarder is passed to i().
     */
    public State createLauncherState() {
        androidx.emoji2.text.l_2 emojiCompat = androidx.emoji2.text.l_2.a();
        Intrinsics.checkNotNullExpressionValue(emojiCompat, "get()");
        if (emojiCompat.b() == 1) {
            return new FixedState(true);
        }
        SnapshotState loadedState = ComposeSupport.mutableStateOf(Boolean.FALSE);
        emojiCompat.i(new LoadCallback(loadedState, this));
        return loadedState;
    }
}
