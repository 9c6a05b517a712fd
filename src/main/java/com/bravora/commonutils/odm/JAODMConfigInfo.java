/*
 * Gson-filled bean of the ConfigInfo section: plain string and flag values plus lists of small
 * typed entries, each keyed by a type string or a language. Field names are the JSON keys,
 * capitals included. Only ThemeColor and ThirdpartyLoginBean.key have initialisers; every other
 * absent key leaves null or false.
 */
package com.bravora.commonutils.odm;

import java.util.List;

/**
 * The "ConfigInfo" section of the ODM settings: theme colour, bundle names, push and sign-in
 * keys and per-feature switches.
 */
public class JAODMConfigInfo {

    /**
     * The default colour string holds only when the key is absent from the section, since Gson
     * builds the object with its initialiser first and overwrites only the keys it finds.
     */
    private String ThemeColor = "#2680EB";
    private String AppBundle;
    private String RealBundle;
    private String VerifyMixStr;
    private String VerifyEseeCloudStr;
    private String WechatId;
    private boolean ShowLoginLogoEnable;
    private List<PersonalSettingsBean> PersonalSettings;
    private List<DemoVideoBean> DemoVideo;
    private List<PushManagerBean> PushManager;
    private List<ThirdpartyLoginBean> ThirdpartyLogin;
    /**
     * Lists stay null when their keys are absent, and nothing here makes types unique, so one list
     * may hold two entries of the same type.
     */
    private List<SettingsBean> Settings;

    public String getThemeColor() {
        return ThemeColor;
    }

    public String getAppBundle() {
        return AppBundle;
    }

    public String getRealBundle() {
        return RealBundle;
    }

    public String getVerifyMixStr() {
        return VerifyMixStr;
    }

    public String getVerifyEseeCloudStr() {
        return VerifyEseeCloudStr;
    }

    public String getWechatId() {
        return WechatId;
    }

    public boolean isShowLoginLogoEnable() {
        return ShowLoginLogoEnable;
    }

    public List<PersonalSettingsBean> getPersonalSettings() {
        return PersonalSettings;
    }

    public List<DemoVideoBean> getDemoVideo() {
        return DemoVideo;
    }

    public List<PushManagerBean> getPushManager() {
        return PushManager;
    }

    public List<ThirdpartyLoginBean> getThirdpartyLogin() {
        return ThirdpartyLogin;
    }

    public List<SettingsBean> getSettings() {
        return Settings;
    }

    /**
     * A type and its default value, both kept as strings; any conversion is left to the reader.
     */
    public static class PersonalSettingsBean {
        private String type;
        private String defaultValue;

        public String getType() {
            return type;
        }

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public static class DemoVideoBean {
        private String language;
        private String url;

        public String getLanguage() {
            return language;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class PushManagerBean {
        private String type;
        private String id;
        private String key;
        /**
         * A pushEnable missing from an entry reads as false.
         */
        private boolean pushEnable;

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public boolean isPushEnable() {
            return pushEnable;
        }
    }

    public static class ThirdpartyLoginBean {
        private String key = "";

        public String getKey() {
            return key;
        }
    }

    /**
     * A feature switch: type names the feature and enable turns it on; an absent enable is false.
     */
    public static class SettingsBean {
        private String type;
        private boolean enable;

        public String getType() {
            return type;
        }

        public boolean isEnable() {
            return enable;
        }
    }
}
