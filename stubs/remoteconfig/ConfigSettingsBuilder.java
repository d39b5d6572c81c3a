// Stand-in for FirebaseRemoteConfigSettings.Builder.
package remoteconfig;

/**
 * Plain fields that accept negative values, unlike Firebase's setters, which throw on them.
 */
public final class ConfigSettingsBuilder {
    public long fetchTimeoutInSeconds = 60L;
    public long minimumFetchIntervalInSeconds = 43200L;
}
