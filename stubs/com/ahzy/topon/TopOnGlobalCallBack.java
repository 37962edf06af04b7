// Stands in for the TopOn ad SDK callback holder (only its ad-type enum is used).
package com.ahzy.topon;

public final class TopOnGlobalCallBack {
    public enum AdType {
        INTERSTITIAL, REWARD
    }
}
