/*
 * Holds a flat set of feature switches, two integer settings, two URL strings and four nested
 * option groups in a mutable bean with one getter and one setter per field. No method computes or
 * checks anything. Every setter stores its argument unchanged and every getter returns the stored
 * value, so calls can come in any order. Fields never set keep Java defaults: 0 for the ints,
 * false for the booleans, and null for the strings and nested beans.
 */
package com.bravora.commonutils.odm.round2;

import java.util.List;

/**
 * The capitalised field names are kept as they stand and the accessors are written by hand, so
 * renaming a field does not rename its getter or setter, and the reverse holds too.
 */
public class JAMe {
    
    /**
     * Any int is stored, negative values included, since the setter checks nothing; 0 is what an
     * object holds before the setter runs.
     */
    private int HorizontalItem;

    
    /**
     * Read and written apart from HorizontalItem; nothing in the class ties the two ints together
     * or orders them.
     */
    private int ListItem;

    
    private boolean HistoryDateEnable;

    
    /**
     * The accessors keep this field's spelling as isHserHeaderImageEnable and
     * setHserHeaderImageEnable, so callers must use that exact name.
     */
    private boolean HserHeaderImageEnable;

    
    private boolean HideInformationItem;

    
    private boolean ShowWeChatPush;

    
    private boolean ShowPicVideo;

    
    private boolean FNKStyle;

    
    private boolean ShowKjAd;

    
    private boolean ForceSetupPSW;

    
    /**
     * Null until setBit32Download receives an object, so a caller of getBit32Download must check
     * for null before calling isHidden or getUrl on the result.
     */
    private Bit32DownloadBean Bit32Download;

    
    /**
     * Kept apart from WooCloudStyleBean.storeUrl, and HomeUrl is likewise apart from
     * WooCloudStyleBean.homeUrl. Setting one of a pair never changes the other, so code needing a
     * store or home URL has to choose which of the two to read.
     */
    private String StoreUrl;

    
    private String HomeUrl;

    
    private boolean CChipSupport;

    
    private boolean ShowAdSwitch;

    
    private boolean LieJuStyle;

    
    /**
     * Null when unset, like YiShunXiangStyle and ARCCTVStyle below, so each nested group needs its
     * own null check before its getters are called.
     */
    private WooCloudStyleBean WooCloudStyle;

    
    private boolean LYSStyle;

    
    private YiShunXiangStyleBean YiShunXiangStyle;

    
    private boolean HideOnlineServiceDeviceList;

    
    private boolean ShowCustomTipsNoFlow;

    
    private boolean WTWStyle;

    
    /**
     * The field shares its simple name with the nested class ARCCTVStyle declared below, and the
     * accessors spell out the fully qualified type so the class is named without ambiguity.
     */
    private ARCCTVStyle ARCCTVStyle;

    public int getHorizontalItem() {
        return HorizontalItem;
    }

    public void setHorizontalItem(int horizontalItem) {
        HorizontalItem = horizontalItem;
    }

    public int getListItem() {
        return ListItem;
    }

    public void setListItem(int listItem) {
        ListItem = listItem;
    }

    public boolean isHistoryDateEnable() {
        return HistoryDateEnable;
    }

    public void setHistoryDateEnable(boolean historyDateEnable) {
        HistoryDateEnable = historyDateEnable;
    }

    public boolean isHserHeaderImageEnable() {
        return HserHeaderImageEnable;
    }

    public void setHserHeaderImageEnable(boolean hserHeaderImageEnable) {
        HserHeaderImageEnable = hserHeaderImageEnable;
    }

    public boolean isHideInformationItem() {
        return HideInformationItem;
    }

    public void setHideInformationItem(boolean hideInformationItem) {
        HideInformationItem = hideInformationItem;
    }

    public boolean isShowWeChatPush() {
        return ShowWeChatPush;
    }

    public void setShowWeChatPush(boolean showWeChatPush) {
        ShowWeChatPush = showWeChatPush;
    }

