// Part of the Compose stand-in: Compose's emoji-font load callback (DefaultImpl's InitCallback):
// once EmojiCompat has loaded, the load state turns true and the holder keeps a fixed true state;
// a failed load leaves it a fixed false state.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class LoadCallback extends EmojiCompat.InitCallback {
    public final runtime.MutableState loadState;
    public final app.host.ActivityResultForwarder holder;

    public LoadCallback(runtime.MutableState loadState, app.host.ActivityResultForwarder holder) {
        this.loadState = loadState;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        holder.launcherState = new FixedState(true);
        loadState.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.launcherState = new FixedState(false);
    }
}
