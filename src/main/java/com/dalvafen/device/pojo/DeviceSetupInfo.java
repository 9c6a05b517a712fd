/*
 * One mutable, serializable object holds the state of a device add, and screens and setup steps
 * read and change it through plain getters and setters. Putting it in an intent serializes it, so
 * a screen receives its own copy and has to pass that copy on for its changes to reach the next
 * screen. The static fields are shared by the whole process and are not serialized, so they are
 * not carried in the extra. userWifi and connectHelper are created with the object and never
 * replaced, so callers change them in place. shouldResetPassword is the only method that mixes
 * per-add state with static state.
 */
package com.dalvafen.device.pojo;

import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.dev.PasswordSetupType;
import com.dalvafen.http.pojo.device.ThirdDeviceInfo;
import com.dalvafen.http.pojo.user.PrivateStoreInfo;

import java.io.Serializable;

/**
 * Everything known about the device being added, handed from screen to screen (extra
 * "INTENT_SETUP_INFO") and from step to step of the setup chain.
 */
public class DeviceSetupInfo implements Serializable {

    /**
     * The default name offered for the next device, and whether it has been worked out yet.
     */
    public static String defaultNick = "";
    /**
     * Static fields like this one keep their value across adds until something resets them, and
     * are lost when the process ends.
     */
    public static boolean hasNickSet;
    /**
     * Local (experience) mode: devices are kept on the phone, not on the cloud.
     */
    public static boolean isLocalAPI;
    /**
     * How a device password is chosen when adding.
     */
    public static PasswordSetupType passwordSetupType = PasswordSetupType.DEFAULT;

    /**
     * Starts as COMMON, so getType returns null only after setType(null).
     */
    private DeviceSetupType type = DeviceSetupType.COMMON;
    /**
     * eseeId, serialId and deviceId are separate strings; nothing here derives one from another or
     * keeps them consistent.
     */
    private String eseeId;
    private String serialId;
    private String deviceId;
    /**
     * A long form of the id, kept apart from deviceId; setting one never updates the other, and it
     * stays 0 until set.
     */
    private long lDeviceId;
    private String tutkId;
    private String tutkIdWritten;
    private String corseeVersion;
    /**
     * The user starts as "admin" and the password as an empty string, so both are non-null before
     * any setter runs.
     */
    private String deviceUser = "admin";
    private String devicePassword = "";
    /**
     * Null or empty means no new password was asked for; see shouldResetPassword.
     */
    private String passwordNeedToSet;
    private String deviceNick;
    /**
     * Defaults to one channel.
     */
    private int channelCount = 1;
    /**
     * An int that starts at 0 and is separate from type, the DeviceSetupType.
     */
    private int deviceType;
    private boolean temp;
    private String qrCode;
    private String qrSession;
    private String pairCode;
    /**
     * Null until setCodeExtra; nothing here builds it from qrCode or code.
     */
    private CodeExtra codeExtra;
    private DeviceTempListInfo deviceList;
    private PrivateStoreInfo privateInfo;
    private VConInfo vconInfo;
    private ThirdDeviceInfo thirdDeviceInfo;
    private String shareId;
    /**
     * Changes only through setInfoChanged; nothing in this class raises it when other fields
     * change.
     */
    private boolean infoChanged;
    private boolean useBluePair;
    /**
     * Starts at 0, unlike the -1 defaults that follow.
     */
    private int configMode;
    /**
     * These start at -1 instead of Java's default 0, so a value never set can be told from a set
     * 0.
     */
    private int lastConfigMode = -1;
    private int havePriorityMode = -1;
    private int allowed = -1;
    private int addMode = -1;
    private String hasBindUser;
    private String detail;
    private String cloudUrl;
    private int cloudChannel;
    private String connectId;
    private String code;
    /**
     * Final and created here, so getUserWifi never returns null; callers fill the returned object
     * in place, and it is serialized with the rest.
     */
    private final WifiInfo userWifi = new WifiInfo();
    /**
     * Final and created here as well, for the pre-connect flag.
     */
    private final ConnectHelper connectHelper = new ConnectHelper();
    /**
     * Raised by configFailed and never lowered or reset in this class.
     */
    private int configFailedCount;

    public DeviceSetupType getType() {
        return type;
    }

    public void setType(DeviceSetupType type) {
        this.type = type;
    }

    public String getEseeId() {
        return eseeId;
    }

    public void setEseeId(String eseeId) {
        this.eseeId = eseeId;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getlDeviceId() {
        return lDeviceId;
    }

    public void setlDeviceId(long lDeviceId) {
        this.lDeviceId = lDeviceId;
    }

    public String getTutkId() {
        return tutkId;
    }

    public void setTutkId(String tutkId) {
        this.tutkId = tutkId;
    }

    public String getTutkIdWritten() {
        return tutkIdWritten;
    }

    public void setTutkIdWritten(String tutkIdWritten) {
        this.tutkIdWritten = tutkIdWritten;
    }

    public String getCorseeVersion() {
        return corseeVersion;
    }

    public void setCorseeVersion(String corseeVersion) {
        this.corseeVersion = corseeVersion;
    }

    public String getDeviceUser() {
        return deviceUser;
    }

    public void setDeviceUser(String deviceUser) {
        this.deviceUser = deviceUser;
    }

    public String getDevicePassword() {
        return devicePassword;
    }

    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }

    public String getPasswordNeedToSet() {
        return passwordNeedToSet;
    }

    public void setPasswordNeedToSet(String passwordNeedToSet) {
        this.passwordNeedToSet = passwordNeedToSet;
    }

    public String getDeviceNick() {
        return deviceNick;
    }

