package adsetup;

import android.content.Context;

import flag.FeatureFlag;

import logging.Logger;

/** The ad manager under another name; see app.ads.impl.AdImpl. */
public class AdManagerImpl extends app.ads.impl.AdImpl {
    public AdManagerImpl(Context context, FeatureFlag adSettings, Logger logger) {
        super(context, adSettings, logger);
    }
}
