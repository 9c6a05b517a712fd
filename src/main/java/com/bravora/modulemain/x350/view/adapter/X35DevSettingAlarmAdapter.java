/*
 * Reuses the data binding adapter's row layouts unchanged and adds no behavior.
 */
package com.bravora.modulemain.x350.view.adapter;

/**
 * 智能侦测报警设置列表的适配器：沿用设置列表的行布局（分组、普通、开关、勾选）
 */
public class X35DevSettingAlarmAdapter extends X35DevSettingDataBindingAdapter {

    public X35DevSettingAlarmAdapter() {
        super();
    }
}
