// Stand-in for the AdBright (com.ab.ads) ad SDK: request options.
package com.ab.ads.abadinterface.entity;

import android.content.Context;
import android.view.ViewGroup;

import com.ab.ads.abadinterface.enums.AdPlatform;

import java.util.Map;

public class ABAdSlot {
    /**
     * Every setter drops its value and build() gives an empty slot, while the SDK's builder
     * carries these options into the slot it builds.
     */
    public static class Builder {
        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setAbPlatformId(String id) {
            return this;
        }

        public Builder setUnionPlacementMap(Map<AdPlatform, String> ids) {
            return this;
        }

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            return this;
        }

        public Builder setWidth(float width) {
            return this;
        }

        public Builder setHeight(float height) {
            return this;
        }

        public Builder setIsNewInterstitialAd(boolean isNew) {
            return this;
        }

        public Builder setIsExpress(boolean isExpress) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setABTimeout(int millis) {
            return this;
        }

        public Builder setTTTimeout(int millis) {
            return this;
        }

        public Builder setGDTTimeout(int millis) {
            return this;
        }

        public Builder setBDTimeout(int millis) {
            return this;
        }

        public Builder setKSTimeout(int millis) {
            return this;
        }

        public Builder setHandleUrl(boolean handleUrl) {
            return this;
        }

        public ABAdSlot build() {
            return new ABAdSlot();
        }
    }
}
