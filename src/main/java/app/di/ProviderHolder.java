package app.di;

/**
 * Holds the index-0 SwitchingProvider that created it, so callers can reach that provider later.
 */
public final class ProviderHolder {
    public final app.di.SwitchingProvider provider;

    public ProviderHolder(app.di.SwitchingProvider provider) {
        this.provider = provider;
    }
}
