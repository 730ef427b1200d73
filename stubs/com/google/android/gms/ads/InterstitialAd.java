// Stand-in for the Google Mobile Ads SDK: with no ad server, no interstitial ad ever loads, so none is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        // Always false here, so show calls guarded by it never run; the SDK returns true once an
        // ad has loaded.
        return false;
    }

    public void show() {
    }
}
