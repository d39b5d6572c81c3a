package ad;

/** The ad manager under another name; see app.ads.Ads. */
public interface AdManager extends app.service.StartupService {
}
