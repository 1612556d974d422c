/*
 * Starts RewardActivity under Robolectric and reads the game's scripts from ShadowLog. One test
 * checks that entering plays a video, tells the game JSFun('video',1), starts AppActivity and
 * finishes. The other checks that the watch button plays the next loaded video.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zhuoyou.wulikache.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    @Test
    public void showsTheVideoOnEntryRewardsTheGameAndReturnsToTheGame() {
        Activity activity = Robolectric.buildActivity(RewardActivity.class).setup().get();
        // Runs the posted ad answers, so the video has loaded and been shown before the
        // assertions.
        shadowOf(getMainLooper()).idle();

        assertEquals("JSFun('video',1)", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
        // Robolectric records started activities instead of launching them, so the return to the
        // game is read here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOnTheWatchVideoButtonPlaysTheNextLoadedVideo() {
        Activity activity = Robolectric.buildActivity(RewardActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        activity.findViewById(R.id.show_video_button).performClick();
        shadowOf(getMainLooper()).idle();

        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        // Exactly two scripts: the entry video's reward and the tapped video's reward, with no
        // load reports in between.
        assertEquals(2, scripts.size());
        assertEquals("JSFun('video',1)", scripts.get(1).msg);
    }
}
