// Stand-in for Remote Config's settings task (a shrunk merged callable): kind 3 applies the settings.
package configtask;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable<Void> {
    public final remoteconfig.RemoteConfig remoteConfig;
    public final int kind;
    public final androidx.emoji2.text.y_2 settings;

    public ConfigCallable(remoteconfig.RemoteConfig remoteConfig, int kind, androidx.emoji2.text.y_2 settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}
