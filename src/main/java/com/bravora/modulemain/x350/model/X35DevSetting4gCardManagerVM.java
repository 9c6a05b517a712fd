/*
 * Backs the 4G card management screen: it builds a tagged list of setting rows, fills them from
 * the device's LTE interface, and publishes header, footer and navigation state through LiveData.
 * initData gets the LTE interface, reads the entry mode from the "from" extra, and builds the
 * static rows with initView. It then either runs the full traffic check in loadData or only
 * refreshes the package list, and both paths end in updateView. updateView and its helpers find
 * rows through getItemByTag, so initView must have added them first. Header visibility comes from
 * addHeader and removeHeader, and footer visibility from showRechargeButton and otherCardImage,
 * each merged by a MediatorLiveData.
 */
package com.bravora.modulemain.x350.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.PackageListInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.Opt;
import com.bravora.commonutils.utils.StringUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.OtherCardImg;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * 4G管理
 */

public class X35DevSetting4gCardManagerVM extends X35BaseSettingCommonListVM {
    private static final String TAG = "4GCardVM";

    /**
     * 从充值入口跳转标识
     */
    private boolean mFromCharge;
    /**
     * 从设备4G配置项跳转标识
     */
    private boolean mFromSetting;

    /**
     * Stays null when the device has no LTE interface; initData then returns before building any
     * rows, and loadData and getFlowPackageName return early on null.
     */
    private LTEAPI mLte;

    public final MutableLiveData<String> titleName = new MutableLiveData<>();

    /**
     * 底部按钮
     */
    public final MutableLiveData<String> bottomBtnName = new MutableLiveData<>();

    /**
     * 进度
     */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();

    /**
     * 已使用流量
     */
    public final MutableLiveData<CharSequence> headerDataUse = new MutableLiveData<>();

    /**
     * 剩余流量
     */
    public final MutableLiveData<CharSequence> headerRemainingText = new MutableLiveData<>();

    /**
     * 是否显示流量充值按钮
     */
    public final MutableLiveData<Boolean> showRechargeButton = new MutableLiveData<>();

    /**
     * 其他卡图片
     */
    public final MutableLiveData<String> otherCardImage = new MutableLiveData<>();

    /**
     * header是否已移除
     */
    private boolean isRemoveHeader;

    /**
     * 添加header
     */
    public final MutableLiveData<Void> addHeader = new MutableLiveData<>();

    /**
     * 移除header
     */
    public final MutableLiveData<Void> removeHeader = new MutableLiveData<>();

    /**
     * 默认右侧文本颜色
     */
    private final int defRightTextColor = -14010818;

    /**
     * 错误颜色
     */
    private final int errorColor = -57551;

    /**
     * Kept so updateView can remove the package section when recharging is not supported;
     * getPackageNameItem inserts the package row right after this section.
     */
    private X35SettingItem mPackageSectionItem;

    /**
     * Carries the URL from getRechargeUrl for the view to open when no official-account recharge
     * URL is set.
     */
    public final SingleLiveEvent<String> externalRecharge = new SingleLiveEvent<>();

    /**
     * 显示未登录弹框
     */
    public final SingleLiveEvent<Void> showLoginDialog = new SingleLiveEvent<>();

    /**
     * 前往内部充值页
     */
    public final SingleLiveEvent<Void> goRecharge = new SingleLiveEvent<>();

    /**
     * 公众号充值
     */
    public final SingleLiveEvent<Void> goOfficialRecharge = new SingleLiveEvent<>();

    /**
     * Fired only on a manual load when the header shows no traffic or an expired package and
     * recharging is allowed.
     */
    public final SingleLiveEvent<Void> showRechargeTipsDialog = new SingleLiveEvent<>();

    /**
     * The value is the tip to display; null asks for the generic empty state, which every failing
     * traffic result except -3 uses.
     */
    public final SingleLiveEvent<String> emptyView = new SingleLiveEvent<>();

    /**
     * Starts false, turns true on each addHeader event and false on each removeHeader event; only
     * the arrival of the Void events matters.
     */
    public final MediatorLiveData<Boolean> hasHeader = new MediatorLiveData<>();
    /**
     * True when the recharge button is shown or an other-card image URL is present.
     */
    public final MediatorLiveData<Boolean> hasFooter = new MediatorLiveData<>();

