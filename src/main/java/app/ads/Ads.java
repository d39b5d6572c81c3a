package app.ads;

/** The native ad slot manager; implemented by app.ads.impl.AdImpl (StartupService, ad.AdManager are other names). */
public interface Ads {
}
