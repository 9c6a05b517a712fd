// Stand-in for the Meishu ad SDK: init options.
package com.meishu.sdk.core;

public class MSAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder isTest(boolean isTest) {
            return this;
        }

        public Builder enableDebug(boolean enableDebug) {
            return this;
        }

        public Builder enableOaid(boolean enableOaid) {
            return this;
        }

        public Builder splashClickPause(boolean splashClickPause) {
            return this;
        }

        public Builder enableInterstitialAutoClose(boolean autoClose) {
            return this;
        }

        /**
         * Every option set on this builder is dropped, so build always gives an empty config,
         * unlike the SDK.
         */
        public MSAdConfig build() {
            return new MSAdConfig();
        }
    }
}
