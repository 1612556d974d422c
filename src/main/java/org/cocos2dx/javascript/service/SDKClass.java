package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * A service class named in project.json's serviceClassPath. SDKWrapper creates it and relays
 * init, the game view and the Activity lifecycle to it; each call does nothing unless the
 * service overrides it.
 */
public abstract class SDKClass {
    /**
     * A service sets up its SDK here, as AdsService does; the empty default suits services that
     * need no setup.
     */
    public void init(Context context) {
    }

    public void setGLSurfaceView(GLSurfaceView view) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPause() {
    }

    /**
     * When a stopped screen returns, Android calls onRestart before onStart, and the relay keeps
     * that order.
     */
    public void onRestart() {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
