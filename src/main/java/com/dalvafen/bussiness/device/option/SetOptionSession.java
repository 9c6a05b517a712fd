/*
 * Collects option writes for one device request. Setter and enable methods route values through
 * put, putText and putChannel into per-section objects in mValues, while command adds argument
 * arrays to mCommands. put and putText also pass each field to mOption.putPending. fillRequest
 * copies both maps into the request. On a result, onResult merges the values that were sent into
 * the shared CommonOption before the base handling runs, and onFinished clears the pending entries
 * for those same values. Every builder returns this, so calls chain, and a later write to the same
 * field or command replaces the earlier one.
 */
package com.dalvafen.bussiness.device.option;

import com.dalvafen.bussiness.device.option.base.CommonOption;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Writes option values to a device. Each setX or enableX puts one value in the request; values
 * given as JSON text go as JSON. Commands (password, Wi-Fi, format, time, upgrade) go under
 * "Commands". When the device accepts, the values also go into the device's Options, so a
 * later read gives them back.
 */
public abstract class SetOptionSession extends OptionSession<SetOptionSession> {

    /**
     * Field values grouped by section, for example {"AlarmSetting":{"MotionEnabled":true}}. They
     * are sent as "Values" and, on a result, merged into mOption.
     */
    private final JSONObject mValues = new JSONObject();
    /**
     * Maps each command name to its argument array, for example {"format":[]} or
     * {"time":[seconds]}. Commands never reach putPending or update, so they are not kept in the
     * options.
     */
    private final JSONObject mCommands = new JSONObject();
    private boolean mCombine;
    private boolean mSkipMatch;

    protected SetOptionSession(CommonOption option) {
        super(option);
    }

    @Override
    protected String getMethod() {
        return "set";
    }

    /**
     * Sends all values in one request (as this session always does).
     */
    public SetOptionSession enableCombine(boolean combine) {
        mCombine = combine;
        return this;
    }

    /**
     * Writes values even for sections not read from the device yet (as this session always does).
     */
    public SetOptionSession skipMatchExistsGettingField() {
        mSkipMatch = true;
        return this;
    }

    /**
     * Applies the values that follow to the given channel.
     */
    public SetOptionSession enableChannelSetting(int channel) {
        mChannel = channel;
        return this;
    }

    /**
     * Writes into this channel's entry under ChannelInfo.Channels, and a null type is sent as 0.
     * Example: (true, 2, null) adds {"Channel":2,"CloudEnabled":true,"CloudType":0}, and a second
     * call for channel 2 overwrites that same entry.
     */
    public SetOptionSession enableChannelCloudUpload(boolean enable, int channel, Integer type) {
        putChannel(channel, "CloudEnabled", enable);
        putChannel(channel, "CloudType", type == null ? 0 : type);
        return this;
    }

    /**
     * True once any value or command is queued. With neither, fillRequest would still send an
     * empty "Values" object.
     */
    public boolean hasValues() {
        return mValues.length() > 0 || mCommands.length() > 0;
    }

