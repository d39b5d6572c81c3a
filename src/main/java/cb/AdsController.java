package cb;

/**
 * The ads controller the Home ad card reads: the remote config holding the placements' flags ("ad",
 * "home_ad", each a cb.AdPlacementFlag in JSON) and whether ads may be shown to this user.
 */
public final class AdsController {
    public final gd.b_2 remoteConfig;
    public final sb.AdsAllowed adsAllowed;

    public AdsController(gd.b_2 remoteConfig, sb.AdsAllowed adsAllowed) {
        this.remoteConfig = remoteConfig;
        this.adsAllowed = adsAllowed;
    }
}
