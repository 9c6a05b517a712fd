// Stand-in for Huawei HMS Ads: a granted reward (never granted).
package com.huawei.hms.ads.reward;

public interface Reward {
}
