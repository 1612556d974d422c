package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Huawei Analytics: it logs each event that it receives, under the tag HiAnalytics.
 */
public class HiAnalyticsInstance {
    public void onEvent(String eventId, Bundle bundle) {
        StringBuilder event = new StringBuilder(eventId);
        for (String key : bundle.keySet()) {
            event.append(' ').append(key).append('=').append(bundle.get(key));
        }
        Log.i("HiAnalytics", event.toString());
    }
}