    public void setDeviceNick(String deviceNick) {
        this.deviceNick = deviceNick;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public boolean isTemp() {
        return temp;
    }

    public void setTemp(boolean temp) {
        this.temp = temp;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrSession() {
        return qrSession;
    }

    public void setQrSession(String qrSession) {
        this.qrSession = qrSession;
    }

    public String getPairCode() {
        return pairCode;
    }

    public void setPairCode(String pairCode) {
        this.pairCode = pairCode;
    }

    public CodeExtra getCodeExtra() {
        return codeExtra;
    }

    public void setCodeExtra(CodeExtra codeExtra) {
        this.codeExtra = codeExtra;
    }

    public DeviceTempListInfo getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(DeviceTempListInfo deviceList) {
        this.deviceList = deviceList;
    }

    public PrivateStoreInfo getPrivateInfo() {
        return privateInfo;
    }

    public void setPrivateInfo(PrivateStoreInfo privateInfo) {
        this.privateInfo = privateInfo;
    }

    public VConInfo getVconInfo() {
        return vconInfo;
    }

    public void setVconInfo(VConInfo vconInfo) {
        this.vconInfo = vconInfo;
    }

    public ThirdDeviceInfo getThirdDeviceInfo() {
        return thirdDeviceInfo;
    }

    public void setThirdDeviceInfo(ThirdDeviceInfo thirdDeviceInfo) {
        this.thirdDeviceInfo = thirdDeviceInfo;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public boolean isInfoChanged() {
        return infoChanged;
    }

    public void setInfoChanged(boolean infoChanged) {
        this.infoChanged = infoChanged;
    }

    public boolean isUseBluePair() {
        return useBluePair;
    }

    public void setUseBluePair(boolean useBluePair) {
        this.useBluePair = useBluePair;
    }

    public int getConfigMode() {
        return configMode;
    }

    public void setConfigMode(int configMode) {
        this.configMode = configMode;
    }

    /**
     * Despite its name, this returns the stored int, which is -1 until setLastConfigMode is
     * called.
     */
    public int hasLastConfigMode() {
        return lastConfigMode;
    }

    public void setLastConfigMode(int lastConfigMode) {
        this.lastConfigMode = lastConfigMode;
    }

    /**
     * Returns the int as well, which is -1 until set.
     */
    public int havePriorityMode() {
        return havePriorityMode;
    }

    public void setHavePriorityMode(int havePriorityMode) {
        this.havePriorityMode = havePriorityMode;
    }

    public int getAllowed() {
        return allowed;
    }

    public void setAllowed(int allowed) {
        this.allowed = allowed;
    }

    public int getAddMode() {
        return addMode;
    }

    public void setAddMode(int addMode) {
        this.addMode = addMode;
    }

    public String getHasBindUser() {
        return hasBindUser;
    }

    public void setHasBindUser(String hasBindUser) {
        this.hasBindUser = hasBindUser;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCloudUrl() {
        return cloudUrl;
    }

    public void setCloudUrl(String cloudUrl) {
        this.cloudUrl = cloudUrl;
    }

    public int getCloudChannel() {
        return cloudChannel;
    }

    public void setCloudChannel(int cloudChannel) {
        this.cloudChannel = cloudChannel;
    }

    public String getConnectId() {
        return connectId;
    }

    public void setConnectId(String connectId) {
        this.connectId = connectId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public WifiInfo getUserWifi() {
        return userWifi;
    }

    /**
     * Returns the same object every time, so changes made through it stay with this setup.
     */
    public ConnectHelper getConnectHelper() {
        return connectHelper;
    }

    /**
     * True once any ThirdDeviceInfo is set; setThirdDeviceInfo(null) makes it false again.
     */
    public boolean hasThirdDeviceInfo() {
        return thirdDeviceInfo != null;
    }

    /**
     * Counts one more failed Wi-Fi configuration.
     */
    public void configFailed() {
        // No bound is applied, so each failed attempt adds one.
        configFailedCount++;
    }

    public int getConfigFailedCount() {
        return configFailedCount;
    }

    /**
     * @return whether the device password is to be replaced while adding (a password was asked
     * for, or the app sets random ones)
     */
    public boolean shouldResetPassword() {
        // A passwordNeedToSet of "1234" gives true. Null or empty gives true only when the static
        // type is FORCE_RANDOM, so changing that type changes the answer for every setup object at
        // once.
        return (passwordNeedToSet != null && !passwordNeedToSet.isEmpty())
                || passwordSetupType == PasswordSetupType.FORCE_RANDOM;
    }

    /**
     * The Wi-Fi the device is to join.
     */
    public static class WifiInfo implements Serializable {
        /**
         * All four fields are null until set; capabilities is kept as a raw string.
         */
        private String SSID;
        private String password;
        private String BSSID;
        private String capabilities;

        public String getSSID() {
            return SSID;
        }

        public void setSSID(String SSID) {
            this.SSID = SSID;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getBSSID() {
            return BSSID;
        }

        public void setBSSID(String BSSID) {
            this.BSSID = BSSID;
        }

        public String getCapabilities() {
            return capabilities;
        }

        public void setCapabilities(String capabilities) {
            this.capabilities = capabilities;
        }
    }

    /**
     * Whether the device was already reached (pre-connected) during this add.
     */
    public static class ConnectHelper implements Serializable {
        /**
         * False until set; it is serialized with the setup, so it travels with it between screens.
         */
        private boolean preConnected;

        public boolean isPreConnected() {
            return preConnected;
        }

        public void setPreConnected(boolean preConnected) {
            this.preConnected = preConnected;
        }
    }
}
