package com.huawei.hms.ads.reward;

/**
 * Stand-in for the Huawei ads SDK's RewardAdLoadListener: the outcome of one reward video load.
 */
public abstract class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
