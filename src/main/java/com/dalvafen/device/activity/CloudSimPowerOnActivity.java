/*
 * Shows either power-on or restart instructions for a cloud-SIM device, chosen by the
 * "bundle_from_scan_qr" extra, and requires a ticked checkbox before continuing. initData reads
 * the intent and loads a language table from an asset file, which enableCloudSimQrCode uses to
 * build a pairing code string. On next, a device already in the device list is refused with a
 * toast. Otherwise the scan-QR path opens CloudSimPairQRCodeActivity with a passed or freshly
 * built code, the other path goes straight to X35ConnectVirtualDeviceActivity, and then this
 * screen finishes. The title help icon opens a question screen with a freshly built code.
 */
package com.dalvafen.device.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanguageComparison;
import com.dalvafen.device.utils.LanguageTool;
import com.dalvafen.device.utils.TimeZoneTool;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.bravora.commonutils.utils.AnimatorTool;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulesrc.SrcStringManager;

import java.lang.reflect.Type;
import java.util.List;

public class CloudSimPowerOnActivity extends BaseActivity {

    public final static String TAG = "CloudSimPowerOnActivity";

    @BindView(R2.id.common_title_right2_fl)
    FrameLayout mTitleRight2Fl;
    @BindView(R2.id.common_title_right_iv)
    ImageView mTitleRightIv;
    @BindView(R2.id.device_iv)
    ImageView mDeviceIv;
    @BindView(R2.id.first_tip_tv)
    TextView mFirstTipTv;
    @BindView(R2.id.second_tip_tv)
    TextView mSecondTipTv;
    @BindView(R2.id.select_ll)
    LinearLayout mSelectLl;
    @BindView(R2.id.select_iv)
    ImageView mSelectIv;
    @BindView(R2.id.select_tv)
    TextView mSelectTv;

    private Animator mShakeAnimator;
    private Unbinder unbinder;

    private DeviceSetupInfo mSetupInfo;
    private List<LanguageComparison> mLanguageList;

