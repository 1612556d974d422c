package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.zhuoyou.wulikache.huawei.R;

/**
 * Shows one rewarded video on entry, then returns to AppActivity once the ad is closed.
 */
public class RewardActivity extends Activity {
    /**
     * Counts automatic shows; only the first successful load shows the ad without a click.
     */
    private int autoShowCount = 0;
    private RewardAd rewardAd;
    private int score;
    private View watchAdButton;
    private View scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rewarded);
        loadScoreView();
        loadWatchVideoButton();

        // The ad object must exist before loadRewardAd, although loadRewardAd also creates it when
        // null.
        createRewardAd();
        loadRewardAd();
    }

    // add score to total
    private void addScore(int value) {
        score = score + value;
    }

    /**
     * finish() after starting AppActivity removes this screen from the back stack, so Back does
     * not return to the ad screen.
     */
    private void jump() {
        Intent intent = new Intent(RewardActivity.this, AppActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * This fixed unit id is used here rather than any value from Config.
     */
    private void createRewardAd() {
        // Instantiate the RewardAd class.
        rewardAd = new RewardAd(this, "testx9dtjwj8hp");
    }

    private void loadRewardAd() {
        Log.e("加载成功", "xxxxxxxxxxxxxx");
        if (rewardAd == null) {
            createRewardAd();
        }
        RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
            @Override
            public void onRewardedLoaded() {
                // Show the ad automatically only after the first load
                if(autoShowCount == 0){
                    rewardAdShow();
                    autoShowCount = autoShowCount + 1;
                }
                Log.e("成功", "xxxxxxxxxxxxxx");
                Toast.makeText(RewardActivity.this, "onRewardedLoaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                // Called when an rewarded ad fails to load.
                Log.e("失败", "xxxxxxxxxxxxxx");
                Toast.makeText(RewardActivity.this, "onRewardAdFailedToLoad errorCode is :" + errorCode, Toast.LENGTH_SHORT).show();
            }
        };
        // Call the loadAd() method to load an ad.
        rewardAd.loadAd(new AdParam.Builder().build(), rewardAdLoadListener);
    }

    private void loadWatchVideoButton() {
        // Load ad button
        watchAdButton = findViewById(R.id.show_video_button);
        watchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("点击", "xxxxxxxxxxxxxx");
                rewardAdShow();
            }
        });
    }

    private void loadScoreView() {
        // load score text view
        scoreView = findViewById(R.id.coin_count_text);
    }

    private void rewardAdShow() {
        RewardAdStatusListener rewardAdStatusListener;
        // Check whether the ad is loaded successfully.
        Log.e("未加载", rewardAd.isLoaded()+"");
        // Nothing is shown and no listener fires when no ad has loaded yet.
        if (rewardAd.isLoaded()) {
            Log.e("显示", "xxxxxxxxxxxxxx");
            rewardAdStatusListener = new RewardAdStatusListener() {
                @Override
                public void onRewardAdOpened() {
                    Log.e("显示成功", "xxxxxxxxxxxxxx");
                    hwEvent.getInstance().appEve(22000);
                    // Called when the reward ad is opened, for example, when the ad starts to occupy the screen.
                    Toast.makeText(RewardActivity.this, "onRewardAdOpened", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    Log.e("显示失败", "xxxxxxxxxxxxxx");
                    // Called when an reward ad fails to be displayed. For details, see the description of errorCode.
                    Toast.makeText(RewardActivity.this, "onRewardAdFailedToShow errorCode is :" + errorCode, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardAdClosed() {
                    Log.e("关闭", "xxxxxxxxxxxxxx");
                    // Preloads the next ad before leaving, although jump() finishes this activity
                    // right after.
                    loadRewardAd();
                    jump();
                }

                @Override
                public void onRewarded(Reward reward) {
                    // Tells the game a video finished, before the reward amount is read.
                    AppActivity.JSFun("video", 1);

                    // Called when the user has completed watching the video and should be granted a reward based on the reward.
                    int reward_amount = reward.getAmount();
                    Toast.makeText(
                            RewardActivity.this,
                            "Watch video show finished, add " + reward.getAmount() + " scores",
                            Toast.LENGTH_SHORT).show();
                    // add score
                    addScore(reward_amount);
                    hwEvent.getInstance().appEve(21000);
                    // Reloads after each reward so the next show finds a loaded ad; autoShowCount
                    // is already above zero, so this load does not auto-show.
                    loadRewardAd();
                }
            };
            rewardAd.show(RewardActivity.this, rewardAdStatusListener);
        }
    }
}
