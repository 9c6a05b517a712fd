// Stand-in for Huawei HMS Ads: request parameters.
package com.huawei.hms.ads;

public class AdParam {
    /** Error code the stand-in reports: no ad. */
    public static final int NO_AD = 3;

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
