// Stand-in for Google Mobile Ads' native ad (shrunk name): a = its assets (t body, o call to action,
// w price, b star rating, -1 for none), c = its icon. The stand-in SDK only ever makes test ads.
package com.google.android.gms.internal.ads;

public final class rm extends n7.d_2 {
    /** The assets of one ad. */
    public static final class Assets {
        public final String headline;
        public final String body;
        public final String callToAction;
        public final String advertiser;
        public final String store;
        public final String price;
        public final double starRating;

        public Assets(String headline, String body, String callToAction, String advertiser, String store, String price, double starRating) {
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
            this.advertiser = advertiser;
            this.store = store;
            this.price = price;
            this.starRating = starRating;
        }

        public String t() {
            return body;
        }

        public String o() {
            return callToAction;
        }

        public String w() {
            return price;
        }

        public double b() {
            return starRating;
        }
    }

    public final Assets a;
    public final qm c;

    public rm(Assets assets, qm icon) {
        this.a = assets;
        this.c = icon;
    }

    @Override
    public String a() {
        return a.advertiser;
    }

    @Override
    public String b() {
        return a.headline;
    }

    @Override
    public String c() {
        return a.store;
    }
}
