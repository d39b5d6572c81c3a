package app.config;

import android.content.Context;
import datastore.PreferenceStore;

/** The feature flags as the DI graph builds them; see flagimpl.FeatureFlagImpl. */
public final class RemoteConfigSource extends flagimpl.FeatureFlagImpl {
    public RemoteConfigSource(va.b_2 remoteConfig, Context context) {
        super(remoteConfig, context);
    }

    /** As the DI graph builds it, with the preferences store; the flags read remote config only. */
    public RemoteConfigSource(va.b_2 remoteConfig, Context context, PreferenceStore preferences) {
        this(remoteConfig, context);
    }
}
