/*
 * Holds the advertisement entries shown as one list item: a list of DataBean entries, each
 * carrying an image URL, a jump URL, a device type, a stay time and an ad type, plus a flag
 * marking cover promotion. The constructor fixes the inherited mViewType at 10, and the rest is
 * plain getters and setters.
 */
package com.dalvafen.modulelist.pojo.list;

import java.io.Serializable;
import java.util.List;

/**
 * 广告页显示的
 */
public class ADInfo extends ListItemInfo {

    public static final String TYPE_AD_TOP = "top";
    public static final String TYPE_AD_BOTTOM = "bottom";


    private List<DataBean> data;
    private boolean nativeBanner;   //  是否是封面推广的标志位

    /**
     * Every ADInfo starts with mViewType 10, while data stays null and nativeBanner stays false
     * until their setters are called.
     */
    public ADInfo() {
        mViewType = 10;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public boolean isNativeBanner() {
        return nativeBanner;
    }

    public void setNativeBanner(boolean nativeBanner) {
        this.nativeBanner = nativeBanner;
    }

    /**
     * One advertisement entry; it is Serializable so the whole list can be passed in a Bundle or
     * Intent.
     */
    public static class DataBean implements Serializable {

        /**
         * 广告的图片地址
         */
        private String mADImageUrl;

        /**
         * 广告的跳转地址
         */
        private String mADSkipUrl;

        /**
         * 广告面向的设备类型
         */
        private String mADSDeviceType;

        /**
         * This class has no setter for the device type, so it reads null unless the field is
         * filled directly.
         */
        public String getADSDeviceType() {
            return mADSDeviceType;
        }

        public String getADImageUrl() {
            return mADImageUrl;
        }

        public void setADImageUrl(String adv_img_url) {
            this.mADImageUrl = adv_img_url;
        }

        public String getADSkipUrl() {
            return mADSkipUrl;
        }

        public void setADSkipUrl(String adv_skip_url) {
            this.mADSkipUrl = adv_skip_url;
        }

        /**
         * 配置的广告停留时间
         */
        private long exDur;

        /**
         * 广告类型
         */
        private int advType;

        /**
         * Returns the configured stay time exactly as stored; the class applies no unit conversion
         * or default.
         */
        public long getExDur() {
            return exDur;
        }

        public void setExDur(long exdur) {
            this.exDur = exdur;
        }

        public int getAdvType() {
            return advType;
        }

        public void setAdvType(int adv_type) {
            this.advType = adv_type;
        }
    }
}
