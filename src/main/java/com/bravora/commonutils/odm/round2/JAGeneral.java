/*
 * Gson-filled bean of the General section: top-level flags, nested beans for app info, build
 * config and personal settings, plus optional user settings, ad setting and lists. APPInfo,
 * BuildConfig and PersonSetting start as empty beans, so they are non-null unless the JSON gives
 * them as null; UserSettings, AdSetting, Advert and TemoVideo stay null when absent. JSON keys
 * equal field names, capitals and spelling included.
 */
package com.bravora.commonutils.odm.round2;

import java.util.List;

/**
 * The "General" section of the ODM settings: app identity, third-party sign-in, ads and
 * message display switches.
 */
public class JAGeneral {

    /**
     * Read from the key IDPerfix, spelt just like the field; renaming the field changes the key it
     * reads.
     */
    private String IDPerfix;
    /**
     * Defaults to true when the key is absent, unlike the two baby display flags below, which
     * default to false.
     */
    private boolean SupportGoMessageDisplay = true;
    private boolean SupportBabyBedDisplay;
    private boolean SupportBabyCryDisplay;
    private APPInfoBean APPInfo = new APPInfoBean();
    /**
     * A separate BuildConfigBean from JABuildConfig's, with the same default id; the two are read
     * from different sections and can differ.
     */
    private BuildConfigBean BuildConfig = new BuildConfigBean();
    private PersonSettingBean PersonSetting = new PersonSettingBean();
    private UserSettingsBean UserSettings;
    /**
     * The field shares its name with its type AdSetting, as the nested Splash field does with its
     * class; this compiles because Java keeps field and type names apart.
     */
    private AdSetting AdSetting;
    /**
     * Both lists are null when absent and may hold several entries of one type; nothing here picks
     * among them.
     */
    private List<AdvertBean> Advert;
    private List<TemoVideoBean> TemoVideo;

    public String getIDPerfix() {
        return IDPerfix;
    }

    public boolean isSupportGoMessageDisplay() {
        return SupportGoMessageDisplay;
    }

    public boolean isSupportBabyBedDisplay() {
        return SupportBabyBedDisplay;
    }

    public boolean isSupportBabyCryDisplay() {
        return SupportBabyCryDisplay;
    }

    public APPInfoBean getAPPInfo() {
        return APPInfo;
    }

    public BuildConfigBean getBuildConfig() {
        return BuildConfig;
    }

    public PersonSettingBean getPersonSetting() {
        return PersonSetting;
    }

    public UserSettingsBean getUserSettings() {
        return UserSettings;
    }

    public AdSetting getAdSetting() {
        return AdSetting;
    }

    public List<AdvertBean> getAdvert() {
        return Advert;
    }

    public List<TemoVideoBean> getTemoVideo() {
        return TemoVideo;
    }

    /**
     * Four bundle strings, all null when absent; the Confusing pair are keys separate from
     * AppBundle and RealBundle.
     */
    public static class APPInfoBean {
        private String AppBundle;
        private String RealBundle;
        private String AppBundleConfusing;
        private String RealBundleConfusing;

        public String getAppBundle() {
            return AppBundle;
        }

        public String getRealBundle() {
            return RealBundle;
        }

        public String getAppBundleConfusing() {
            return AppBundleConfusing;
        }

        public String getRealBundleConfusing() {
            return RealBundleConfusing;
        }
    }

    public static class BuildConfigBean {
        private String applicationId = "com.dalvafen.eseecloud30";

        public String getApplicationId() {
            return applicationId;
        }
    }

    public static class PersonSettingBean {
        /**
         * ShakeIfOff defaults to false and FindNewDev to true when their keys are absent.
         */
        private boolean ShakeIfOff;
        private boolean FindNewDev = true;

        public boolean isShakeIfOff() {
            return ShakeIfOff;
        }

        public boolean isFindNewDev() {
            return FindNewDev;
        }
    }

    public static class UserSettingsBean {
        private boolean HideThirdLoginName;
        /**
         * Null when absent; getLineLogin in JAODMManager checks for that and for a null
         * UserSettings before scanning.
         */
        private List<ThirdpartyBean> Thirdparty;

        public boolean isHideThirdLoginName() {
            return HideThirdLoginName;
        }

