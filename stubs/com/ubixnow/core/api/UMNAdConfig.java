// Stand-in for the UBiX (ubixnow) ad SDK: init options.
package com.ubixnow.core.api;

public class UMNAdConfig {
    public enum Channel {
        OTHER
    }

    public static class Builder {
        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setChannel(Channel channel) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        /**
         * Settings are dropped here; the UBiX builder keeps them.
         */
        public UMNAdConfig build() {
            return new UMNAdConfig();
        }
    }
}
