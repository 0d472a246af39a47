// Stand-in for the StartApp ad SDK (not served by any registry here): it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {}

    /** Accepts any app id and returns; no ads are fetched. */
    public static void init(Context context, String appId, boolean returnAds) {}
}