    public boolean isShowPicVideo() {
        return ShowPicVideo;
    }

    public void setShowPicVideo(boolean showPicVideo) {
        ShowPicVideo = showPicVideo;
    }

    public boolean isFNKStyle() {
        return FNKStyle;
    }

    /**
     * The parameter has the field's exact name and shadows it, so the this. prefix is what makes
     * the assignment reach the field. Without it the parameter would be assigned to itself and
     * FNKStyle would stay false.
     */
    public void setFNKStyle(boolean FNKStyle) {
        this.FNKStyle = FNKStyle;
    }

    public boolean isShowKjAd() {
        return this.ShowKjAd;
    }

    public void setShowKjAd(boolean showKjAd) {
        this.ShowKjAd = showKjAd;
    }

    public boolean isForceSetupPSW() {
        return ForceSetupPSW;
    }

    public void setForceSetupPSW(boolean forceSetupPSW) {
        ForceSetupPSW = forceSetupPSW;
    }

    public Bit32DownloadBean getBit32Download() {
        return Bit32Download;
    }

    public void setBit32Download(Bit32DownloadBean bit32Download) {
        Bit32Download = bit32Download;
    }

    public String getStoreUrl() {
        return StoreUrl;
    }

    public void setStoreUrl(String storeUrl) {
        StoreUrl = storeUrl;
    }

    public String getHomeUrl() {
        return HomeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        HomeUrl = homeUrl;
    }

    public boolean isCChipSupport() {
        return CChipSupport;
    }

    /**
     * As in setFNKStyle, the parameter shadows the field, so dropping this. would leave
     * CChipSupport unchanged.
     */
    public void setCChipSupport(boolean CChipSupport) {
        this.CChipSupport = CChipSupport;
    }

    public boolean isShowAdSwitch() {
        return ShowAdSwitch;
    }

    public void setShowAdSwitch(boolean showAdSwitch) {
        this.ShowAdSwitch = showAdSwitch;
    }

    public boolean isLieJuStyle() {
        return LieJuStyle;
    }

    public void setLieJuStyle(boolean lieJuStyle) {
        LieJuStyle = lieJuStyle;
    }

    public WooCloudStyleBean getWooCloudStyle() {
        return WooCloudStyle;
    }

    public void setWooCloudStyle(WooCloudStyleBean wooCloudStyle) {
        WooCloudStyle = wooCloudStyle;
    }

    public boolean isLYSStyle() {
        return LYSStyle;
    }

    public void setLYSStyle(boolean LYSStyle) {
        this.LYSStyle = LYSStyle;
    }

    public YiShunXiangStyleBean getYiShunXiangStyle() {
        return YiShunXiangStyle;
    }

    public void setYiShunXiangStyle(YiShunXiangStyleBean yiShunXiangStyle) {
        YiShunXiangStyle = yiShunXiangStyle;
    }

    public boolean isHideOnlineServiceDeviceList() {
        return HideOnlineServiceDeviceList;
    }

    public void setHideOnlineServiceDeviceList(boolean hideOnlineServiceDeviceList) {
        HideOnlineServiceDeviceList = hideOnlineServiceDeviceList;
    }

    public boolean isShowCustomTipsNoFlow() {
        return ShowCustomTipsNoFlow;
    }

    public void setShowCustomTipsNoFlow(boolean showCustomTipsNoFlow) {
        ShowCustomTipsNoFlow = showCustomTipsNoFlow;
    }

    public boolean isWTWStyle() {
        return WTWStyle;
    }

    public void setWTWStyle(boolean WTWStyle) {
        this.WTWStyle = WTWStyle;
    }

    public com.bravora.commonutils.odm.round2.JAMe.ARCCTVStyle getARCCTVStyle() {
        return ARCCTVStyle;
    }

