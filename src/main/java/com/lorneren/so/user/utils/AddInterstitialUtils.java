/*
 * Loads an interstitial ad and shows it as soon as loading ends. Both methods share one static ad
 * object, so each prepare call replaces the earlier ad, and showInterstitial acts on the most
 * recently created one. showInterstitial does nothing until prepare has run and that ad has
 * loaded.
 */
package com.lorneren.so.user.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorneren.safed.baalo.ka.ilaj.R;

public class AddInterstitialUtils {


    /**
     * Stays null until the first prepare call with a non-null activity.
     */
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity mContext) {

        // A null activity skips all the work and leaves any earlier ad in place.
        if(mContext!=null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");

            mInterstitialAdd = new InterstitialAd(mContext);
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_add_unit_id));

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mInterstitialAdd.loadAd(adRequest);

            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Runs once the request succeeds, so isLoaded is true when showInterstitial
                    // checks it and the ad appears right away.
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");

                    //show on the load
                    showInterstitial();
                }
            });
        }
    }

    public static void showInterstitial(){

        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if(mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            // Called before prepare or before loading ends, this does nothing and is not retried.
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
