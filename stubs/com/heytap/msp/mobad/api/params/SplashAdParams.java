// Stand-in for the OPPO (heytap) ad SDK: splash options.
package com.heytap.msp.mobad.api.params;

import android.view.View;

public class SplashAdParams {
    public static class Builder {
        /**
         * Options are dropped here; the real builder keeps them.
         */
        public Builder setFetchTimeout(long fetchTimeout) {
            return this;
        }

        public Builder setShowPreLoadPage(boolean show) {
            return this;
        }

        public Builder setBottomArea(View bottomArea) {
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams();
        }
    }
}