        public List<ThirdpartyBean> getThirdparty() {
            return Thirdparty;
        }

        /**
         * One third-party sign-in: type 0 WeChat, 3 LINE; id is that platform's app id.
         */
        public static class ThirdpartyBean {
            /**
             * An int, so an entry missing its type key reads as 0 and so looks like a type-0
             * entry.
             */
            private int type;
            private String id;

            public int getType() {
                return type;
            }

            public String getId() {
                return id;
            }
        }
    }

    public static class AdSetting {
        private Splash Splash;

        public Splash getSplash() {
            return Splash;
        }

        public static class Splash {
            /**
             * A count of seconds; 0 when the key is absent, and nothing here rejects negative
             * values.
             */
            private int IntervalSec;

            public int getIntervalSec() {
                return IntervalSec;
            }
        }
    }

    /**
     * One ad platform's ids; type is the platform number the ad code compares with.
     */
    public static class AdvertBean {
        /**
         * Only type and enable are primitives, so a missing type reads as 0 and a missing enable
         * as false; every id string is null when absent.
         */
        private int type;
        private boolean enable;
        private String id;
        private String key;
        private String splash;
        private String nativeId;
        private String interstitialId;
        private String splashSource;
        private String rewardId;
        private String devInteractIcon;
        private String devInteractUrl;
        private String preInteractIcon;
        private String preInteractUrl;
        /**
         * The suffixed ids (_gdt, _ks, _bd, _tt) are keys separate from the plain id, splash,
         * nativeId and interstitialId above; nothing here falls back from one to another, so a
         * caller chooses which to read.
         */
        private String id_gdt;
        private String id_ks;
        private String id_bd;
        private String id_tt;
        private String id_tt_name;
        private String splash_gdt;
        private String splash_ks;
        private String splash_bd;
        private String splash_tt;
        private String nativeId_gdt;
        private String nativeId_ks;
        private String nativeId_bd;
        private String nativeId_tt;
        private String interstitialId_gdt;
        private String interstitialId_ks;
        private String interstitialId_bd;
        private String interstitialId_tt;

        public int getType() {
            return type;
        }

        public boolean isEnable() {
            return enable;
        }

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getSplash() {
            return splash;
        }

        public String getNativeId() {
            return nativeId;
        }

        public String getInterstitialId() {
            return interstitialId;
        }

        public String getSplashSource() {
            return splashSource;
        }

        public String getRewardId() {
            return rewardId;
        }

        public String getDevInteractIcon() {
            return devInteractIcon;
        }

        public String getDevInteractUrl() {
            return devInteractUrl;
        }

        public String getPreInteractIcon() {
            return preInteractIcon;
        }

        public String getPreInteractUrl() {
            return preInteractUrl;
        }

        public String getId_gdt() {
            return id_gdt;
        }

        public String getId_ks() {
            return id_ks;
        }

        public String getId_bd() {
            return id_bd;
        }

        public String getId_tt() {
            return id_tt;
        }

        public String getId_tt_name() {
            return id_tt_name;
        }

        public String getSplash_gdt() {
            return splash_gdt;
        }

        public String getSplash_ks() {
            return splash_ks;
        }

        public String getSplash_bd() {
            return splash_bd;
        }

        public String getSplash_tt() {
            return splash_tt;
        }

        public String getNativeId_gdt() {
            return nativeId_gdt;
        }

        public String getNativeId_ks() {
            return nativeId_ks;
        }

        public String getNativeId_bd() {
            return nativeId_bd;
        }

        public String getNativeId_tt() {
            return nativeId_tt;
        }

        public String getInterstitialId_gdt() {
            return interstitialId_gdt;
        }

        public String getInterstitialId_ks() {
            return interstitialId_ks;
        }

        public String getInterstitialId_bd() {
            return interstitialId_bd;
        }

        public String getInterstitialId_tt() {
            return interstitialId_tt;
        }
    }

    /**
     * Same shape as JAODMConfigInfo.DemoVideoBean, but a separate class read from the TemoVideo
     * key of this section.
     */
    public static class TemoVideoBean {
        private String language;
        private String url;

        public String getLanguage() {
            return language;
        }

        public String getUrl() {
            return url;
        }
    }
}
