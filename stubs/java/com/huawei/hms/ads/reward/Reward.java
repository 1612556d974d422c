package com.huawei.hms.ads.reward;

/**
 * Stand-in for the Huawei ads SDK's Reward: what a watched reward video earns.
 */
public class Reward {
    private final int amount;

    Reward(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
