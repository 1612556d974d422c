package com.huawei.hms.analytics;

import android.content.Context;

/**
 * Stand-in for Huawei Analytics' entry point. It takes a null context too.
 */
public class HiAnalytics {
    public static HiAnalyticsInstance getInstance(Context context) {
        return new HiAnalyticsInstance();
    }
}
