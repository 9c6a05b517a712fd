/*
 * Calls only the base onCreate; this class sets up no content view or data.
 */
package com.bravora.modulemain.x350.view;

import android.os.Bundle;

import com.bravora.commonutils.base.X35CommonActivity;

/**
 * 网关云录像下载通道选择页（存储设置打开）
 */
public class X35DevSettingDownloadChanelActivity extends X35CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
