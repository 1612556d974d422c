package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Huawei ads SDK's entry point: it records in the log that the SDK was
 * initialized.
 */
public class HwAds {
    public static void init(Context context) {
        // This only logs, while the real HwAds.init sets up the SDK.
        Log.i("HwAds", "init");
    }
}
