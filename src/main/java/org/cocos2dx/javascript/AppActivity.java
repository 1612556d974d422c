package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game screen, and the program's start. The game view is a GLSurfaceView with no renderer:
 * the engine's renderer is not part of this project. The game's scripts command the ads through
 * JavaCmdImp and hear the results through JSFun.
 */
public class AppActivity extends Activity {

    /**
     * The running game screen, on whose UI thread JavaCmdImp runs the game's commands.
     */
    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // JavaCmdImp reads app, so a command that arrives before onCreate throws a
        // NullPointerException.
        app = this;
        GLSurfaceView glSurfaceView = new GLSurfaceView(this);
        setContentView(glSurfaceView);
        // setGLSurfaceView loads the service classes that init then walks.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
        SDKWrapper.getInstance().init(this, this);
    }

    /**
     * Hands a result to the game's scripts as JSFun('name',value). It may be called from any
     * thread.
     */
    public static void JSFun(String name, int value) {
        // The name is put between single quotes as it is, so it must not hold a quote or a
        // backslash: ("video", 1) gives JSFun('video',1).
        Cocos2dxJavascriptJavaBridge.evalString("JSFun('" + name + "'," + value + ")");
    }

    /**
     * A command of the game's scripts, run on the UI thread: 1 plays the reward video, 2 shows
     * the native interstitial, 3 hides every ad, 42 shows the bottom native banner. Other numbers
     * do nothing.
     */
    public static void JavaCmdImp(final int cmd) {
        // runOnUiThread runs the command at once when called on the UI thread and posts it
        // otherwise, so commands run one at a time in the order they came.
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SDKWrapper sdkWrapper = SDKWrapper.getInstance();
                switch (cmd) {
                    case 1:
                        sdkWrapper.playVideoAd();
                        break;
                    case 2:
                        sdkWrapper.isNativeBig = true;
                        sdkWrapper.loadInterstitial_Nav();
                        break;
                    case 3:
                        // With showBottom true, closing an interstitial brings the bottom banner
                        // back, as the tests show; clearing it first keeps every ad hidden.
                        sdkWrapper.showBottom = false;
                        sdkWrapper.HideAllAds();
                        break;
                    case 42:
                        sdkWrapper.showBottom = true;
                        sdkWrapper.isNativeBanner = true;
                        sdkWrapper.loadBannerNavAd();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        SDKWrapper.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The services hear the back press before super.onBackPressed, which finishes the screen.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SDKWrapper.getInstance().onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
    }
}
