// Stand-in for the Tianmu ad SDK: init options.
package com.tianmu.config;

public class TianmuInitConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setOAID(String oaid) {
            return this;
        }

        public Builder setAAID(String aaid) {
            return this;
        }

        public Builder setVAID(String vaid) {
            return this;
        }

        /**
         * Setters drop their values here, unlike Tianmu's builder, which keeps them.
         */
        public TianmuInitConfig build() {
            return new TianmuInitConfig();
        }
    }
}