    public X35DevSetting4gCardManagerVM(@NonNull Application application) {
        super(application);
        hasHeader.setValue(false);
        // postValue delivers on the main thread later, so a read of hasHeader straight after an
        // add or remove may still see the previous value.
        hasHeader.addSource(addHeader, aVoid -> hasHeader.postValue(true));
        hasHeader.addSource(removeHeader, aVoid -> hasHeader.postValue(false));

        hasFooter.setValue(false);
        // Each source's observer reads the other source's current value, so either input alone can
        // show the footer; for example, a recharge flag of false with a non-empty image URL still
        // gives true.
        hasFooter.addSource(showRechargeButton, aBoolean -> hasFooter.postValue(Objects.equals(aBoolean, true)
                        || !TextUtils.isEmpty(otherCardImage.getValue())));
        hasFooter.addSource(otherCardImage, s -> hasFooter.postValue(!TextUtils.isEmpty(s)
                || Objects.equals(showRechargeButton.getValue(), true)));
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        // Assigns and null-checks in one step; without an LTE interface no entry flags, rows or
        // loading are set up.
        if ((mLte = mDeviceWrapper.getLTE()) == null) {
            return;
        }
        // The default of 2 applies when the extra is absent. 2 marks entry from device settings
        // and 20 from a recharge entry; any other value leaves both flags false, so the title
        // becomes "see details".
        int mFrom = intent.getIntExtra("from", 2);
        if (mFrom == 2) {
            mFromSetting = true;
        } else if (mFrom == 20) {
            mFromCharge = true;
        }

        initView();

        // Entry from settings, or a total flow of -1, runs the full traffic check. Other entries
        // only refresh the package list and then update with isManual true.
        if (mFromSetting || mLte.getAllFlow() == -1) {
            loadData(true);
            return;
        }
        showLoading();
        // The callback ignores its result arguments and updates the view whatever the refresh
        // returned.
        mLte.refreshPackList((s, mResult, baseEntry) -> {
            dismissLoading();
            updateView(true);
        });
    }

