/*
 * Shows a static help page for a failed device add, with a back button, a title from
 * SrcStringManager and a know-it button that just finishes the activity; ButterKnife.bind follows
 * setContentView so the click binding can find know_it_tv.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

public class X35AddDeviceFailHelpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_add_device_fail_help);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_devicelist_Offline_help_view));
    }

    @OnClick(R2.id.know_it_tv)
    public void onKnowItClicked() {
        finish();
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }
}
