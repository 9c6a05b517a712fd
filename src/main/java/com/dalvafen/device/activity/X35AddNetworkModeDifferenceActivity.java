/*
 * Shows a static information page with a back button, a title taken from
 * SrcStringManager.SRC_add_differences_network_configuration and a know-it button that just
 * finishes the activity.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

public class X35AddNetworkModeDifferenceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_add_network_mode_difference);
        // Binding right after setContentView lets the know_it_tv click reach onKnowItClicked.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_differences_network_configuration));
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
