/*
 * Shown when multi-network setup fails, it offers Wi-Fi configuration, a help page or leaving
 * setup. The DeviceSetupInfo read from the INTENT_SETUP_INFO extra in onCreate is passed on
 * unchanged to X35ConfigWifiActivity and AddDeviceHelpActivity. Cancel and the back key both open
 * the exit dialog from showExitTips, which cannot be dismissed by back or outside touch and leaves
 * through backToMain on confirm. That dialog is created lazily and dismissed in onDestroy.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35AddMultiNetFailedActivity extends BaseActivity {

    private DeviceSetupInfo mSetupInfo;
    //退出配网对话框
    private CommonTipDialog mExitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_device_activity_add_multi_net_failed);

        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        // May be null if the extra is missing; it is only forwarded, never read here.
        mSetupInfo = (DeviceSetupInfo) intent.getSerializableExtra("INTENT_SETUP_INFO");
    }

    private void initView() {
        // Bound after setContentView in onCreate, so the three clickable views exist when
        // listeners attach.
        ButterKnife.bind(this);
        setODMColor(null);
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View view) {
        onBackPressed();
    }

    private void showExitTips() {
        // Created once: shown first, then made non-cancellable and filled in; the cancel and
        // dismiss callbacks do nothing, so only confirm acts.
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    backToMain(1, false, 0);
                }

                @Override
                public void cancel(View view) {
                }

                @Override
                public void dismiss(boolean isCreateDevice) {
                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    @OnClick(R2.id.wifi_way_tv)
    protected void onClickOtherWay(View view) {
        Intent intent = new Intent(X35AddMultiNetFailedActivity.this, X35ConfigWifiActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        // resolveActivity guards startActivity, so a tap does nothing when no activity matches the
        // intent.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @OnClick(R2.id.help_tv)
    public void clickHelp(View view) {
        Intent intent = new Intent(X35AddMultiNetFailedActivity.this, AddDeviceHelpActivity.class);
        // Only the help screen receives bundle_virtual_card, set to true, alongside the setup
        // info.
        intent.putExtra("bundle_virtual_card", true);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        showExitTips();
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing is dismissed before the activity goes, and the field is cleared
        // so a later showExitTips would build a new one.
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }
    }
}
