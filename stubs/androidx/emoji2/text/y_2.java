// Stand-in for FirebaseRemoteConfigSettings (under a shrunk name), built from its builder.
package androidx.emoji2.text;

public final class y_2 {
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public y_2(remoteconfig.ConfigSettingsBuilder builder) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }
}