    public void setARCCTVStyle(com.bravora.commonutils.odm.round2.JAMe.ARCCTVStyle ARCCTVStyle) {
        this.ARCCTVStyle = ARCCTVStyle;
    }

    /**
     * Pairs a hidden flag with a url string. Neither setter looks at the other field, so Hidden
     * can be true while url is set, or false while url is null.
     */
    public static class Bit32DownloadBean {
        
        private boolean Hidden;
        
        private String url;

        public boolean isHidden() {
            return Hidden;
        }

        public void setHidden(boolean hidden) {
            Hidden = hidden;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One switch and five URL strings, each stored exactly as passed. There is no format check, so
     * any string, or null, is kept unchanged.
     */
    public static class WooCloudStyleBean {
        
        private boolean enableAdd;
        
        private String storeUrl;
        
        private String homeUrl;
        
        private String customerSupportUrl;
        
        private String warrantyUrl;
        
        private String dataPlan4GUrl;

        public boolean isEnableAdd() {
            return enableAdd;
        }

        public void setEnableAdd(boolean enableAdd) {
            this.enableAdd = enableAdd;
        }

        public String getStoreUrl() {
            return storeUrl;
        }

        public void setStoreUrl(String storeUrl) {
            this.storeUrl = storeUrl;
        }

        public String getHomeUrl() {
            return homeUrl;
        }

        public void setHomeUrl(String homeUrl) {
            this.homeUrl = homeUrl;
        }

        public String getCustomerSupportUrl() {
            return customerSupportUrl;
        }

        public void setCustomerSupportUrl(String customerSupportUrl) {
            this.customerSupportUrl = customerSupportUrl;
        }

        public String getWarrantyUrl() {
            return warrantyUrl;
        }

        public void setWarrantyUrl(String warrantyUrl) {
            this.warrantyUrl = warrantyUrl;
        }

        public String getDataPlan4GUrl() {
            return dataPlan4GUrl;
        }

        public void setDataPlan4GUrl(String dataPlan4GUrl) {
            this.dataPlan4GUrl = dataPlan4GUrl;
        }
    }


    /**
     * enableDeviceModelFilter and includeDeviceModel are separate fields. This class does not
     * apply the list when the flag is true; it only carries both values for whatever code reads
     * them.
     */
    public static class YiShunXiangStyleBean {
        
        private boolean enableShow;
        
        private String email;
        
        private boolean enableDeviceModelFilter;
        
        /**
         * The setter stores the caller's list reference and the getter returns that same
         * reference. Changes made through either list are therefore seen through this bean. The
         * field is null until set.
         */
        private List<String> includeDeviceModel;

        public boolean isEnableShow() {
            return enableShow;
        }

        public void setEnableShow(boolean enableShow) {
            this.enableShow = enableShow;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public boolean isEnableDeviceModelFilter() {
            return enableDeviceModelFilter;
        }

        public void setEnableDeviceModelFilter(boolean enableDeviceModelFilter) {
            this.enableDeviceModelFilter = enableDeviceModelFilter;
        }

        public List<String> getIncludeDeviceModel() {
            return includeDeviceModel;
        }

        public void setIncludeDeviceModel(List<String> includeDeviceModel) {
            this.includeDeviceModel = includeDeviceModel;
        }
    }

    /**
     * Pairs a language string with a url string, both stored unchanged and null until set.
     */
    public static class DemoVideoBean {
        private String language;
        private String url;

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Unlike the other nested classes, its two fields have package access. Classes in
     * com.bravora.commonutils.odm.round2 can therefore read or write enable and JivoChatURL
     * directly, without the accessors.
     */
    public static class ARCCTVStyle {
        
        boolean enable;
        
        String JivoChatURL;

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public String getJivoChatURL() {
            return JivoChatURL;
        }

        public void setJivoChatURL(String jivoChatURL) {
            // The parameter differs from the field in the case of its first letter, so the plain
            // assignment reaches the field without a this. prefix.
            JivoChatURL = jivoChatURL;
        }
    }
}
