/*
 * Builds the work mode choices for a device's record-mode dialog from the device's Options.
 * configWorkMore fills one reused list with one item per WorkMode, in declaration order. The
 * best-power mode gets a subclass item carrying the device's current motion record duration. The
 * static helper turns the device's reported work mode into its display name.
 */
package com.bravora.modulemain.x350.bean;

import android.content.Context;

import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.modulemain.pojo.WorkMode;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 电池设备/多通道设备的录像（工作）模式选项
 */
public class X35VideoRecordMode {

    private final DeviceWrapper mDeviceWrapper;
    /**
     * Reused across calls; getRecordModeItems hands out this same instance, so a caller holding it
     * sees it refilled by the next configWorkMore.
     */
    private final List<X35BottomCheckDialogModel.Item> mItems = new ArrayList<>();

    public X35VideoRecordMode(DeviceWrapper deviceWrapper) {
        mDeviceWrapper = deviceWrapper;
    }

    /**
     * 生成各工作模式的选项；省电模式带上当前的录像时长
     */
    public void configWorkMore(Context context) {
        // Clearing first keeps repeated calls from piling up duplicate options.
        mItems.clear();
        Options options = mDeviceWrapper.getDevice().getOptions();
        for (WorkMode mode : WorkMode.values()) {
            if (mode == WorkMode.BEST_POWER) {
                // Type 1 marks a single-choice option, and the mode's option name becomes the key
                // used to tell the choices apart.
                X35VideoRecordModeItem item = new X35VideoRecordModeItem(1, context.getString(mode.getNameId()), null, mode.getOptionName());
                Integer duration = options.getMotionRecordDuration(false);
                // A missing duration is stored as 0.
                item.currentDuration.set(duration == null ? 0 : duration);
                mItems.add(item);
            } else {
                mItems.add(new X35BottomCheckDialogModel.Item(1, context.getString(mode.getNameId()), null, mode.getOptionName()));
            }
        }
    }

    public List<X35BottomCheckDialogModel.Item> getRecordModeItems() {
        return mItems;
    }

    /**
     * 当前工作模式的名称，未上报或不认识时为空字符串
     */
    public static String getCurrentWorkModeDesc(Context context, DeviceWrapper deviceWrapper) {
        WorkMode mode = WorkMode.of(deviceWrapper.getDevice().getOptions().getWorkMode(false));
        return mode == null ? "" : context.getString(mode.getNameId());
    }
}
