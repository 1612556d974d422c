/*
 * Opens ProActivity with html and title extras, then checks that the title is shown, the page is
 * loaded into a WebView and the back button finishes the screen.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zhuoyou.wulikache.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {

    @Test
    public void showsTheTitleLoadsThePageAndBackFinishes() {
        // The html extra is the URL to load; the title extra is the heading shown above the page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
                .putExtra("html", "file:///android_asset/terms.html")
                .putExtra("title", "隐私政策");
        ProActivity activity = Robolectric.buildActivity(ProActivity.class, intent).setup().get();

        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        // The WebView is the container's first child, so it is added at run time rather than
        // declared in the layout.
        WebView webView = (WebView) ((FrameLayout) activity.findViewById(R.id.web_view_container)).getChildAt(0);
        // Robolectric's WebView loads nothing; its shadow only records the last URL requested.
        assertEquals("file:///android_asset/terms.html", shadowOf(webView).getLastLoadedUrl());

        // The image button acts as back and finishes the activity.
        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
