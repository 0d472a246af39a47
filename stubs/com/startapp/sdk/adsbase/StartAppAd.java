// Stand-in for the StartApp ad SDK (not served by any registry here): it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppAd {
    private StartAppAd() {}

    /** Shows no ad on back and returns, so the caller's own back handling goes on. */
    public static void onBackPressed(Context context) {}
}
