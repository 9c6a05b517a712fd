/*
 * Guide screen for joining the device's access point manually. It reads the setup info from the
 * launching intent and passes it on unchanged when Join opens the AP-guided connect screen. Both
 * the Cancel button and the back key open the same exit-confirmation dialog, so this screen never
 * closes straight from back.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35ManualConnectDeviceApGuideActivity extends BaseActivity {

	/**
	 * Created on the first back or cancel and then reused, so repeated presses never stack
	 * dialogs.
	 */
	private CommonTipDialog mExitDialog;

	private DeviceSetupInfo mSetupInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.device_activity_x35_manual_connect_device_ap_guide);
		ButterKnife.bind(this);
		initData();
	}

	private void initData() {
		// Stays null if the intent lacks the extra; Join then forwards null.
		mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
	}

	@OnClick(R2.id.join_tv)
	protected void onClickJoin(View view) {
		Router.build("com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity")
				.with("INTENT_SETUP_INFO",mSetupInfo)
				.go(this);
	}

	@OnClick(R2.id.cancel_tv)
	protected void onClickCancel(View view) {
		onBackPressed();
	}

	/**
	 * Replaces the default finish with the confirmation prompt, and Cancel reuses this path.
	 */
	@Override
	public void onBackPressed() {
		showExitTips();
	}

	private void showExitTips() {
		if (mExitDialog == null) {
			mExitDialog = new CommonTipDialog(this);
			mExitDialog.show();
			mExitDialog.setCancelable(false);
			mExitDialog.setCanceledOnTouchOutside(false);
			mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
			mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
				@Override
				public void confirm(View view) {
					// Only confirm leaves the flow; cancel and dismiss do nothing, so the user
					// stays on this screen.
					backToMain(1, false, 0);
				}

				@Override
				public void cancel(View view) {

				}

				@Override
				public void dismiss(boolean isBackPressed) {
				}
			});
			mExitDialog.setContentMargins(30, 25, 30, 25);
		}
		// Guards the reuse path so that a dialog already on screen is not shown twice.
		if (!mExitDialog.isShowing()) {
			mExitDialog.show();
		}
	}

	@Override
	protected int getStatusBarColor() {
		return getResources().getColor(R.color.src_c56);
	}
}
