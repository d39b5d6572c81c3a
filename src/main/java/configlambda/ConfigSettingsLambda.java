package configlambda;

import flagimpl.FeatureFlagImpl;

import kotlin.jvm.internal.Intrinsics;
import remoteconfig.ConfigSettingsBuilder;

/** The remote config settings block: sets the minimum fetch interval of the feature flags. */
public final class ConfigSettingsLambda {
    public final FeatureFlagImpl featureFlag;
    public final int kind;

    public ConfigSettingsLambda(FeatureFlagImpl featureFlag, int kind, Object continuation) {
        this.featureFlag = featureFlag;
        this.kind = kind;
    }

    public final void invoke(ConfigSettingsBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        builder.minimumFetchIntervalInSeconds = FeatureFlagImpl.MINIMUM_FETCH_INTERVAL_SECONDS;
    }
}
