/*
 * Simulates a reward video: a load defers a fill check on the ad id, and show reports NO_AD when
 * nothing is loaded.
 */
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;

/**
 * Stand-in for the Huawei ads SDK's RewardAd: a filled video plays at once when shown (opened,
 * rewarded with 1, closed) and is then used up.
 */
public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, final RewardAdLoadListener listener) {
        AdService.later(new Runnable() {
            @Override
            public void run() {
                loaded = AdService.fills(adId);
                if (loaded) {
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(AdService.NO_AD);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) {
            listener.onRewardAdFailedToShow(AdService.NO_AD);
            return;
        }
        loaded = false;
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward(1));
        listener.onRewardAdClosed();
    }
}
