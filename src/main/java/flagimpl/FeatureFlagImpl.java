/*
 * Reads the installed package's long version code from the package manager on each call and
 * compares it with the active remote-config long, so the chosen state follows whatever config
 * values are active at that moment.
 */
package flagimpl;

import android.content.Context;
import android.content.pm.PackageManager;

import flag.FeatureFlag;
import flagstate.FlagState;

import kotlin.jvm.internal.Intrinsics;
import remoteconfig.RemoteConfig;

/**
 * Feature flags over remote config. A remote "min_version" above this build's version code forces
 * an update.
 */
public class FeatureFlagImpl implements FeatureFlag {
    public static final String MIN_VERSION = "min_version";
    public static final long MINIMUM_FETCH_INTERVAL_SECONDS = 3600L;

    public final RemoteConfig remoteConfig;
    public final Context context;

    public FeatureFlagImpl(RemoteConfig remoteConfig, Context context) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(context, "context");
        this.remoteConfig = remoteConfig;
        this.context = context;
    }

    public final long appVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrows the checked lookup failure unchecked, so callers such as flagState need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The state for the values remote config holds now. */
    public final FlagState flagState() {
        // Strictly greater: min_version 42 with version code 42 gives UpToDate, while 43 gives
        // ForceUpdate.
        return remoteConfig.getLong(MIN_VERSION) > appVersion() ? FlagState.ForceUpdate : FlagState.UpToDate;
    }
}
