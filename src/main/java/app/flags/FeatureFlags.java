package app.flags;

/** The feature flags under another name; see flag.FeatureFlag. */
public interface FeatureFlags extends flag.FeatureFlag {
}
