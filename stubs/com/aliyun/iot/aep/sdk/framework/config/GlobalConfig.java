// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk.framework.config;

public class GlobalConfig {
    private static final GlobalConfig INSTANCE = new GlobalConfig();
    private String apiEnv;
    private String boneEnv;

    public static GlobalConfig getInstance() {
        return INSTANCE;
    }

    public void setApiEnv(String apiEnv) {
        this.apiEnv = apiEnv;
    }

    public void setBoneEnv(String boneEnv) {
        this.boneEnv = boneEnv;
    }
}
