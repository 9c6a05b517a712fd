/*
 * Shows the result screen after adding a device fails and offers the next steps. init reads the
 * setup info and the virtual-config flag from the intent, then fills the title, icon, error texts
 * and buttons in one of two modes: a virtual-device network failure, or a normal failure whose
 * text comes either from a caller-supplied string list or from the setup info's error code. An
 * asynchronous support check may later reveal the online-service button and rewrite the help text.
 * The click handlers then go on to scanning, the type list, help pages or support chat, or back
 * out, choosing by the flags set during init.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.AddDeviceHelpActivity;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.task.TaskErrorInfo;
import com.dalvafen.device.task.DeviceTaskManager;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.modulelist.util.HelpCenterUtils;
import com.bravora.commonutils.odm.JAHelp;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAMe;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class AddDeviceFailedV2Activity extends DeviceTaskActivity {

    /**
     * 虚拟设备配置失败
     */
    public static final String BUNDLE_CONFIG_VIRTUAL = "bundle_config_virtual";
    /**
     * 额外的数据
     */
    public static final String BUNDLE_EXTRA_DATA = "bundle_extra_data";
    private static final int RES_SETUP_FAILED = R.mipmap.device_icon_add_failed_2;
    private static final int RES_CONNECT_FAILED = R.mipmap.device_icon_add_failed;
    @BindView(R2.id.common_title_back_fl)
    FrameLayout mBackFl;
    @BindView(R2.id.common_title_tv)
    TextView mCommonTitleTv;
    @BindView(R2.id.common_title_right_tv)
    TextView mCommonTitleRightTv;
    @BindView(R2.id.common_title_right_fl)
    FrameLayout mCommonTitleRightFl;
    @BindView(R2.id.error_iv)
    ImageView mErrorIv;
    @BindView(R2.id.error_tv)
    TextView mErrorTv;
    @BindView(R2.id.error_code_tv)
    TextView mErrorCodeTv;
    @BindView(R2.id.promp_fail_tv)
    TextView mPropFailYTv;
    @BindView(R2.id.reset_btn)
    TextView mRestBtn;
    @BindView(R2.id.help_btn)
    TextView mHelpBtn;
    @BindView(R2.id.online_service_btn)
    TextView mOnlineServiceBtn;
    /**
     * 当前添加的是虚拟设备
     */
    private boolean mConfigVirtualFailed;
    /**
     * Set only in getPromptView, when BUNDLE_EXTRA_DATA holds at least one string; it then
     * suppresses the failure sound, keeps the support callback from overwriting the caller's text,
     * and sends the reset button to the scan or type screens.
     */
    private boolean mHasExtra;
    //是否支持在线客服
    private boolean mShouldShowOnlineService = false;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_add_device_failed_v2;
    }

    @Override
    protected void init() {
        super.init();

        // initData must run first because initView reads mSetupInfo and mConfigVirtualFailed, and
        // initView must run before the sound check because getPromptView is what sets mHasExtra.
        initData();
        initView();

        // The sound plays only in union-entrance mode, for a real-device failure with no
        // caller-supplied text; a language containing "zh" gets setup_failed, one containing "en"
        // gets en_setup_failed, and any other language plays nothing.
        if(DisplayUtil.USE_UNION_ENTRANCE &&!mHasExtra && !mConfigVirtualFailed) {
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if(language.contains("zh")){
                playSound(R.raw.setup_failed);
            }else if(language.contains("en")){
                playSound(R.raw.en_setup_failed);
            }
        }
    }

    private void initData() {
        // Reads the setup info as a Serializable under the key INTENT_SETUP_INFO; the help,
        // support and error-code paths all read it from mSetupInfo.
        mSetupInfo = (DeviceSetupInfo) getIntent().getExtras().getSerializable("INTENT_SETUP_INFO");
        mConfigVirtualFailed = getIntent().getBooleanExtra(BUNDLE_CONFIG_VIRTUAL, false);
    }

    private void initView() {
        bindBack();

        if (!mConfigVirtualFailed) {
            // For a real device the title back button is hidden, so leaving goes through the
            // system back key, which onBackPressed handles.
            mBackFl.setVisibility(View.GONE);
            mCommonTitleTv.setText(SrcStringManager.SRC_adddevice_connect_result);
            mPropFailYTv.setText(SrcStringManager.SRC_adddevice_connect_fail_reason);

            mOnlineServiceBtn.setText(SrcStringManager.SRC_person_online_service);
            getPromptView();
            // INVISIBLE rather than GONE hides the prompt link but keeps its space in the layout.
            if(DisplayUtil.USE_UNION_ENTRANCE)
                mPropFailYTv.setVisibility(View.INVISIBLE);

            // 非4G单通道设备才检查是否支持在线客服
            if(mSetupInfo.getCodeExtra() == null ||
                    !mSetupInfo.getCodeExtra().hasAbility4G() ||
                    mSetupInfo.getChannelCount() != 1) {
                // The support check is skipped only for a 4G single-channel device, meaning
                // codeExtra is non-null, has 4G and the channel count is exactly 1. When the
                // callback reports support, it shows the online-service button and, unless caller
                // text is present, replaces the error-code line with the two help strings joined
                // by a newline.
                HelpCenterUtils.getInstance().getAndCheckSupportSdk(this, mSetupInfo.getEseeId(), needShow -> {
                    if (needShow) {
                        mShouldShowOnlineService = true;
                        mOnlineServiceBtn.setVisibility(View.VISIBLE);
                        if (!mHasExtra) {
                            mErrorCodeTv.setText(String.format("%1$s\n%2$s",
                                    getSourceString(SrcStringManager.SRC_adddevice_fail_view_help_1),
                                    getSourceString(SrcStringManager.SRC_adddevice_fail_view_help_2)));
                        }
                    }
                });
            }

        } else {
            mCommonTitleTv.setText(SrcStringManager.SRC_add_Configuration_failed);
            // In virtual mode the reset button is turned into the online-service entry: its label
            // becomes the online-service text and onResetClicked forwards to
            // onOnlineServiceClicked, while the separate online-service button is hidden.
            mCommonTitleRightFl.setVisibility(View.GONE);
            mErrorTv.setText(SrcStringManager.SRC_add_Unable_configure_network);
            mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_fail_view_help_2);
            mHelpBtn.setVisibility(View.VISIBLE);
            mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
            mOnlineServiceBtn.setVisibility(View.GONE);
            mPropFailYTv.setVisibility(View.GONE);

            mRestBtn.setVisibility(View.VISIBLE);
            mRestBtn.setText(SrcStringManager.SRC_add_Online_service);
            mRestBtn.setBackgroundResource(R.drawable.device_selector_x35_button_common);

            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mRestBtn.getLayoutParams();
            // The 18.9 dp bottom margin is converted to pixels for this screen's density and
            // truncated to an int before being applied.
            lp.bottomMargin = (int) DisplayUtil.dip2px(this, 18.9f);
            mRestBtn.setLayoutParams(lp);
        }
    }

    private void getPromptView() {
        // Index 0 of the list becomes the error text and index 1 the error-code text, and any
        // later entries are ignored; a one-element list such as ["Device offline"] changes only
        // mErrorTv and leaves the layout's code text.
        ArrayList<String> extra = getIntent().getStringArrayListExtra(BUNDLE_EXTRA_DATA);
        if (extra != null && !extra.isEmpty()) {
            mHasExtra = true;
            mErrorIv.setImageResource(R.mipmap.icon_add_fail);
            if (extra.size() > 0) {
                mErrorTv.setText(extra.get(0));
            }
            if (extra.size() > 1) {
                mErrorCodeTv.setText(extra.get(1));
            }
            mRestBtn.setText(SrcStringManager.SRC_adddevice_re_add);

            // A 4G single-channel device with caller text gets the add-failure title and the
            // offline-help button, and the online-service button is hidden; every other device
            // with caller text has the help button hidden.
            if (mSetupInfo != null && mSetupInfo.getCodeExtra() != null &&
                    mSetupInfo.getCodeExtra().hasAbility4G() && mSetupInfo.getChannelCount() == 1) {
                mCommonTitleTv.setText(SrcStringManager.SRC_addDevice_add_failure);
                mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
                mHelpBtn.setVisibility(View.VISIBLE);
                mOnlineServiceBtn.setVisibility(View.GONE);
            } else {
                mHelpBtn.setVisibility(View.GONE);
            }
        } else {
            // Without caller text the screen is driven by the converted error code; if the
            // conversion gives null or has no error tag, none of the texts or buttons below are
            // changed and the layout defaults stay.
            TaskErrorInfo errorInfo = DeviceTaskManager.convertErrorInfo(mSetupInfo.getCode());
            if (errorInfo != null && errorInfo.getErrCode() != null) {
                DeviceSetupTag key = errorInfo.getErrCode();
                switch (key) {
                    case CONNECT_DEVICE_1:
                    case CONNECT_DEVICE_2: {
                        // Outside union-entrance mode the two connect tags get their own layouts
                        // and return early. In union-entrance mode this block is skipped and
                        // control falls through into default.
                        if(!DisplayUtil.USE_UNION_ENTRANCE) {
                            if (errorInfo.getConnectCode() == TaskStateHelper.COMMON.NO_NETWORK) {
                                mErrorIv.setImageResource(R.mipmap.icon_add_fail);
                                mErrorTv.setText(SrcStringManager.SRC_myDevice_deviceStatus_authFail);
                                mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_connect_fail_other_reason);
                                mRestBtn.setText(SrcStringManager.SRC_adddevice_re_add);
                                mHelpBtn.setVisibility(View.VISIBLE);
                                mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
                                return;
                            } else if (errorInfo.getConnectCode() == TaskStateHelper.CONNECT.AUTH_FAILED) {
                                mErrorIv.setImageResource(R.mipmap.icon_add_fail);
                                mErrorTv.setText(SrcStringManager.SRC_myDevice_deviceStatus_authFail);
                                mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_connect_fail_password_fail);
                                mRestBtn.setText(SrcStringManager.SRC_adddevice_re_add);
                                mHelpBtn.setVisibility(View.GONE);
                                mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
                                return;
                            }

                            mErrorIv.setImageResource(R.mipmap.icon_add_time_out);

                            // Both branches show the connection-timeout title, but only the
                            // non-timeout branch labels the reset button SRC_retry; onResetClicked
                            // compares the button text with that label to decide whether to return
                            // RESULT_OK instead of starting a new add.
                            if (errorInfo.isTimeout()) {
                                mErrorTv.setText(SrcStringManager.SRC_connection_timeout);
                                mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_connect_fail_reason_2);
                                mRestBtn.setText(SrcStringManager.SRC_adddevice_re_add);
                                mHelpBtn.setVisibility(View.VISIBLE);
                                mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
                            } else {
                                mErrorTv.setText(SrcStringManager.SRC_connection_timeout);
                                mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_connect_fail_reason_1);
                                mRestBtn.setText(SrcStringManager.SRC_retry);
                                mHelpBtn.setVisibility(View.GONE);
                                mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
                            }
                            return;
                        }
                      }
                    // Reached by every tag other than the two connect tags, and also by those two
                    // in union-entrance mode.
                    default: {
                        mErrorIv.setImageResource(R.mipmap.icon_add_fail);
                        if(DisplayUtil.USE_UNION_ENTRANCE) {
                            mErrorTv.setText(SrcStringManager.SRC_adddevice_network_configure_fail);
                            // getPromptView runs before the support check starts, so the two-line
                            // help text is normally applied later by the callback in initView
                            // rather than here.
                            if (mShouldShowOnlineService) {
                                mErrorCodeTv.setText(String.format("%1$s\n%2$s",
                                        getSourceString(SrcStringManager.SRC_adddevice_fail_view_help_1),
                                        getSourceString(SrcStringManager.SRC_adddevice_fail_view_help_2)));
                            } else {
                                mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_fail_view_help);
                            }
                        } else {
                            mErrorTv.setText(SrcStringManager.SRC_myDevice_deviceStatus_authFail);
                            mErrorCodeTv.setText(SrcStringManager.SRC_adddevice_connect_fail_other_reason);
                        }
                        mRestBtn.setText(SrcStringManager.SRC_adddevice_re_add);
                        mHelpBtn.setVisibility(View.VISIBLE);
                        mHelpBtn.setText(SrcStringManager.SRC_devicelist_Offline_help_view);
                        if (mShouldShowOnlineService)
                            mOnlineServiceBtn.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (mConfigVirtualFailed) {
            // Both back paths use the same choice as onBackClicked, so the system back key and the
            // title back button leave this screen the same way.
            backToMain(1, false, 0);
        } else {
            backToFirstActivity(true);
        }
    }

    @Override
    protected boolean onBackClicked() {
        if (mConfigVirtualFailed) {
            backToMain(1, false, 0);
        } else {
            backToFirstActivity(true);
        }
        // Returning true reports the back click as handled by this override.
        return true;
    }


    @OnClick(R2.id.common_title_right_fl)
    public void onRetryClicked() {
        // Reports RESULT_OK to the activity that started this one for a result and then closes,
        // the same outcome as the SRC_retry path in onResetClicked.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * The checks run in order: virtual mode, extra data, the SRC_retry label, USE_UNION_ENTRANCE,
     * then the type list. finish() runs after every path, so this screen never stays open after
     * the button is pressed.
     */
    @OnClick(R2.id.reset_btn)
    public void onResetClicked() {
        if (mConfigVirtualFailed) {
            onOnlineServiceClicked();
        } else {
            // The style stays false when the ODM manager has no JaMe, so those builds take the
            // scan route.
            boolean isFNKStyle = false;
            JAMe jaMe = mODMManager.getJaMe();
            if (jaMe != null) {
                isFNKStyle = jaMe.isFNKStyle();
            }
            if(mHasExtra) {
                if (isFNKStyle) {
                    // The style-specific type screen is opened with CLEAR_TOP and CLEAR_TASK, so
                    // the task it starts has no earlier screens behind it.
                    Router.build("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity")
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .go(this);
                } else {
                    // routeHelper's callback picks the smart-scan screen when it reports true and
                    // the code-scan screen otherwise, both with CLEAR_TOP.
                    SmartScanUtil.routeHelper(this, isSmartScan -> {
                        if(isSmartScan){
                            Router.build("com.dalvafen.device.activity.smartscan.SmartScanActivity")
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .go(this);
                        }else{
                            Router.build("com.dalvafen.device.activity.scan.CodeScanV5Activity")
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .go(this);
                        }
                    });
                }
            } else if(mRestBtn.getText().equals(getSourceString(SrcStringManager.SRC_retry))) {
                setResult(Activity.RESULT_OK);
            } else if(DisplayUtil.USE_UNION_ENTRANCE) {
                if (isFNKStyle) {
                    Router.build("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity")
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .go(this);
                } else {
                    SmartScanUtil.routeHelper(this, isSmartScan -> {
                        if(isSmartScan){
                            Router.build("com.dalvafen.device.activity.smartscan.SmartScanActivity")
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .go(this);
                        }else{
                            Router.build("com.dalvafen.device.activity.scan.CodeScanV5Activity")
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .go(this);
                        }
                    });
                }
            } else {
                // Outside the union entrance the add starts again from the type list.
                startActivity(new Intent(this, AddDeviceTypeActivity.class));
            }
        }

        finish();
    }


    @OnClick(R2.id.help_btn)
    public void onHelpClicked() {
        // Only a 4G single-channel device without multi-network ability gets the dedicated help
        // screen, which receives the setup info and the virtual flag. Every other case searches
        // the ODM help list for the entry named devicelist_Offline_help_view and opens the first
        // match, and does nothing if no entry matches.
        if(mSetupInfo != null && mSetupInfo.getCodeExtra() != null &&
                mSetupInfo.getCodeExtra().hasAbility4G() && mSetupInfo.getChannelCount() == 1 &&
                !mSetupInfo.getCodeExtra().hasAbilityMultiNet()) {
            Intent intent = new Intent(this, AddDeviceHelpActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            intent.putExtra("bundle_virtual_card", mConfigVirtualFailed);
            startActivity(intent);
        } else {
            List<JAHelp.HelpsBean> helps = JAODMManager.mJAODMManager.getJaHelp().getHelps();
            for (JAHelp.HelpsBean mHelp : helps) {
                if (mHelp.getName().equals("devicelist_Offline_help_view")) {
                    Router.build("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity")
                            .with("INTENT_HELP_INFO", mHelp)
                            .go(this);
                    break;
                }
            }
        }
    }


    @OnClick(R2.id.online_service_btn)
    public void onOnlineServiceClicked() {
        Bundle bundle = new Bundle();
        // The device id is passed as null when no setup info was read, and the chat message is one
        // of two fixed texts chosen by mConfigVirtualFailed.
        String eseeId = mSetupInfo != null ? mSetupInfo.getEseeId() : null;
        bundle.putString("extra_msg", mConfigVirtualFailed ? "当前设备无法配置网络" : "当前设备配置网络失败");
        // The support center is opened directly on its chat page, flagged as online service, with
        // the device id and this bundle attached.
        bundle.putBoolean("is_send_device_info", true);

        Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                .with("go_uri", "HelpCenter_Chat")
                .with("esee_id", eseeId)
                .with("is_on_line_service", true)
                .with("extra_bundle", bundle)
                .go(this);
    }
    @OnClick(R2.id.promp_fail_tv)
    public void onPrompClicked() {
        // Opens the first ODM help entry named adddevice_connect_fail_reason_3 in the reasons-help
        // screen; with no match the click does nothing.
        List<JAHelp.HelpsBean> helps = JAODMManager.mJAODMManager.getJaHelp().getHelps();

        for (JAHelp.HelpsBean mHelp : helps) {
            if (mHelp.getName().equals("adddevice_connect_fail_reason_3")) {
                Router.build("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity")
                        .with("INTENT_HELP_INFO", mHelp)
                        .go(this);
                break;
            }
        }
    }
}
