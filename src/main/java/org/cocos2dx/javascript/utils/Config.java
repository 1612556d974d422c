/*
 * Holds static settings: an app id, analytics channel and key, ad placement IDs that pick a test
 * or live value from isTest, and two lists of analytics event names. The class defines no methods;
 * all values come from field initializers. These run in textual order when the class first loads,
 * so every ad ID reads isTest as it stands then, which is false because isTest is declared without
 * a value.
 */
package org.cocos2dx.javascript.utils;

/**
 * Any write to Config.isTest from other code first initializes the class, so the ad IDs below are
 * already fixed and keep their live values; only the initializer of isTest itself can make them
 * take the test values.
 */
public class Config {
    /**
     * A static final String literal is a compile-time constant, so classes that read it get the
     * value inlined when they compile and must be recompiled if it changes.
     */
    public static final String APPID = "YOUR_APP_ID";
    /**
     * Also a compile-time constant, inlined the same way as APPID.
     */
    public static final String UM_CHANNEL = "huawei";
    public static final String UM_ID = "YOUR_UMENG_APP_KEY";
    // true测试广告 false非测试广告
    public static boolean isTest;
    //是否系统ad初始化
    public static boolean isADInit = false;
    //banner刷新时间
    public static long BANNERREFRESHTIME = 30;
    // 界面底部Banner
    public static String BANNER_ID = isTest ? "testw6vs28auh3" : "p4hjb5h960";
    // 主页面底部导航
    public static String BANNER_ID_NAV = isTest ? "testu7m3hc4gvm" : "n3v1zww2gh";
    /**
     * Each COPY field shares its base field's test ID but has its own live ID, so in test mode
     * both name one placement.
     */
    public static String BANNER_ID_NAV_COPY = isTest ? "testu7m3hc4gvm" : "z5qj8bgxko";
    // 大尺寸bottom banner
    public static String BANNER_ID_BIG = isTest ? "testu7m3hc4gvm" : "b6rp0tcxgj";
    /**
     * Same pairing as the nav banner: one test ID, two live IDs.
     */
    public static String BANNER_ID_BIG_COPY = isTest ? "testu7m3hc4gvm" : "y6n5ca3q3k";
    // small尺寸bottom banner
    public static String BANNER_ID_Small = isTest ? "testu7m3hc4gvm" : "r5f8ud6pnc";
    /**
     * Same pairing for the small banner.
     */
    public static String BANNER_ID_Small_COPY = isTest ? "testu7m3hc4gvm" : "y7fdty5ccd";
    // 开屏广告位ID(正常)
    public static String SPLASH_ID = isTest ? "testq6zq98hecj" : "y068r4mzuy";
    /**
     * The test value here matches the banner test ID, not the one SPLASH_ID uses.
     */
    public static String SPLASH_ID_NAV = isTest ? "testu7m3hc4gvm" : "n2meyf7zgd";
    // 界面原生模版 第二界面中间
    public static String NATIVE_ID = isTest ? "testu7m3hc4gvm" : "k3xd4mc7ae";
    /**
     * Same pairing as the banners.
     */
    public static String NATIVE_ID_COPY = isTest ? "testu7m3hc4gvm":"r7hzydi2tb";
    // 激励广告
    public static String REWARD_ID = isTest ? "testx9dtjwj8hp" : "z7nlep72zh";
    // 插屏广告
    public static String INTERSTITIAL_ID = isTest ? "teste9ih9j0rc3" : "p7o3i6qz96";

    // 新增加的打点
    public static final String[] UM_IDS_ADD = new String[]{
            "privacy_agree",
            "privacy_refuse"
    };

    // 友盟打点事件ID
    public static final String[] UM_IDS = new String[]{
            "enter_stage1",
            "pass_stage1",
            "enter_index",
            "daily_reward_normal",
            "daily_reward_video",
            "stage_box_video",
            "stage_box_refuse",
            "bone_box_video",
            "bone_box_refuse",
            "tips_coins",
            "tips_video",
            "window_pause",
            "unlock_skin_cola",
            "unlock_skin_taro",
            "unlock_skin_bean",
            "unlock_skin_latte",
            "unlock_skin_potato",
            "unlock_skin_fanta",
            "unlock_skin_paste",
            "unlock_skin_milk",
            "unlock_skin_coffee",
            "unlock_skin_strawberry",
            "unlock_skin_cherry",
            "unlock_skin_orange",
            "unlock_skin_watermelon",
            "unlock_skin_mangosteen",
            "unlock_skin_pear",
            "unlock_skin_apple",
            "unlock_skin_broccoli",
            "unlock_skin_snowman",
            "unlock_skin_gentleman",
            "unlock_skin_student",
            "unlock_skin_landlord",
            "unlock_skin_nurse",
            "unlock_skin_villager",
            "unlock_skin_mickey",
            "unlock_skin_seaman",
            "unlock_skin_forgive",
            "unlock_skin_mario",
            "unlock_skin_police",
            "unlock_skin_wolf",
            "unlock_skin_deadpool",
            "unlock_skin_queen",
            "unlock_skin_strawhat",
            "unlock_skin_ultraman",
            "unlock_skin_joker",
            "unlock_skin_noface",
    };
}
