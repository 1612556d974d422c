package org.cocos2dx.javascript;

import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

/**
 * Reports ad events (loaded, opened, clicked) to Huawei Analytics, one event a code.
 */
public class hwEvent {

    private static hwEvent mInstace;

    /**
     * Lazily created singleton, like SDKWrapper's. Call it from one thread.
     */
    public static hwEvent getInstance(){
        if(mInstace==null){
            mInstace = new hwEvent();
        }
        return mInstace;
    }

    public void appEve(int code) {
        Bundle bundle = new Bundle();
        // Every event has the name appEve, so only this code tells events apart.
        bundle.putInt("code", code);
        HiAnalytics.getInstance(SDKWrapper.getInstance().getContext()).onEvent("appEve", bundle);
    }
}
