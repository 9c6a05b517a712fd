/*
 * Holds the device's option JSON in mOptionJson and the not-yet-accepted writes in mPendingJson,
 * both keyed by section and then field, and guards both with this object's lock. Getters pick a
 * section with node, node with fromSetting, or channelNode, then convert one field with the static
 * helpers. These helpers read booleans, numbers and strings alike and give null for a missing or
 * JSON null value, while getters returning a primitive map unknown to false or 0. putPending and
 * clearPending must bracket a set session, so that fromSetting reads see its values only until it
 * is done.
 */
package com.dalvafen.bussiness.device.option;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A device's options as last read from it (or written to it): JSON sections of fields, one
 * section "ChannelInfo" with a "Channels" array for per-channel values. Each getter gives null
 * while its value is unknown. Getters with fromSetting true give a value put into a set session
 * and not sent yet (e.g. in the session restoreSession keeps) before the device's value.
 */
public abstract class Options {

    /**
     * Not final, so a subclass may replace it; every read and write in this class happens under
     * this object's lock.
     */
    protected JSONObject mOptionJson = new JSONObject();
    /**
     * Same shape as mOptionJson; only putPending and clearPending change it, and only node with
     * fromSetting true reads it.
     */
    protected final JSONObject mPendingJson = new JSONObject();
    /**
     * Volatile, so isGot sees it from any thread without taking the lock.
     */
    protected volatile boolean mGot;
    /**
     * Guarded by the lock through restoreSession, the only method that reads or replaces it.
     */
    private SetOptionSession mHeldSession;

    public abstract GetOptionSession newGetSession();

    public abstract SetOptionSession newSetSession();

    /**
     * @return whether any options have been read from the device
     */
    public boolean isGot() {
        // None of the getters check this; each reports its own unknown value instead.
        return mGot;
    }

    /**
     * The set session kept open across screens: the same one until it has been sent.
     */
    public synchronized SetOptionSession restoreSession() {
        // A session whose commit stopped before building its request is not committed, so it is
        // handed out again; once commit got further, even to a failed send, a fresh one replaces
        // it. holdSession keeps the returned session from closing after its result.
        if (mHeldSession == null || mHeldSession.isCommitted()) {
            mHeldSession = newSetSession().holdSession();
        }
        return mHeldSession;
    }

