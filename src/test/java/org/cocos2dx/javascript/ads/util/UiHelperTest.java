/*
 * Checks UiHelper's display values against a configured Robolectric screen, and its fallbacks when
 * no context is given.
 */
package org.cocos2dx.javascript.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    @Config(qualifiers = "w400dp-h700dp-port-xhdpi")
    public void valuesComeFromTheDisplay() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // 16 dp times density 2 is 32 px.
        assertEquals(16 * 2f, UiHelper.dp2px(context, 16), 0f);
        assertEquals(metrics.widthPixels, UiHelper.getScreenWidth(context));
        assertEquals(800, UiHelper.getScreenWidth(context));
        assertFalse(UiHelper.isLandscape(context));
    }

    @Test
    public void nullContextCountsAsLandscape() {
        // A null context counts as landscape and reports a width of 0 instead of throwing.
        assertTrue(UiHelper.isLandscape(null));
        assertEquals(0, UiHelper.getScreenWidth(null));
    }
}
