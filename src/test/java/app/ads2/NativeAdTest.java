package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.ads.ReaderSettings;
import app.ads.impl.AdImpl;
import app.config.RemoteConfigSource;
import app.logging.CrashlyticsLogger;

import com.google.android.gms.internal.ads.rm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdTest {
    @Test
    public void aNativeAdRendersIntoTheRegularLayout() {
        NativeAdLayout layout = new NativeAdLayout(RuntimeEnvironment.getApplication());
        rm ad = new rm(new rm.Assets("Headline", "Body text", "Install", null, null, null, -1.0), null);
        layout.setNativeAd(ad);
        assertEquals("Headline", layout.headlineView.getText().toString());
        assertEquals("Body text", layout.bodyView.getText().toString());
        assertSame(layout.bodyView, layout.adView.bodyView);
        assertEquals("Install", layout.callToActionView.getText().toString());
        // no price, no rating, no icon
        assertEquals(View.GONE, layout.priceView.getVisibility());
        assertEquals(View.GONE, layout.starRatingView.getVisibility());
        assertEquals(View.INVISIBLE, layout.iconView.getVisibility());
        assertSame(ad, layout.adView.nativeAd);

        // an advertiser takes the body line's place; price and rating show
        layout.setNativeAd(new rm(new rm.Assets("Other", "unused", "Open", "Advertiser", "Store", "$1", 4.5), null));
        assertEquals("Advertiser", layout.bodyView.getText().toString());
        assertSame(layout.bodyView, layout.adView.advertiserView);
        assertEquals(View.VISIBLE, layout.priceView.getVisibility());
        assertEquals("$1", layout.priceView.getText().toString());
        assertEquals(4.5f, layout.starRatingView.getRating(), 0.0f);
    }

    @Test
    public void aRefreshInsideTheIntervalIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        CrashlyticsLogger logger = new CrashlyticsLogger(() -> new c9.c_2(new g9.o_2()));
        ReaderSettings ads = new ReaderSettings(context, new RemoteConfigSource(new va.b_2(), context), logger);
        assertTrue(ads.canRefresh(System.currentTimeMillis()));

        ads.onActive();
        assertEquals(AdLoadState.ACTIVE.code, ads.stateValue);
        assertFalse(ads.canRefresh(ads.lastLoadTime + AdImpl.REFRESH_INTERVAL_MS - 1));
        assertTrue(ads.canRefresh(ads.lastLoadTime + AdImpl.REFRESH_INTERVAL_MS));
    }
}
