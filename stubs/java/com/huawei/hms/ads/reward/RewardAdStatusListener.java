package com.huawei.hms.ads.reward;

/**
 * Stand-in for the Huawei ads SDK's RewardAdStatusListener: what happens while a reward video
 * plays.
 */
public abstract class RewardAdStatusListener {
    public void onRewardAdOpened() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewardAdClosed() {
    }

    public void onRewarded(Reward reward) {
    }
}
