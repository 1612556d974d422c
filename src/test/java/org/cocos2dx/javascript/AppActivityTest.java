package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.hms.ads.banner.BannerView;
import com.zhuoyou.wulikache.huawei.R;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.javascript.utils.Config;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The game screen, driven as the game drives it: started by Android, commanded through JavaCmdImp. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Taken once at class load, before any test blanks an id, so restoreIds can put back the real
     * values and a blanked id cannot reach a later test in the same run.
     */
    private static final String[] IDS = {Config.BANNER_ID_NAV, Config.BANNER_ID_NAV_COPY, Config.NATIVE_ID,
            Config.NATIVE_ID_COPY, Config.REWARD_ID};

    private ActivityController<AppActivity> controller;
    private SDKWrapper sdk;

    @Before
    public void freshWrapper() throws Exception {
        // mInstance is static, so without clearing it the next getInstance would hand back the
        // previous test's wrapper with its containers and flags.
        Field instance = SDKWrapper.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Static and set by AdsService.init, so it must be reset for a test to tell whether this
        // start set it.
        Config.isADInit = false;
        // Fetched before the activity exists; the activity's own getInstance calls then return
        // this same object, so sdk can be inspected after start().
        sdk = SDKWrapper.getInstance();
    }

    @After
    public void restoreIds() {
        Config.BANNER_ID_NAV = IDS[0];
        Config.BANNER_ID_NAV_COPY = IDS[1];
        Config.NATIVE_ID = IDS[2];
        Config.NATIVE_ID_COPY = IDS[3];
        Config.REWARD_ID = IDS[4];
    }

    private void start() {
        // setup() runs create, start and resume, and idle() then delivers the ad answers posted
        // during them, such as the reward preload's result.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        shadowOf(getMainLooper()).idle();
    }

    private void command(int cmd) {
        // Robolectric runs the test on the main thread, so runOnUiThread runs the command at once;
        // idle() delivers the ad answers it posted.
        AppActivity.JavaCmdImp(cmd);
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static List<String> scripts() {
        return logs("Cocos2dxJavascriptJavaBridge");
    }

    private static List<String> events() {
        return logs("HiAnalytics");
    }

    /** Lets the reward's Timer thread and the main looper run until the game has been told script n times. */
    private static void awaitScript(String script, int times) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about five seconds, because the reward's report arrives
        // from a Timer thread. The final check is exact, so too many calls fail as well as too
        // few.
        for (int i = 0; i < 50 && countOf(script) < times; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(times, countOf(script));
    }

    private static int countOf(String script) {
        // Counts whole-string matches only, so JSFun('videoload',1) and JSFun('videoload',0) are
        // counted apart.
        return (int) scripts().stream().filter(script::equals).count();
    }

    private static String title(View container) {
        return ((TextView) container.findViewById(R.id.ad_title_banner)).getText().toString();
    }

    @Test
    public void startCreatesServicesInitializesAdsAndPreloadsTheVideo() {
        start();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GLSurfaceView);
        assertTrue(Config.isADInit);
        // Exactly one init means the services were created and init ran once.
        assertEquals(Arrays.asList("init"), logs("HwAds"));
        // The only script at start is the reward video's preload result.
        assertEquals(Arrays.asList("JSFun('videoload',1)"), scripts());
        assertEquals(View.GONE, sdk.blank_FrameLayout.getVisibility());
        assertEquals(0, sdk.in_FrameLayout.getChildCount());
        assertEquals(0, sdk.bannerNavFrameLayout.getChildCount());
    }

    @Test
    public void lifecycleIsRelayedToEveryServiceClass() throws Exception {
        start();
        final List<String> calls = new ArrayList<>();
        // The service list is private, so it is reached by reflection.
        Field field = SDKWrapper.class.getDeclaredField("sdkClasses");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<SDKClass> services = (List<SDKClass>) field.get(sdk);
        // Added after start, so it records only the calls made from here on.
        services.add(new SDKClass() {
            @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("result"); }
            @Override public void onBackPressed() { calls.add("back"); }
            @Override public void onConfigurationChanged(Configuration newConfig) { calls.add("config"); }
            @Override public void onDestroy() { calls.add("destroy"); }
            @Override public void onNewIntent(Intent intent) { calls.add("intent"); }
            @Override public void onPause() { calls.add("pause"); }
            @Override public void onRestart() { calls.add("restart"); }
            @Override public void onRestoreInstanceState(Bundle state) { calls.add("restore"); }
            @Override public void onResume() { calls.add("resume"); }
            @Override public void onSaveInstanceState(Bundle state) { calls.add("save"); }
            @Override public void onStart() { calls.add("start"); }
            @Override public void onStop() { calls.add("stop"); }
        });
        AppActivity activity = controller.get();
        activity.onNewIntent(new Intent());
        activity.onActivityResult(1, 0, null);
        activity.onConfigurationChanged(new Configuration());
        // The expected list has restart before start, because Android's restart path calls
        // onRestart and then onStart.
        controller.pause().stop().saveInstanceState(new Bundle()).restart().restoreInstanceState(new Bundle()).resume();
        activity.onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("intent", "result", "config", "pause", "stop", "save", "restart", "start",
                "restore", "resume", "back", "pause", "stop", "destroy"), calls);
    }

    @Test
    public void missingProjectJsonLeavesNoServicesAndRelaysStillRun() throws Exception {
        // Serves system assets, so the app's project.json cannot be found and no service class is
        // created.
        Context noProject = new ContextWrapper(org.robolectric.RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        // A null view with this context shows that the wrapper copes with no services: an empty
        // list, lifecycle relays that still return, and isADInit left false because AdsService
        // never ran.
        sdk.setGLSurfaceView(null, noProject);
        Field field = SDKWrapper.class.getDeclaredField("sdkClasses");
        field.setAccessible(true);
        assertTrue(((List<?>) field.get(sdk)).isEmpty());
        sdk.onResume();
        sdk.onPause();
        sdk.onDestroy();
        assertFalse(Config.isADInit);
    }

    @Test
    public void rewardVideoTellsTheGameAndLoadsTheNext() throws Exception {
        start();
        command(1);
        awaitScript("JSFun('video',1)", 1);
        // Two videoloads in all: one from start's preload and one from the reload after the video
        // closes.
        awaitScript("JSFun('videoload',1)", 2);
        assertTrue(events().contains("appEve code=21000"));
    }

    @Test
    public void rewardVideoWithNoneLoadedOnlyLoads() throws Exception {
        Config.REWARD_ID = "";
        start();
        command(1);
        assertEquals(Arrays.asList("JSFun('videoload',0)", "JSFun('videoload',0)"), scripts());
    }

    @Test
    public void bottomBannerShowsTheAdAndItsCloseEmptiesIt() {
        start();
        command(42);
        assertEquals(1, sdk.bannerNavFrameLayout.getChildCount());
        assertEquals("Ad " + Config.BANNER_ID_NAV, title(sdk.bannerNavFrameLayout));
        // 31000 is reported on load and 32000 on a click of the action button.
        assertTrue(events().contains("appEve code=31000"));
        sdk.bannerNavFrameLayout.findViewById(R.id.ad_action_banner).performClick();
        assertTrue(events().contains("appEve code=32000"));
        sdk.bannerNavFrameLayout.findViewById(R.id.banner_nav_close).performClick();
        assertEquals(0, sdk.bannerNavFrameLayout.getChildCount());
    }

    @Test
    public void bottomBannerFallsBackToTheCopyThenTheStandardBanner() {
        // With the first id blank, the copy id fills the bottom banner.
        Config.BANNER_ID_NAV = "";
        start();
        command(42);
        assertEquals("Ad " + Config.BANNER_ID_NAV_COPY, title(sdk.bannerNavFrameLayout));

        // The second start reuses the same wrapper. With both native ids blank, the bottom
        // container stays empty, a standard BannerView appears in adFrameLayout, and 71000 is
        // reported.
        Config.BANNER_ID_NAV_COPY = "";
        start();
        command(42);
        assertEquals(0, sdk.bannerNavFrameLayout.getChildCount());
        assertEquals(View.VISIBLE, sdk.adFrameLayout.getVisibility());
        assertTrue(sdk.adFrameLayout.getChildAt(0) instanceof BannerView);
        assertTrue(events().contains("appEve code=71000"));
    }

    @Test
    public void interstitialShowsOverTheBlockerAndItsCloseBringsTheBottomBannerBack() {
        start();
        command(42);
        command(2);
        assertEquals(View.VISIBLE, sdk.blank_FrameLayout.getVisibility());
        View ad = sdk.in_FrameLayout.getChildAt(0);
        assertEquals("Ad " + Config.NATIVE_ID, ((TextView) ad.findViewById(R.id.ad_title)).getText().toString());
        assertEquals(View.GONE, ad.findViewById(R.id.in_close_left).getVisibility());
        // Emptied by hand so that the assertion below proves closing the interstitial put the
        // bottom banner back, rather than it simply staying.
        sdk.bannerNavFrameLayout.removeAllViews();

        ad.findViewById(R.id.in_close_right).performClick();
        // The restored banner's answer is posted, so the looper must run before the count is
        // checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, sdk.blank_FrameLayout.getVisibility());
        assertEquals(0, sdk.in_FrameLayout.getChildCount());
        assertEquals(1, sdk.bannerNavFrameLayout.getChildCount());
    }

    @Test
    public void crazyModeShowsTheCloseButtonOnlyAfterTheDelay() {
        start();
        // In crazy mode the right close button stays hidden until crazyAdsXDelayTime has passed.
        // sxNormal is the scale it gets, 0.5 here.
        sdk.isCrazyAds = true;
        sdk.sxNormal = 0.5;
        command(2);
        View ad = sdk.in_FrameLayout.getChildAt(0);
        View closeRight = ad.findViewById(R.id.in_close_right);
        assertEquals(View.GONE, closeRight.getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.in_close_left).getVisibility());

        // Advances Robolectric's main looper clock by exactly the delay, which runs the posted
        // reveal without real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis((long) sdk.crazyAdsXDelayTime));
        assertEquals(View.VISIBLE, closeRight.getVisibility());
        assertEquals(0.5f, closeRight.getScaleX(), 0f);
        closeRight.performClick();
        assertEquals(0, sdk.in_FrameLayout.getChildCount());
    }

    @Test
    public void interstitialFallsBackToTheCopyThenTheStandardInterstitial() {
        // A blank NATIVE_ID falls back to the copy, whose id then appears in the title.
        Config.NATIVE_ID = "";
        start();
        command(2);
        assertEquals("Ad " + Config.NATIVE_ID_COPY,
                ((TextView) sdk.in_FrameLayout.findViewById(R.id.ad_title)).getText().toString());

        Config.NATIVE_ID_COPY = "";
        start();
        command(2);
        assertEquals(0, sdk.in_FrameLayout.getChildCount());
        assertTrue(events().contains("appEve code=41000"));
        assertTrue(sdk.clickAd);
    }

    @Test
    public void hideEveryAdEmptiesTheContainersAndDiscardsPendingAds() {
        start();
        command(42);
        command(2);
        command(3);
        assertEquals(0, sdk.bannerNavFrameLayout.getChildCount());
        assertEquals(0, sdk.in_FrameLayout.getChildCount());
        assertEquals(View.GONE, sdk.blank_FrameLayout.getVisibility());

        // The three commands run before any of their posted ad answers. The answers arriving after
        // the hide must therefore leave both containers empty.
        AppActivity.JavaCmdImp(42);
        AppActivity.JavaCmdImp(2);
        AppActivity.JavaCmdImp(3);
        shadowOf(getMainLooper()).idle();
        assertEquals(0, sdk.bannerNavFrameLayout.getChildCount());
        assertEquals(0, sdk.in_FrameLayout.getChildCount());
    }
}
