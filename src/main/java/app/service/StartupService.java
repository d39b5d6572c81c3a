package app.service;

/** The ad manager under another name; see app.ads.Ads. */
public interface StartupService extends app.ads.Ads {
}
