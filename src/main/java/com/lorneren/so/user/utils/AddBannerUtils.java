/*
 * Fills the AdView in the activity's already set layout with the banner unit id from string
 * resources and starts a load; the layout must contain R.id.adView.
 */
package com.lorneren.so.user.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorneren.safed.baalo.ka.ilaj.R;

public class AddBannerUtils {

    public static void initAddBaner(Activity mContext) {
        Log.d(AddBannerUtils.class.getSimpleName(), "initAddBaner---- ");

        AdView mAdView = mContext.findViewById(R.id.adView);
        mAdView.setAdUnitId(mContext.getString(R.string.banner_add_unit_id));
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
