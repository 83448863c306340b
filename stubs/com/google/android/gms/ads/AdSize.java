// Stand-in for the ad service's AdSize (the real SDK is not served here): only the size that
// Advertise asks for.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
