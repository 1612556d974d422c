/*
 * Reads screen metrics from the window service to convert dp to pixels, report screen width and
 * check orientation. A null context yields unfilled metrics, or landscape for the orientation
 * check.
 */
package org.cocos2dx.javascript.ads.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

/**
 * 适配工具类
 */
public class UiHelper {
    public static final String TAG = "UiHelper";

    /**
     * 得到dp值的像素
     */
    public static float dp2px(Context context, int dp) {
        // Scales by display density; for example, 16 dp at density 2.0 gives 32.0 px.
        return dp * getDisplayMetrics(context).density;
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        // Returning the new metrics unfilled spares callers a null check.
        if (context == null) {
            return dm;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm;
    }

    public static boolean isLandscape(Context context) {
        if (context == null) {
            // A null context counts as landscape.
            return true;
        }
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i(TAG, "landscape");
            return true;
        } else {
            Log.i(TAG, "portrait");
            return false;
        }
    }

}
