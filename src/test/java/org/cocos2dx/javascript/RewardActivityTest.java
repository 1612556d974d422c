package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    @Test
    public void showsTheVideoOnEntryRewardsTheGameAndReturnsToTheGame() {
        Activity activity = Robolectric.buildActivity(RewardActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        assertEquals("JSFun('video',1)", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
