/*
 * Checks the banners and the interstitial timing of Advertise by running the real screens. It
 * reads and sets the private static fields interstitial and lastIntersitialShow of Advertise
 * through ReflectionHelpers, so renaming those fields breaks these tests. InterstitialAd.loadAd
 * becomes ready only when the main looper runs its posted task, and show clears the ready flag.
 */
package com.dormefen.ali.mobilerepairingcourse.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dormefen.ali.mobilerepairingcourse.MainActivity;
import com.dormefen.ali.mobilerepairingcourse.R;
import com.dormefen.ali.mobilerepairingcourse.TopicActivity;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdvertiseTest {

    /**
     * The fields are static, so each test resets them: no ad yet, and a last show at time 0.
     */
    @Before
    public void noInterstitialTriedYet() {
        ReflectionHelpers.setStaticField(Advertise.class, "lastIntersitialShow", 0L);
        ReflectionHelpers.setStaticField(Advertise.class, "interstitial", null);
    }

    @Test
    public void eachScreenShowsItsBanner() {
        // Each banner frame must hold exactly one view whose text names its unit; the two screens
        // use different units, and TopicActivity without an extra opens the first topic.
        assertEquals("Ad YOUR_BANNER_AD_UNIT_ID", banner(Robolectric.setupActivity(MainActivity.class)));
        assertEquals("Ad YOUR_BANNER_AD_UNIT_ID_2", banner(Robolectric.setupActivity(TopicActivity.class)));
    }

    @Test
    public void interstitialShowsOnlyOnceAMinuteHasPassed() {
        ListView topics = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.topics);
        // Setting up the main screen leaves an interstitial already ready.
        InterstitialAd first = interstitial();
        assertTrue(first.isLoaded());

        // Two taps within the minute neither show nor replace the ad.
        topics.performItemClick(null, 0, 0);
        topics.performItemClick(null, 1, 1);
        assertSame(first, interstitial());
        assertTrue(first.isLoaded());

        // 61 seconds back puts the last show just over the one-minute gap.
        long aMinuteBack = System.currentTimeMillis() - 61 * 1000;
        ReflectionHelpers.setStaticField(Advertise.class, "lastIntersitialShow", aMinuteBack);
        // This tap shows the ad, which clears its ready flag, and puts a fresh one in its place
        // that is ready once the looper idles.
        topics.performItemClick(null, 2, 2);
        assertFalse(first.isLoaded());
        assertNotSame(first, interstitial());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial().isLoaded());
        // The show time moved forward to the time of this tap.
        assertTrue((long) ReflectionHelpers.getStaticField(Advertise.class, "lastIntersitialShow") > aMinuteBack);

        // None ready: this call only starts a load, and the clock stays where it was.
        ReflectionHelpers.setStaticField(Advertise.class, "interstitial", null);
        ReflectionHelpers.setStaticField(Advertise.class, "lastIntersitialShow", aMinuteBack);
        topics.performItemClick(null, 3, 3);
        InterstitialAd loading = interstitial();
        assertTrue(loading.isLoading());
        assertEquals(aMinuteBack, (long) ReflectionHelpers.getStaticField(Advertise.class, "lastIntersitialShow"));

        // Still loading: the next call keeps that load instead of starting another.
        topics.performItemClick(null, 4, 4);
        assertSame(loading, interstitial());
        // Idling runs the load that was posted by the first of the two calls.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loading.isLoaded());
    }

    @Test
    public void noNetworkLoadsNoInterstitial() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device counts as offline, and setting up the main screen
        // then creates no interstitial at all.
        shadowOf(manager).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(interstitial());
    }

    private static InterstitialAd interstitial() {
        return ReflectionHelpers.getStaticField(Advertise.class, "interstitial");
    }

    private static String banner(Activity activity) {
        FrameLayout frame = activity.findViewById(R.id.banner);
        assertEquals(1, frame.getChildCount());
        return ((TextView) frame.getChildAt(0)).getText().toString();
    }
}
