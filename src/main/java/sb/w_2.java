package sb;

/**
 * Whether ads may be shown to this user at all (q: a flow of Boolean, e.g. false for a premium user),
 * as the Home ad card reads it.
 */
public final class w_2 {
    public final ye.g_2 q;

    public w_2(ye.g_2 adsAllowed) {
        this.q = adsAllowed;
    }
}