    /**
     * True when the intent carries "bundle_from_scan_qr"; it selects the restart layout in
     * initView and the QR-code route in onNext.
     */
    private boolean mFormScanQr;
    private boolean mSelect;
    /**
     * Code passed in by the caller; when it is empty, onNext fills it from enableCloudSimQrCode
     * before forwarding it.
     */
    private String mQrCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_cloud_sim_power_on);
        unbinder = ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mShakeAnimator) {
            if (mShakeAnimator.isRunning()) {
                mShakeAnimator.cancel();
            }
            mShakeAnimator = null;
        }
        if (null != unbinder) {
            unbinder.unbind();
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mFormScanQr = getIntent().getBooleanExtra("bundle_from_scan_qr", false);
        mQrCode = getIntent().getStringExtra(CloudSimPairQRCodeActivity.BUNDLE_DEVICE_PAIR_QR_CODE);

        // If the asset read returns an empty string, the JSON parse is skipped and mLanguageList
        // stays null.
        String fileContents = FileUtil.getAssetFileToString(this, "language_comparison_table.json");
        if (!TextUtils.isEmpty(fileContents)) {
            // The anonymous TypeToken subclass keeps the generic List<LanguageComparison> type at
            // runtime, so Gson builds LanguageComparison elements rather than plain maps.
            Type type = new TypeToken<List<LanguageComparison>>() {
            }.getType();
            mLanguageList = JAGson.getInstance().fromJson(fileContents, type);
        }
    }

    private void initView() {
        bindBack();
        // The restart branch hides the help icon's container and the second tip. The power-on
        // branch shows both and resizes the help icon to 20.5 dp square.
        if (mFormScanQr) {
            setBaseTitle(getSourceString(SrcStringManager.SRC_devicesetting_reboot_device));
            mTitleRight2Fl.setVisibility(View.GONE);
            mFirstTipTv.setText(getSourceString(SrcStringManager.SRC_add_Restart_device_follow_instructions_reset_button_light_flashes_stays_Next));
            mSecondTipTv.setVisibility(View.GONE);
            mDeviceIv.setImageResource(R.mipmap.add_virtualcard_img_reset);
        } else {
            setBaseTitle(getSourceString(SrcStringManager.SRC_add_Device_power_on));
            ViewGroup.LayoutParams params = mTitleRightIv.getLayoutParams();
            params.width = (int) DisplayUtil.dip2px(this, 20.5f);
            params.height = (int) DisplayUtil.dip2px(this, 20.5f);
            mTitleRightIv.setImageResource(R.mipmap.cloud_sim_ic_help);
            mTitleRight2Fl.setVisibility(View.VISIBLE);
            mFirstTipTv.setText(getSourceString(SrcStringManager.SRC_add_power_on_device_indicator_flashing_Next));
            mSecondTipTv.setVisibility(View.VISIBLE);
            // A device type of 57 picks the battery image; any other type, or missing setup data,
            // picks cloud_sim_ic_constant_electric.
            mDeviceIv.setImageResource(isBatteryDev() ? R.mipmap.cloud_sim_ic_battery : R.mipmap.cloud_sim_ic_constant_electric);
        }
    }

    @OnClick(R2.id.common_title_right_iv)
    public void onHelp(View v) {
        // The code sent to the help screen is always built fresh by enableCloudSimQrCode, not
        // taken from mQrCode.
        Router.build("com.dalvafen.device.activity.CloudSimQuestionActivity")
                .with("INTENT_SETUP_INFO", mSetupInfo)
                .with(CloudSimPairQRCodeActivity.BUNDLE_DEVICE_PAIR_QR_CODE, enableCloudSimQrCode())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .go(this);
    }

    @OnClick(R2.id.select_ll)
    public void onSelect(View v) {
        mSelect = !mSelect;
        mSelectIv.setImageResource(mSelect ? R.mipmap.cloud_sim_ic_select_box_select : R.mipmap.cloud_sim_ic_select_box_default);
    }

    @OnClick(R2.id.next_tv)
    public void onNext(View v) {
        if (mSelect) {
            // An eseeId already known to DeviceListManager stops the flow here with a toast and
            // leaves this screen open.
            if (DeviceListManager.getDefault() != null && DeviceListManager.getDefault().findDevice(mSetupInfo.getEseeId()) != null) {
                JAToast2.makeText(this, getSourceString(SrcStringManager.SRC_add_device_been_add_delete_again)).show();
                return;
            }

            if (mFormScanQr) {
                // The fallback code ends in "&C=1", so CloudSimPairQRCodeActivity will send false
                // for its physical-card flag.
                if (TextUtils.isEmpty(mQrCode)) {
                    mQrCode = enableCloudSimQrCode();
                }
                Router.build("com.dalvafen.device.activity.CloudSimPairQRCodeActivity")
                        .with("INTENT_SETUP_INFO", mSetupInfo)
                        .with(CloudSimPairQRCodeActivity.BUNDLE_DEVICE_PAIR_QR_CODE, mQrCode)
                        .go(this);
            } else {
                Intent intent = new Intent(this, X35ConnectVirtualDeviceActivity.class);
                intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            // Both routes finish this screen, so it is no longer there to return to from the next
            // one.
            finish();
        } else {
            shakeAnimator();
        }
    }

    private void shakeAnimator() {
        // Ignoring taps while the shake runs keeps only one animation and one pair of listener
        // callbacks active at a time.
        if (null != mShakeAnimator && mShakeAnimator.isRunning()) {
            return;
        }
        mShakeAnimator = AnimatorTool.shakeAnimator(mSelectLl, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // During the shake the row shows the alarm icon and colour. At the end the icon is
                // restored from mSelect, which may have changed in the meantime.
                mSelectIv.setImageResource(R.mipmap.cloud_sim_ic_select_box_alarm);
                mSelectTv.setTextColor(getResources().getColor(R.color.src_text_c67));
                mSelectIv.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mSelectIv.setImageResource(mSelect ? R.mipmap.cloud_sim_ic_select_box_select : R.mipmap.cloud_sim_ic_select_box_default);
                mSelectTv.setTextColor(getResources().getColor(R.color.src_text_c1));
                mSelectIv.setEnabled(true);
            }
        });
    }

    private String enableCloudSimQrCode() {
        // Builds the query string "V=3&A=&M=4&T=<timezone>&L=<language>&C=1" in this fixed order,
        // with the timezone from TimeZoneTool and the language looked up in mLanguageList.
        return new StringBuffer().append("V=3")
                .append("&A=")
                .append("&M=4")
                .append("&T=").append(TimeZoneTool.getTimezoneStr())
                .append("&L=").append(LanguageTool.getLanguageCountry(mLanguageList))
                .append("&C=1").toString();
    }

    private boolean isBatteryDev() {
        // Each step is null-checked, so missing setup info or a missing code extra yields false.
        return mSetupInfo != null && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().getDeviceType() == 57;
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
