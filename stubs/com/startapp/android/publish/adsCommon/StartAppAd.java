// Stand-in for the StartApp ad SDK, which no registry here serves: an ad service is not rebuilt.
// It holds only the members that the app calls; with no ads at all, there is nothing to turn off.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    public static void disableAutoInterstitial() {
    }

    public static void disableSplash() {
    }
}