    /**
     * Creates the section in mValues on first use and then sets the field. toJsonValue runs once
     * for each destination, so JSON text is parsed twice and the request and the pending copy hold
     * separate objects. If the JSON library rejects the value, it is dropped without notice and
     * nothing is marked pending.
     */
    protected void put(String section, String field, Object value) {
        try {
            JSONObject node = mValues.optJSONObject(section);
            if (node == null) {
                node = new JSONObject();
                mValues.put(section, node);
            }
            node.put(field, toJsonValue(value));
            mOption.putPending(section, field, toJsonValue(value));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Like put, but the text is never parsed, so OSD text such as "{x}" is sent as a string. Null
     * becomes JSON null.
     */
    private void putText(String section, String field, String text) {
        Object value = text == null ? JSONObject.NULL : text;
        try {
            JSONObject node = mValues.optJSONObject(section);
            if (node == null) {
                node = new JSONObject();
                mValues.put(section, node);
            }
            node.put(field, value);
            mOption.putPending(section, field, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Creates ChannelInfo, its Channels array and the channel entry as needed. Channel values are
     * not passed to putPending; they reach mOption only through update in onResult.
     */
    protected void putChannel(int channel, String field, Object value) {
        try {
            JSONObject info = mValues.optJSONObject("ChannelInfo");
            if (info == null) {
                info = new JSONObject();
                mValues.put("ChannelInfo", info);
            }
            JSONArray channels = info.optJSONArray("Channels");
            if (channels == null) {
                channels = new JSONArray();
                info.put("Channels", channels);
            }
            JSONObject node = null;
            // The loop does not stop at a match, so if two entries share a number the last one is
            // written. An entry without Channel reads as -1.
            for (int i = 0; i < channels.length(); i++) {
                if (channels.getJSONObject(i).optInt("Channel", -1) == channel) {
                    node = channels.getJSONObject(i);
                }
            }
            if (node == null) {
                node = new JSONObject();
                node.put("Channel", channel);
                channels.put(node);
            }
            node.put(field, toJsonValue(value));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Null arguments become JSON null, and a call with no arguments stores an empty array. Calling
     * the same command again in one session replaces its arguments.
     */
    protected SetOptionSession command(String name, Object... args) {
        try {
            JSONArray array = new JSONArray();
            for (Object arg : args) {
                array.put(arg == null ? JSONObject.NULL : arg);
            }
            mCommands.put(name, array);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * JSON text ("[...]" or "{...}") becomes JSON; other values stay as they are.
     */
    private static Object toJsonValue(Object value) {
        // JSONObject.put with a null value removes the key, so null is turned into JSON null to
        // keep the field in the request.
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            // Only text that starts with a bracket after trimming is parsed. If parsing fails, the
            // original untrimmed string is sent. Example: " [1,2]" becomes the array [1,2], while
            // "[1," stays text.
            if (text.startsWith("[") || text.startsWith("{")) {
                try {
                    return new JSONTokener(text).nextValue();
                } catch (JSONException ignored) {
                }
            }
        }
        return value;
    }

    @Override
    protected void fillRequest(JSONObject request) throws JSONException {
        // Values is always sent, even when empty. Commands is sent only when at least one command
        // is queued.
        request.put("Values", mValues);
        if (mCommands.length() > 0) {
            request.put("Commands", mCommands);
        }
    }

    @Override
    protected void onResult(JSONObject options) {
        // Merges what was sent, not the returned options, so a later read gives these values back
        // even if the answer leaves them out. It runs before the base handling of the answer.
        mOption.update(mValues);
        super.onResult(options);
    }

    @Override
    protected void onFinished() {
        // Uses the same mValues that put registered, so the pending entries cleared are exactly
        // those queued in this session.
        mOption.clearPending(mValues);
    }

    /**
     * Both fields go into the V2Alarm section of the same request.
     */
    public SetOptionSession appendLightManCtrl(boolean enable, int duration) {
        put("V2Alarm", "LightEnableV2", enable);
        put("V2Alarm", "LightDurationV2", duration);
        return this;
    }

    public SetOptionSession enableAlarmPushV2(boolean enable) {
        put("V2Alarm", "AlarmPushEnableV2", enable);
        return this;
    }

    public SetOptionSession enableAlarmV2(boolean enable) {
        put("V2Alarm", "AlarmEnableV2", enable);
        return this;
    }

    public SetOptionSession enableAudio(boolean enable) {
        put("VideoManager", "AudioEnabled", enable);
        return this;
    }

    public SetOptionSession enableBabyCryDetection(boolean enable) {
        put("AlarmSetting", "BabyCryDetectionEnabled", enable);
        return this;
    }

    /**
     * DaylightSavingTimeEnabled is a separate field from the DaylightSavingTime rules that
     * setDaylightSavingTime writes.
     */
    public SetOptionSession enableDaylightSavingTime(boolean enable) {
        put("SystemOperation", "DaylightSavingTimeEnabled", enable);
        return this;
    }

    public SetOptionSession enableHumanDetection(boolean enable) {
        put("AlarmSetting", "HumanDetectionEnabled", enable);
        return this;
    }

    public SetOptionSession enableHumanDrawRegion(boolean enable) {
        put("AlarmSetting", "DrawHumanRegionEnabled", enable);
        return this;
    }

    public SetOptionSession enableLightAlarm(boolean enable) {
        put("AlarmSetting", "LightAlarmEnable", enable);
        return this;
    }

    public SetOptionSession enableMotionDetection(boolean enable) {
        put("AlarmSetting", "MotionEnabled", enable);
        return this;
    }

    public SetOptionSession enableMotionPush(boolean enable) {
        put("AlarmSetting", "PushEnabled", enable);
        return this;
    }

    public SetOptionSession enableMotionRecord(boolean enable) {
        put("AlarmSetting", "MotionRecordEnabled", enable);
        return this;
    }

    /**
     * Also writes MotionRingCustom. customMotionRing writes that same field, so whichever of the
     * two runs last in a session decides it.
     */
    public SetOptionSession enableMotionRing(boolean enable, boolean custom) {
        put("AlarmSetting", "MotionRingEnabled", enable);
        put("AlarmSetting", "MotionRingCustom", custom);
        return this;
    }

    public SetOptionSession enableMotionRingV2(boolean enable) {
        put("AlarmSetting", "MotionRingV2Enabled", enable);
        return this;
    }

    public SetOptionSession enableMotionTrack(boolean enable) {
        put("AlarmSetting", "MotionTrackEnabled", enable);
        return this;
    }

    public SetOptionSession enablePIR(boolean enable) {
        put("AlarmSetting", "PIREnabled", enable);
        return this;
    }

    public SetOptionSession enableRedBlueLightAlarm(boolean enable) {
        put("AlarmSetting", "AlarmRedBlueLightEnable", enable);
        return this;
    }

    public SetOptionSession enableTimeRecord(boolean enable) {
        put("RecordManager", "TimeRecordEnabled", enable);
        return this;
    }

    public SetOptionSession enableVideoFlip(boolean enable) {
        put("VideoManager", "VideoFlipEnabled", enable);
        return this;
    }

    public SetOptionSession enableVideoMirror(boolean enable) {
        put("VideoManager", "VideoMirrorEnabled", enable);
        return this;
    }

    public SetOptionSession enableWhiteAlarmLightV2(boolean enable) {
        put("V2Alarm", "WhiteAlarmLightV2Enable", enable);
        return this;
    }

    /**
     * Takes no arguments, so the request carries "format":[].
     */
    public SetOptionSession formatTFCard() {
        return command("format");
    }

    public SetOptionSession lightSensLevel(int level) {
        put("VideoManager", "LightSensLevel", level);
        return this;
    }

    /**
     * Arguments are sent in the order user, password, and a null argument is sent as JSON null. As
     * a command, it is never merged into the kept options.
     */
    public SetOptionSession modifyPassword(String user, String password) {
        return command("password", user, password);
    }

    /**
     * Arguments are sent in the order ssid, password, encryption.
     */
    public SetOptionSession modifyWifi(String ssid, String password, String encryption) {
        return command("wifi", ssid, password, encryption);
    }

    public SetOptionSession setAlarmAlarmPushIntervalV2(int interval) {
        put("V2Alarm", "AlarmPushIntervalV2", interval);
        return this;
    }

    public SetOptionSession setAlarmDuration(int duration) {
        put("V2Alarm", "AlarmSoundDurationV2", duration);
        return this;
    }

    /**
     * Copies the events in their given order into a JSONArray, which toJsonValue passes through
     * unchanged. A null events array throws before anything is queued.
     */
    public SetOptionSession setAlarmPushEventV2(String[] events) {
        JSONArray array = new JSONArray();
        for (String event : events) {
            array.put(event);
        }
        put("V2Alarm", "AlarmPushEventV2", array);
        return this;
    }

    public SetOptionSession setAlarmPushScheduleV2(String schedule) {
        put("V2Alarm", "AlarmPushScheduleV2", schedule);
        return this;
    }

    public SetOptionSession setAlarmVolume(int volume) {
        put("AlarmSetting", "AlarmVolume", volume);
        return this;
    }

    public SetOptionSession setCoolRecordDuration(int duration) {
        put("RecordManager", "CoolRecordDuration", duration);
        return this;
    }

    /**
     * JSON text such as "[1,2]" is parsed by toJsonValue and sent as an array. Text that does not
     * parse is sent as a plain string.
     */
    public SetOptionSession setCoverRegion(String json) {
        put("CoverSetting", "CoverRegion", json);
        return this;
    }

    public SetOptionSession setDaylightSavingTime(String json) {
        put("SystemOperation", "DaylightSavingTime", json);
        return this;
    }

    public SetOptionSession setFaceLevel(String level) {
        put("AlarmSetting", "FaceDetectionLevel", level);
        return this;
    }

    public SetOptionSession setHumanoidLevel(String level) {
        put("AlarmSetting", "HumanDetectionLevel", level);
        return this;
    }

    public SetOptionSession setIRCutMode(String mode) {
        put("VideoManager", "IRCutMode", mode);
        return this;
    }

    /**
     * Handled like setCoverRegion: JSON text is sent as parsed JSON.
     */
    public SetOptionSession setMotionAreaGrid(String json) {
        put("AlarmSetting", "MotionAreaGrid", json);
        return this;
    }

    public SetOptionSession setMotionAreaLine(String json) {
        put("AlarmSetting", "MotionAreaLine", json);
        return this;
    }

    public SetOptionSession setMotionLevel(String level) {
        put("AlarmSetting", "MotionLevel", level);
        return this;
    }

    public SetOptionSession setMotionRecordDuration(int duration) {
        put("AlarmSetting", "MotionRecordDuration", duration);
        return this;
    }

    public SetOptionSession setMotionType(String type) {
        put("AlarmSetting", "MotionType", type);
        return this;
    }

    /**
     * Goes through putText, so the text is sent exactly as given even when it starts with a
     * bracket.
     */
    public SetOptionSession setOSDSettingTextStr(String text) {
        putText("OSDTextSetting", "OSDTextStr", text);
        return this;
    }

    public SetOptionSession setOutputVolume(int volume) {
        put("VideoManager", "OutputVolume", volume);
        return this;
    }

    public SetOptionSession setPIRMediaPushTime(int duration) {
        put("AlarmSetting", "PIRMediaPushTime", duration);
        return this;
    }

    /**
     * Schedule text in JSON form is sent as parsed JSON, as with the other json setters.
     */
    public SetOptionSession setPIRSchedule(String json) {
        put("AlarmSetting", "PIRSchedule", json);
        return this;
    }

    public SetOptionSession setPushSchedule(String json) {
        put("AlarmSetting", "PushSchedule", json);
        return this;
    }

    public SetOptionSession setRecordSchedule(String json) {
        put("RecordManager", "TimeRecordSchedule", json);
        return this;
    }

    public SetOptionSession setRedBlueLightDuration(int duration) {
        put("AlarmSetting", "RedBlueLightAlarmDuration", duration);
        return this;
    }

    /**
     * A null duration is sent as JSON null, which keeps SoundManDuration in the request.
     */
    public SetOptionSession setSoundManCtrl(boolean enable, Integer duration) {
        put("VideoManager", "SoundManEnable", enable);
        put("VideoManager", "SoundManDuration", duration);
        return this;
    }

    /**
     * The camera's time zone as hours and minutes (800 is GMT+8:00, -330 is GMT-3:30).
     */
    public SetOptionSession setTimezone(int timezone) {
        put("SystemOperation", "Timezone", timezone);
        return this;
    }

    public SetOptionSession setUsageScenario(String scenario) {
        put("ModeSetting", "UsageScenario", scenario);
        return this;
    }

    public SetOptionSession setWhiteAlarmLightV2Duration(int duration) {
        put("V2Alarm", "WhiteAlarmLightV2Duration", duration);
        return this;
    }

    public SetOptionSession setWorkMode(String mode) {
        put("ModeSetting", "WorkMode", mode);
        return this;
    }

    public SetOptionSession switchNetworkMode(String mode) {
        put("V2System", "NetworkModeV2", mode);
        return this;
    }

    public SetOptionSession switchRecordStream(String stream) {
        put("V2Record", "RecordStreamV2", stream);
        return this;
    }

    /**
     * The seconds value is the single argument of the "time" command.
     */
    public SetOptionSession synchronisedTime(int utcSeconds) {
        return command("time", utcSeconds);
    }

    public SetOptionSession systemBound(boolean bound) {
        put("SystemOperation", "SystemBound", bound);
        return this;
    }

    /**
     * Sent as "upgrade":[] under Commands.
     */
    public SetOptionSession upgradeFirmware() {
        return command("upgrade");
    }

    public SetOptionSession reboot() {
        return command("reboot");
    }

    /**
     * CommonPTZController.setSpeed sends the speed through this method.
     */
    public SetOptionSession setPTZSpeed(int speed) {
        put("PtzManager", "PTZSpeed", speed);
        return this;
    }

    public SetOptionSession setPTZCruiseMode(String mode) {
        put("PtzManager", "PTZCruiseMode", mode);
        return this;
    }

    /**
     * MotionRingCustom is also written by enableMotionRing, and the later call wins.
     */
    public SetOptionSession customMotionRing(boolean custom, boolean isGateway) {
        put("AlarmSetting", "MotionRingCustom", custom);
        put("AlarmSetting", "MotionRingGateway", isGateway);
        return this;
    }

    public SetOptionSession setMotionRingId(int id) {
        put("AlarmSetting", "MotionRingId", id);
        return this;
    }

    public SetOptionSession enableFaceDetection(boolean enable) {
        put("AlarmSetting", "FaceDetectionEnabled", enable);
        return this;
    }

    public SetOptionSession enableFaceDrawRegion(boolean enable) {
        put("AlarmSetting", "DrawFaceRegionEnabled", enable);
        return this;
    }

    /**
     * Several sections use the field name "Enabled". They do not clash because each lives in its
     * own section object.
     */
    public SetOptionSession enablePromptSounds(boolean enable) {
        put("PromptSounds", "Enabled", enable);
        return this;
    }

    public SetOptionSession enableAlexa(boolean enable) {
        put("Alexa", "Enabled", enable);
        return this;
    }
}
