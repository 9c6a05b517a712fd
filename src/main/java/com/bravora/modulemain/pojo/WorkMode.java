/*
 * Maps each battery work mode to the option string the device uses and to a string resource for
 * its label.
 */
package com.bravora.modulemain.pojo;

import com.bravora.modulemain.R;

/**
 * 电池设备的工作模式：设备选项ModeSetting.WorkMode的取值与显示名称
 */
public enum WorkMode {

    NORMAL("normalMode", R.string.settings_work_mode_normal),
    BEST_POWER("lowPowerMode", R.string.settings_work_mode_best_power);

    private final String mOptionName;
    private final int mNameId;

    WorkMode(String optionName, int nameId) {
        mOptionName = optionName;
        mNameId = nameId;
    }

    public String getOptionName() {
        return mOptionName;
    }

    public int getNameId() {
        return mNameId;
    }

    /**
     * @return 取值不认识时为空
     */
    public static WorkMode of(String optionName) {
        // Case-sensitive linear search: a null or unknown name such as "NormalMode" falls through
        // to null, so callers must check the result.
        for (WorkMode mode : values()) {
            if (mode.mOptionName.equals(optionName)) {
                return mode;
            }
        }
        return null;
    }
}
