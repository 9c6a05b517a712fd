// Stand-in for the AdBright (com.ab.ads) ad SDK: init options.
package com.ab.ads.abadinterface.entity;

public class ABAdInfo {
    public static class Builder {
        /**
         * Like every setter here, this ignores its argument, and build returns an empty ABAdInfo,
         * unlike the SDK's builder, which keeps these ids for init.
         */
        public Builder setABAppId(String id) {
            return this;
        }

        public Builder setABDomain(String domain) {
            return this;
        }

        public Builder setGDTAppId(String id) {
            return this;
        }

        public Builder setKSAppId(String id) {
            return this;
        }

        public Builder setBDAppId(String id) {
            return this;
        }

        public Builder setTTAppId(String id) {
            return this;
        }

        public Builder setTTAppName(String name) {
            return this;
        }

        public ABAdInfo build() {
            return new ABAdInfo();
        }
    }
}
