// Stand-in for Google Mobile Ads' RewardedAd, which no registry here serves. No ad network is
// reachable here, so every load reports onAdFailedToLoad, as a load with no connection does, and no
// reward is ever granted: what a reward unlocks stays locked.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError()));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
    }
}
