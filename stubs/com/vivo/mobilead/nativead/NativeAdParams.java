// Stand-in for the vivo ad SDK: native request options.
package com.vivo.mobilead.nativead;

public class NativeAdParams {
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public NativeAdParams build() {
            return new NativeAdParams();
        }
    }
}
