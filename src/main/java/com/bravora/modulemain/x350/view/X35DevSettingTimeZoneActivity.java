package com.bravora.modulemain.x350.view;

import android.os.Bundle;

import com.bravora.commonutils.base.X35CommonActivity;

/**
 * 时区设置页（网关时间设置中打开），返回时不改动时区
 */
public class X35DevSettingTimeZoneActivity extends X35CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
