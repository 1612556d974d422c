package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

/**
 * Stand-in for the Huawei ads SDK's NativeAd: one filled native ad, whose text comes from its
 * request and whose clicks go to its loader's AdListener.
 */
public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    private final String adId;
    private final int creativeType;
    private final AdListener adListener;
    private final MediaContent mediaContent = new MediaContent();

    NativeAd(String adId, int creativeType, AdListener adListener) {
        this.adId = adId;
        this.creativeType = creativeType;
        this.adListener = adListener;
    }

    public String getTitle() {
        // Made from the ad id; the real title comes with the ad.
        return "Ad " + adId;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public String getAdSource() {
        return "HUAWEI Ads";
    }

    public String getCallToAction() {
        return "Open";
    }

    public int getCreativeType() {
        return creativeType;
    }

    void click() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }
}
