package app.ads;

/** The native ad slot manager; implemented by app.ads.impl.AdImpl. */
public interface Ads {
}
