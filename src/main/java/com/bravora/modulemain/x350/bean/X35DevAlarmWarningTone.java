/*
 * Holds one row of the alarm tone choice: its name, whether it is a custom tone, and a checked
 * flag that can be changed in place while the name and kind stay fixed.
 */
package com.bravora.modulemain.x350.bean;

/**
 * 报警提示音选择列表的一行：默认铃声或自定义（录制的）铃声
 */
public class X35DevAlarmWarningTone {

    private final String name;
    private final boolean custom;
    private boolean checked;

    public X35DevAlarmWarningTone(String name, boolean custom, boolean checked) {
        this.name = name;
        this.custom = custom;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public boolean isCustom() {
        return custom;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
