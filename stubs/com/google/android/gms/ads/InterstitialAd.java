// Stand-in for Google Mobile Ads, not served here: a load ends later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here.
     */
    public void setAdUnitId(String id) {
    }

    /**
     * Always succeeds on a later main-looper turn, without any network request; the real load can
     * fail and report onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows nothing, unlike the real method, which opens a full-screen ad.
     */
    public void show() {
    }
}
