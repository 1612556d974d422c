package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in, not part of the Huawei ads SDK: the plain ad service behind the stand-in ad classes.
 * A request for a non-empty ad unit id is filled; an empty or missing one is not. Answers come
 * later on the main thread, as the real service's do.
 */
public final class AdService {
    /** The error code of a request that no ad fills. */
    public static final int NO_AD = 3;

    private AdService() {
    }

    public static boolean fills(String adId) {
        return adId != null && !adId.isEmpty();
    }

    public static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