    /**
     * Notes a value put into a set session and not yet accepted.
     */
    protected synchronized void putPending(String section, String field, Object value) {
        try {
            JSONObject node = mPendingJson.optJSONObject(section);
            // The section is created on first use; writing the same field again keeps only the
            // last value, and org.json removes the field when the value is null.
            if (node == null) {
                node = new JSONObject();
                mPendingJson.put(section, node);
            }
            // A value org.json rejects, such as a non-finite double, is dropped without notice.
            node.put(field, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Forgets the pending values of a finished session.
     */
    protected synchronized void clearPending(JSONObject values) {
        // Only field names matter: each field named in values is removed, whatever its pending
        // value. Example: pending AlarmSetting {MotionEnabled, MotionLevel} with values
        // AlarmSetting {MotionEnabled} leaves only MotionLevel pending.
        Iterator<String> sections = values.keys();
        while (sections.hasNext()) {
            String section = sections.next();
            JSONObject node = mPendingJson.optJSONObject(section);
            JSONObject sent = values.optJSONObject(section);
            if (node == null || sent == null) {
                continue;
            }
            Iterator<String> fields = sent.keys();
            while (fields.hasNext()) {
                node.remove(fields.next());
            }
            // An emptied section is dropped, so node with fromSetting falls back to the device's
            // own section.
            if (node.length() == 0) {
                mPendingJson.remove(section);
            }
        }
    }

    /**
     * The section, with pending values over the device's when fromSetting.
     */
    protected synchronized JSONObject node(String section, boolean fromSetting) {
        // With fromSetting false, pending values are skipped entirely.
        JSONObject pending = fromSetting ? mPendingJson.optJSONObject(section) : null;
        if (pending == null) {
            // With nothing pending, the live device section is returned, not a copy.
            return node(section);
        }
        try {
            JSONObject current = node(section);
            // Copied through its text so pending values never write into mOptionJson. Example:
            // device {MotionLevel: low, MotionEnabled: true} with pending {MotionLevel: high}
            // gives {MotionLevel: high, MotionEnabled: true}; with no device section, the result
            // holds only the pending fields.
            JSONObject merged = current == null ? new JSONObject() : new JSONObject(current.toString());
            Iterator<String> fields = pending.keys();
            while (fields.hasNext()) {
                String field = fields.next();
                merged.put(field, pending.get(field));
            }
            return merged;
        } catch (JSONException e) {
            // If the copy fails, the device's section is returned with the pending values left
            // out.
            return node(section);
        }
    }

    public boolean isChannelV2Got() {
        // Each node call takes the lock on its own; both must find a ChannelInfo section holding a
        // Channels array for this to be true.
        return node("ChannelInfo") != null && node("ChannelInfo").optJSONArray("Channels") != null;
    }

    public synchronized String toJson() {
        return mOptionJson.toString();
    }

    protected synchronized JSONObject node(String section) {
        // Returns the live object; the getters here only read from it.
        return mOptionJson.optJSONObject(section);
    }

    protected synchronized JSONObject channelNode(int channel) {
        JSONObject info = mOptionJson.optJSONObject("ChannelInfo");
        JSONArray channels = info == null ? null : info.optJSONArray("Channels");
        if (channels == null) {
            return null;
        }
        // -1 means the device itself: its first channel
        int target = channel < 0 ? 0 : channel;
        for (int i = 0; i < channels.length(); i++) {
            JSONObject node = channels.optJSONObject(i);
            // Entries are matched by their Channel field, not by position, and the first match
            // wins; an entry without that field reads as -1 and never matches. Example: [{Channel:
            // 1}, {Channel: 0}] with channel -1 returns the second entry.
            if (node != null && node.optInt("Channel", -1) == target) {
                return node;
            }
        }
        return null;
    }

    private static Object value(JSONObject node, String field) {
        // A missing field and an explicit JSON null both read as unknown.
        if (node == null || !node.has(field) || node.isNull(field)) {
            return null;
        }
        return node.opt(field);
    }

    protected static Boolean bool(JSONObject node, String field) {
        return bool(value(node, field));
    }

    private static Boolean bool(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // Any number that is non-zero after truncation is true: 2 gives true, 0.5 gives false.
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            // parseBoolean ignores case, so "TRUE" and "1" give true; any other string, such as
            // "yes" or "0", gives false rather than null. Objects and arrays give null.
            return Boolean.parseBoolean((String) value) || "1".equals(value);
        }
        return null;
    }

    protected static boolean boolValue(JSONObject node, String field) {
        Boolean value = bool(node, field);
        // Unknown and false both give false.
        return value != null && value;
    }

    protected static Integer integer(JSONObject node, String field) {
        Object value = value(node, field);
        if (value instanceof Number) {
            // Numbers are truncated: 3.9 gives 3.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Parsed strictly: "42" and "-7" work, while "4.2" or " 42" give null.
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    protected static int intValue(JSONObject node, String field) {
        Integer value = integer(node, field);
        // Unknown reads as 0, which cannot be told apart from a stored 0.
        return value == null ? 0 : value;
    }

    protected static String string(JSONObject node, String field) {
        Object value = value(node, field);
        // Any type becomes text: 5 gives "5", true gives "true", and a nested object gives its
        // JSON text.
        return value == null ? null : String.valueOf(value);
    }

    private static JSONArray array(JSONObject node, String field) {
        Object value = value(node, field);
        // A list may arrive as JSON text: "[1,2]" is parsed into an array, while a string holding
        // anything else, or unparsable text, gives null.
        if (value instanceof String) {
            try {
                value = new JSONTokener((String) value).nextValue();
            } catch (JSONException e) {
                return null;
            }
        }
        return value instanceof JSONArray ? (JSONArray) value : null;
    }

    protected static List<String> stringList(JSONObject node, String field) {
        JSONArray array = array(node, field);
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        // Each element becomes its text, so the list always has the array's length.
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    protected static List<Long> longList(JSONObject node, String field) {
        JSONArray array = array(node, field);
        if (array == null) {
            return null;
        }
        List<Long> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Elements that cannot be converted become 0 rather than being skipped, so ["3", "x"]
            // gives [3, 0].
            list.add(array.optLong(i));
        }
        return list;
    }

    protected static List<Integer> intList(JSONObject node, String field) {
        JSONArray array = array(node, field);
        if (array == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optInt(i));
        }
        return list;
    }

    protected static Integer[] intArray(JSONObject node, String field) {
        List<Integer> list = intList(node, field);
        // Null when the field is unknown or is not a list, or text holding one.
        return list == null ? null : list.toArray(new Integer[0]);
    }

    /**
     * Forgets the night-vision modes read so far, so the next read sets them anew.
     */
    public synchronized void clearIRCutModes() {
        // Only the device's values are removed; a pending IRCutMode from a set session still shows
        // through fromSetting reads.
        JSONObject video = mOptionJson.optJSONObject("VideoManager");
        if (video != null) {
            video.remove("IRCutMode");
            video.remove("IRCutModes");
        }
    }

    /**
     * The ChannelManager, V2Alarm, LTE, WirelessStation and other getters without fromSetting read
     * the device's section only; pending writes never show in them.
     */
    public List<String> getAddChannelErrorCode() {
        return stringList(node("ChannelManager"), "AddChannelErrorCode");
    }

    public Integer getAddChannelLeftTimeout() {
        return integer(node("ChannelManager"), "AddChannelLeftTimeout");
    }

    public String getAddChannelStatus() {
        return string(node("ChannelManager"), "AddChannelStatus");
    }

    public Boolean getAlarmEnableV2() {
        return bool(node("V2Alarm"), "AlarmEnableV2");
    }

    public Boolean getAlarmPushEnableV2() {
        return bool(node("V2Alarm"), "AlarmPushEnableV2");
    }

    public List<String> getAlarmPushEventOptV2() {
        return stringList(node("V2Alarm"), "AlarmPushEventOptV2");
    }

    public List<String> getAlarmPushEventV2() {
        return stringList(node("V2Alarm"), "AlarmPushEventV2");
    }

    public Integer getAlarmPushIntervalV2() {
        return integer(node("V2Alarm"), "AlarmPushIntervalV2");
    }

    public String getAlarmPushScheduleV2() {
        return string(node("V2Alarm"), "AlarmPushScheduleV2");
    }

    /**
     * Getters with fromSetting read through node(section, fromSetting); passing false reads
     * exactly what the device last reported.
     */
    public Integer getAlarmSoundDurationV2(boolean fromSetting) {
        return integer(node("V2Alarm", fromSetting), "AlarmSoundDurationV2");
    }

    public Integer getAlarmVolume(boolean fromSetting) {
        return integer(node("AlarmSetting", fromSetting), "AlarmVolume");
    }

    /**
     * Channel getters find their entry through channelNode, so a negative channel reads channel 0
     * and an unlisted channel reads as unknown; pending writes are never consulted.
     */
    public Integer getChannelBattery(int channel) {
        return integer(channelNode(channel), "Battery");
    }

    public String getChannelBatteryStatus(int channel) {
        return string(channelNode(channel), "BatteryStatus");
    }

    /**
     * 0 while the channel has not reported one (its only caller compares it as a number).
     */
    public int getChannelCloudType(int channel) {
        return intValue(channelNode(channel), "CloudType");
    }

    public String getChannelDevType(int channel) {
        return string(channelNode(channel), "DevType");
    }

    public String getChannelFWMagic(int channel) {
        return string(channelNode(channel), "FWMagic");
    }

    public String getChannelFWVersion(int channel) {
        return string(channelNode(channel), "FWVersion");
    }

    public Integer getChannelLightControlV2(int channel) {
        return integer(channelNode(channel), "LightControlV2");
    }

    public String getChannelModel(int channel) {
        return string(channelNode(channel), "Model");
    }

    public String getChannelODMNum(int channel) {
        return string(channelNode(channel), "ODMNum");
    }

    public Integer getChannelPIRStatus(int channel) {
        return integer(channelNode(channel), "PIRStatus");
    }

    public String getChannelSerialNum(int channel) {
        return string(channelNode(channel), "SerialNum");
    }

    public Integer getChannelSignal(int channel) {
        return integer(channelNode(channel), "Signal");
    }

    public Integer getChannelSpFisheyeV2(int channel) {
        return integer(channelNode(channel), "SpFisheyeV2");
    }

    public Integer getChannelStatus(int channel) {
        return integer(channelNode(channel), "Status");
    }

    public Integer getCoolRecordDuration(boolean fromSetting) {
        return integer(node("RecordManager", fromSetting), "CoolRecordDuration");
    }

    public String getCurNetworkV2() {
        return string(node("V2System"), "CurNetworkV2");
    }

    public String getDaylightSavingCountry(boolean fromSetting) {
        return string(node("SystemOperation", fromSetting), "DaylightSavingCountry");
    }

    public String getDeviceId() {
        return string(node("DeviceInfo"), "DeviceId");
    }

    public String getFaceDetectionLevel(boolean fromSetting) {
        return string(node("AlarmSetting", fromSetting), "FaceDetectionLevel");
    }

    public String getHumanDetectionLevel(boolean fromSetting) {
        return string(node("AlarmSetting", fromSetting), "HumanDetectionLevel");
    }

    public String getIRCutMode(boolean fromSetting) {
        return string(node("VideoManager", fromSetting), "IRCutMode");
    }

    public String getIpAddress() {
        return string(node("WirelessStation"), "IpAddress");
    }

    public String getLTEICCID() {
        return string(node("LTE"), "LTEICCID");
    }

    public String getLTEOperator() {
        return string(node("LTE"), "LTEOperator");
    }

    public String getLTEPhone() {
        return string(node("LTE"), "LTEPhone");
    }

    public Integer getLTESignal() {
        return integer(node("LTE"), "LTESignal");
    }

    public String getLTESimType() {
        return string(node("LTE"), "LTESimType");
    }

    public Integer getLightAlarmDuration(boolean fromSetting) {
        return integer(node("AlarmSetting", fromSetting), "LightAlarmDuration");
    }

    public Integer getLightControl() {
        return integer(node("VideoManager"), "LightControl");
    }

    public Boolean getLightEnableV2() {
        return bool(node("V2Status"), "LightEnableV2");
    }

    public Integer getLightSensLevel() {
        return integer(node("VideoManager"), "LightSensLevel");
    }

    public String getLteModuleIMEI() {
        return string(node("LTE"), "LteModuleIMEI");
    }

    public String getMacAddress() {
        return string(node("WirelessStation"), "MacAddress");
    }

    public Integer getMagnificationMax(boolean fromSetting) {
        return integer(node("PtzManager", fromSetting), "MagnificationMax");
    }

    public String getMagnificationPreset() {
        return string(node("PtzManager"), "MagnificationPreset");
    }

    /**
     * A list stored as JSON text is parsed just like a real array.
     */
    public List<Long> getMotionAreaGrid(boolean fromSetting) {
        return longList(node("AlarmSetting", fromSetting), "MotionAreaGrid");
    }

    public String getMotionAreaLine(boolean fromSetting) {
        return string(node("AlarmSetting", fromSetting), "MotionAreaLine");
    }

    public Integer getMotionAreaMaxLine() {
        return integer(node("AlarmSetting"), "MotionAreaMaxLine");
    }

    /**
     * Null unless MotionAreaRect is a list, or text holding one.
     */
    public Integer[] getMotionAreaRect() {
        return intArray(node("AlarmSetting"), "MotionAreaRect");
    }

    public String getMotionLevel(boolean fromSetting) {
        return string(node("AlarmSetting", fromSetting), "MotionLevel");
    }

    public Integer getMotionRecordDuration(boolean fromSetting) {
        return integer(node("AlarmSetting", fromSetting), "MotionRecordDuration");
    }

    /**
     * The custom alarm tones kept on the device, JSON: [{"id", "name_cn", "name_en"}].
     */
    public String getMotionRingList(boolean fromSetting) {
        return string(node("AlarmSetting", fromSetting), "MotionRingList");
    }

    /**
     * Which of getMotionRingList the device rings when its ring is custom.
     */
    public Integer getMotionRingId(boolean fromSetting) {
        return integer(node("AlarmSetting", fromSetting), "MotionRingId");
    }

    public String getMotionType(boolean fromSetting) {
        return string(node("AlarmSetting", fromSetting), "MotionType");
    }

    public String getNetworkModeV2(boolean fromSetting) {
        return string(node("V2System", fromSetting), "NetworkModeV2");
    }

    public List<String> getNetworkModesV2() {
        return stringList(node("V2System"), "NetworkModesV2");
    }

    public String getOSDFormat(boolean fromSetting) {
        return string(node("OSDTextSetting", fromSetting), "OSDFormat");
    }

    public String getOSDTextStr(boolean fromSetting) {
        return string(node("OSDTextSetting", fromSetting), "OSDTextStr");
    }

    public Boolean getOTA() {
        return bool(node("DeviceInfo"), "OTA");
    }

    public Integer getOutputVolume(boolean fromSetting) {
        return integer(node("VideoManager", fromSetting), "OutputVolume");
    }

    public List<Integer> getPIRSchedule(boolean fromSetting) {
        return intList(node("AlarmSetting", fromSetting), "PIRSchedule");
    }

    /**
     * 0 while PtzManager has not reported it.
     */
    public int getPTZCapability() {
        return intValue(node("PtzManager"), "PTZCapability");
    }

    public String getPTZCruiseMode(boolean fromSetting) {
        return string(node("PtzManager", fromSetting), "PTZCruiseMode");
    }

    public List<Integer> getPushSchedule(boolean fromSetting) {
        return intList(node("AlarmSetting", fromSetting), "PushSchedule");
    }

    public String getRecordStreamV2(boolean fromSetting) {
        return string(node("V2Record", fromSetting), "RecordStreamV2");
    }

    public Integer getRedBlueLightAlarmDuration(boolean fromSetting) {
        return integer(node("AlarmSetting", fromSetting), "RedBlueLightAlarmDuration");
    }

    public Boolean getSystemBound(boolean fromSetting) {
        return bool(node("SystemOperation", fromSetting), "SystemBound");
    }

    public String getTFCardLeaveSpace() {
        return string(node("TFCardManager"), "TFCardLeaveSpace");
    }

    public String getTFCardStatus() {
        return string(node("TFCardManager"), "TFCardStatus");
    }

    public String getTFCardTotalSpace() {
        return string(node("TFCardManager"), "TFCardTotalSpace");
    }

    public String getTimeRecordSchedule(boolean fromSetting) {
        return string(node("RecordManager", fromSetting), "TimeRecordSchedule");
    }

    public Integer getTimezone(boolean fromSetting) {
        return integer(node("SystemOperation", fromSetting), "Timezone");
    }

    public String getUsageScenario(boolean fromSetting) {
        return string(node("ModeSetting", fromSetting), "UsageScenario");
    }

    public String getVersion() {
        return string(node("DeviceInfo"), "Version");
    }

    public Integer[] getVideoResolution() {
        return intArray(node("VideoManager"), "VideoResolution");
    }

    public Integer getWhiteAlarmLightV2Duration(boolean fromSetting) {
        return integer(node("V2Alarm", fromSetting), "WhiteAlarmLightV2Duration");
    }

    public String getWirelessAPs() {
        return string(node("WirelessStation"), "WirelessAPs");
    }

    public String getWirelessSSID() {
        return string(node("WirelessStation"), "WirelessSSID");
    }

    public Integer getWirelessState() {
        return integer(node("WirelessStation"), "WirelessState");
    }

    public String getWorkMode(boolean fromSetting) {
        return string(node("ModeSetting", fromSetting), "WorkMode");
    }

    public Boolean isAlarmRedBlueLightEnable(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "AlarmRedBlueLightEnable");
    }

    public Boolean isAudioEnabled(boolean fromSetting) {
        return bool(node("VideoManager", fromSetting), "AudioEnabled");
    }

    public Boolean isBabyCryDetectionEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "BabyCryDetectionEnabled");
    }

