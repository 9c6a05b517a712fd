/*
 * Shows the screen reached when a device's network configuration fails, and decides what to offer
 * next. onCreate runs initData, which reads the setup info and the password-error and timeout
 * flags from the launching intent. It then runs initView, which binds the views and picks between
 * the first-reason panel and the retry panel from those inputs and the failure count. Click
 * handlers route the user to a help page, online support, the scan screen, Wi-Fi configuration or
 * a power-on screen, passing along mSetupInfo, which some routes modify first. Back and cancel
 * both go through onBackPressed, which asks for confirmation before leaving the whole flow.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.modulelist.util.HelpCenterUtils;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Description: 配网失败
 */
public class X35ConfigFailedActivity extends BaseActivity {

    private static final String TAG = "X35ConfigFailedActivity";

    /**
     * Intent extra keys read by initData; each defaults to false when absent.
     */
    public static final String EXTRA_PWD_ERROR = "pwdError";
    public static final String EXTRA_NET_TIME_OUT = "timeout";

    @BindView(R2.id.first_reason_nsv)
    NestedScrollView mFirstReasonNsv;
    @BindView(R2.id.hear_tv)
    TextView mHearTv;
    @BindView(R2.id.failed_reason_1_tv)
    TextView mReason1Tv;
    @BindView(R2.id.failed_reason_2_tv)
    TextView mReason2Tv;

    @BindView(R2.id.re_failed_ll)
    LinearLayout mReFailedLl;
    @BindView(R2.id.re_failed_reason_tv)
    TextView mReFailedReasonTv;
    @BindView(R2.id.re_failed_reason_1_tv)
    TextView mReFailedReason1Tv;
    @BindView(R2.id.re_failed_reason_2_tv)
    TextView mReFailedReason2Tv;

    @BindView(R2.id.other_way_tv)
    TextView mOtherWayTv;
    @BindView(R2.id.divider_v)
    View mDividerView;
    @BindView(R2.id.config_help_tv)
    TextView mHelpTv;
    @BindView(R2.id.contact_us_tv)
    TextView mContactTv;


