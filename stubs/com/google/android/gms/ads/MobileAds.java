// Stand-in for the Google Mobile Ads SDK: there is no ad service here to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Both arguments are ignored; the SDK starts its service for this app ID.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