    /**
     * False while the channel has not reported its cloud upload switch.
     */
    public boolean isChannelCloudEnabled(int channel) {
        return boolValue(channelNode(channel), "CloudEnabled");
    }

    public Boolean isChannelEnabled(int channel) {
        return bool(channelNode(channel), "Enabled");
    }

    public Boolean isChannelOnCharging(int channel) {
        return bool(channelNode(channel), "OnCharging");
    }

    public Boolean isChannelSupportAfV2(int channel) {
        return bool(channelNode(channel), "SupportAfV2");
    }

    public boolean isChannelSupportPtzV2(int channel) {
        return boolValue(channelNode(channel), "SupportPtzV2");
    }

    public Boolean isDaylightSavingTimeEnabled(boolean fromSetting) {
        return bool(node("SystemOperation", fromSetting), "DaylightSavingTimeEnabled");
    }

    public Boolean isDrawFaceRegionEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "DrawFaceRegionEnabled");
    }

    public Boolean isDrawHumanRegionEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "DrawHumanRegionEnabled");
    }

    public Boolean isFaceDetectionEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "FaceDetectionEnabled");
    }

    public Boolean isHumanDetectionEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "HumanDetectionEnabled");
    }

    public Boolean isLightAlarmEnable(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "LightAlarmEnable");
    }

    public Boolean isMotionEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "MotionEnabled");
    }

    public Boolean isMotionRecordEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "MotionRecordEnabled");
    }

    public Boolean isMotionRingCustom(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "MotionRingCustom");
    }

    public Boolean isMotionRingEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "MotionRingEnabled");
    }

    public Boolean isMotionRingV2Enabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "MotionRingV2Enabled");
    }

    public Boolean isMotionTrackEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "MotionTrackEnabled");
    }

    public Boolean isPIREnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "PIREnabled");
    }

    public Boolean isPushEnabled(boolean fromSetting) {
        return bool(node("AlarmSetting", fromSetting), "PushEnabled");
    }

    /**
     * Capability getters returning boolean read unknown as unsupported, while the ones returning
     * Boolean keep null for unknown.
     */
    public boolean isSupportCnOsd() {
        return boolValue(node("CapabilitySet"), "SupportCnOsd");
    }

    public String getCoverRegion(boolean fromSetting) {
        return string(node("CoverSetting", fromSetting), "CoverRegion");
    }

    public boolean isSupportCoverSetting() {
        return boolValue(node("CapabilitySet"), "SupportCoverSetting");
    }

    public boolean isSupportDigitalZoom() {
        return boolValue(node("CapabilitySet"), "SupportDigitalZoom");
    }

    public Boolean isSupportMultiRecType() {
        return bool(node("CapabilitySet"), "SupportMultiRecType");
    }

    public boolean isSupportOSDSet() {
        return boolValue(node("CapabilitySet"), "SupportOSDSet");
    }

    public Boolean isSupportPtzCruise() {
        return bool(node("CapabilitySet"), "SupportPtzCruise");
    }

    public Boolean isSupportPtzMt() {
        return bool(node("CapabilitySet"), "SupportPtzMt");
    }

    public Boolean isSupportPtzPreset() {
        return bool(node("CapabilitySet"), "SupportPtzPreset");
    }

    public Boolean isSupportResetDefault() {
        return bool(node("CapabilitySet"), "SupportResetDefault");
    }

    public boolean isSupportReboot() {
        return boolValue(node("CapabilitySet"), "SupportReboot");
    }

    public boolean isSupportSetWifi() {
        return boolValue(node("CapabilitySet"), "SupportSetWifi");
    }

    public boolean isSupportSoundEnableV2(boolean fromSetting) {
        // Like the other fromSetting getters, this merges pending CapabilitySet values when
        // fromSetting is true.
        return boolValue(node("CapabilitySet", fromSetting), "SupportSoundEnableV2");
    }

    public Boolean isTimeRecordEnabled(boolean fromSetting) {
        return bool(node("RecordManager", fromSetting), "TimeRecordEnabled");
    }

    public Boolean isVideoFlipEnabled(boolean fromSetting) {
        return bool(node("VideoManager", fromSetting), "VideoFlipEnabled");
    }

    public Boolean isVideoMirrorEnabled(boolean fromSetting) {
        return bool(node("VideoManager", fromSetting), "VideoMirrorEnabled");
    }

    public Boolean isWTSchEnable(boolean fromSetting, int index) {
        JSONObject node = node("AlarmSetting", fromSetting);
        // The field may be one switch for all schedules or a list of per-schedule switches, and
        // the list may arrive as JSON text.
        JSONArray schedules = array(node, "WTSchEnable");
        if (schedules == null) {
            // When the field is not a list, the single value answers for every index; for example
            // "true" gives true for any index.
            return bool(node, "WTSchEnable");
        }
        // Example: [1, 0, true] gives false for index 1 and null for index 3.
        if (index < 0 || index >= schedules.length() || schedules.isNull(index)) {
            return null;
        }
        // The element is converted as bool does, so 1, "1" and "true" all give true.
        return bool(schedules.opt(index));
    }

    public Boolean isWhiteAlarmLightV2Enable(boolean fromSetting) {
        return bool(node("V2Alarm", fromSetting), "WhiteAlarmLightV2Enable");
    }

    /**
     * False while the capabilities are unknown.
     */
    public boolean supportAddChannel() {
        return boolValue(node("CapabilitySet"), "SupportAddChannel");
    }

    public Boolean supportMultiNet() {
        return bool(node("CapabilitySet"), "SupportMultiNet");
    }

    public Boolean supportPTZ() {
        return bool(node("CapabilitySet"), "SupportPTZ");
    }

    public Boolean supportTwoWayTalk() {
        return bool(node("CapabilitySet"), "SupportTwoWayTalk");
    }

    /**
     * Null until PtzManager reports a PTZSpeed.
     */
    public Integer getPTZSpeed() {
        return integer(node("PtzManager"), "PTZSpeed");
    }

    /**
     * Whether the camera's prompt sounds are on (null while it has not answered a "PromptSounds" section).
     */
    public Boolean isPromptSoundsEnabled() {
        return bool(node("PromptSounds"), "Enabled");
    }

    /**
     * Whether the camera's Alexa service is authorised (null while it has not answered an "Alexa" section).
     */
    public Boolean isAlexaEnabled() {
        return bool(node("Alexa"), "Enabled");
    }
}
