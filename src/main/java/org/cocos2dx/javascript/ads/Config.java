/*
 * Collects the ad slot ids, app key, channel name and analytics event ids as static values for
 * other ad code to read. Each slot id chooses between a test id and a release id based on isTest
 * while the class initializes, so the choice is fixed once the class loads.
 */
package org.cocos2dx.javascript.ads;

public class Config {
    public static String APP_ID = "YOUR_APP_ID";  //App Id
    /**
     * Static fields initialize in declaration order, so isTest must stay above the ids that read
     * it; assigning isTest at runtime does not re-pick ids that are already set.
     */
    public static boolean isTest = false;  // 是否是测试广告样例
    public static String BANNER_ID = isTest ? "testw6vs28auh3" : "YOUR_BANNER_ID";  // 横幅广告样例
    /**
     * With isTest true, this slot and the other native, big-image and navigation slots below
     * resolve to one shared test id.
     */
    public static String BANNER_ID_NAV = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_NAV";  // 原生导航广告样例
    public static String BANNER_ID_NAV_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_NAV_COPY";  // 原生导航广告样例
    public static String BANNER_ID_BIG = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_BIG";  // 原生大图广告样例
    public static String BANNER_ID_BIG_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_BIG_COPY";  // 原生大图广告样例
    public static String SPLASH_ID = isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID";  // 开屏广告样例
    public static String SPLASH_ID_TT = isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID_TT";  // 开屏广告样例
    /**
     * This id stays YOUR_SPLASH_ID_COPY whatever isTest is.
     */
    public static String SPLASH_ID_COPY = "YOUR_SPLASH_ID_COPY";  // 开屏广告样例
    public static String SPLASH_ID_NAV = isTest ? "testu7m3hc4gvm" : "YOUR_SPLASH_ID_NAV";  // 开屏广告样例
    public static String NATIVE_ID = isTest ? "testu7m3hc4gvm" : "YOUR_NATIVE_ID";  // 原生广告样例
    /**
     * This id stays YOUR_NATIVE_ID_COPY whatever isTest is.
     */
    public static String NATIVE_ID_COPY = "YOUR_NATIVE_ID_COPY";
    public static String REWARD_ID = isTest ? "testx9dtjwj8hp" : "YOUR_REWARD_ID"; // 激励视频
    public static String INTERSTITIAL_ID = isTest ? "teste9ih9j0rc3" : "YOUR_INTERSTITIAL_ID"; // 插屏广告

    // 横幅广告 刷新间隔
    public static int BANNERREFRESHTIME = 30;


    // 友盟
    public static final String UM_ID = "YOUR_UM_APP_KEY"; // 友盟AppID

    // 渠道
    public static final String UM_CHANNEL = "huawei";

    // 友盟打点数据 id
    public static final String[] UM_IDS = {
            "video_getdraw",
            "video_draw",
            "vido_resnot",
            "game_ui",
            "video_treasure",
            "video_start",
            "video_passaward",
            "video_signin",
            "video_loading",
            "btn_back",//返回键
            "play_qqb",
            "play_sgxxx",
            "play_sdwz",
            "play_jsg",
            "play_hrd",
            "play_hlqq",
            "play_yldd",
            "play_sgddx",
            "play_yblx",
            "play_lbxxx",
            "play_sglm",
            "play_fkpt",
            "play_wxrybh",
            "play_fddzz",
    };

}
