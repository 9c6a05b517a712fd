package com.bravora.modulemain.x350.view;

import android.os.Bundle;

import com.bravora.commonutils.base.X35CommonActivity;

/**
 * 网关/多通道设备设置页（设备列表打开）
 */
public class X35DevSettingGatewayActivity extends X35CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
