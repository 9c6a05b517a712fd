/*
 * Shows and manages a device's cellular data plan. It finds the device from the intent's "uid_key"
 * extra, builds the list of setting rows once in initView, then fills them from the device's LTE
 * interface after asynchronous refreshes. Control runs from onCreate through initData and initView
 * to either loadData (a traffic check, then a package refresh) or a direct package refresh. Both
 * paths end in updateView, which edits the row objects in place, removes rows that don't apply and
 * notifies the adapter. The row fields are shared between initView and the update methods, so
 * initView must run before any update. Recharge goes through clickRecharge, and a successful
 * unlock result reloads the data.
 */
package com.bravora.modulemain.activity.lte;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chenenyu.router.Router;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.PackageListInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.StringUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.adapter.SettingItemRecyclerAdapter;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.decoration.SettingItemDecoration;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.pojo.OtherCardImg;
import com.bravora.modulemain.pojo.SettingItemInfo;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LTEManagerActivity extends BaseActivity {
    private static final String TAG = "LTEManagerActivity";

    /**
     * Request code for the SIM unlock screen; onActivityResult matches it to know when to reload.
     */
    private static final int REQUEST_UNLOCK_CARD = 0x4228;

    /**
     * Its data list is the live row list, so removing items from getData() removes rows once the
     * adapter is notified.
     */
    private SettingItemRecyclerAdapter mAdapter;
    private LoadingDialog mLoadingDialog;
    private DeviceWrapper mDeviceWrapper;
    private LTEAPI mLte;
    /**
     * Row objects created in initView and mutated later by updateView and its helpers.
     * mSimStatusInfo, mOnlineStatus and mService stay null for a "virtual" SIM, because initView
     * never creates them in that case.
     */
    private SettingItemInfo mICCID,mService,mPhoneNumber, mSimStatusInfo;
    private SettingItemInfo mPackageName;
    private SettingItemInfo mValidityPeriod;
    private SettingItemInfo mProgressBarInfo;
    private SettingItemInfo mSignalIntensity;
    private SettingItemInfo mOnlineStatus;

    private CommonTipDialog mRechargeTipDialog;
    private LoginAlertDialog mLoginAlertDialog;
    private CommonTipDialog m4GRechargeTipDialog;

    /**
     * Set in initData from the "from" extra. mFromSetting changes the load path in onCreate and
     * the offline check in updateView; either flag selects the management title.
     */
    private boolean mFromSetting;
    private boolean mFromCharge;
    @BindView(R2.id.fl_content)
    FrameLayout mContentLayout;
    @BindView(R2.id.ll_error)
    LinearLayout mErrorLayout;
    @BindView(R2.id.tv_empty)
    TextView mEmptyTv;
    @BindView(R2.id.ll_item_root)
    LinearLayout mItemLayout;
    @BindView(R2.id.recycler_view)
    JARecyclerView mRecyclerView;
    @BindView(R2.id.tv_recharge)
    Button mRechargeBtn;

    @BindView(R2.id.iv_other_card_iot_guide)
    ImageView otherCardIv;

    /**
     * Rows are told apart by their displayed text, not by position. The validity row carries the
     * all-packages string as its content, so tapping it opens the package list. The online status
     * title opens the status screen. The SIM status row opens the unlock screen only while it
     * shows a next icon, which updateView enables for the normal and locked states.
     */
    private SettingItemRecyclerAdapter.OnItemClickListener mItemClickListener = new SettingItemRecyclerAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, SettingItemInfo item, int position) {
            // Compares against the content text, so a change to that string in initView must be
            // matched here.
            if (getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_all_package).equals(item.getContent().toString())) {
                Router.build("com.bravora.modulemain.activity.lte.LtePackageActivity")
                        .with("uid_key", mDeviceWrapper.getUID())
                        .go(LTEManagerActivity.this);
            } else if (getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_online_status).equals(item.getTitle().toString())) {
                Router.build("com.bravora.modulemain.activity.lte.SimCardStatusActivity")
                        .go(LTEManagerActivity.this);
            } else if (getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_status).equals(item.getTitle().toString()) && item.isNextIcon()) {
                Router.build("com.bravora.modulemain.activity.lte.SimCardUnlockActivity")
                        .with("uid_key", mDeviceWrapper.getUID())
                        .requestCode(REQUEST_UNLOCK_CARD)
                        .go(LTEManagerActivity.this);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_setting_lte_layout);
        ButterKnife.bind(this);
        initData();
        initView();

        // If initData could not resolve the device or its LTE interface, nothing is loaded and no
        // rows are built.
        if (mLte != null) {
            // Entry from settings, or a total flow that reads exactly -1, takes the full path: a
            // traffic check, then a package refresh. Any other entry only refreshes the package
            // list before updating the rows.
            if (mFromSetting || mLte.getAllFlow() == -1f) {
                loadData(true);
            } else {
                showLoading();
                mLte.refreshPackList(new CommandResultListener() {
                    @Override
                    public void onCommandResult(final String s, final int i, final int i1) {
                        // The result may arrive off the main thread, so the view work is posted to
                        // it. The isDestroyed check drops results that arrive after the screen has
                        // closed.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed()) {
                                    return;
                                }
                                dismissLoading();
                                // Passes true, so on this path an empty or expired plan can raise
                                // the recharge prompt.
                                updateView(true);
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * With no extras, mDeviceWrapper and mLte stay null and every later method returns early.
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String uid = bundle.getString("uid_key");
            mDeviceWrapper = DeviceListManager.getDefault().findDevice(uid);

            // The default of 2 means a missing "from" extra counts as entry from settings. Values
            // other than 2 or 20 leave both flags false.
            int from = bundle.getInt("from", 2);
            if (from == 2) {
                //from = 2：从设置进入4G管理
                mFromSetting = true;
            } else if (from == 20) {
                //from = 20：从流量充值进入4G管理
                mFromCharge = true;
            }
            // findDevice may return null for an unknown uid. In that case mLte stays null, which
            // the rest of the class treats as "nothing to show".
            if (mDeviceWrapper != null) {
                mLte = mDeviceWrapper.getLTE();
            }
        }
    }

    private void initView() {
        // Without the LTE interface no rows are created, so the row fields stay null. The update
        // methods guard on mLte for this reason.
        if (mLte == null) {
            return;
        }
        if (mFromSetting || mFromCharge) {
            setBaseTitle(getString(SrcStringManager.SRC_devicesetting_4G_card_management));
        } else {
            setBaseTitle(getString(SrcStringManager.SRC_devicesetting_see_details));
        }
        mRechargeBtn.setText(SrcStringManager.SRC_devicesetting_4G_card_Traffic_recharge);

        // Flow stop time is in seconds, hence the multiplication by 1000 before formatting. For
        // example, 1700000000 becomes a millisecond Date formatted as yyyy-MM-dd. A zero or
        // negative value leaves the date empty, so the row shows only the label.
        String stopTimeString = "";
        if (mLte.getFlowStopTime() > 0) {
            Date date = new Date();
            SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            date.setTime(mLte.getFlowStopTime() * 1000);
            stopTimeString = dataFormat.format(date);
        }

        // The row order built here is relied on later: updateView removes the header directly
        // above the package name row by index.
        List<SettingItemInfo> list = new ArrayList<>();

        //流量进度条
        mProgressBarInfo = SettingItemRecyclerAdapter.addItem(false, 10, "", "");
        if (!mLte.isUnlimited() && !JAODMManager.mJAODMManager.getJaMe().isLYSStyle()) {
            list.add(mProgressBarInfo);
        }
        //当前套餐标题
        list.add(SettingItemRecyclerAdapter.addItem(0, getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_current_package), ""));
        //套餐名称
        mPackageName = SettingItemRecyclerAdapter.addItem(false, 2, "", "");
        list.add(mPackageName);

        //套餐有效期
        mValidityPeriod = SettingItemRecyclerAdapter.addItem(true,
                2,
                getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_expire_date) + stopTimeString,
                getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_all_package));
        list.add(mValidityPeriod);
        //Card信息
        list.add(SettingItemRecyclerAdapter.addItem(0, getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_info), ""));
        // A "virtual" SIM gets no status, online or carrier rows. Its identifier row below is
        // labelled IMEI instead of ICCID.
        if (!"virtual".equals(mLte.getSimType())) {
            //SIM卡状态
            mSimStatusInfo = SettingItemRecyclerAdapter.addItem(true, 2,
                    getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_status), "");
            list.add(mSimStatusInfo);
            //在线状态
            mOnlineStatus = SettingItemRecyclerAdapter.addItem(true, 2,
                    getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_online_status), "");
            list.add(mOnlineStatus);
        }
        //信号强度
        mSignalIntensity = SettingItemRecyclerAdapter.addItem(false, 2,
                getSourceString(SrcStringManager.SRC_devicesetting_signal_strength), "");
        list.add(mSignalIntensity);
        //号码
        mPhoneNumber = SettingItemRecyclerAdapter.addItem(false, 2,
                getSourceString(SrcStringManager.SRC_devicesetting_number), mLte.getPhoneNumber());
        list.add(mPhoneNumber);

        //服务商
        if (!"virtual".equals(mLte.getSimType())) {
            mService = SettingItemRecyclerAdapter.addItem(false, 2,
                    getSourceString(SrcStringManager.SRC_devicesetting_Carrier_information), mLte.getOperatorName());
            list.add(mService);
        }
        //ICCID
        mICCID = SettingItemRecyclerAdapter.addItem(false, 11,
                "virtual".equals(mLte.getSimType()) ? "IMEI" : "ICCID", mLte.getICCID());
        list.add(mICCID);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SettingItemRecyclerAdapter(this);
        mAdapter.setOnItemClickListener(mItemClickListener);
        mAdapter.setItemData(list);
        mRecyclerView.setAdapter(mAdapter);
        // The decoration asks per position whether to pad and draw a divider. If the position is
        // no longer in the data list, for example after rows were removed, the catch falls back to
        // no padding and a divider.
        mRecyclerView.addItemDecoration(new SettingItemDecoration(this, new SettingItemDecoration.OnPaddingListener() {
            @Override
            public boolean enablePadding(int position) {
                try {
                    return mAdapter.getData().get(position).isEnablePadding();
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public boolean enableDivider(int position) {
                try {
                    return mAdapter.getData().get(position).isEnableDivider();
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            }
        }));
        // Content stays hidden until updateView or a successful traffic check makes it visible.
        mContentLayout.setVisibility(View.GONE);
    }

    /**
     * showTip controls whether an empty or expired plan can raise the recharge prompt. Its inverse
     * is passed as checkMobileTraffic's second argument.
     */
    private void loadData(boolean showTip) {
        if (mLte == null) return;
        showLoading();
        mLte.checkMobileTraffic(new CommandResultListener() {
            @Override
            public void onCommandResult(final String s, final int code, final int i1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) {
                            return;
                        }
                        dismissLoading();
                        // Non-negative codes count as success and chain a package list refresh
                        // before updating the rows. A code of -3 shows the operator-not-supported
                        // text in the error view. A code of -2 or any other negative value shows
                        // the error view with its existing text.
                        if (code >= 0) {
                            mContentLayout.setVisibility(View.VISIBLE);
                            mErrorLayout.setVisibility(View.GONE);
                            // The traffic check and the package refresh run in sequence, so
                            // updateView only runs after both have returned.
                            mLte.refreshPackList(new CommandResultListener() {
                                @Override
                                public void onCommandResult(String s, int i, int i1) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isDestroyed()) {
                                                return;
                                            }
                                            updateView(showTip);
                                        }
                                    });
                                }
                            });
                        } else if (code == -2) {
                            mContentLayout.setVisibility(View.GONE);
                            mErrorLayout.setVisibility(View.VISIBLE);
                        } else if (code == -3) {
                            mContentLayout.setVisibility(View.GONE);
                            mErrorLayout.setVisibility(View.VISIBLE);
                            //运营商未对接
                            mEmptyTv.setText(SrcStringManager.SRC_devicesetting_4G_card_operator_not_dock);
                        } else {
                            mContentLayout.setVisibility(View.GONE);
                            mErrorLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }, !showTip);
    }

    /**
     * Works in one pass: the progress title and remaining text, signal, SIM status, online status,
     * carrier, identifier, validity and phone rows. It then removes rows that don't apply and
     * refreshes the whole adapter at the end.
     */
    private void updateView(boolean showTip) {
        if (mLte == null) return;
        mContentLayout.setVisibility(View.VISIBLE);

        float flowPercent = mLte.getLeftFlowPercent(); //流量百分比
        long stopTime = mLte.getFlowStopTime(); //流量截止时间(秒)
        // A "grace" state: a stop time is set, the plan is expired, and a total flow is still
        // recorded. For example, a stop time of 1700000000, expired true and a total of 500 give
        // true. The bar is then full, the expired text shows, and the remaining amount is
        // formatted as 0.
        boolean isGrazeFlow = stopTime > 0 && mLte.isExpired() && mLte.getAllFlow() > 0;  //套餐已过期但有流量总量

        //更新 "流量总量/已使用流量" 和 "流量进度条" 标题
        if (flowPercent == 0 || isGrazeFlow) {
            mProgressBarInfo.setValueProgress(100);
            @StringRes int string_id = isGrazeFlow ? SrcStringManager.SRC_devicesetting_4G_card_package_expired :
                    SrcStringManager.SRC_devicesetting_no_traffic;
            String msg_text = getSourceString(string_id);
            SpannableString spannableString = new SpannableString(msg_text);
            int color = getResources().getColor(R.color.src_no_cloud);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            // 18 is the value of Spanned.SPAN_INCLUSIVE_INCLUSIVE, the same flag updateStopTimeUI
            // names.
            spannableString.setSpan(foregroundColorSpan, 0, msg_text.length(), 18);
            //无流量：流量总量/已使用流量 标题更新为红色
            mProgressBarInfo.setTitle(spannableString);
            // The prompt needs both the IOT4G habit flag equal to 1 and recharge support.
            if (showTip) {
                //弹出充值弹窗
                if (HabitCache.getIOT4G() == 1 && mLte.canRecharge()){
                    showRechargeTipDialog();
                }
            }
        } else {
            // The bar shows the used share. For example, a left percent of 0.3 gives 100 - 30 =
            // 70.
            int flowPercentDisplay = 100 - (int) (flowPercent * 100);
            mProgressBarInfo.setValueProgress(flowPercentDisplay);
            // The format string takes the total flow first and the used flow second, both passed
            // through StringUtil.formatFlow.
            String msg_content = String.format(getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_data),
                    StringUtil.formatFlow(mLte.getAllFlow()),
                    StringUtil.formatFlow(mLte.getUsedFlow()));
            SpannableString spanString = new SpannableString(msg_content);
            int color = this.getResources().getColor(R.color.src_text_c1);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            //msg_content带单位
            spanString.setSpan(span, 0, msg_content.length(), 18);
            //更新流量总量/已使用流量标题
            mProgressBarInfo.setTitle(spanString);
        }

        // "剩余流量"
        String flowString = isGrazeFlow ? StringUtil.formatFlow(0f) : StringUtil.formatFlow(mLte.getLeftFlow());
        String msgSecond = String.format(getSourceString(SrcStringManager.SRC_devicesetting_remaining), flowString);
        SpannableString spannableString = new SpannableString(msgSecond);
        int color = getResources().getColor(R.color.src_c43);
        // Only the amount inside the sentence is coloured. The span starts at the first occurrence
        // of flowString in the formatted text and runs for its length.
        int startIndex = msgSecond.indexOf(flowString);
        int length = flowString.length();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(foregroundColorSpan, startIndex, startIndex + length, 18);
        mProgressBarInfo.setSecondTitle(spannableString);

        // Readings from 4 to 31 show an icon: 25 and up is high, 15 to 24 is middle, and 4 to 14
        // is weak. For example, 20 gives the middle icon. Anything outside 4..31, such as 2 or 40,
        // shows the no-signal text with no icon.
        int signal=mLte.getSignal();
        if((signal>=4&&signal<=31)){
            if(signal>=25){
                mSignalIntensity.setNextIconResId(R.mipmap.icon_sim_signal_high);
                mSignalIntensity.setContent("");
                mSignalIntensity.setNextIcon(true);
            }else if(signal>=15){
                mSignalIntensity.setNextIconResId(R.mipmap.icon_sim_signal_middle);
                mSignalIntensity.setContent("");
                mSignalIntensity.setNextIcon(true);
            }else{
                mSignalIntensity.setNextIconResId(R.mipmap.icon_sim_signal_weak);
                mSignalIntensity.setContent("");
                mSignalIntensity.setNextIcon(true);
            }
        }else{
            mSignalIntensity.setContent(getSourceString(SrcStringManager.SRC_devicesetting_4G_no_signal));
            mSignalIntensity.setNextIconResId(0);
            mSignalIntensity.setNextIcon(false);
        }

        // When not entered from settings and the device reports offline, this overrides the signal
        // result from above with the "no" text. The order therefore matters.
        if(!mFromSetting&&mDeviceWrapper.getConnectDescription()==SrcStringManager.SRC_myDevice_offline){
            mSignalIntensity.setContent(getSourceString(SrcStringManager.SRC_devicesetting_no));
            mSignalIntensity.setNextIconResId(0);
            mSignalIntensity.setNextIcon(false);
        }

        if (!"virtual".equals(mLte.getSimType())) {
            //SIM卡状态
            if (mSimStatusInfo != null) {
                // The card status codes follow the inline labels. Normal and locked show the next
                // icon, which enables the unlock navigation in mItemClickListener. Codes outside
                // 0..5 leave the row unchanged.
                switch (mLte.getCardStatus()){
                    case 0: //未知
                        mSimStatusInfo.setContent(getSourceString(SrcStringManager.SRC_devicesetting_4G_device_unknown));
                        mSimStatusInfo.setContentColor(R.color.src_no_cloud);
                        mSimStatusInfo.setNextIcon(false);
                        break;
                    case 1: //正常
                        mSimStatusInfo.setContent(getSourceString(SrcStringManager.SRC_tfCard_normal));
                        mSimStatusInfo.setContentColor(R.color.src_text_c2);
                        mSimStatusInfo.setNextIcon(true);
                        break;
                    case 2: //未开通
                        mSimStatusInfo.setContent(getSourceString(SrcStringManager.SRC_devicesetting_4G_device_Activability));
                        mSimStatusInfo.setContentColor(R.color.src_no_cloud);
                        mSimStatusInfo.setNextIcon(false);
                        break;
                    case 3: //已锁定
                        mSimStatusInfo.setContent(getSourceString(SrcStringManager.SRC_devicesetting_locking));
                        mSimStatusInfo.setContentColor(R.color.src_no_cloud);
                        mSimStatusInfo.setNextIcon(true);
                        break;
                    case 4: //停机
                        mSimStatusInfo.setContent(getSourceString(SrcStringManager.SRC_devicesetting_4G_device_invalid));
                        mSimStatusInfo.setContentColor(R.color.src_no_cloud);
                        mSimStatusInfo.setNextIcon(false);
                        break;
                    case 5: //测试期
                        mSimStatusInfo.setContent(getSourceString(SrcStringManager.SRC_devicesetting_4G_device_testable));
                        mSimStatusInfo.setContentColor(R.color.src_text_c2);
                        mSimStatusInfo.setNextIcon(false);
                        break;
                }
            }

            if (mOnlineStatus != null) {
                // 在线状态
                switch (mLte.getOnLineStatus()) {
                    case 0:
                        mOnlineStatus.setContent(getSourceString(SrcStringManager.SRC_cloud_unknow));
                        mOnlineStatus.setContentColor(R.color.src_no_cloud);
                        break;
                    case 1:
                        mOnlineStatus.setContent(getSourceString(SrcStringManager.SRC_myDevice_online));
                        mOnlineStatus.setContentColor(R.color.src_text_c2);
                        break;
                    case 2:
                        mOnlineStatus.setContent(getSourceString(SrcStringManager.SRC_myDevice_offline));
                        mOnlineStatus.setContentColor(R.color.src_no_cloud);
                        break;
                }
            }

            // 运营商
            if (mService != null) {
                // A named operator code is mapped to a fixed display name. When the operator name
                // is empty, the channel type (1, 3 or 4) is used instead. Anything unmatched shows
                // the "other" text.
                String operatorValue = mLte.getOperatorName();
                String operatorDesc;
                if (TextUtils.isEmpty(operatorValue)) {
                    //根据通道类型显示运营商
                    int opType = mLte.getChannelType();
                    switch (opType) {
                        case 1:
                            operatorDesc = "中国联通";
                            break;
                        case 3:
                            operatorDesc = "中国电信";
                            break;
                        case 4:
                            operatorDesc = "中国移动";
                            break;
                        default:
                            operatorDesc = getSourceString(SrcStringManager.SRC_other);
                    }
                } else {
                    switch (operatorValue) {
                        case "CUCC":
                            operatorDesc = "中国联通";
                            break;
                        case "CTCC":
                            operatorDesc = "中国电信";
                            break;
                        case "CMCC":
                            operatorDesc = "中国移动";
                            break;
                        default:
                            operatorDesc = getSourceString(SrcStringManager.SRC_other);
                    }
                }
                //运营商
                mService.setContent(operatorDesc);
            }
        }

        //ICCID
        String iccid;
        // An empty identifier keeps the value set in initView rather than blanking the row.
        if (!TextUtils.isEmpty((iccid = mLte.getICCID()))) {
            mICCID.setContent(iccid);
        }

        // 流量有效期
        if (mLte.getFlowStopTime() > 0) {
            //有套餐过期时间
            updateStopTimeUI(mLte.getFlowStopTime(), mLte.isExpired(), false);
            //有套餐过期时间时，如果不可充值流量，则隐藏充值按钮
            if (HabitCache.getIOT4G() == 1 && mLte.canRecharge()){
                handleRechargeEnable(true);
            } else {
                handleRechargeEnable(false);
            }
        } else {
            //无套餐过期时间
            mValidityPeriod.setTitle(getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_expire_date));
        }
        //刷新套餐名称
        getFlowPackageName();

        // 号码
        String phoneNumber;
        if (TextUtils.isEmpty(mLte.getPhoneNumber())) {
            if (TextUtils.isEmpty((phoneNumber = mLte.getPhoneNumber()))) {
                mAdapter.getData().remove(mPhoneNumber);
            } else {
                mPhoneNumber.setContent(phoneNumber);
            }
        }

        // Button visibility is set a second time here, so this result wins over the one set in the
        // stop-time branch above.
        if (mLte.canRecharge()) {
            handleRechargeEnable(HabitCache.getIOT4G() == 1);
        } else {
            // 不支持充值业务：去除 "流量进度条"、"当前套餐标题"、"套餐名称"、"套餐有效期"、
            // "SIM卡状态" 和 "在线状态"，并加载自定义图片
            mAdapter.getData().remove(mProgressBarInfo);
            // The index is taken after the progress row has gone but before the package row is
            // removed. Index minus one is then the "current package" header that initView placed
            // directly above it, and the int overload of remove drops that header. For example,
            // with the progress row at 0, the header at 1 and the package row at 2, removing the
            // progress row moves the package row to 1, so remove(0) deletes the header.
            int packageNameIdx = mAdapter.getData().indexOf(mPackageName);
            if (packageNameIdx >= 0) {
                mAdapter.getData().remove(packageNameIdx - 1);
            }
            mAdapter.getData().remove(mPackageName);
            mAdapter.getData().remove(mValidityPeriod);
            // For a virtual SIM these rows are null. Removing null from the list finds nothing and
            // leaves the list unchanged.
            mAdapter.getData().remove(mSimStatusInfo);
            mAdapter.getData().remove(mOnlineStatus);
            handleRechargeEnable(false);

            loadOtherCardImg();
        }

        // A single full refresh covers every in-place edit and removal made above.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful unlock triggers a reload, with no recharge prompt.
        if (requestCode == REQUEST_UNLOCK_CARD && resultCode == RESULT_OK) {
            loadData(false);
        }
    }

    @Override
    protected void onDestroy() {
        // Any dialog still showing is dismissed and its reference cleared, so no dialog window
        // outlives the activity.
        super.onDestroy();
        if (mRechargeTipDialog != null) {
            if (mRechargeTipDialog.isShowing()) {
                mRechargeTipDialog.dismiss();
            }
            mRechargeTipDialog = null;
        }
        if (mLoginAlertDialog != null) {
            if (mLoginAlertDialog.isShowing()) {
                mLoginAlertDialog.dismiss();
            }
            mLoginAlertDialog = null;
        }
        if (m4GRechargeTipDialog != null) {
            if (m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.dismiss();
            }
            m4GRechargeTipDialog = null;
        }
        dismissLoading();
        mLoadingDialog = null;
    }

    @OnClick(R2.id.ic_back)
    public final void onBackClicked(View view) {
        finish();
    }

    /**
     * Strips every character except ASCII digits. For example, "a1-2b3" becomes "123", and a
     * string without digits becomes empty.
     */
    public static String filterUnNumber(String str) {
        // 只允数字
        String regEx = "[^0-9]";//只是除了数字
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        String numbers = m.replaceAll("").trim();
        return numbers;
    }

    @OnClick(R2.id.tv_recharge)
    public void clickRecharge(View v) {
        if (mLte == null) return;
        if (mLte.canRecharge()) {
            String rechargeUrl = mLte.getRechargeUrl();
            //优先使用公众号的充值链接
            if (!TextUtils.isEmpty(mLte.getOfficialAccountRechargeUrl())) {
                Bundle bundle = new Bundle();
                bundle.putString("uid_key", mDeviceWrapper.getUID());
                bundle.putInt("from", 22);
                startActivity(new Intent(this, OfficialAccountRechargeActivity.class).putExtras(bundle));
            } else if (!TextUtils.isEmpty(rechargeUrl)) {
                // The URL is wrapped in a VIEW intent. The dialog decides later whether to open it
                // in the embedded page or hand it to the system.
                Uri uri = Uri.parse(rechargeUrl);
                showRechargeAlertDialog(new Intent(Intent.ACTION_VIEW, uri));
            } else if (OpenAPIManager.getInstance().isLocalMode()) {
                showLoginAlertDialog();
            } else {
                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                        .with("uid_key", mDeviceWrapper.getUID())
                        .with("from", 22)
                        .go(this);
            }
        }
    }

    /**
     * The dialog is created lazily and reused. show is skipped while it is already visible, so
     * repeated taps don't stack windows.
     */
    private void showLoginAlertDialog() {
        if (mLoginAlertDialog == null) {
            mLoginAlertDialog = new LoginAlertDialog(this);
        }
        if (!mLoginAlertDialog.isShowing()) {
            mLoginAlertDialog.show();
        }
    }

    /**
     * 不支持充值时请求，
     * 用于查看有没有对应的自定义图片
     */
    private void loadOtherCardImg() {
        // The loading dialog is closed in the callback. If the activity is already finishing or
        // destroyed, it is left for onDestroy to dismiss.
        showLoading();
        OpenAPIManager.getInstance().getIOTController().getOtherCardImg("get",
                VRCamOpenApi.REAL_APP_BUNDLE, OtherCardImg.class, new JAResultListener<Integer, OtherCardImg>() {
                    @Override
                    public void onResultBack(Integer integer, final OtherCardImg otherCardImg, IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isDestroyed() || isFinishing()) {
                                    return;
                                }
                                dismissLoading();
                                // A non-null result with a non-empty image URL shows and loads the
                                // picture, skipping Glide's memory cache. Otherwise the image view
                                // is hidden.
                                if (otherCardImg != null && !otherCardImg.getImg_url().equals("")) {
                                    otherCardIv.setVisibility(View.VISIBLE);
                                    Glide.with(LTEManagerActivity.this).load(otherCardImg.getImg_url()).apply(new RequestOptions().skipMemoryCache(true)).into(otherCardIv);
                                } else {
                                    otherCardIv.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * 获取蜂窝流量套餐名称并更新“套餐名称”条目
     */
    private void getFlowPackageName() {
        if(mLte == null) return;
        // In factory mode the row is retitled without a refresh. The index > 0 check skips the
        // update both when the row is missing and when it sits at position 0.
        if (mLte.isFactoryMode()) {
            //工厂模式中测试卡没有套餐信息
            int index = mAdapter.getData().indexOf(mPackageName);
            if (index > 0) {
                mPackageName.setTitle(getString(SrcStringManager.SRC_devicesetting_5M_test_flow));
                mAdapter.notifyItemChanged(index);
            }
        } else {
            // The callback does not run on the main thread by contract, so updatePackageUI posts
            // its work with runOnUiThread.
            mLte.refreshPackList(new CommandResultListener() {
                @Override
                public void onCommandResult(String s, int i, int i1) {
                    updatePackageUI();
                }
            });
        }
    }

    /**
     * UI更新"套餐有效期"
     *
     * @param stopTime 截止时间(秒)
     * @param expired  是否已过期，过期时日期显示为红色
     * @param refresh  是否刷新UI
     */
    private void updateStopTimeUI(long stopTime, boolean expired, boolean refresh) {
        // stopTime is in seconds and is converted to milliseconds for the formatter. For example,
        // 1700000000 becomes 1700000000000 ms, shown as a yyyy-MM-dd date.
        SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String stopTimeString = dataFormat.format(stopTime * 1000);
        String msgContent = getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_expire_date) + stopTimeString;
        SpannableString spanString = new SpannableString(msgContent);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_text_c2));
        // When expired, the label keeps the normal colour and only the date part takes
        // src_no_cloud. The split point is the first place the date text appears in the full
        // string.
        if (expired) {
            int startIndex = msgContent.indexOf(stopTimeString);
            spanString.setSpan(foregroundColorSpan, 0, startIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.src_no_cloud));
            spanString.setSpan(foregroundColorSpan1, startIndex, msgContent.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            spanString.setSpan(foregroundColorSpan, 0, msgContent.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        mValidityPeriod.setTitle(spanString);
        // updateView passes false because it refreshes the whole adapter later. updatePackageUI
        // passes true, so only this row is redrawn.
        if (refresh) {
            int idx = mAdapter.getData().indexOf(mValidityPeriod);
            if (idx >= 0) {
                mAdapter.notifyItemChanged(idx);
            }
        }
    }

    /**
     * UI更新"套餐名称":
     */
    private void updatePackageUI() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                //未使用套餐
                List<PackageListInfo.DataBean> unusePacks = mLte.getPackList(1);
                //使用套餐
                List<PackageListInfo.DataBean> usePacks = mLte.getPackList(2);
                int index = mAdapter.getData().indexOf(mPackageName);
                // With no packages at all, the package name row is removed and the method stops.
                // If the row is already gone, nothing changes.
                if (unusePacks.isEmpty()) {
                    if (usePacks.isEmpty()) {
                        //无套餐
                        //一个套餐名称都没有，不显示 UI
                        if (index >= 0) {
                            mAdapter.getData().remove(index);
                            mAdapter.notifyItemRemoved(index);
                        }
                        return;
                    } else {
                        //显示最后一个已使用的套餐，并根据是否过期更改有效期样式
                        PackageListInfo.DataBean dataBean = usePacks.get(usePacks.size() - 1);
                        mPackageName.setTitle(dataBean.getPackageName());
                        // The last used package's stop time is in seconds. It counts as expired
                        // once the current epoch milliseconds pass stopTime * 1000.
                        updateStopTimeUI(dataBean.getStopTime(), System.currentTimeMillis() > dataBean.getStopTime() * 1000, true);
                    }
                } else {
                    // More than one unused package shows a generic multi-package title instead of
                    // a name.
                    if (unusePacks.size() > 1) {
                        //多个未使用的套餐
                        mPackageName.setTitle(getSourceString(SrcStringManager.SRC_devicesetting_4G_card_multi_use_package));
                    } else {
                        //一个未使用的套餐
                        PackageListInfo.DataBean dataBean = unusePacks.get(0);
                        mPackageName.setTitle(dataBean.getPackageName());
                        String id = dataBean.getPackageId();
                        // For a single unused package, the progress row is removed when the plan
                        // is unlimited or the package id is one of a fixed set of ids. The removal
                        // only happens while the row is still listed.
                        int progressBarIdx = mAdapter.getData().indexOf(mProgressBarInfo);
                        //判断是否有该条目、判断是否是无限流量的卡，有则隐藏
                        if(progressBarIdx>=0&& (mLte.isUnlimited()||id.equals("TC_1627283246_5qdbBn")||id.equals("TC_1627283068_yCVyts")
                                ||id.equals("TC_1627282873_KtObFz")||id.equals("TC_1627281689_R0iFuS")
                                ||id.equals("TC_1625750450_4glGGd")||id.equals("TC_1625641641_Atw4X0")
                                ||id.equals("TC_1625641556_C0KyPv")||id.equals("TC_1625641457_EqPwH8")
                                ||id.equals("TC_1625641307_5e1TAm"))){
                            mAdapter.getData().remove(mProgressBarInfo);
                            mAdapter.notifyItemRemoved(progressBarIdx);
                        }
                    }
                }
                // The package row's index was read before any progress row removal above, and it
                // is used here to redraw that row.
                if (index >= 0) {
                    mAdapter.notifyItemChanged(index);
                }
            }
        });
    }

    /**
     * 流量不足弹框
     */
    private void showRechargeTipDialog() {
        // The dialog is built and configured only the first time; later calls just show it again
        // if hidden. Its text and buttons are set after the first show(), and confirming reuses
        // clickRecharge.
        if (mRechargeTipDialog == null) {
            mRechargeTipDialog = new CommonTipDialog(this);
            mRechargeTipDialog.show();
            mRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_4G_card_sim_card_no_flow);
            mRechargeTipDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c13));
            mRechargeTipDialog.mContentTv.setTextSize(15);
            mRechargeTipDialog.setContentMargins(16, 40, 16, 27);
            mRechargeTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicesetting_4G_card_sim_card_recharge_now);
            mRechargeTipDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mRechargeTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    clickRecharge(view);
                }

                @Override
                public void cancel(View view) {
                    //取消无需操作
                }

                @Override
                public void dismiss(boolean isCancel) {
                    //dismiss无需操作
                }
            });
        }
        if (!mRechargeTipDialog.isShowing()) {
            mRechargeTipDialog.show();
        }
    }

    /**
     * Reuses one dialog instance for all loads. showLoading and dismissLoading are expected to be
     * called in pairs around each request.
     */
    private void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show();
    }

    private void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 处理充值按钮的显示
     *
     * @param enable 是否显示充值按钮
     */
    private void handleRechargeEnable(boolean enable) {
        // While the button shows, the item layout gets a bottom margin of 109 dp converted to
        // pixels; when hidden, the margin is 0. Nothing changes if the layout has no params yet.
        mRechargeBtn.setVisibility(enable ? View.VISIBLE : View.GONE);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mItemLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.bottomMargin = enable ? (int) (DisplayUtil.dip2px(this, 109)) : 0;
            mItemLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Only the first call creates the dialog. Later calls reshow the same instance, which still
     * holds the intent it was created with.
     */
    private void showRechargeAlertDialog(Intent intent) {
        if (m4GRechargeTipDialog == null) {
            show4GRechargeTipsDialog(intent);
        } else {
            if (!m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.show();
            }
        }
    }

    private void show4GRechargeTipsDialog(final Intent intent) {
        m4GRechargeTipDialog = new CommonTipDialog(this);
        m4GRechargeTipDialog.show();
        m4GRechargeTipDialog.showCancelBtn();
        m4GRechargeTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
        m4GRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_4g_recharge_tips_comfirm);
        m4GRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_4g_recharge_tips);
        m4GRechargeTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                if (m4GRechargeTipDialog != null) {
                    m4GRechargeTipDialog.dismiss();
                }
                // When the LTE interface asks for the embedded browser, the intent's URI is opened
                // in the in-app H5 page. Otherwise the VIEW intent is started through IntentUtils.
                if (mLte != null && mLte.useEmbeddedBrowser2Recharge()) {
                    String url = intent.getData().toString();
                    BaseCommonH5Activity.startActivity(LTEManagerActivity.this, url, null);
                } else {
                    IntentUtils.startActivity(LTEManagerActivity.this, intent);
                }
            }

            @Override
            public void cancel(View v) {
                if (m4GRechargeTipDialog != null) {
                    m4GRechargeTipDialog.dismiss();
                }
            }

            @Override
            public void dismiss(boolean actively) {

            }

        });
    }

}
