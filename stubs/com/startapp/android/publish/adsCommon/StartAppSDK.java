// Stand-in for the StartApp ad SDK, which no registry here serves: an ad service is not rebuilt.
// It holds only the member that the app calls, shows no ads and fetches nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
