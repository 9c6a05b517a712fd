/*
 * Builds a get request for a device's option sections. The appendX methods name sections, some
 * with parameters, and fillRequest turns them into an Items object that maps each section to its
 * parameters or to an empty object. getMethod and fillRequest override OptionSession to supply the
 * method name and the items.
 */
package com.dalvafen.bussiness.device.option;

import com.dalvafen.bussiness.device.option.base.CommonOption;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads option sections from a device into its Options. Each appendX asks for one section; a
 * session that asks for none reads them all.
 */
public abstract class GetOptionSession extends OptionSession<GetOptionSession> {

    /**
     * A LinkedHashSet keeps the order in which sections were first asked for and sends a section
     * asked for twice only once.
     */
    private final Set<String> mItems = new LinkedHashSet<>();
    /**
     * Parameters per section, keyed by section name; a section with no entry here is sent with an
     * empty object.
     */
    private final JSONObject mItemParams = new JSONObject();

    protected GetOptionSession(CommonOption option) {
        super(option);
    }

    @Override
    protected String getMethod() {
        return "get";
    }

    protected void append(String section) {
        mItems.add(section);
    }

    /**
     * Merges into the section's existing parameters: a second call with the same key overwrites
     * the value, so appendChannelManager(1) then appendChannelManager(2) sends Channel 2.
     */
    private void append(String section, String key, Object value) {
        append(section);
        try {
            JSONObject params = mItemParams.optJSONObject(section);
            if (params == null) {
                params = new JSONObject();
                mItemParams.put(section, params);
            }
            params.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    @Override
    protected void fillRequest(JSONObject request) throws JSONException {
        JSONObject items = new JSONObject();
        for (String item : mItems) {
            JSONObject params = mItemParams.optJSONObject(item);
            // Example: appendSystemOperation(true) then appendTFCardManager(false) gives Items
            // {"SystemOperation":{"TimeSetting":true},"TFCardManager":{"Storage":false}}.
            items.put(item, params == null ? new JSONObject() : params);
        }
        request.put("Items", items);
    }

    public GetOptionSession appendAlarmSetting() {
        append("AlarmSetting");
        return this;
    }

    public GetOptionSession appendAlexa() {
        append("Alexa");
        return this;
    }

    public GetOptionSession appendCapabilitySet() {
        append("CapabilitySet");
        return this;
    }

    public GetOptionSession appendChannelInfo() {
        append("ChannelInfo");
        return this;
    }

    /**
     * Asks for the same ChannelInfo section as appendChannelInfo, so calling both sends it once.
     */
    public GetOptionSession appendChannelStatus() {
        append("ChannelInfo");
        return this;
    }

    /**
     * Also the ChannelInfo section, without the Channels list that appendChnCapabilitySetV2Req
     * adds.
     */
    public GetOptionSession appendChnCapabilitySet() {
        append("ChannelInfo");
        return this;
    }

    public GetOptionSession appendCoverSetting() {
        append("CoverSetting");
        return this;
    }

    public GetOptionSession appendDeviceInfo() {
        append("DeviceInfo");
        return this;
    }

    /**
     * Same CapabilitySet section as appendCapabilitySet.
     */
    public GetOptionSession appendFeature() {
        append("CapabilitySet");
        return this;
    }

    public GetOptionSession appendFisheyeSetting() {
        append("FisheyeSetting");
        return this;
    }

    /**
     * Same VideoManager section as appendVideoManager and appendLedPwm.
     */
    public GetOptionSession appendFrequencyMode() {
        append("VideoManager");
        return this;
    }

    public GetOptionSession appendLTE() {
        append("LTE");
        return this;
    }

    public GetOptionSession appendLedPwm() {
        append("VideoManager");
        return this;
    }

    /**
     * Same LTE section as appendLTE.
     */
    public GetOptionSession appendLteModule() {
        append("LTE");
        return this;
    }

    public GetOptionSession appendModeSetting() {
        append("ModeSetting");
        return this;
    }

    /**
     * Adds ModeSetting and then VideoManager, in that order unless either was already asked for,
     * in which case it keeps its earlier place.
     */
    public GetOptionSession appendModeSettingWithIRCutMode() {
        append("ModeSetting");
        append("VideoManager");
        return this;
    }

    public GetOptionSession appendOSDTextSetting() {
        append("OSDTextSetting");
        return this;
    }

    public GetOptionSession appendOSSCloudSetting() {
        append("OSSCloudSetting");
        return this;
    }

    public GetOptionSession appendPromptSounds() {
        append("PromptSounds");
        return this;
    }

    public GetOptionSession appendPtzManager() {
        append("PtzManager");
        return this;
    }

    public GetOptionSession appendRecordManager() {
        append("RecordManager");
        return this;
    }

    public GetOptionSession appendV2Alarm() {
        append("V2Alarm");
        return this;
    }

    /**
     * Same PtzManager section as appendPtzManager.
     */
    public GetOptionSession appendV2LensCtrl() {
        append("PtzManager");
        return this;
    }

    public GetOptionSession appendV2Record() {
        append("V2Record");
        return this;
    }

    public GetOptionSession appendV2Status() {
        append("V2Status");
        return this;
    }

    public GetOptionSession appendV2System() {
        append("V2System");
        return this;
    }

    public GetOptionSession appendVideoManager() {
        append("VideoManager");
        return this;
    }

    public GetOptionSession appendWirelessStation() {
        append("WirelessStation");
        return this;
    }

    /**
     * Same WirelessStation section as appendWirelessStation, with no parameter of its own.
     */
    public GetOptionSession appendWirelessStationWithoutAps() {
        append("WirelessStation");
        return this;
    }

    public GetOptionSession appendSystemOperation(boolean withTimeSetting) {
        // The flag is sent as the TimeSetting boolean inside SystemOperation, including when it is
        // false.
        append("SystemOperation", "TimeSetting", withTimeSetting);
        return this;
    }

    public GetOptionSession appendTFCardManager(boolean withStorage) {
        append("TFCardManager", "Storage", withStorage);
        return this;
    }

    /**
     * Plain ChannelManager with no parameter; parameters added by the other ChannelManager calls
     * in the same session are still sent.
     */
    public GetOptionSession appendChannelManager() {
        append("ChannelManager");
        return this;
    }

    public GetOptionSession appendChannelManager(int channel) {
        append("ChannelManager", "Channel", channel);
        return this;
    }

    public GetOptionSession appendChnCapabilitySetV2Req(int[] channels) {
        JSONArray array = new JSONArray();
        // Channels are sent in array order, and an empty array as []; a null array throws
        // NullPointerException here.
        for (int channel : channels) {
            array.put(channel);
        }
        append("ChannelInfo", "Channels", array);
        return this;
    }

    /**
     * Asks a base station to pair a new camera on the given channel.
     */
    public GetOptionSession addChannelOperation(int channel) {
        // Channel, AddChannel and AbortAddChannel all land in one ChannelManager object, so
        // combining these calls sends them together, for example {"Channel":2,"AddChannel":3}.
        append("ChannelManager", "AddChannel", channel);
        return this;
    }

    public GetOptionSession abortAddChannelOperation() {
        append("ChannelManager", "AbortAddChannel", true);
        return this;
    }
}
