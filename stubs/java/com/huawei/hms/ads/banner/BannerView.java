package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;
import com.huawei.hms.ads.BannerAdSize;

/**
 * Stand-in for the Huawei ads SDK's banner: a filled banner shows as a plain grey strip of its
 * size, and a tap on it reports a click. After destroy() it calls back no more.
 */
public class BannerView extends FrameLayout {
    private String adId;
    private AdListener adListener;
    private boolean loaded;
    private boolean destroyed;

    public BannerView(Context context) {
        super(context);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (loaded && !destroyed && adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.getWidth() * density));
        setMinimumHeight((int) (size.getHeight() * density));
    }

    /** The stand-in shows one ad per load and does not refresh it. */
    public void setBannerRefresh(long seconds) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * adParam is ignored here, while the real banner sends it with its request.
     */
    public void loadAd(AdParam adParam) {
        AdService.later(new Runnable() {
            @Override
            public void run() {
                if (destroyed || adListener == null) {
                    return;
                }
                loaded = AdService.fills(adId);
                if (loaded) {
                    setBackgroundColor(Color.LTGRAY);
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailed(AdService.NO_AD);
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
