/*
 * Shows the shared plain layout device_activity_simple and adds no behaviour beyond what
 * BaseActivity provides.
 */
package com.dalvafen.device.activity;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;

/**
 * Add-device screen that the route table and other screens open; this app shows it as a plain
 * page with a title bar.
 */
public class ConnectWifiActivityV4 extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_simple;
    }
}
