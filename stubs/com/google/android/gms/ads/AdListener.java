// Stand-in for the ad service's AdListener (the real SDK is not served here): the callbacks that
// Advertise overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
