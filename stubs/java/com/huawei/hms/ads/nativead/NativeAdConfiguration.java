package com.huawei.hms.ads.nativead;

/**
 * Stand-in for the Huawei ads SDK's NativeAdConfiguration. The stand-in ads show no AdChoices
 * icon and no dislike feedback, so these options change nothing.
 */
public class NativeAdConfiguration {
    public static class Builder {
        public Builder setRequestCustomDislikeThisAd(boolean custom) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
