/*
 * Shown when a cloud SIM device fails its network setup again. It offers a way back to the main
 * screen and a link to online support. The title back button and the system Back both call
 * backToMain(1, false, 0) rather than going to the previous screen. The support button opens the
 * support center chat and passes the device's id when setup info exists.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.modulesrc.SrcStringManager;

public class CloudSimAgainFailActivity extends BaseActivity {
    private Unbinder unbinder;
    private DeviceSetupInfo mSetupInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_cloud_sim_again_fail);
        unbinder = ButterKnife.bind(this);

        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected boolean onBackClicked() {
        // Returning true marks the title back tap as handled, after the return to the main screen.
        backToMain(1, false, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
        backToMain(1, false, 0);
    }

    private void initData() {
        // Setup info from the INTENT_SETUP_INFO extra. It may be null, which onOnlineService
        // allows for.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Configuration_failed));
    }

    @OnClick(R2.id.online_service_support)
    public void onOnlineService(View v) {
        Bundle bundle2 = new Bundle();
        // Without setup info the chat opens with a null esee_id. The bundle still carries the
        // fixed message and asks for device info to be sent.
        String eseeId = mSetupInfo != null ? mSetupInfo.getEseeId() : null;
        bundle2.putString("extra_msg", "当前设备配置网络失败");
        bundle2.putBoolean("is_send_device_info", true);
        Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                .with("go_uri", "HelpCenter_Chat")
                .with("esee_id", eseeId)
                .with("is_on_line_service", true)
                .with("extra_bundle", bundle2)
                .go(this);
    }

    /**
     * Gives the base class src_c4 as this screen's status bar colour.
     */
    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
