/*
 * Runs Robolectric tests over the native-ad pieces. NativeAdLayout binds an ad's assets into its
 * views and its ad view. ReaderSettings gates refreshes on AdImpl.REFRESH_INTERVAL_MS after a
 * load. NativeAdState goes from loadAd to REQUEST_FAIL, ACTIVE or CACHED. Its loaded ad is shared
 * with ReaderSettings.cachedAd, which outlives the slot's dispose.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.ads.ReaderSettings;
import app.ads.impl.AdImpl;
import app.compose.o0_2;
import app.host.DisposableTask;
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
        // Built directly on the application context, with no composition, to test binding alone.
        NativeAdLayout layout = new NativeAdLayout(RuntimeEnvironment.getApplication());
        rm ad = new rm(new rm.Assets("Headline", "Body text", "Install", null, null, null, -1.0), null);
        layout.setNativeAd(ad);
        assertEquals("Headline", layout.headlineView.getText().toString());
        assertEquals("Body text", layout.bodyView.getText().toString());
        // With no advertiser, the body line is registered as the ad view's body view.
        assertSame(layout.bodyView, layout.adView.bodyView);
        assertEquals("Install", layout.callToActionView.getText().toString());
        // no price, no rating, no icon
        assertEquals(View.GONE, layout.priceView.getVisibility());
        assertEquals(View.GONE, layout.starRatingView.getVisibility());
        // A missing icon leaves the icon INVISIBLE rather than GONE, so it still takes its space.
        assertEquals(View.INVISIBLE, layout.iconView.getVisibility());
        assertSame(ad, layout.adView.nativeAd);

        // an advertiser takes the body line's place; price and rating show
        layout.setNativeAd(new rm(new rm.Assets("Other", "unused", "Open", "Advertiser", "Store", "$1", 4.5), null));
        assertEquals("Advertiser", layout.bodyView.getText().toString());
        // With an advertiser, the body line becomes the ad view's advertiser view instead of its
        // body view.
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
        // No load has happened yet, so a refresh is allowed at any time.
        assertTrue(ads.canRefresh(System.currentTimeMillis()));

        ads.onActive();
        assertEquals(AdLoadState.ACTIVE.code, ads.stateValue);
        // Boundary check: one millisecond before lastLoadTime + REFRESH_INTERVAL_MS is refused,
        // and the exact sum is allowed, so the interval ends inclusively.
        assertFalse(ads.canRefresh(ads.lastLoadTime + AdImpl.REFRESH_INTERVAL_MS - 1));
        assertTrue(ads.canRefresh(ads.lastLoadTime + AdImpl.REFRESH_INTERVAL_MS));
    }

    @Test
    public void anAdLoadReachesItsState() {
        Context context = RuntimeEnvironment.getApplication();
        CrashlyticsLogger logger = new CrashlyticsLogger(() -> new c9.c_2(new g9.o_2()));
        ReaderSettings ads = new ReaderSettings(context, new RemoteConfigSource(new va.b_2(), context), logger);

        // a failed load
        z6.d_2.failLoads = true;
        try {
            NativeAdState failed = new NativeAdState(ads, AdSize.SMALL, true);
            NativeAdState.loadAd(failed);
            // Idling the main looper delivers the load's posted result before the state is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AdLoadState.REQUEST_FAIL, failed.state.getValue());
            assertEquals(null, failed.loadedAd.getValue());
        } finally {
            z6.d_2.failLoads = false;
        }

        // a load that succeeds is active, and its ad renders into native_ads_regular
        NativeAdState state = new NativeAdState(ads, AdSize.REGULAR, true);
        NativeAdState.loadAd(state);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdLoadState.ACTIVE, state.state.getValue());
        Object ad = state.loadedAd.getValue();
        // A successful load stores the same object as the settings' cachedAd, which the reload
        // below depends on.
        assertSame(ad, ads.cachedAd);
        // Compose colours: ARGB in the high 32 bits
        NativeAdLayout layout = (NativeAdLayout) new NativeAdViewFactory(state, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF112233L << 32).H(context);
        assertEquals("Test Ad: native ad", layout.headlineView.getText().toString());
        assertEquals("This is a test native ad.", layout.bodyView.getText().toString());
        // The third colour's RGB, 0x112233, comes back on the body line with alpha 0x99 instead of
        // 0xFF.
        assertEquals(0x99112233, layout.bodyView.getCurrentTextColor());

        // a reload inside the refresh interval reuses the cached ad
        NativeAdState again = new NativeAdState(ads, AdSize.SMALL, true);
        // A fresh slot over the same ReaderSettings already reads ACTIVE before loadAd, after the
        // earlier successful load.
        assertEquals(AdLoadState.ACTIVE, again.state.getValue());
        NativeAdState.loadAd(again);
        // The reload falls inside the refresh interval, so no request is made. The slot turns
        // CACHED and receives the cached ad, and the shared stateValue records CACHED.
        assertEquals(AdLoadState.CACHED, again.state.getValue());
        assertSame(ad, again.loadedAd.getValue());
        assertEquals(AdLoadState.CACHED.code, ads.stateValue);

        // leaving the composition lets go of the slot's ad; AdImpl keeps it cached
        ((DisposableTask) new AdStateObserver(again, 1).H(new o0_2())).dispose();
        // Disposing clears only this slot's ad; ads.cachedAd keeps the same object for later
        // slots.
        assertEquals(null, again.loadedAd.getValue());
        assertSame(ad, ads.cachedAd);
    }
}
