// Stand-in for Google Mobile Ads' AdMob mediation adapter (play-services-ads is not on Maven Central): its
// class name keys the AdMob network extras of an ad request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
