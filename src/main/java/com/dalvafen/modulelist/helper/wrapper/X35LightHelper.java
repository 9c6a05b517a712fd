/*
 * Maps a device's light-control capability to the night-vision modes it can switch between, each
 * with its IRCutMode value, icon and label. getLightMode reads the capability for a channel and
 * falls back to the device-wide option. getModes turns that capability into an ordered list,
 * rebuilt on every call. The two public lookups scan that list to find either the current mode's
 * display data or the mode that follows it. Only the wrapper is held, so results always reflect
 * the device's options at call time.
 */
package com.dalvafen.modulelist.helper.wrapper;

import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.modulesrc.R;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 夜视（补光）模式。设备的灯光控制能力决定可切换的模式：
 * 1 自动/关闭/常开，2 红外自动/关闭/常开，3 全彩/红外，4 智能/全彩/红外/常开/关闭，5 全彩/红外/常开/关闭，0 不支持
 */
public class X35LightHelper {

    /**
     * Device whose options are read again on every call; nothing derived from them is cached here.
     */
    private final DeviceWrapper mWrapper;

    public X35LightHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
    }

    /**
     * 通道的灯光控制能力，通道未上报时取设备的能力
     */
    public int getLightMode(int channel) {
        Options options = mWrapper.getDevice().getOptions();
        // The per-channel value wins; the device-wide value is used only when the channel reports
        // none, and 0 (no modes) when neither exists.
        Integer mode = options.getChannelLightControlV2(channel);
        if (mode == null) {
            mode = options.getLightControl();
        }
        return mode == null ? 0 : mode;
    }

    /**
     * 当前夜视模式（IRCutMode取值）对应的显示信息，不在可用模式中时为空
     */
    public LightModeMapping getCurrentModeProperty(int channel, String irCutMode) {
        for (LightModeMapping mapping : getModes(getLightMode(channel))) {
            // Exact string match, so a null or unknown irCutMode matches nothing and the method
            // yields null.
            if (mapping.getValue().equals(irCutMode)) {
                return mapping;
            }
        }
        return null;
    }

    /**
     * 依次切换到下一个模式，没有可用模式时为空
     */
    public String getNextModeValue(int channel, String irCutMode) {
        List<LightModeMapping> modes = getModes(getLightMode(channel));
        if (modes.isEmpty()) {
            return null;
        }
        for (int i = 0; i < modes.size(); i++) {
            if (modes.get(i).getValue().equals(irCutMode)) {
                // Wraps around at the end: for capability 5 the list is light, ir, night,
                // daylight, so "daylight" at index 3 gives (3 + 1) % 4 = 0, which is "light".
                return modes.get((i + 1) % modes.size()).getValue();
            }
        }
        // A current value not in the list, including null, starts the cycle at the first mode.
        return modes.get(0).getValue();
    }

    private List<LightModeMapping> getModes(int lightMode) {
        List<LightModeMapping> modes = new ArrayList<>();
        switch (lightMode) {
            case 1:
            case 2:
                // Capabilities 1 and 2 differ only in the first mode's value, auto versus ir; both
                // use the auto icon and label.
                modes.add(new LightModeMapping(lightMode == 1 ? "auto" : "ir", R.mipmap.more_icon_nightvision_auto,
                        SrcStringManager.SRC_dpreview_automatic_night_vision));
                modes.add(new LightModeMapping("daylight", R.mipmap.more_icon_nightvision_daylight,
                        SrcStringManager.SRC_preview_night_vision_off));
                modes.add(new LightModeMapping("night", R.mipmap.more_icon_nightvision_night,
                        SrcStringManager.SRC_preview_Night_vision_always_on));
                break;
            case 3:
                modes.add(new LightModeMapping("light", R.mipmap.more_icon_nightvision_light,
                        SrcStringManager.SRC_deviceSetting_full_color_night_vision));
                modes.add(new LightModeMapping("ir", R.mipmap.more_icon_nightvision_ir,
                        SrcStringManager.SRC_deviceSetting_infrared_night_vision));
                break;
            case 4:
                modes.add(new LightModeMapping("smart", R.mipmap.more_icon_nightvision_smart,
                        SrcStringManager.SRC_preview_smart_night_vision));
                // fall through: the rest are the modes of 5
            case 5:
                modes.add(new LightModeMapping("light", R.mipmap.more_icon_nightvision_light,
                        SrcStringManager.SRC_deviceSetting_full_color_night_vision));
                modes.add(new LightModeMapping("ir", R.mipmap.more_icon_nightvision_ir,
                        SrcStringManager.SRC_deviceSetting_infrared_night_vision));
                // Here the night value carries the infrared-always-on label, unlike the always-on
                // night vision label used for capabilities 1 and 2.
                modes.add(new LightModeMapping("night", R.mipmap.more_icon_nightvision_night,
                        SrcStringManager.SRC_preview_infrared_always_on));
                modes.add(new LightModeMapping("daylight", R.mipmap.more_icon_nightvision_daylight,
                        SrcStringManager.SRC_preview_night_vision_off));
                break;
            // Capability 0 and any unknown value give an empty list, which makes both lookups
            // return null.
            default:
                break;
        }
        return modes;
    }

    /**
     * 夜视模式取值与其图标、名称
     */
    public static class LightModeMapping {
        private final String mValue;
        private final int mShowImgId;
        private final int mShowTextId;

        LightModeMapping(String value, int showImgId, int showTextId) {
            mValue = value;
            mShowImgId = showImgId;
            mShowTextId = showTextId;
        }

        public String getValue() {
            return mValue;
        }

        public int getShowImgId() {
            return mShowImgId;
        }

        public String getShowValue() {
            // Resolved through the module context on each call, so the label follows the current
            // resources rather than a string captured at construction.
            return ModuleList.getContext().getString(mShowTextId);
        }
    }
}
