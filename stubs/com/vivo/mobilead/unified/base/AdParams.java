// Stand-in for the vivo ad SDK: request options.
package com.vivo.mobilead.unified.base;

public class AdParams {
    /**
     * Ignores every option, unlike the SDK builder, which keeps them.
     */
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            return this;
        }

        public Builder setAppTitle(String appTitle) {
            return this;
        }

        public Builder setAppDesc(String appDesc) {
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
