/*
 * Shows the screen reached when automatic connection to the device's hotspot fails, with a join
 * action that forwards the setup info to the guided AP connection screen. Both the title-bar back
 * button and the system back key go through one confirmation dialog instead of closing directly,
 * and confirming calls backToMain. The dialog is created lazily once and then reused.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

public class X35AutoConnectApFailedActivity extends BaseActivity {

  private CommonTipDialog mExitDialog;
  private DeviceSetupInfo mSetupInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.device_activity_x35_auto_connect_ap_failed);
    ButterKnife.bind(this);
    initData();
    initView();
  }

  private void initData() {
    mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
  }

  private void initView() {
    setBaseTitle(getSourceString(SrcStringManager.SRC_add_add_Connect_device_hotspot));

    View exitIv = findViewById(R.id.common_title_back_fl);

    // If the layout has no back container, setup stops here, so neither the exit handler nor the
    // right-to-left rotation is applied.
    if (null == exitIv) {
      return;
    }
    exitIv.setOnClickListener((v) -> {
      showExitTips();
    });
    // Mirror the back button for right-to-left layouts
    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
      ViewCompat.LAYOUT_DIRECTION_RTL) {
      // Rotating by 180 degrees makes the back arrow point right.
      exitIv.setRotation(180);
    }
  }

  @Override
  public void onBackPressed() {
    // This does not call super, so the back key never finishes the activity without going through
    // the dialog.
    showExitTips();
  }

  private void showExitTips() {
    if (null == mExitDialog) {
      mExitDialog = new CommonTipDialog(this);
      // The dialog is shown before its content is set. Later calls skip this block and reuse the
      // same instance.
      mExitDialog.show();
      mExitDialog.setCancelable(false);
      mExitDialog.setCanceledOnTouchOutside(false);
      mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
      mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
        @Override
        public void confirm(View v) {
          backToMain(1, false, 0);
        }

        @Override
        public void cancel(View v) {
        }

        @Override
        public void dismiss(boolean causeByDismiss) {
        }
      });
      mExitDialog.setContentMargins(30.0F, 25.0F, 30.0F, 25.0F);
    }
    // This avoids calling show again on a dialog that is already visible when back is pressed
    // repeatedly.
    if (!mExitDialog.isShowing()) {
      mExitDialog.show();
    }
  }

  @OnClick(R2.id.join_tv)
  public void onJoinClicked() {
    // Passes mSetupInfo onward under the same extra key it arrived with, including when it is
    // null.
    Router.build("com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity")
      .with("INTENT_SETUP_INFO", mSetupInfo)
      .go(this);
  }

  @Override
  protected int getStatusBarColor() {
    return getResources().getColor(R.color.src_c56);
  }
}