    /**
     * Null when the launching intent has no INTENT_SETUP_INFO extra; initView then stops after
     * setting the fixed texts.
     */
    private DeviceSetupInfo mSetupInfo;
    /**
     * Created on the first back press, reused for later ones, and dismissed and released in
     * onDestroy.
     */
    private CommonTipDialog mExitDialog;
    private boolean isPwdError, isNetTimeOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_config_failed);
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_network_configure_fail));
        // The title back arrow goes through onBackPressed, so it shows the same exit confirmation
        // as the system back key.
        findViewById(R.id.common_title_back_fl).setOnClickListener(v -> onBackPressed());

        // initData must run first because initView reads the flags and mSetupInfo that it fills
        // in.
        initData();
        initView();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissing a still-showing dialog here keeps its window from outliving the activity.
        if (null != mExitDialog) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    private void initData() {
        // A missing key gives null, which the cast passes through, leaving mSetupInfo null.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        isPwdError = getIntent().getBooleanExtra(EXTRA_PWD_ERROR, false);
        isNetTimeOut = getIntent().getBooleanExtra(EXTRA_NET_TIME_OUT, false);
    }

    private void initView() {
        // Fills the @BindView fields and attaches the @OnClick handlers; every view access below
        // depends on this having run.
        ButterKnife.bind(this);

        setODMColor(null);

        mHearTv.setText(SrcStringManager.SRC_add_select_error_voice_hear);
        mReason1Tv.setText(SrcStringManager.SRC_add_Wireless_connection_failed);
        mReason2Tv.setText(SrcStringManager.SRC_add_Network_configuration_failed);
        mOtherWayTv.setText(SrcStringManager.SRC_add_Switch_network_configuration_method);

        // The retry panel's heading shows the password error when that flag is set, and the
        // timeout text otherwise, including when neither flag was passed.
        if (isPwdError) {
            mReFailedReasonTv.setText(SrcStringManager.SRC_devicelist_device_password_error);
        } else {
            mReFailedReasonTv.setText(SrcStringManager.SRC_add_network_connection_timeout);
        }

        // Without setup info, the panels keep their layout-defined visibility and any text not set
        // above.
        if (null == mSetupInfo) {
            return;
        }

        // The support check reports asynchronously, so the result is moved to the UI thread.
        // isFinishing is checked both before and after that move because the screen may close
        // while the answer is pending. When support is available, the divider and the contact
        // entry's parent become visible, and the help text is pushed to the end of its FrameLayout
        // so both entries share the row.
        if (!TextUtils.isEmpty(mSetupInfo.getEseeId())) {
            // Show the contact entry only when online support is available for this device
            HelpCenterUtils.getInstance().getAndCheckSupportSdk(getApplicationContext(), mSetupInfo.getEseeId(), supported -> {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {
                    if (isFinishing()) {
                        return;
                    }
                    if (supported) {
                        mDividerView.setVisibility(View.VISIBLE);
                        ((View) mContactTv.getParent()).setVisibility(View.VISIBLE);

                        ((FrameLayout.LayoutParams) mHelpTv.getLayoutParams()).gravity = Gravity.END;
                    }
                });
            });
        }

        // Picks the retry texts in priority order. A Bluetooth-capable code offers scanning as the
        // other way. Otherwise a pre-connected device, a password error or a timeout skips the
        // first panel, hides the other-way entry and shows the retry panel at once. Anything else
        // only fills the first retry reason with the help text.
        if (null != mSetupInfo.getCodeExtra() && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
            mOtherWayTv.setText(SrcStringManager.SRC_add_by_scanning_code);
            mReFailedReason1Tv.setText(SrcStringManager.SRC_add_keep_bluetooth_on_device);
            mReFailedReason2Tv.setText(getString(SrcStringManager.SRC_adddevice_fail_view_help_2));
        } else if (mSetupInfo.getConnectHelper().isPreConnected() || isPwdError || isNetTimeOut
        ) {
            mReFailedReason1Tv.setVisibility(View.GONE);
            mReFailedReason2Tv.setText(getString(SrcStringManager.SRC_adddevice_fail_view_help_2));
            mOtherWayTv.setVisibility(View.GONE);
            mFirstReasonNsv.setVisibility(View.GONE);
            mReFailedLl.setVisibility(View.VISIBLE);
        } else {
            mReFailedReason1Tv.setText(getString(SrcStringManager.SRC_adddevice_fail_view_help_2));
        }

        // Every second failure forces the retry panel: a count of 2 or 4 leaves remainder 0 and
        // swaps the panels, while 1 or 3 keeps whatever the branch above chose. On those passes
        // the other-way entry is also hidden when shouldHideChangeModeAdd rules the mode switch
        // out.
        if (mSetupInfo.getConfigFailedCount() > 0 && mSetupInfo.getConfigFailedCount() % 2 == 0) {
            mFirstReasonNsv.setVisibility(View.GONE);
            mReFailedLl.setVisibility(View.VISIBLE);

            if (shouldHideChangeModeAdd()) {
                mOtherWayTv.setVisibility(View.GONE);
            }
        }
    }

    private void initEvent() {
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View view) {
        onBackPressed();
    }

    @OnClick(R2.id.config_help_tv)
    protected void onClickHelp(View view) {
        Intent intent = buildHelpIntentWithInfo();
        // The intent is started only when some activity resolves it, which avoids an
        // ActivityNotFoundException.
        if (null != intent && intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @OnClick(R2.id.contact_us_tv)
    protected void onClickContact(View view) {
        // Opens the support chat through the router by class name, passing the device id both as a
        // direct extra and inside extra_bundle; nothing happens when the id is empty.
        String eseeId = mSetupInfo.getEseeId();
        if (!TextUtils.isEmpty(eseeId)) {
            Bundle bundle = new Bundle();
            bundle.putString("esee_id", eseeId);
            Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                    .with("go_uri", "HelpCenter_Chat")
                    .with("esee_id", eseeId)
                    .with("is_on_line_service", true)
                    .with("extra_bundle", bundle)
                    .go(this);
        }
    }

    @OnClick({R2.id.failed_reason_1_tv, R2.id.failed_reason_2_tv})
    protected void onClickReasonText(View view) {
        // With forbidCurrent false the second argument is ignored, and the unchanged setup info
        // goes to the Wi-Fi configuration screen.
        Intent intent = buildReAddIntentWithInfo(false, false);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @OnClick(R2.id.re_add_tv)
    protected void onClickReAdd(View view) {
        backToScan();
    }

    private void backToScan() {
        // The loading indicator covers the asynchronous smart-scan capability check and is removed
        // before navigating either way.
        showLoading();
        SmartScanUtil.routeHelper(this, supportSmartScan -> {
            dismissLoading();
            if (supportSmartScan) {
                // SINGLE_TOP with CLEAR_TOP means that if the chosen scan screen is already in the
                // task, every screen above it, this one included, is closed and that instance is
                // reused.
                Router.build("com.dalvafen.device.activity.smartscan.SmartScanActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .go(X35ConfigFailedActivity.this);
            } else {
                Router.build("com.dalvafen.device.activity.scan.CodeScanV5Activity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .go(X35ConfigFailedActivity.this);
            }
        });
    }

    @OnClick(R2.id.other_way_tv)
    protected void onClickOtherWay(View view) {
        Intent intent;
        // Does nothing without setup info.
        if (null == mSetupInfo) {
            return;
        }
        // A Bluetooth-capable device that was pairing over Bluetooth falls back to Wi-Fi
        // configuration, with the Bluetooth flag cleared in mSetupInfo first. Every other case
        // re-adds through the power-on screen with the configuration mode switched.
        if (null != mSetupInfo.getCodeExtra() && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair()) {
            mSetupInfo.setUseBluePair(false);
            intent = new Intent(this, X35ConfigWifiActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        } else {
            intent = buildReAddIntentWithInfo(true, true);
        }

        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * True for a code with device type 57, or type 49 that also reports the QR pairing ability.
     * With no code extra it checks whether the serial id starts with JAB, and it is false when
     * both are missing.
     */
    private boolean supportAbilityQrPairing() {
        if (null != mSetupInfo) {
            if (null != mSetupInfo.getCodeExtra()) {
                return mSetupInfo.getCodeExtra().getDeviceType() == 57
                        || (mSetupInfo.getCodeExtra().getDeviceType() == 49 && mSetupInfo.getCodeExtra().hasAbilityQrPairing());
            } else if (!TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                return mSetupInfo.getSerialId().startsWith("JAB");
            }
        }
        return false;
    }

    /**
     * Branches are tried in order and the first match wins, so a device with both Bluetooth
     * ability and a password error gets the Bluetooth help page. The Bluetooth branch and the
     * final default send no setup info. The other branches attach it, and the pre-connected,
     * bindable third-party or timed-out 4G case also sets bundle_virtual_card.
     */
    private Intent buildHelpIntentWithInfo() {
        Intent intent;
        if (containBlueToothAbility()) {
            intent = new Intent(X35ConfigFailedActivity.this, X35AddDeviceFailHelpActivity.class);
        } else if (isNVR()) {
            intent = new Intent(X35ConfigFailedActivity.this, X35AddNvrHelpActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        } else if (null != mSetupInfo && (mSetupInfo.getConnectHelper().isPreConnected() || isThirdDeviceCanBind() || (isNetTimeOut && null != mSetupInfo.getCodeExtra() && mSetupInfo.getCodeExtra().hasAbility4G()))) {
            intent = new Intent(X35ConfigFailedActivity.this, AddDeviceHelpActivity.class);
            intent.putExtra("bundle_virtual_card", true);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        } else if (isPwdError) {
            intent = new Intent(X35ConfigFailedActivity.this, AddShareOrMultiDeviceHelpActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        } else {
            intent = new Intent(X35ConfigFailedActivity.this, X35AddDeviceFailHelpActivity.class);
        }
        return intent;
    }

    /**
     * Mutates mSetupInfo before attaching it, so the next screen sees the change. With
     * forbidCurrent and modeChange, the current mode is recorded as the last one and the priority
     * mode is flipped: current mode 1 gives priority 0, and any other mode, for example 0, gives
     * priority 1. With forbidCurrent alone, the last mode is reset to -1. Without forbidCurrent
     * nothing is changed and the Wi-Fi configuration screen is the target.
     */
    private Intent buildReAddIntentWithInfo(boolean forbidCurrent, boolean modeChange) {
        Intent intent;
        if (forbidCurrent) {
            intent = new Intent(X35ConfigFailedActivity.this, X35DevPowerOnActivity.class);
            if (modeChange) {
                mSetupInfo.setLastConfigMode(mSetupInfo.getConfigMode());
                if (mSetupInfo.getConfigMode() == 1) {
                    mSetupInfo.setHavePriorityMode(0);
                } else {
                    mSetupInfo.setHavePriorityMode(1);
                }
            } else {
                mSetupInfo.setLastConfigMode(-1);
            }
        } else {
            intent = new Intent(X35ConfigFailedActivity.this, X35ConfigWifiActivity.class);
        }
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);

        return intent;
    }

    private boolean containBlueToothAbility() {
        if (null != mSetupInfo && null != mSetupInfo.getCodeExtra()) {
            return mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch();
        }
        return false;
    }

    private boolean isThirdDeviceCanBind() {
        // Bindable only when third-party info exists, its bind value is exactly 1 and its device
        // id is non-empty.
        return mSetupInfo != null && mSetupInfo.getThirdDeviceInfo() != null
                && mSetupInfo.getThirdDeviceInfo().getBind() == 1
                && !TextUtils.isEmpty(mSetupInfo.getThirdDeviceInfo().getThirdDeviceId());
    }

    public boolean shouldHideChangeModeAdd() {
        // Hides the mode switch when a last configuration mode is already recorded (any value
        // other than -1), when current mode 0 lacks QR pairing support, or when mode 1 lacks the
        // ability checked by supportAbilityAP. For example, mode 1 with no code extra makes
        // supportAbilityAP false, so the switch is hidden.
        return mSetupInfo.hasLastConfigMode() != -1
                || (mSetupInfo.getConfigMode() == 0 && !supportAbilityQrPairing())
                || (mSetupInfo.getConfigMode() == 1 && !supportAbilityAP());
    }

    private boolean supportAbilityAP() {
        // Reads the StaWifi ability flag; false when there is no setup info or code extra.
        if (null != mSetupInfo && null != mSetupInfo.getCodeExtra()) {
            return mSetupInfo.getCodeExtra().hasAbilityStaWifi();
        }
        return false;
    }

    private boolean isNVR() {
        // True only for a code extra whose device type is 51.
        return mSetupInfo != null && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().getDeviceType() == 51;
    }

    @Override
    public void onBackPressed() {
        // The dialog is built and shown once; later presses only reshow it if it was closed. Being
        // non-cancelable, it closes neither on the back key nor on an outside tap.
        // super.onBackPressed is never called, so back never simply pops this screen; confirming
        // calls backToMain.
        if (null == mExitDialog) {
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
                public void dismiss(boolean dismissBySelf) {

                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        // On the first press show was already called above, so this check prevents a second show
        // call.
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }
}
