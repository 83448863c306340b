/*
 * Places banner ads into caller-supplied FrameLayouts and manages one shared interstitial ad with
 * a minimum gap between showings. loadInterstitial creates and loads the static interstitial when
 * the network is available, and its listener reloads after each close so a fresh ad is queued.
 * showIntersitial reads and updates lastIntersitialShow to allow at most one showing per
 * durationOfIntersitial. Its first call only records the time, so no interstitial appears until a
 * later call at least one interval afterwards.
 */
package com.dormefen.ali.mobilerepairingcourse.utils;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertise {

    private static final String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    private static final String BANNER_ID2 = "YOUR_BANNER_AD_UNIT_ID_2";
    private static final String INTERSITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Zero means showIntersitial has never run; otherwise it holds the epoch millis of the last
     * showing, or of that first call.
     */
    private static long lastIntersitialShow;
    /**
     * 60 * 1000 = 60000 ms, so showings are at least one minute apart.
     */
    private static long durationOfIntersitial = 60 * 1000;

    /**
     * Shared by all callers and replaced by every successful loadInterstitial call.
     */
    private static InterstitialAd interstitial;

    /**
     * Builds a new AdView on every call, so calling twice with the same layout adds a second
     * banner view.
     */
    public static void showBanner(FrameLayout frameLayout, Context context) {
        if (BANNER_ID == null)
            return;
        if (BANNER_ID.equals("") || BANNER_ID == null)
            return;
        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(BANNER_ID);
        frameLayout.addView(adView);
        adView.loadAd(adRequest);
    }

    /**
     * Does nothing when Utils.isNetworkAvailable is false, leaving any earlier interstitial in
     * place.
     */
    public static void loadInterstitial(final Context context) {
        if (Utils.isNetworkAvailable(context)) {
            // Create the interstitial.
            interstitial = new InterstitialAd(context);
            interstitial.setAdUnitId(INTERSITIAL_ID);

            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Reloading on close keeps a new ad ready for the next showIntersitial call.
                    loadInterstitial(context);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed load is only logged; a later showIntersitial call starts another
                    // load once this one is no longer loading.
                    Log.d("DEBUG", "iintersitial load error " + errorCode);
                }
            });
        }
    }

    public static void showIntersitial(Context context) {
        // Example: a first call at t=0 only records 0 and returns; a call at t=30000 returns
        // because 30000 < 60000; a call at t=70000 shows a loaded ad and restarts the interval
        // from 70000.
        if (lastIntersitialShow == 0) {
            lastIntersitialShow = System.currentTimeMillis();
            return;
        } else if ((System.currentTimeMillis() - lastIntersitialShow) < durationOfIntersitial) {
            Log.d("DEBUG", "intersatitial duration less then threshold ");
            return;
        }
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
            // The timer restarts only when an ad is actually shown, so if no ad was ready, the
            // next call may show one without waiting.
            lastIntersitialShow = System.currentTimeMillis();
        } else if (interstitial == null || !interstitial.isLoading()) {
            // No ad is ready or loading, so a load starts now and this call shows nothing.
            loadInterstitial(context);
        }
    }

    /**
     * Same steps as showBanner, but with the second banner unit id.
     */
    public static void showBanner2(FrameLayout frameLayout, Context context) {
        if (BANNER_ID == null)
            return;
        if (BANNER_ID2.equals("") || BANNER_ID2 == null)
            return;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(BANNER_ID2);
        frameLayout.addView(adView);
        adView.loadAd(adRequest);
    }
}
