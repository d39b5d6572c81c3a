package sb;

/**
 * Whether ads may be shown to this user at all (a flow of Boolean, e.g. false for a premium user),
 * as the Home ad card reads it.
 */
public final class AdsAllowed {
    public final ye.g_2 flow;

    public AdsAllowed(ye.g_2 adsAllowed) {
        this.flow = adsAllowed;
    }
}
