/*
 * Shows ads as views laid over the activity, and passes activity lifecycle calls on to service
 * classes listed in the project.json asset. setGLSurfaceView loads that list of classes. init then
 * stores the activity, starts the service classes, preloads a reward video and builds the native
 * banner and native interstitial containers with their loaders. Each native placement has a
 * primary loader and a copy loader. When the primary fails the copy is tried, and when the copy
 * fails the code falls back to the standard banner or the full-screen interstitial. Flags such as
 * isNativeBanner, isNativeBig and isBanner decide whether an ad that arrives later is still shown;
 * the close methods clear them, and results go back through aAppActivity.JSFun and JavaCmdImp.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.openalliance.ad.views.AppDownloadButton;
import com.zhuoyou.wulikache.huawei.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.javascript.utils.Config;
import org.json.JSONArray;
import org.json.JSONObject;

public class SDKWrapper {

    private static final String TAG = "物理打印";
    /**
     * Static activity set by init, used to add overlay views, show ads and call JSFun. It is null
     * until init runs, so ad methods need init to have been called first.
     */
    static private AppActivity aAppActivity;
    /**
     * Single shared instance, created lazily by getInstance on its first call.
     */
    private static SDKWrapper mInstance;
    /**
     * Bottom container for the standard banner, created once by createBanner. It stays GONE until
     * a banner load succeeds while isBanner is true.
     */
    FrameLayout adFrameLayout;
    /**
     * Bottom container that showBannerNavAd fills with the native banner view. createBannerNavAd
     * creates it.
     */
    FrameLayout bannerNavFrameLayout;
    FrameLayout bannerNavFrameLayoutSmall;
    FrameLayout bannerNavFrameLayout_dialog;
    /**
     * Primary native banner loader; if it fails, bannerNavLoader_copy is tried.
     */
    NativeAdLoader bannerNavLoader;
    NativeAdLoader bannerNavLoaderSmall;
    NativeAdLoader bannerNavLoader_copy;
    NativeAdLoader bannerNavLoader_copySmall;
    NativeAdLoader bannerNavLoader_copy_dialog;
    NativeAdLoader bannerNavLoader_dialog;
    FrameLayout blank_FrameLayout;
    /**
     * Set true when an ad is clicked or the full-screen interstitial opens; no method in this
     * class sets it back to false.
     */
    public boolean clickAd;

    /**
     * Centered container for the native interstitial. It is added after blank_FrameLayout, so it
     * draws above the dimmed background.
     */
    FrameLayout in_FrameLayout;
    /**
     * Latest native interstitial ad from either loader; showInterstitial_Nav reads it after the
     * load callback stores it.
     */
    NativeAd in_Nav;
    NativeAdLoader in_nativeLoad;
    NativeAdLoader in_nativeLoad_copy;

    /**
     * Gate for the standard banner: onAdLoaded only makes the banner visible while this is true,
     * and hideBanner clears it.
     */
    boolean isBanner;
    /**
     * Gate for the native banner: showBannerNavAd does nothing unless this is true, and
     * closeBannerNav clears it, so an ad that arrives after a close is dropped.
     */
    boolean isNativeBanner;
    boolean isNativeBannerSmall;
    boolean isNativeBanner_dialog;
    /**
     * Gate for the native interstitial, used the same way by showInterstitial_Nav. It also
     * controls whether a failed copy load falls back to LoadInterstitialAD.
     */
    boolean isNativeBig;

    BannerView mBannerView;
    InterstitialAd mInterstitialAd;

    /**
     * True from the moment a reward video opens until the next reward load succeeds or fails.
     */
    public boolean playVideo;
    RewardAd rewardAd;
    /**
     * Null until loadSDKClass runs, so every forwarder loop needs setGLSurfaceView to have run
     * first.
     */
    private List<SDKClass> sdkClasses;
    /**
     * When true, closing the native interstitial with its close button also calls
     * aAppActivity.JavaCmdImp(42).
     */
    boolean showBottom;
    /**
     * Switches the native interstitial to a delayed close button and adds a top margin to the
     * native banner background.
     */
    public boolean isCrazyAds = false;
    public boolean crazyAdsXShrinkArea = false;
    public boolean crazyAdsXRandPos = false;

    private Context mainActive = null;

    private final int BANNER_NAV_TOUCH = 20;
    /**
     * Scale factors for the interstitial close buttons; sxCrazy is used when crazyAdsXShrinkArea
     * is set, otherwise sxNormal. The value 1 keeps the layout size.
     */
    public double sxNormal = 1;
    public double sxCrazy = 1;

    private final int BIG_NAV_TOUCH = 28;
    /**
     * Delay in milliseconds before a close button appears in crazy mode, cast to long when posted;
     * 1200 means 1.2 seconds.
     */
    public double crazyAdsXDelayTime = 1200;


    /**
     * Converts dp to pixels with the display density, rounding by adding 0.5 before truncation.
     * For example, 20 dp at density 2.75 gives 55.5, which becomes 55.
     */
    private int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static SDKWrapper getInstance(){
        if(mInstance==null){
            mInstance = new SDKWrapper();
        }
        return mInstance;
    }

    //处理json
    private String getJson(Context context, String fileName) {

        // Reads the asset line by line and joins the lines without line breaks, which keeps JSON
        // valid. try-with-resources closes the reader on both paths.
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        //使用IO流读取json文件内容
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Clears any partly read text, so a failed read returns an empty string and not half a
            // file.
            stringBuilder.delete(0,stringBuilder.length());
        }
        return stringBuilder.toString().trim();
    }
    /**
     * Closes all three native banner slots and the native interstitial, and hides the standard
     * banner, clearing each gate flag.
     */
    void HideAllAds(){
        closeBannerNav();
        closeBannerNavDialog();
        closeBannerNavSmall();
        closeInterstitial_Nav();
        hideBanner();
    }
    /**
     * Full-screen interstitial, used as the last fallback after both native interstitial loaders
     * fail.
     */
    void LoadInterstitialAD() {

        // The ad object and its listener are created only once; later calls only start a new load
        // on the same object.
        if(mInterstitialAd == null){
            mInterstitialAd = new InterstitialAd(getContext());
            mInterstitialAd.setAdId(Config.INTERSTITIAL_ID);
            //广告加载回调
            AdListener adListener = new AdListener()
            {
                @Override
                public void onAdLoaded() {
                    Log.e(TAG,"onAdLoaded: ");
                    // The ad is shown as soon as it loads, so each call to this method leads
                    // straight to a display.
                    mInterstitialAd.show(aAppActivity);
                    hwEvent.getInstance().appEve(41000);

                }

                @Override
                public void onAdFailed(int errorCode) {
                    Log.e(TAG,"onAdFailed: "+errorCode);
                }

                @Override
                public void onAdOpened() {
                    Log.e(TAG,"onAdOpened: ");
                    clickAd = true;
                }

                @Override
                public void onAdClicked() {
                    Log.e(TAG,"onAdClicked: ");
                    hwEvent.getInstance().appEve(42000);
                    // A click here also removes any native interstitial overlay that is still
                    // showing.
                    closeInterstitial_Nav();
                    clickAd = true;
                }

                @Override
                public void onAdClosed() {
                    Log.e(TAG,"onAdClosed: ");
                }
            };
            mInterstitialAd.setAdListener(adListener);
        }

        AdParam adParam = new AdParam.Builder().build();
        mInterstitialAd.loadAd(adParam);
    }

    /**
     * The flag is cleared before the null check, so loads already in flight are dropped even if
     * the container was never built.
     */
    void closeBannerNav(){
        isNativeBanner = false;
        if (bannerNavFrameLayout == null)
            return;
        bannerNavFrameLayout.removeAllViews();
    }

    void closeBannerNavDialog(){
        isNativeBanner_dialog = false;
        if (bannerNavFrameLayout_dialog == null){
            return;
        }
        bannerNavFrameLayout_dialog.removeAllViews();
    }

    void closeBannerNavSmall(){
        isNativeBannerSmall = false;
        if (bannerNavFrameLayoutSmall == null){
            return;
        }
        bannerNavFrameLayoutSmall.removeAllViews();
    }

    /**
     * in_FrameLayout and blank_FrameLayout are created together in initInterstitial_Nav, so a
     * non-null in_FrameLayout means the dimmed background exists too.
     */
    void closeInterstitial_Nav(){
        isNativeBig = false;
        if (in_FrameLayout == null)
            return;
        blank_FrameLayout.setVisibility(View.GONE);
        in_FrameLayout.removeAllViews();
    }

    /**
     * Adds the bottom container to the activity only once, but builds a new BannerView on every
     * call.
     */
    void createBanner(){
        if (adFrameLayout == null){
            adFrameLayout = (FrameLayout) LayoutInflater.from(aAppActivity).inflate(R.layout.layout_banner,null);
            FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.BOTTOM);
            aAppActivity.addContentView(adFrameLayout,layoutparams);
        }
        // hideBanner destroys mBannerView and sets it to null, so the next loadBannerAd comes here
        // and builds a fresh one. Banner refresh uses Config.BANNERREFRESHTIME.
        mBannerView = new BannerView(getContext());
        mBannerView.setAdId(Config.BANNER_ID);
        mBannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        mBannerView.setBannerRefresh(Config.BANNERREFRESHTIME);
        adFrameLayout.addView(mBannerView);
        // Kept hidden until loadBannerAd's onAdLoaded runs with isBanner still true.
        adFrameLayout.setVisibility(View.GONE);

    }
    /**
     * Adds the native banner container at the bottom of the activity and builds the primary loader
     * and the copy loader. Both loaders send their ads to showBannerNavAd.
     */
    void createBannerNavAd(){
        bannerNavFrameLayout = (FrameLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_banner_nav,null);
        FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.BOTTOM);
        aAppActivity.addContentView(bannerNavFrameLayout,layoutparams);
        // Both loaders use the same options: the platform feedback dialog is kept, and the
        // AdChoices icon goes to position 4.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(getContext(), Config.BANNER_ID_NAV);
        builder.setNativeAdOptions(new NativeAdConfiguration.Builder()
                .setRequestCustomDislikeThisAd(false)   //是否在不合适推广时自定义反馈的布尔值
                .setChoicesPosition(4) //设置AdChoices（推荐广告）图标位置。
                .build());
        //监听广告请求结果回调
        builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                // Each ad type reports one hwEvent code when it loads or opens and another when
                // clicked. Here the pair is 31000 and 32000.
                hwEvent.getInstance().appEve(31000);
                Log.e(TAG,"onNativeAdLoaded: bannerNav");
                showBannerNavAd(ad);
            }
        }).setAdListener(new AdListener() {
            @Override
            public void onAdFailed(int errorCode) {
                //广告加载失败
                Log.e(TAG,"onAdFailed: bannerNav:::"+errorCode);

                // First fallback: a failed primary load asks the copy ad unit.
                loadBannerNavAd_Copy();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"onAdClicked: bannerNav");
                hwEvent.getInstance().appEve(32000);
                clickAd = true;
            }
        });
        bannerNavLoader = builder.build();


        // Copy loader with the same options, on its own ad unit ID.
        NativeAdLoader.Builder builderCopy = new NativeAdLoader.Builder(getContext(), Config.BANNER_ID_NAV_COPY);
        builderCopy.setNativeAdOptions(new NativeAdConfiguration.Builder()
                .setRequestCustomDislikeThisAd(false)   //是否在不合适推广时自定义反馈的布尔值
                .setChoicesPosition(4) //设置AdChoices（推荐广告）图标位置。
                .build());
        //监听广告请求结果回调
        builderCopy.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                hwEvent.getInstance().appEve(31000);
                Log.e(TAG,"onNativeAdLoaded: bannerNav");

                showBannerNavAd(ad);
            }
        }).setAdListener(new AdListener() {
            @Override
            public void onAdFailed(int errorCode) {
                //广告加载失败
                Log.e(TAG,"onAdFailed: bannerNav:::"+errorCode);
                // Final fallback: isBanner is set first so that onAdLoaded shows the standard
                // banner, with pixel margins of 1100 on the left and 100 on the right.
                isBanner = true;
                loadBannerAd(1100,100);
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"onAdClicked: bannerNav");
                hwEvent.getInstance().appEve(32000);
                clickAd = true;
            }
        });
        bannerNavLoader_copy = builderCopy.build();

    }
    void createBannerNavAdDialog(){
    }

    /**
     * Returns the context saved by setGLSurfaceView or init; it is null before either runs.
     */
    public Context getContext() {

        return this.mainActive;
    }

    /**
     * Clears the gate, hides the container and destroys the current banner view, so a load already
     * running cannot show it.
     */
    void hideBanner(){
        isBanner = false;
        if (adFrameLayout != null){
            adFrameLayout.setVisibility(View.GONE);
            if (mBannerView != null){
                mBannerView.destroy();
                mBannerView = null;
            }
        }
    }



    /**
     * Call setGLSurfaceView first, because the loop below needs sdkClasses. After the service
     * classes start, the reward video is preloaded and the native containers are built.
     */
    public void init(Context context,AppActivity activity) {
        this.mainActive = context;
        aAppActivity = activity;
        for (SDKClass sdkc : sdkClasses) {
            sdkc.init(context);
        }
        loadVideoAd();
        //banner_nav
        createBannerNavAd();
        //dialog
        createBannerNavAdDialog();
        //初始化插屏
        initInterstitial_Nav();
    }

    /**
     * Adds a full-screen dimmed background and, on top of it, the centered interstitial container.
     * The adding order sets which one draws above.
     */
    void initInterstitial_Nav(){

        blank_FrameLayout = new FrameLayout(getContext());
        blank_FrameLayout.setBackgroundColor(getContext().getResources().getColor(com.huawei.hms.ads.base.R.color.hiad_70_percent_black));
        FrameLayout.LayoutParams blankLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        aAppActivity.addContentView(blank_FrameLayout,blankLayoutParams);
        // Clickable, so taps on the dimmed area are taken by this view and not passed to the views
        // below while the interstitial is open.
        blank_FrameLayout.setClickable(true);
        blank_FrameLayout.setVisibility(View.GONE);

        in_FrameLayout = (FrameLayout) LayoutInflater.from(aAppActivity).inflate(R.layout.layout_in_nav,null);
        FrameLayout.LayoutParams inLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.CENTER);
        aAppActivity.addContentView(in_FrameLayout,inLayoutParams);



        // Primary native interstitial loader. Each loaded ad is stored in in_Nav before
        // showInterstitial_Nav reads it.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(getContext(), Config.NATIVE_ID);
        builder.setNativeAdOptions(new NativeAdConfiguration.Builder()
                .setRequestCustomDislikeThisAd(false)   //是否在不合适推广时自定义反馈的布尔值
                .setChoicesPosition(4) //设置AdChoices（推荐广告）图标位置。
                .build());
        //监听广告请求结果回调
        builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                Log.e(TAG,"onNativeAdLoaded: in_Nav");
                in_Nav = ad;
                hwEvent.getInstance().appEve(41000);
                showInterstitial_Nav();
            }
        }).setAdListener(new AdListener() {
            @Override
            public void onAdFailed(int errorCode) {
                //广告加载失败
                Log.e(TAG,"onAdFailed: in_Nav");
                // A failed primary load asks the copy ad unit next.
                loadInterstitial_Nav_Copy();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"onAdClicked: in_Nav");
                hwEvent.getInstance().appEve(42000);
                closeInterstitial_Nav();
                clickAd = true;
            }
        });
        in_nativeLoad = builder.build();



        NativeAdLoader.Builder builderCopy = new NativeAdLoader.Builder(getContext(), Config.NATIVE_ID_COPY);
        builderCopy.setNativeAdOptions(new NativeAdConfiguration.Builder()
                .setRequestCustomDislikeThisAd(false)   //是否在不合适推广时自定义反馈的布尔值
                .setChoicesPosition(4) //设置AdChoices（推荐广告）图标位置。
                .build());
        //监听广告请求结果回调
        builderCopy.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                Log.e(TAG,"onNativeAdLoaded: in_Nav");
                in_Nav = ad;
                hwEvent.getInstance().appEve(41000);
                showInterstitial_Nav();
            }
        }).setAdListener(new AdListener() {
            @Override
            public void onAdFailed(int errorCode) {
                //广告加载失败
                Log.e(TAG,"onAdFailed: in_Nav");
                // Falls back to the full-screen interstitial only if the native interstitial is
                // still wanted; otherwise the chain stops here.
                if (isNativeBig == false){
                    return;
                }
                LoadInterstitialAD();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"onAdClicked: in_Nav");
                hwEvent.getInstance().appEve(42000);
                closeInterstitial_Nav();
                clickAd = true;
            }
        });
        in_nativeLoad_copy = builderCopy.build();
    }

    /**
     * leftMargin and rightMargin are in pixels, applied only when the ad loads. Each call replaces
     * the banner's listener, so only the latest margins take effect.
     */
    void loadBannerAd(int leftMargin,int rightMargin){
        // Builds the banner on first use or after hideBanner has destroyed it.
        if (mBannerView == null)
            createBanner();

        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e(TAG,"onAdLoaded:banner ");
                // Checked inside the callback, so hideBanner called during the load still keeps
                // the banner hidden.
                if (isBanner){
                    // Cast depends on the container's params supporting margins, as the
                    // FrameLayout.LayoutParams passed in createBanner do.
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) adFrameLayout.getLayoutParams();
                    layoutParams.setMargins(leftMargin, 0,rightMargin, 0);
                    adFrameLayout.setLayoutParams(layoutParams);
                    adFrameLayout.setVisibility(View.VISIBLE);

                    hwEvent.getInstance().appEve(71000);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                Log.e(TAG,"onAdFailed:banner: "+errorCode);
            }

            @Override
            public void onAdClicked() {
                clickAd = true;
                hwEvent.getInstance().appEve(72000);
                Log.e(TAG,"onAdClicked:banner ");
            }

            @Override
            public void onAdClosed() {
                Log.e(TAG,"onAdClosed:banner ");
            }
        };

        // setAdListener replaces the earlier listener, so only the margins from the newest call
        // are used.
        mBannerView.setAdListener(adListener);
        AdParam adParam = new AdParam.Builder().build();
        mBannerView.loadAd(adParam);
    }

    /**
     * Each native load asks for one creative type, 901. The copy and interstitial loaders build
     * the same request.
     */
    void loadBannerNavAd(){
        List<Integer> adTypes = new ArrayList<Integer>();
        adTypes.add(901);
        AdParam.Builder paramBuilder = new AdParam.Builder();
        AdParam param = paramBuilder.setDetailedCreativeTypeList(adTypes).build();
        bannerNavLoader.loadAd(param);
    }

    void loadBannerNavAd_Copy(){
        List<Integer> adTypes = new ArrayList<Integer>();
        adTypes.add(901);
        AdParam.Builder paramBuilder = new AdParam.Builder();
        AdParam param = paramBuilder.setDetailedCreativeTypeList(adTypes).build();
        bannerNavLoader_copy.loadAd(param);
    }

    void loadInterstitial_Nav(){
        List<Integer> adTypes = new ArrayList<Integer>();
        adTypes.add(901);
        AdParam.Builder paramBuilder = new AdParam.Builder();
        AdParam param = paramBuilder.setDetailedCreativeTypeList(adTypes).build();
        in_nativeLoad.loadAd(param);
    }

    void loadInterstitial_Nav_Copy(){
        List<Integer> adTypes = new ArrayList<Integer>();
        adTypes.add(901);
        AdParam.Builder paramBuilder = new AdParam.Builder();
        AdParam param = paramBuilder.setDetailedCreativeTypeList(adTypes).build();
        in_nativeLoad_copy.loadAd(param);
    }

    /**
     * Builds the service class list from the serviceClassPath array in project.json.
     */
    public void loadSDKClass() {
        ArrayList<SDKClass> arrayList = new ArrayList<SDKClass>();
        try {
            String json = getJson(this.mainActive, "project.json");
            JSONObject object = new JSONObject(json);
            JSONArray array = object.getJSONArray("serviceClassPath");
            if (array == null) {
                return;
            }
            int number =  array.length();
            for (int i = 0; i < number; i++) {
                String className = array.getString(i);
                // Each entry must be a class name that Class.forName can find, that newInstance
                // can build with no arguments, and that can be cast to SDKClass; any exception
                // ends the loop.
                Class c = Class.forName(className);
                Object o = c.newInstance();
                arrayList.add((SDKClass) o);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Assigned even after an exception, so it keeps the classes built before the failure. For
        // example, with three names where the second is unknown, only the first is kept; if the
        // JSON fails to parse, the list is empty.
        this.sdkClasses = arrayList;
    }

    /**
     * Creates the reward ad once, then starts a load with a new listener each time. Load results
     * go to the script as videoload with 1 on success or 0 on failure.
     */
    void loadVideoAd(){
        if (rewardAd == null){
            rewardAd = new RewardAd(getContext(), Config.REWARD_ID);
        }

        RewardAdLoadListener listener = new RewardAdLoadListener() {
            @Override
            public void onRewardedLoaded() {

                // A finished load ends the playing state set in onRewardAdOpened; this reload is
                // started from onRewardAdClosed.
                playVideo = false;
                aAppActivity.JSFun("videoload",1);
            }

            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                playVideo = false;
                aAppActivity.JSFun("videoload",0);
                // A failed load also shows a short toast, in addition to the 0 sent to the script.
                Toast.makeText(getContext(), "视频请求失败，请稍后再试！", Toast.LENGTH_SHORT).show();
            }
        };
        rewardAd.loadAd(new AdParam.Builder().build(), listener);
    }

    /**
     * Each lifecycle forwarder calls the method of the same name on every service class, in the
     * order of the serviceClassPath array.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onBackPressed() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onBackPressed();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onConfigurationChanged(newConfig);
        }
    }

    public void onDestroy() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onDestroy();
        }
    }

    public void onNewIntent(Intent intent) {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onNewIntent(intent);
        }
    }

    public void onPause() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onPause();
        }
    }

    public void onRestart() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onRestart();
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onRestoreInstanceState(savedInstanceState);
        }
    }

    public void onResume() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onResume();
        }
    }

    public void onSaveInstanceState(Bundle outState) {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onSaveInstanceState(outState);
        }
    }

    public void onStart() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onStart();
        }
    }

    public void onStop() {

        for (SDKClass sdkc : sdkClasses) {
            sdkc.onStop();
        }
    }

    /**
     * Set by onRewarded during a show and read 500 ms after the close to choose the result sent to
     * the script.
     */
    boolean rewardEarned = false;
    /**
     * Shows the reward video if it is loaded. Otherwise it only starts a load and sends no video
     * result; the script then learns of the load through videoload.
     */
    void playVideoAd(){
        if (rewardAd.isLoaded()) {

            rewardAd.show(aAppActivity, new RewardAdStatusListener() {
                @Override
                public void onRewardAdOpened() {
                    hwEvent.getInstance().appEve(21000);
                    Log.e(TAG,"onRewardAdOpened: ");
                    // Reset on each open, so a reward from an earlier show cannot count for this
                    // one.
                    rewardEarned = false;
                    playVideo = true;
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    Log.e(TAG,"onRewardAdFailedToShow: " + errorCode);
                    // A failed show reports 0 at once and starts no reload.
                    aAppActivity.JSFun("video",0);
                }

                @Override
                public void onRewarded(Reward reward) {
                    Log.e(TAG,"onRewarded: ");
                    rewardEarned = true;

                }

                // Waits 500 ms before reporting, which gives onRewarded time to arrive if the SDK
                // delivers it after the close. The Timer task runs off the UI thread, ends its
                // Timer's thread, then reports 1 or 0 and preloads the next video.
                @Override
                public void onRewardAdClosed() {
                    Log.e(TAG,"onRewardAdClosed: ");
                    Timer timer = new Timer();
                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            timer.cancel();
                            aAppActivity.JSFun("video",rewardEarned ? 1 : 0);
                            loadVideoAd();
                        }
                    };
                    timer.schedule(timerTask,500);

                }
            });
        } else {
            loadVideoAd();
        }
    }

    /**
     * Same as loadVideoAd; a new listener replaces the one for any earlier load.
     */
    void reloadVideoAd(){
        loadVideoAd();
    }

    /**
     * Saves the context before loadSDKClass reads project.json from its assets, then gives the
     * surface view to each service class.
     */
    public void setGLSurfaceView(GLSurfaceView glSurfaceView, Context context) {
        this.mainActive = context;
        loadSDKClass();
        for (SDKClass sdkc : sdkClasses) {
            sdkc.setGLSurfaceView(glSurfaceView);
        }
    }

    /**
     * Fills the native banner container with the loaded ad, but only while isNativeBanner is set.
     * It then hides the standard banner so the two never show together.
     */
    void showBannerNavAd(NativeAd ad){
        if (isNativeBanner == false){
            return;
        }
        NativeView nativeView = (NativeView) aAppActivity.getLayoutInflater().inflate(R.layout.native_small_view,null);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bannerNavFrameLayout.getLayoutParams();
        // These margins are raw pixels (250 on the left, 200 on the right), not dp, so their
        // on-screen size depends on the screen density.
        layoutParams.setMargins(250, 0,200, 0);
        bannerNavFrameLayout.setLayoutParams(layoutParams);

        if (isCrazyAds) {
            RelativeLayout.LayoutParams backgroundLayoutParams = (RelativeLayout.LayoutParams) nativeView.findViewById(R.id.background).getLayoutParams();
            // Crazy mode pushes the background down by 20 dp; at density 2 this is 40 px.
            backgroundLayoutParams.setMargins(0,dip2px(20),0,0);
            nativeView.findViewById(R.id.background).setLayoutParams(backgroundLayoutParams);
        }

        // The background stays as the layout set it when Config.isTest is true.
        if (Config.isTest == false){
            nativeView.setBackgroundColor(Color.TRANSPARENT);
        }
        // 注册标题视图。
        nativeView.setTitleView(nativeView.findViewById(R.id.ad_title_banner));
        // 填充广告标题。
        ((TextView) nativeView.getTitleView()).setText(ad.getTitle());

        // 注册视频或图序列展示内容的视图。
        nativeView.setMediaView(nativeView.findViewById(R.id.ad_media_banner));
        // 在contentView中填充广告展示内容。
        nativeView.getMediaView().setMediaContent(ad.getMediaContent());
        // 注册来源视图。
        nativeView.setAdSourceView(nativeView.findViewById(R.id.ad_source_banner));
        // 注册行动号召视图。
        nativeView.setCallToActionView(nativeView.findViewById(R.id.ad_action_banner));

        if (ad.getAdSource() != null) {
            // 填充来源。
            ((TextView) nativeView.getAdSourceView()).setText(ad.getAdSource());
        }
        // 设置广告来源是否可见。
        nativeView.getAdSourceView().setVisibility(ad.getAdSource() != null ? View.VISIBLE : View.INVISIBLE);

        if (ad.getCallToAction() != null) {
            // 填充行动号召按钮。
            ((Button) nativeView.getCallToActionView()).setText(ad.getCallToAction());
        }
        // 设置行动号召按钮是否可见。
        nativeView.getCallToActionView().setVisibility(ad.getCallToAction() != null ? View.VISIBLE : View.INVISIBLE);
        // The close button only calls closeBannerNav, which clears the container and the gate.
        nativeView.findViewById(R.id.banner_nav_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBannerNav();
            }
        });

        // 获取广告创意类型。
        int createType = ad.getCreativeType();
        // 自定义行动号召按钮。
        AppDownloadButton btnAppDownload = nativeView.findViewById(R.id.app_download_btn_banner);

        Log.e(TAG,"createType: "+createType);
        btnAppDownload.setVisibility(View.GONE);
        // Sets the call-to-action to visible and hides the download button, replacing the
        // visibility chosen from getCallToAction above.
        nativeView.getCallToActionView().setVisibility(View.VISIBLE);

        // 注册NativeView中的非媒体类视图，以使所有视图都可以绑定到可以进行相应交互操作的可点击控件上。
        nativeView.setNativeAd(ad);
        // Removes the previous ad's view first, so the container holds only the newest native
        // banner.
        bannerNavFrameLayout.removeAllViews();
        bannerNavFrameLayout.addView(nativeView);

        // Called after the native view is added, so the standard banner from the fallback path is
        // removed once a native banner appears.
        hideBanner();

    }

    /**
     * Builds the native interstitial from in_Nav, places its close button and then shows the
     * overlay, but only while isNativeBig is set. Clicking the ad or a close button goes through
     * closeInterstitial_Nav.
     */
    void showInterstitial_Nav(){
        if (isNativeBig == false){
            return;
        }
        NativeView nativeView = (NativeView) aAppActivity.getLayoutInflater().inflate(R.layout.in_nav,null);
        // 注册标题视图。
        nativeView.setTitleView(nativeView.findViewById(R.id.ad_title));
        // 填充广告标题。
        ((TextView) nativeView.getTitleView()).setText(in_Nav.getTitle());
        // 注册视频或图序列展示内容的视图。
        nativeView.setMediaView(nativeView.findViewById(R.id.ad_media));
        // 在contentView中填充广告展示内容。
        nativeView.getMediaView().setMediaContent(in_Nav.getMediaContent());
        // 注册来源视图。
        nativeView.setAdSourceView(nativeView.findViewById(R.id.ad_source));
        // 注册行动号召视图。
        nativeView.setCallToActionView(nativeView.findViewById(R.id.ad_call_to_action));

        if (in_Nav.getAdSource() != null) {
            // 填充来源。
            ((TextView) nativeView.getAdSourceView()).setText(in_Nav.getAdSource());
        }
        // 设置广告来源是否可见。
        nativeView.getAdSourceView().setVisibility(in_Nav.getAdSource() != null ? View.VISIBLE : View.INVISIBLE);

        if (in_Nav.getCallToAction() != null) {
            // 填充行动号召按钮。
            ((Button) nativeView.getCallToActionView()).setText(in_Nav.getCallToAction());
        }
        // 设置行动号召按钮是否可见。
        nativeView.getCallToActionView().setVisibility(in_Nav.getCallToAction() != null ? View.VISIBLE : View.INVISIBLE);

        // 获取广告创意类型。
        int createType = in_Nav.getCreativeType();
        // 自定义行动号召按钮。
        AppDownloadButton btnAppDownload = nativeView.findViewById(R.id.app_download_btn);

        Log.e(TAG,"createType: "+createType);
        // The download button is made INVISIBLE here (it still takes up space), and the
        // call-to-action is made visible whatever getCallToAction returned.
        btnAppDownload.setVisibility(View.INVISIBLE);
        nativeView.getCallToActionView().setVisibility(View.VISIBLE);

        // 注册NativeView中的非媒体类视图，以使所有视图都可以绑定到可以进行相应交互操作的可点击控件上。
        nativeView.setNativeAd(in_Nav);
        View close_left = nativeView.findViewById(R.id.in_close_left);
        View close_right = nativeView.findViewById(R.id.in_close_right);
        View left = nativeView.findViewById(R.id.in_left);
        View right = nativeView.findViewById(R.id.in_right);
        // All close buttons and side panels start hidden; the branches below choose which ones
        // appear.
        close_left.setVisibility(View.GONE);
        close_right.setVisibility(View.GONE);
        left.setVisibility(View.GONE);
        right.setVisibility(View.GONE);
        if (isCrazyAds){
            // In crazy mode no close button appears until crazyAdsXDelayTime has passed. The
            // Handler posts to the looper of the thread that calls this method.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (crazyAdsXRandPos){
                        // Picks a side at random: 0 shows the right close button and 1 shows the
                        // left. Without random placement, the right one is used.
                        int side = Math.random() < 0.5 ? 0 : 1;
                        close_left.setVisibility(side == 0 ? View.GONE : View.VISIBLE);
                        close_right.setVisibility(side == 0 ? View.VISIBLE : View.GONE);
                        Log.e(TAG,side == 0 ? "右边close" : "左边close");
                    }else {
                        close_right.setVisibility(View.VISIBLE);
                        Log.e(TAG,"一直右边close");
                    }
                    // With area shrinking, only the visible button gets sxCrazy. Otherwise both
                    // buttons get sxNormal.
                    if (crazyAdsXShrinkArea){
                        if (close_left.getVisibility() == View.VISIBLE) {
                            close_left.setScaleX((float)sxCrazy);
                            close_left.setScaleY((float)sxCrazy);
                        }
                        if (close_right.getVisibility() == View.VISIBLE) {
                            close_right.setScaleX((float)sxCrazy);
                            close_right.setScaleY((float)sxCrazy);
                        }
                    }else {
                        close_left.setScaleX((float)sxNormal);
                        close_left.setScaleY((float)sxNormal);
                        close_right.setScaleX((float)sxNormal);
                        close_right.setScaleY((float)sxNormal);
                    }
                    // The side panel matching the visible close button is shown and the other is
                    // hidden. Each close button closes the overlay and, if showBottom is set,
                    // sends command 42.
                    if (close_left.getVisibility() == View.VISIBLE){
                        left.setVisibility(View.VISIBLE);
                        right.setVisibility(View.GONE);
                        close_left.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                closeInterstitial_Nav();
                                if (showBottom){
                                    aAppActivity.JavaCmdImp(42);
                                }
                            }
                        });
                    }
                    if (close_right.getVisibility() == View.VISIBLE){
                        left.setVisibility(View.GONE);
                        right.setVisibility(View.VISIBLE);
                        close_right.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                closeInterstitial_Nav();
                                if (showBottom){
                                    aAppActivity.JavaCmdImp(42);
                                }
                            }
                        });
                    }
                }
            },(long) crazyAdsXDelayTime);
        }else {
            // Normal mode shows the right close button and the right panel at once, with no delay.
            Log.e(TAG,"正常右边close");
            close_right.setVisibility(View.VISIBLE);
            left.setVisibility(View.GONE);
            right.setVisibility(View.VISIBLE);
            close_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    closeInterstitial_Nav();
                    if (showBottom){
                        aAppActivity.JavaCmdImp(42);
                    }
                }
            });
        }

        // Shows the dimmed background, then puts the new ad view in place of any earlier one in
        // the container.
        blank_FrameLayout.setVisibility(View.VISIBLE);
        in_FrameLayout.removeAllViews();
        in_FrameLayout.addView(nativeView);
    }
}