    private void initView() {
        if (mFromSetting || mFromCharge) {
            titleName.setValue(getString(SrcStringManager.SRC_devicesetting_4G_card_management));
        } else {
            titleName.setValue(getString(SrcStringManager.SRC_devicesetting_see_details));
        }
        bottomBtnName.setValue(getString(SrcStringManager.SRC_devicesetting_4G_card_Traffic_recharge));

        int mainColor = getApplication().getResources().getColor(R.color.src_c1);
        // Tints the circular stroke drawable with the main color so it can serve as the background
        // of the copy label on the ICCID row.
        Drawable mBtnDrawable = Opt.ofNullable(AppCompatResources.getDrawable(getApplication(), R.drawable.circle_stroke_tint))
                .map(drawable -> {
                    drawable.setTint(mainColor);
                    return drawable;
                })
                .orElseGet(null);

        // Rows are added in display order. Their tags are the keys the update methods later pass
        // to getItemByTag, so a tag changed here must change there too.
        mPackageSectionItem = addSection(getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_current_package));
        // Starts with a plain expiry title and the "all packages" right text; updateEndTime and
        // updateEndTimeUI later replace the title.
        addCommonItem(getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_expire_date),
                null, getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_all_package))
                .withItemTag("4g_manager_setting_item_4g_package_end_time");

        addSection(getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_info));

        // updateView applies the same SIM-type check before updateCardState, which writes to this
        // row through its tag.
        if (!TextUtils.equals("virtual", mLte.getSimType())) {
            //virtual类型不显示卡状态
            addCommonItem(getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_status))
                    .withItemTag("4g_manager_setting_item_4g_sim_status");
        }

        // Display-only row; updateSignal fills in its hint text and icon.
        addCommonItem(getString(SrcStringManager.SRC_devicesetting_signal_strength)).withClickable(false).withShowNext(false)
                .withItemTag("4g_manager_setting_item_4g_signal_level");

        addCommonItem(getString(SrcStringManager.SRC_devicesetting_number), null, mLte.getPhoneNumber())
                .withShowNext(false).withClickable(false).withItemTag("4g_manager_setting_item_4g_card_number");

        if (!TextUtils.equals("virtual", mLte.getSimType())) {
            addCommonItem(getString(SrcStringManager.SRC_devicesetting_Carrier_information)).withShowNext(false).withClickable(false)
                    .withItemTag("4g_manager_setting_item_4g_card_carrier_info");
        }

        // The row label depends on the SIM type, and its value comes from getICCID in both cases.
        String from;
        String iccid;
        if (TextUtils.equals("virtual", mLte.getSimType())) {
            from = "IMEI";
            iccid = mLte.getICCID();
        } else {
            from = "ICCID";
            iccid = mLte.getICCID();
        }

        // Built through the constructor rather than addCommonItem so the copy label on the right
        // can carry the tinted drawable and the main color.
        addItem(new X35SettingItem(3, from, iccid, getString(SrcStringManager.SRC_devicesetting_alarm_copy)))
                .withRightTextBg(mBtnDrawable).withRightTextColor(mainColor)
                .withItemTag("4g_manager_setting_item_4g_iccid");
    }

    /**
     * isManual is true from initData and false after a card unlock. It is passed negated as the
     * last checkMobileTraffic argument and forwarded to updateView, where it decides whether the
     * recharge tip may appear.
     */
    private void loadData(boolean isManual) {
        if (mLte == null) {
            return;
        }
        showLoading();
        mLte.checkMobileTraffic((mobileId, mobileResult, mobileData) -> {
            dismissLoading();
            // A result of 0 or more shows the list and refreshes packages before updating. -3
            // shows the operator-not-connected tip, and -2 or any other negative shows the generic
            // empty view.
            if (mobileResult >= 0) {
                showView();
                mLte.refreshPackList((s, mResult, mBaseEntry) -> updateView(isManual));
            } else if (mobileResult == -2) {
                showEmpty(null);
            } else if (mobileResult == -3) {//运营商没有对接
                showEmpty(getString(SrcStringManager.SRC_devicesetting_4G_card_operator_not_dock));
            } else {
                showEmpty(null);
            }
        }, !isManual);
    }

    /**
     * showView runs first and may post addHeader. The later steps can post removeHeader, and with
     * postValue the last posted value wins. postItems at the end publishes the changed rows.
     */
    private void updateView(boolean isManual) {
        showView();
        updateHeaderView(isManual);
        updateSignal();
        if (!TextUtils.equals("virtual", mLte.getSimType())) {
            updateCardState();
        }
        updateICCID();
        updateEndTime();
        getFlowPackageName();
        updateCardNumber();
        if (!TextUtils.equals("virtual", mLte.getSimType())) {
            updateCarrier();
        }

        // When recharging is supported, the button follows the cached IOT4G flag, and this call
        // overrides the one made in updateEndTime. Otherwise the package and status rows go, the
        // header is removed for good through isRemoveHeader, the button is hidden and the
        // other-card image is loaded.
        if (mLte.canRecharge()) {
            handleRechargeEnable(HabitCache.getIOT4G() == 1);
        } else {
            List<X35SettingItem> mDeleteList = new ArrayList<>();
            mDeleteList.add(mPackageSectionItem);
            mDeleteList.add(getItemByTag("4g_manager_setting_item_4g_package"));
            mDeleteList.add(getItemByTag("4g_manager_setting_item_4g_package_end_time"));
            mDeleteList.add(getItemByTag("4g_manager_setting_item_4g_sim_status"));
            removeItems(mDeleteList);
            removeHeader.postValue(null);
            isRemoveHeader = true;
            handleRechargeEnable(false);
            loadOtherCardImg();
        }

        postItems();
    }

    private void updateHeaderView(boolean isManual) {
        float leftFlowPercent = mLte.getLeftFlowPercent();
        long flowStopTime = mLte.getFlowStopTime();
        // A package counts as expired only when a stop time is set, the LTE interface reports
        // expiry and the total flow is above zero.
        boolean isExpired = flowStopTime > 0 && mLte.isExpired() && mLte.getAllFlow() > 0;
        // A left percentage and a total flow of exactly 0.01 with zero used and unused flow are
        // treated as an empty card, which sends the header to the no-traffic branch.
        if (leftFlowPercent == 0.01f
                && mLte.getUsedFlow() == 0 && mLte.getUnUsedFlow() == 0
                && mLte.getAllFlow() == 0.01f) {
            leftFlowPercent = 0;
        }
        // An empty or expired card fills the bar to 100 and colors the whole message. The recharge
        // tip follows only on manual loads with the IOT4G flag set and recharging allowed.
        if (leftFlowPercent == 0 || isExpired) {
            progress.postValue(100);
            String infoStr = getString(isExpired ? SrcStringManager.SRC_devicesetting_4G_card_package_expired : SrcStringManager
                    .SRC_devicesetting_no_traffic);
            SpannableString dataStr = new SpannableString(infoStr);
            int spec = getApplication().getResources().getColor(R.color.src_no_cloud);
            dataStr.setSpan(new ForegroundColorSpan(spec),
                    0, infoStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            headerDataUse.postValue(dataStr);
            if (isManual) {
                if (HabitCache.getIOT4G() == 1 && mLte.canRecharge()) {
                    showRechargeTipDialog();
                }
            }
        } else {
            // The bar shows the used share, and the cast truncates; for example, a left percentage
            // of 0.355 gives 35.5, then 35, so the progress is 65.
            int p = 100 - (int) (leftFlowPercent * 100);
            progress.postValue((p));
            String infoStr = String.format(getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_data),
                    StringUtil.formatFlow(mLte.getAllFlow()),
                    StringUtil.formatFlow(mLte.getUsedFlow()));
            SpannableString dataStr = new SpannableString(infoStr);
            dataStr.setSpan(new ForegroundColorSpan(getApplication().getResources().getColor(R.color.src_text_c1)),
                    0, infoStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            headerDataUse.postValue(dataStr);
        }

        // Remaining flow shows as zero once expired. j locates the formatted amount inside the
        // localized sentence, so only that amount is colored.
        String f = StringUtil.formatFlow(isExpired ? 0 : mLte.getLeftFlow());
        String left = getString(SrcStringManager.SRC_devicesetting_remaining, f);
        SpannableString box = new SpannableString(left);
        int j = left.indexOf(f);
        int k = f.length();
        box.setSpan(new ForegroundColorSpan(getApplication().getResources().getColor(R.color.src_c43)),
                j, j + k, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        headerRemainingText.postValue(box);
    }

    /**
     * Signal values from 4 to 31 choose an icon: 25 and up is high, 15 to 24 middle, 4 to 14 weak.
     * Values outside that range give the no-signal hint and icon id 0.
     */
    private void updateSignal() {
        int signal = mLte.getSignal();
        String signalHint = "";
        int signalDraw = 0;
        if (signal < 4 || signal > 31) {
            signalHint = getString(SrcStringManager.SRC_devicesetting_4G_no_signal);
        } else if (signal >= 25) {
            signalDraw = R.mipmap.icon_sim_signal_high;
        } else if (signal >= 15) {
            signalDraw = R.mipmap.icon_sim_signal_middle;
        } else {
            signalDraw = R.mipmap.icon_sim_signal_weak;
        }
        // Outside settings entry, an offline device replaces the hint with the "no" text but keeps
        // the computed icon.
        if (!mFromSetting && mDeviceWrapper.getConnectDescription() == SrcStringManager.SRC_myDevice_offline) {
            signalHint = getString(SrcStringManager.SRC_devicesetting_no);
        }
        getItemByTag("4g_manager_setting_item_4g_signal_level").withRightText(signalHint).withRightIconId(signalDraw);
    }

    /**
     * Status 0 removes the status row when it exists and returns. The other statuses set the text
     * and color, and showNext is false for states other than normal (1) and testable (5).
     */
    private void updateCardState() {
        int status = mLte.getCardStatus();
        if (status == 0) {//未知
            X35SettingItem signalItem = getItemByTag("4g_manager_setting_item_4g_sim_status");
            if (signalItem != null) {
                List<X35SettingItem> mDeleteList = new ArrayList<>();
                mDeleteList.add(signalItem);
                removeItems(mDeleteList);
                return;
            }
        }
        boolean showNext = true;
        int colorId = 0;
        String stateTip;
        switch (status) {
            case 0:
                stateTip = getString(SrcStringManager.SRC_devicesetting_4G_device_unknown);
                colorId = R.color.src_no_cloud;
                showNext = false;
                break;
            case 1:
                stateTip = getString(SrcStringManager.SRC_tfCard_normal);
                colorId = R.color.src_text_c2;
                break;
            case 2:
                stateTip = getString(SrcStringManager.SRC_devicesetting_4G_device_Activability);
                colorId = R.color.src_no_cloud;
                showNext = false;
                break;
            case 3://加锁
                stateTip = getString(SrcStringManager.SRC_devicesetting_locking);
                colorId = R.color.src_no_cloud;
                showNext = false;
                break;
            case 4:
                stateTip = getString(SrcStringManager.SRC_devicesetting_4G_device_invalid);
                colorId = R.color.src_no_cloud;
                showNext = false;
                break;
            case 5://可测试
                stateTip = getString(SrcStringManager.SRC_devicesetting_4G_device_testable);
                colorId = R.color.src_text_c2;
                break;
            default:
                stateTip = null;
                break;
        }
        // A colorId of 0, which only the default branch leaves, falls back to the default
        // right-text color.
        int stateColor = colorId == 0 ? defRightTextColor : getApplication().getResources().getColor(colorId);
        getItemByTag("4g_manager_setting_item_4g_sim_status").withShowNext(showNext).withRightTextColor(stateColor).withRightText(stateTip);
    }

    /**
     * The subtitle is overwritten only for a non-empty ICCID, so an empty value keeps what
     * initView set.
     */
    private void updateICCID() {
        String iccidStr = mLte.getICCID();
        if (!TextUtils.isEmpty(iccidStr)) {
            getItemByTag("4g_manager_setting_item_4g_iccid").setSubTitle(iccidStr);
        }
    }


    private void updateOnlineState() {
        int onlineStatus = mLte.getOnLineStatus();
        String stateTip = null;
        int colorId = 0;
        switch (onlineStatus) {
            case 0:
                stateTip = getString(SrcStringManager.SRC_cloud_unknow);
                colorId = R.color.src_no_cloud;
                break;
            case 1:
                stateTip = getString(SrcStringManager.SRC_myDevice_online);
                colorId = R.color.src_text_c2;
                break;
            case 2:
                stateTip = getString(SrcStringManager.SRC_myDevice_offline);
                colorId = R.color.src_no_cloud;
                break;
            default:
                break;
        }
        int bgColor = colorId == 0 ? defRightTextColor : getApplication().getResources().getColor(colorId);
        getItemByTag("4g_manager_setting_item_4g_online_status").withRightText(stateTip).withRightTextColor(bgColor);
    }

    /**
     * With a stop time, the title gets the date and the recharge button is set. Without one, the
     * title goes back to the plain expiry label.
     */
    private void updateEndTime() {
        if (mLte.getFlowStopTime() > 0) {
            updateEndTimeUI(mLte.getFlowStopTime(), mLte.isExpired());
            handleRechargeEnable(HabitCache.getIOT4G() == 1 && mLte.canRecharge());
        } else {
            getItemByTag("4g_manager_setting_item_4g_package_end_time").setTitle(getString(SrcStringManager
                    .SRC_devicesetting_4G_card_sim_card_expire_date));
        }
    }

    /**
     * Stop times are in seconds; multiplying by 1000L in long arithmetic gives the milliseconds
     * Date expects, and Locale.ENGLISH keeps the digits ASCII.
     */
    private void updateEndTimeUI(long packageEndTime, boolean isExpired) {
        //到期时间
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(packageEndTime * 1000L));
        // Lifetime packages show no date. When such a package is also expired, indexOf of the
        // empty string is 0, so the whole title takes the error color.
        if (mLte.lifeTimePackage()) {
            time = "";
        }
        String des = (getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_expire_date)) + time;
        SpannableString temp = new SpannableString((des));
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(defRightTextColor);
        if (!isExpired) {
            temp.setSpan(foregroundColorSpan1, 0, des.length(),
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            // When expired, the label keeps the default color and the date from mIndex to the end
            // takes the error color.
            int mIndex = des.indexOf(time);
            temp.setSpan(foregroundColorSpan1,
                    0, mIndex, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);

            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(errorColor);
            temp.setSpan(foregroundColorSpan2,
                    mIndex, des.length(), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        }
        getItemByTag("4g_manager_setting_item_4g_package_end_time").withTitle(temp);
    }

    /**
     * Posted, so when several calls happen in one update pass the last value reaches observers.
     */
    private void handleRechargeEnable(boolean isEnable) {
        showRechargeButton.postValue(isEnable);
    }

    /**
     * 获取当前使用的套餐名
     */
    private void getFlowPackageName() {
        // In factory mode the row gets the fixed test-flow title without refreshing the package
        // list.
        if (mLte == null) {
            return;
        }
        if (mLte.isFactoryMode()) {
            getPackageNameItem().setTitle(getString(SrcStringManager.SRC_devicesetting_5M_test_flow));
            return;
        }
        // After the refresh, an empty list 1 and list 2 removes the row. An empty list 1 uses the
        // last entry of list 2 and redraws the end time from its stop time in seconds. Two or more
        // list 1 entries show the multi-package text, and exactly one shows its name.
        mLte.refreshPackList((s, mResult, mBaseEntry) -> {
            List<PackageListInfo.DataBean> mSingleList = mLte.getPackList(1);
            List<PackageListInfo.DataBean> mServerList = mLte.getPackList(2);
            if (mSingleList.isEmpty()) {
                if (mServerList.isEmpty()) {
                    removePackageNameItem();
                } else {
                    PackageListInfo.DataBean dataBean = mServerList.get(mServerList.size() - 1);
                    getPackageNameItem().setTitle(dataBean.getPackageName());
                    if (getItemByTag("4g_manager_setting_item_4g_package_end_time") != null) {
                        updateEndTimeUI(dataBean.getStopTime(), System.currentTimeMillis() > dataBean.getStopTime() * 1000L);
                    }
                }
            } else if (mSingleList.size() > 1) {
                getPackageNameItem().setTitle(getString(SrcStringManager.SRC_devicesetting_4G_card_multi_use_package));
            } else {
                PackageListInfo.DataBean dataBean = mSingleList.get(0);
                getPackageNameItem().setTitle(dataBean.getPackageName());
                String packageId = dataBean.getPackageId();
                // With a header shown, an unlimited card or one of these listed package ids
                // removes the header, and isRemoveHeader stops showView from adding it back.
                if (hasHeader.getValue() && (mLte.isUnlimited()
                        || packageId.equals("TC_1627283246_5qdbBn")
                        || packageId.equals("TC_1627283068_yCVyts")
                        || packageId.equals("TC_1627282873_KtObFz")
                        || packageId.equals("TC_1627281689_R0iFuS")
                        || packageId.equals("TC_1625750450_4glGGd")
                        || packageId.equals("TC_1625641641_Atw4X0")
                        || packageId.equals("TC_1625641556_C0KyPv")
                        || packageId.equals("TC_1625641457_EqPwH8")
                        || packageId.equals("TC_1625641307_5e1TAm")
                )) {
                    isRemoveHeader = true;
                    removeHeader.postValue(null);
                }
            }
        });
    }

    /**
     * Acts only when the phone number is empty; the inner check is then also empty, so the number
     * row is removed, and a non-empty number keeps the text set in initView.
     */
    private void updateCardNumber() {
        if (TextUtils.isEmpty(mLte.getPhoneNumber())) {
            String iccidStr = mLte.getPhoneNumber();
            X35SettingItem cardNum = getItemByTag("4g_manager_setting_item_4g_card_number");
            if (cardNum == null) {
                return;
            }
            if (TextUtils.isEmpty(iccidStr)) {
                removeItems(Collections.singletonList(cardNum));
            } else {
                cardNum.setRightText(iccidStr);
            }
        }
    }

    /**
     * A non-empty operator name is matched against three short codes, and an empty one falls back
     * to channel types 1, 3 and 4. Each match maps to a fixed display name, and anything else
     * shows the "other" text.
     */
    private void updateCarrier() {
        String city = mLte.getOperatorName();
        if (TextUtils.isEmpty(city)) {
            switch (mLte.getChannelType()) {
                case 1:
                    city = "中国联通";
                    break;
                case 3:
                    city = "中国电信";
                    break;
                case 4:
                    city = "中国移动";
                    break;
                default:
                    city = getString(SrcStringManager.SRC_other);
                    break;
            }
        } else {
            switch (city) {
                case "CTCC":
                    city = "中国电信";
                    break;
                case "CUCC":
                    city = "中国联通";
                    break;
                case "CMCC":
                    city = "中国移动";
                    break;
                default:
                    city = getString(SrcStringManager.SRC_other);
                    break;
            }
        }
        getItemByTag("4g_manager_setting_item_4g_card_carrier_info").setRightText(city);
    }

    /**
     * Creates the package row on first use and inserts it directly after the current-package
     * section, so later calls find it by tag.
     */
    private X35SettingItem getPackageNameItem() {
        X35SettingItem item = getItemByTag("4g_manager_setting_item_4g_package");
        if (item == null) {
            int index = getSectionPositionByName(getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_current_package));
            item = new X35SettingItem(0).withShowNext(false).withItemTag("4g_manager_setting_item_4g_package");
            getSettingItemsData().add(index + 1, item);
        }
        return item;
    }

    private void removePackageNameItem() {
        X35SettingItem packageNameItem = getItemByTag("4g_manager_setting_item_4g_package");
        if (packageNameItem != null) {
            removeItems(Collections.singletonList(packageNameItem));
        }

    }

    /**
     * Loading is dismissed on every callback. A null result or an empty URL posts null, which
     * hasFooter treats as no image.
     */
    private void loadOtherCardImg() {
        showLoading();
        OpenAPIManager.getInstance().getIOTController().getOtherCardImg("get", VRCamOpenApi.REAL_APP_BUNDLE, OtherCardImg.class, new JAResultListener<Integer, OtherCardImg>() {
            @Override
            public void onResultBack(Integer status, OtherCardImg result, IOException e) {
                dismissLoading();
                if (result == null || result.getImg_url().equals("")) {
                    otherCardImage.postValue(null);
                    return;
                }
                otherCardImage.postValue(result.getImg_url());
            }
        });
    }

    private void showRechargeTipDialog() {
        showRechargeTipsDialog.post();
    }

    /**
     * The header is added only when it was not removed and the package is neither lifetime nor
     * unlimited, and never in LYS style. postItems runs in every case.
     */
    private void showView() {
        if (!isRemoveHeader && !mLte.lifeTimePackage() && !mLte.isUnlimited()) {
            //永久套餐、无限流量及LYS风格不显示流量仪表盘header
            if (!JAODMManager.mJAODMManager.getJaMe().isLYSStyle()) {
                addHeader.postValue(null);
            }
        }
        postItems();
    }

    private void showEmpty(String errorTip) {
        emptyView.postValue(errorTip);
    }

    /**
     * Does nothing unless recharging is allowed. An official-account URL goes first, then the
     * external recharge URL; with neither, local mode asks for login, and otherwise the internal
     * recharge page opens.
     */
    public void onClickRecharge() {
        if (mLte.canRecharge()) {
            String url2OfficialAccount = mLte.getRechargeUrl();
            if (TextUtils.isEmpty(mLte.getOfficialAccountRechargeUrl())) {
                if (!TextUtils.isEmpty(url2OfficialAccount)) {
                    externalRecharge.postValue(url2OfficialAccount);
                } else {
                    if (OpenAPIManager.getInstance().isLocalMode()) {
                        showLoginDialog.post();
                        return;
                    }
                    goRecharge.post();
                }
            } else {
                goOfficialRecharge.post();
            }
        }
    }

    public boolean useEmbeddedBrowser2Recharge() {
        if (mLte != null) {
            return mLte.useEmbeddedBrowser2Recharge();
        }
        return false;
    }

    /**
     * Reloads only on RESULT_OK, with isManual false, so no recharge tip dialog is raised.
     */
    public void onUnlockCardResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            loadData(false);
        }
    }

    /**
     * Detaches the header and footer sources added in the constructor so their observers stop when
     * the ViewModel is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        hasHeader.removeSource(addHeader);
        hasHeader.removeSource(removeHeader);
        hasFooter.removeSource(showRechargeButton);
        hasFooter.removeSource(otherCardImage);
    }
}
