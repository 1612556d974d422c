package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Huawei ads SDK's standard interstitial: a filled ad, when shown, reports that
 * it opened and then that it closed.
 */
public class InterstitialAd {
    private String adId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        AdService.later(new Runnable() {
            @Override
            public void run() {
                loaded = AdService.fills(adId);
                if (loaded) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailed(AdService.NO_AD);
                }
            }
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        adListener.onAdOpened();
        // It closes at once, unlike the real ad, which closes when the user closes it.
        adListener.onAdClosed();
    }
}
