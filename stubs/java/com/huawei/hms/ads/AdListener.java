package com.huawei.hms.ads;

/**
 * Stand-in for the Huawei ads SDK's AdListener: the callbacks of one ad, each doing nothing
 * unless overridden.
 */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
