package app.remoteconfig;

/** The feature flags under another name; see flag.FeatureFlag. */
public interface ConfigSource extends app.flags.FeatureFlags {
}
