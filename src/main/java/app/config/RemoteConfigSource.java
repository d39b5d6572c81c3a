package app.config;

import android.content.Context;

/** The feature flags as the DI graph builds them; see flagimpl.FeatureFlagImpl. */
public final class RemoteConfigSource extends flagimpl.FeatureFlagImpl {
    public RemoteConfigSource(va.b_2 remoteConfig, Context context) {
        super(remoteConfig, context);
    }
}
