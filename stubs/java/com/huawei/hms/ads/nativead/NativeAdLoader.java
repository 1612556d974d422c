/*
 * Simulates a native ad load: loadAd defers a fill check on the ad id through AdService.later,
 * then hands a new NativeAd to the loaded listener or reports NO_AD to the ad listener.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;

import java.util.List;

/**
 * Stand-in for the Huawei ads SDK's NativeAdLoader. It keeps the listeners that its builder had
 * when build() was called; a filled ad's creative type is the first one the request asks for.
 */
public class NativeAdLoader {
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder builder) {
        this.adId = builder.adId;
        this.loadedListener = builder.loadedListener;
        this.adListener = builder.adListener;
    }

    public void loadAd(AdParam adParam) {
        List<Integer> types = adParam.getDetailedCreativeTypeList();
        final int creativeType = types.isEmpty() ? 0 : types.get(0);
        AdService.later(new Runnable() {
            @Override
            public void run() {
                if (AdService.fills(adId)) {
                    if (loadedListener != null) {
                        loadedListener.onNativeAdLoaded(new NativeAd(adId, creativeType, adListener));
                    }
                } else if (adListener != null) {
                    adListener.onAdFailed(AdService.NO_AD);
                }
            }
        });
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        /**
         * This stub ignores the configuration, unlike the Huawei SDK, which applies it to loaded
         * ads.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
