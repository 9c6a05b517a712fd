/*
 * Shows help when a device played no prompt sound after scanning. Three numbered hints are filled
 * in, and then either the alternative setup option with its tip is shown or only a dismiss button.
 * Choosing the alternative changes the setup info's priority mode and last config mode, hands it
 * to X35DevPowerOnActivity and closes this screen. The time spent on the page is logged in
 * onPause.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class QrPairFailedActivity extends BaseActivity {
    private final static String TAG = QrPairFailedActivity.class.getSimpleName();
    /**
     * One string per bound description view, in order. initView indexes this array by view
     * position, so it needs at least as many entries as mDescriptionsTv.
     */
    private final static int[] IDS = {
            SrcStringManager.SRC_addDevice_no_sound_help_1,
            SrcStringManager.SRC_addDevice_no_sound_help_2,
            SrcStringManager.SRC_adddevice_battey_prompt_3
    };

    public static final String BUNDLE_SWITCH_OTHER_WAY = "switch_other_way";


    @BindViews({R2.id.list_tv_1, R2.id.list_tv_2, R2.id.list_tv_3})
    List<TextView> mDescriptionsTv;

    @BindView(R2.id.other_type_tips_tv)//尝试其他配置
    TextView mOtherTypeTipsTv;

    @BindView(R2.id.other_type_add_tv)
    TextView mOtherTypeTv;

    @BindView(R2.id.just_know_tv)
    TextView mJustKnowTv;

    private DeviceSetupInfo mSetupInfo;
    /**
     * 开始时间
     */
    private long mStartTime;

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_qr_pair_failed);
        ButterKnife.bind(this);
        //获取Intent传过来的值
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        initView();
    }

    /**
     * 初始化view
     */
    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_cant_hear_prompt_sound));
        // Each description view takes the string at the same index in IDS.
        for (int index = 0; index < mDescriptionsTv.size(); index++) {
            mDescriptionsTv.get(index).setText(IDS[index]);
        }
        mOtherTypeTipsTv.setText(SrcStringManager.SRC_addDevice_no_sound_help_5);
        mOtherTypeTv.setText(SrcStringManager.SRC_adddevice_device_hotspot_connection);
        mJustKnowTv.setText(SrcStringManager.SRC_newbie_guide_text_1);
        // The alternative option is hidden, leaving only the dismiss button, when
        // hasLastConfigModeO is true or the setup is temp. Otherwise visibility depends on whether
        // the code extra reports STA Wi-Fi ability, and a missing code extra counts as no.
        if (hasLastConfigModeO()) {
            mOtherTypeTv.setVisibility(View.GONE);
            mOtherTypeTipsTv.setVisibility(View.GONE);
            mJustKnowTv.setVisibility(View.VISIBLE);
        } else if (mSetupInfo.isTemp()) {
            mOtherTypeTv.setVisibility(View.GONE);
            mOtherTypeTipsTv.setVisibility(View.GONE);
            mJustKnowTv.setVisibility(View.VISIBLE);
        } else {
            boolean supportAutoPair = mSetupInfo != null && mSetupInfo.getCodeExtra() != null
                    ? mSetupInfo.getCodeExtra().hasAbilityStaWifi() : false;
            if (supportAutoPair) {
                mOtherTypeTipsTv.setVisibility(View.VISIBLE);
                mOtherTypeTv.setVisibility(View.VISIBLE);
                mJustKnowTv.setVisibility(View.GONE);
            } else {
                mOtherTypeTv.setVisibility(View.GONE);
                mOtherTypeTipsTv.setVisibility(View.GONE);
                mJustKnowTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * hasLastConfigMode 与 configMode 为 1/0 或 0/1 时返回 true
     */
    private boolean hasLastConfigModeO() {
        // Any other pair, such as 1/1, 0/0 or a value other than 0 or 1, returns false.
        boolean result1 = false;
        if(mSetupInfo.hasLastConfigMode() == 1 && mSetupInfo.getConfigMode() == 0){
            result1 = true;
        }
        boolean result2 = false;
        if(mSetupInfo.hasLastConfigMode() == 0 && mSetupInfo.getConfigMode() == 1){
            result2 = true;
        }
        if(result1 == true||result2 == true){
            return true;
        }else{
            return false;
        }
    }


    @OnClick(R2.id.other_type_add_tv)
    public void onOtherClicked() {//其他方式
        Intent intent = new Intent(QrPairFailedActivity.this, X35DevPowerOnActivity.class);
        // Before handing over, priority mode is set to 0 and last config mode to 1. Finishing here
        // means back from the next screen skips this one.
        mSetupInfo.setHavePriorityMode(0);
        mSetupInfo.setLastConfigMode(1);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        startActivity(intent);
        finish();
    }

    @OnClick(R2.id.just_know_tv)
    public void onKnowClicked() {//知道了
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        long mEndTime = System.currentTimeMillis();
        // Whole-second timing as on the QR screen, logged under "2130".
        long use = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("2130", use);
    }
}
