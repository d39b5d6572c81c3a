package cb;

/**
 * The ads controller the Home ad card reads: j the remote config holding the placements' flags ("ad",
 * "home_ad", each a cb.c_2 in JSON), k whether ads may be shown to this user.
 */
public final class d_2 {
    public final gd.b_2 j;
    public final sb.w_2 k;

    public d_2(gd.b_2 remoteConfig, sb.w_2 adsAllowed) {
        this.j = remoteConfig;
        this.k = adsAllowed;
    }
}
