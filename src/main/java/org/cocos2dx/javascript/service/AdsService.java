package org.cocos2dx.javascript.service;

import android.content.Context;

import com.huawei.hms.ads.HwAds;

import org.cocos2dx.javascript.utils.Config;

/**
 * Initializes the Huawei ads SDK when the game starts.
 */
public class AdsService extends SDKClass {
    @Override
    public void init(Context context) {
        HwAds.init(context);
        // Set only after HwAds.init returns; if init throws, the flag stays false.
        Config.isADInit = true;
    }
}
