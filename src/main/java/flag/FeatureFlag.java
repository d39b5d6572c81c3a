package flag;

/** The feature flags, read from remote config; implemented by flagimpl.FeatureFlagImpl. */
public interface FeatureFlag {
}
