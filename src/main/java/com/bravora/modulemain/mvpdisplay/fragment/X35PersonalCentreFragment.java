/*
 * Builds the personal-centre screen as a list of rows, and routes each row tap to another screen,
 * a dialog, a web page or the app update flow. initData builds the rows once, adding some only
 * when presenter capability checks pass, and initEvent maps each clicked key to an action. During
 * an update, the presenter reports back through the view callbacks, which refresh the version row,
 * the loading and alert dialogs, a system notification with id 0 and the process interceptor flag.
 * Account bind info is fetched asynchronously and applied through a handler. The lifecycle methods
 * track focus and dismiss every dialog when the view is destroyed.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.activity.order.MyOrderActivity;
import com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity;
import com.bradelor.moduleperson.activity.resource.NativeResourcesActivity02;
import com.bradelor.moduleperson.activity.setting.SettingActivity;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.bradelor.moduleperson.dialog.ShareUIDDialog;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.log.collector.GlobalPVStsLog;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.util.VersionDownloadHelper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.UpdateLoadingDialog;
import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.thread.AppVersionDownloadThread;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.NotificationUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.adapter.X35PersonCentreAdapter;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.X35DemoCentreActivity;
import com.bravora.modulemain.mvpdisplay.contact.X35PersonalCentreContact;
import com.bravora.modulemain.mvpdisplay.presenter.X35PersonalCentrePresenter;
import com.bravora.modulemain.utils.VersionUpgradeHelper;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class X35PersonalCentreFragment extends BaseMVPFragment implements X35PersonalCentreContact.IView{
    private final static String TAG = "X35PCentreFragment";

    /**
     * Recycler that shows every row. initView gives it a linear layout and the adapter that
     * initData has already created.
     */
    @BindView(12354)
    JARecyclerView mContentRv;

    /**
     * Holds both the top-level rows and the nested info group. Version, help and info rows are
     * later replaced in place through its refresh methods.
     */
    private X35PersonCentreAdapter mAdapter;
    private final X35PersonalCentrePresenter mPresenter = new X35PersonalCentrePresenter();

    /**
     * Created lazily by showUpdateNoticeDialog and reused. It is nulled in onDestroyView so the
     * next one is built against the current activity.
     */
    private AlertDialog mVersionAlertDialog;
    /**
     * Stays null until an update download starts from onNewIntent. Every notification branch
     * checks it before touching mUpdateBuilder, because both are assigned together.
     */
    private NotificationUtil mNotificationUtil;
    /**
     * Loading dialog shown during a version check. The check result callbacks and MyCountDownTimer
     * dismiss it.
     */
    private UpdateLoadingDialog mUpdateDialog;
    /**
     * Builder for notification id 0. It is reused for progress, completion and cancellation so
     * that each update replaces the same notification.
     */
    private Notification.Builder mUpdateBuilder;
    /**
     * Created in initData and used to move the bind-info result back onto this handler's thread.
     * onDestroyView nulls it, which makes a late result return without effect.
     */
    private Handler mHandler;
    /**
     * onResume post-decrements this, so refreshInfoItem runs on the first three resumes only. The
     * value goes 3→2, 2→1 and 1→0 with a refresh each time, then 0→-1 with no refresh.
     */
    private int mRefreshInfoCount = 3;
    private LoginAlertDialog mLoginAlertDialog;
    private ShareUIDDialog mUIDDialog;

    /**
     * True between onResume and onPause. The bind-info callback reads it to decide whether the
     * info group is redrawn right away.
     */
    private boolean mFocus;
    /**
     * Interceptor from ProcessDetectHelper. It is set with (true, 1) when a download starts and
     * cleared with (false, 1) on completion, failure or cancel, but only while shouldIntercept()
     * reports it as set.
     */
    private ProcessDetectHelper.DetectInterceptor mInterceptor;
    private final UserCache mUserCache = UserCache.getInstance();

    /**
     * Decided once in initData. It controls whether the five web-page rows exist and which icon
     * the help row uses.
     */
    private boolean isWooCloudStyle;
    private final boolean mODMStyle = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_x35_personal_centre;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
    }

    /**
     * Order matters: initData creates mAdapter, initView attaches it to the recycler, and
     * initEvent installs the click listener on it.
     */
    @Override
    protected void init() {
        initData();
        initView();
        initEvent();
    }

    private void initData(){
        // init adapter
        mAdapter = new X35PersonCentreAdapter(ListConstants.ODM_STYLE);

        // init handler
        mHandler = new Handler();

        // create data source
        List<X35PersonCentreAdapter.PersonItem> items = new ArrayList<>();

        // Nested group of info rows. It becomes the extra of the type-0 top row, and
        // refreshInfoItem later finds it there by that type.
        List<X35PersonCentreAdapter.PersonItem> infoItems = new ArrayList<>();
        // Needs both a non-null WooCloudStyle and isEnableAdd(). The click cases 16 to 20 call
        // getWooCloudStyle() without a null check, and they are reachable only through rows added
        // when this is true.
        this.isWooCloudStyle = ( JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle() != null && JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle().isEnableAdd() ) ;
        // The account row with key 0 is always present. The rows below it are added only when the
        // matching presenter check passes.
        infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 0, 0, 0, null));
        if (mPresenter.supportTuyaQrcode()) {
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 1, 0, 0, null));
        }
        if (mPresenter.supportCloudEntry()){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 2, 0, 0, null));
        }
        if (mPresenter.supportPhoto()){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 6, 0, 0, null));
        }
        if (mPresenter.supportDemoCenter()){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 5, 0, 0, null));
        }
        // The false argument selects the check used for showing the row. The click handler calls
        // the same method with true to choose the destination.
        if (mPresenter.supportCloudStore(false)){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 15, 0, 0, null));
        }
        // The first top-level row has type 0 and carries the info group as its last argument.
        items.add(new X35PersonCentreAdapter.PersonItem(0, 0, 0, 0, null, infoItems));

        // Adds five rows that open web pages, with keys 16 to 20, in store, home, support,
        // warranty and data-plan order.
        if (this.isWooCloudStyle){
            items.add(new X35PersonCentreAdapter.PersonItem(1, 16, R.mipmap.me_icon_store, SrcStringManager.SRC_Person_store, null, 0, null));
            items.add(new X35PersonCentreAdapter.PersonItem(1, 17, R.mipmap.me_icon_home, SrcStringManager.SRC_Person_Homepage, null, 1, null));
            items.add(new X35PersonCentreAdapter.PersonItem(1, 18, R.mipmap.me_icon_customer_service, SrcStringManager.SRC_Person_support, null, 1, null));
            items.add(new X35PersonCentreAdapter.PersonItem(1, 19, R.mipmap.me_icon_warranty, SrcStringManager.SRC_Person_free_gift, null, 1, null));
            items.add(new X35PersonCentreAdapter.PersonItem(1, 20, R.mipmap.me_icon_data_plan_4g, SrcStringManager.SRC_Person_4G_data_plan, null, 1, null));
        }

        // items.size() is 6 when the five web rows were added (the group row plus five) and 1
        // otherwise. So the setting row gets 1 after web rows and 0 when it directly follows the
        // group row.
        items.add(new X35PersonCentreAdapter.PersonItem(1, 3, R.mipmap.me_icon_setup, SrcStringManager.SRC_setting, null, items.size() > 1 ? 1 : 0, null));
        items.add(new X35PersonCentreAdapter.PersonItem(1, 4, R.mipmap.me_icon_news, SrcStringManager.SRC_person_system_message, null, 1, null));
        items.add(new X35PersonCentreAdapter.PersonItem(1, 21, R.mipmap.me_icon_map, SrcStringManager.SRC_Service_map_Site_map, null, 1, null));
        items.add(new X35PersonCentreAdapter.PersonItem(1, 7, R.mipmap.me_icon_sharing_management, SrcStringManager.SRC_share_management, null, 1, null));
        items.add(new X35PersonCentreAdapter.PersonItem(1, 8, this.isWooCloudStyle ? R.mipmap.me_icon_help : R.mipmap.me_icon_customer_service, SrcStringManager.SRC_me_help, null, 1, null));
        items.add(new X35PersonCentreAdapter.PersonItem(1, 9, R.mipmap.me_icon_authority, SrcStringManager.SRC_person_privacy_set, null, 1, null));
        items.add(new X35PersonCentreAdapter.PersonItem(1, 14, R.mipmap.me_icon_order_policy, SrcStringManager.SRC_person_privacyPolicy, null, 1, null));
        // Version row of type 2, labelled with the installed version name. Its key is later
        // swapped to 11 or 12 by refreshVersionItem as the update state changes.
        items.add(new X35PersonCentreAdapter.PersonItem(2, 10, R.mipmap.me_icon_version, SrcStringManager.SRC_version, AppVersionUtil.getAppVersionName(getContext()), 2, null));

        // update data
        mAdapter.updateItems(items);

        // Fetched once here. It may be null, which is why each use checks it first.
        mInterceptor = ProcessDetectHelper.getInterceptor();
        //更新账号信息
        updateBindInfo();
    }

    private void initView(){
        mContentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mContentRv.setAdapter(mAdapter);
    }

    private void initEvent(){
        if (mAdapter != null){
            // Each key matches the second constructor argument of a row. Cases that check
            // checkShouldLogin return early with the login dialog instead of navigating.
            mAdapter.setItemClickListener((key, item) -> {
                switch (key){
                    case 0:     // 账号信息
                        if (mPresenter.checkShouldLogin()){
                            showLoginAlertDialog();
                            return;
                        }
                        startActivity(new Intent(this.requireContext(), PersonalInformationActivity.class));
                        break;
                    case 1:    // 涂鸦分享码
                        String shareCode = mPresenter.getTuyaShareCode();
                        // A null code from the presenter means no dialog is shown.
                        if (shareCode != null) {
                            showShareDialog(shareCode);
                        }
                        break;
                    case 2:       // 云存入口
                        if (mPresenter.checkShouldLogin()){
                            showLoginAlertDialog();
                            return;
                        }
                        // The "from" extra tells CloudStoreActivity03 which entry opened it. This
                        // path passes 12, and case 15 passes 30 or 31.
                        startActivity(new Intent(this.requireContext(), CloudStoreActivity03.class).putExtra("from", 12));
                        break;
                    case 3: // 设置
                        startActivity(new Intent(this.requireContext(), SettingActivity.class));
                        break;
                    case 4: // 消息中心
                        if (mPresenter.checkShouldLogin()){
                            showLoginAlertDialog();
                            return;
                        }
                        startActivity(new Intent(this.requireContext(), SystemMessageActivity.class));
                        break;
                    case 5:     // 演示中心
                        startActivity(new Intent(this.requireContext(), X35DemoCentreActivity.class));
                        break;
                    case 6:     // 本地资源
                        startActivity(new Intent(this.requireContext(), NativeResourcesActivity02.class));
                        break;
                    case 21:    // 网络地图
                        Router.build("com.bravora.modulemain.activity.networkmap.NetWorkMapActivity").go(this);
                        break;
                    case 7:   // 分享
                        if (mPresenter.checkShouldLogin()){
                            showLoginAlertDialog();
                            return;
                        }
                        startActivity(new Intent(this.requireContext(), DeviceShareManageActivity.class));
                        break;
                    case 8: // 帮助与反馈
                        startActivity(new Intent(this.requireContext(), SupportCenterActivity.class));
                        break;
                    case 9:    // 权限设置
                        startActivity(new Intent(this.requireContext(), PrivacySettingActivity.class));
                        break;
                    case 10:    // 查询更新
                    // Key 11 is the value the version row is reset to after a check or download
                    // ends, so a tap on the reset row starts a new manual check.
                    case 11:
                        showUpdateLoadingDialog(true, getSourceString(SrcStringManager.SRC_me_version_getting));
                        mPresenter.checkVersionUpgrade(true);
                        break;
                    case 13: // 取消升级
                        // The row is reset only when the presenter confirms that a download was
                        // cancelled. That undoes the same notification and interceptor state that
                        // onNewIntent set up.
                        if (mPresenter.cancelDownloadNewVersion()){
                            mAdapter.refreshVersionItem(new X35PersonCentreAdapter.PersonItem(0, 11, 0, 0, null, null));

                            if (mPresenter.showNotificationWithDownload() && mNotificationUtil != null) {
                                mNotificationUtil.cancelNotification(0);
                                // Clears the ongoing flag on the shared builder so the next
                                // notification built from it can be dismissed.
                                mUpdateBuilder.setOngoing(false);
                            }

                            if (mInterceptor != null && mInterceptor.shouldIntercept()){
                                mInterceptor.setInterceptFlag(false, 1);
                            }
                        }
                        break;
                    case 14:    // 隐私政策
                        Intent privacyIntent = new Intent(getContext(), ProtocalActivity.class);
                        // Type 1 is passed to ProtocalActivity for this row.
                        privacyIntent.putExtra("intent_protocal_type", 1);
                        startActivity(privacyIntent);

                        break;
                    case 15:    // 云存商店列表
                        if (mPresenter.checkShouldLogin()) {
                            showLoginAlertDialog();
                            return;
                        }
                        // 有设备带能力13时跳转订单列表，否则跳到云存商店或者流量商店
                        boolean fromMine = mPresenter.supportCloudStore(true);
                        int from = 31;
                        if (fromMine){
                            boolean renewal = false;
                            final List<DeviceWrapper> devices = DeviceListManager.getDefault().getList();
                            // The first match stops the scan. A device whose capability list is
                            // null is skipped.
                            for (DeviceWrapper wrapper : devices){
                                final List<Integer> capList = wrapper.getInfo().getCapabilities();
                                if ((capList != null) && (capList.contains(13))){
                                    renewal = true;
                                    break;
                                }
                            }
                            if (renewal) {
                                startActivity(new Intent(this.requireContext(), MyOrderActivity.class));
                                return;
                            }
                        } else if (mPresenter.supportIOT4G() == 1){
                            from = 30;
                        }

                        startActivity(new Intent(this.requireContext(), CloudStoreActivity03.class).putExtra("from", from));
                        break;

                    case 16:    // 商店
                        // Opens the store URL from the WooCloudStyle config in
                        // BaseCommonH5Activity. Cases 17 to 20 do the same with the home, support,
                        // warranty and 4G data-plan URLs.
                        BaseCommonH5Activity.startActivity(this, JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle().getStoreUrl(), null);
                        break;
                    case 17:    // 主页
                        BaseCommonH5Activity.startActivity(this, JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle().getHomeUrl(), null);
                        break;
                    case 18:    // 客户支持
                        BaseCommonH5Activity.startActivity(this, JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle().getCustomerSupportUrl(), null);
                        break;
                    case 19:    // 保修
                        BaseCommonH5Activity.startActivity(this, JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle().getWarrantyUrl(), null);
                        break;
                    case 20:    // 4G流量套餐
                        BaseCommonH5Activity.startActivity(this, JAODMManager.mJAODMManager.getJaMe().getWooCloudStyle().getDataPlan4GUrl(), null);
                        break;
                }
            });
        }
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);

        // Only an intent whose "from" extra is 28 starts this path. When the presenter says the
        // store should be opened instead, nothing happens here.
        if (28 == newIntent.getIntExtra("from", 0)){
            // 不跳转商店时直接下载
            if (!mPresenter.shouldGotoStore()){
                // Starts the download first. Progress then arrives through
                // versionDownloadProgress, and the end state through newVersionIsReadyInstall or
                // downloadNewVersionFailed.
                mPresenter.startDownloadNewVersion();

                if (mInterceptor != null){
                    mInterceptor.setInterceptFlag(true, 1);
                }
                // 自动启动通知栏
                if (mPresenter.showNotificationWithDownload()) {
                    // The builder is created only once, together with the util. A second download
                    // reuses the same notification id 0.
                    if (mNotificationUtil == null){
                        mNotificationUtil = new NotificationUtil(getContext());
                        mUpdateBuilder = mNotificationUtil.getNotification(getContext(), 0);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdapter != null){
            mAdapter.onResume();
        }
        mFocus = true;
        // The presenter receives the same focus state as mFocus.
        mPresenter.setFocus(true);

        //提交页面埋点
        GlobalPVStsLog.getInstance().save("PMy", true);

        if (mRefreshInfoCount-- > 0){
            refreshInfoItem();
        }

        // Runs after the counted refresh, so the info group is rebuilt on every resume whenever
        // the scan finds no key-2 row.
        cloudSupportChange1();
    }

    private void cloudSupportChange1(){
        boolean cloudSupport = true;
        // Scans the adapter's items for a key-2 row. Only when none is found does it call
        // cloudSupportChange(true) to rebuild the info group.
        for (X35PersonCentreAdapter.PersonItem item : mAdapter.getItems()){
            if (item.getKey() == 2){
                cloudSupport = false;
                break;
            }
        }

        if (cloudSupport){
            cloudSupportChange(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mAdapter != null){
            mAdapter.onPause();
        }
        mFocus = false;
        mPresenter.setFocus(false);
        // Saves the "PMy" page record with false, matching the true saved in onResume.
        GlobalPVStsLog.getInstance().save("PMy", false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mHandler != null){
            // Dropping pending messages stops a queued bind-info update from touching the view
            // after destruction. Nulling the handler makes later results return early.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        // Every dialog is dismissed and nulled here, so none stays bound to a destroyed view and
        // each is rebuilt on next use.
        if (mLoginAlertDialog != null){
            if (mLoginAlertDialog.isShowing()){
                mLoginAlertDialog.dismiss();
            }
            mLoginAlertDialog = null;
        }
        if (mUIDDialog != null){
            if (mUIDDialog.isShowing()){
                mUIDDialog.dismiss();
            }
            mUIDDialog = null;
        }
        if (mVersionAlertDialog != null){
            if (mVersionAlertDialog.isShowing()){
                mVersionAlertDialog.dismiss();
            }
            mVersionAlertDialog = null;
        }
        if (mUpdateDialog != null){
            if (mUpdateDialog.isShowing()){
                mUpdateDialog.dismiss();
            }
            mUpdateDialog = null;
        }
    }

    /**
     * The int and shorter overloads below resolve the text and fill defaults, ending in the
     * five-argument version with a short duration and offset -1.
     */
    @Override
    public void showToast(int resId) {
        showToast(getSourceString(resId));
    }

    @Override
    public void showToast(String message) {
        showToast(message, false);
    }

    @Override
    public void showToast(int resId, boolean shouldLongShow) {
        showToast(getSourceString(resId), shouldLongShow);
    }

    @Override
    public void showToast(String message, boolean shouldLongShow) {
        showToast(message, shouldLongShow, -1);
    }

    @Override
    public void showToast(String message, boolean shouldLongShow, int horizentalOff) {
        // A missing context or empty text shows nothing, which keeps toasts from detached states
        // silent.
        if (getContext() == null || TextUtils.isEmpty(message)){
            return;
        }

        if (shouldLongShow) {
            JAToast.show(getContext(), message, horizentalOff, Toast.LENGTH_LONG);
        } else {
            JAToast.show(getContext(), message, horizentalOff, Toast.LENGTH_SHORT);
        }
    }

    /**
     *  登录弹框
     */
    private void showLoginAlertDialog(){
        if (getActivity() == null){
            return;
        }

        if (mLoginAlertDialog == null){
            mLoginAlertDialog = new LoginAlertDialog(getActivity());
        }
        if (!mLoginAlertDialog.isShowing()){
            mLoginAlertDialog.show();
        }
    }

    /**
     *   分享弹框
     */
    private void showShareDialog(String UID){
        if (getActivity() == null){
            return;
        }

        if (mUIDDialog == null){
            mUIDDialog = new ShareUIDDialog(getActivity());
        }

        // The text is updated before the showing check, so a second tap on an already visible
        // dialog still shows the latest code.
        mUIDDialog.update(UID);
        if (!mUIDDialog.isShowing()){
            mUIDDialog.show();
        }
    }

    /**
     *  显示更新结果弹框：失败提示或安装确认
     */
    private void showUpdateNoticeDialog(boolean canNotInstall){
        // Skips when the fragment is leaving, since the dialog needs a live activity.
        if (isDetached() || isRemoving() || getActivity() == null){
            return;
        }

        if (mUpdateDialog != null && mUpdateDialog.isShowing()){
            mUpdateDialog.dismiss();
        }

        if (mVersionAlertDialog == null){
            mVersionAlertDialog = new AlertDialog(getActivity());
        }
        // Text and listeners are set only when the dialog is not already showing, so a second call
        // while it is open keeps the first message.
        if (!mVersionAlertDialog.isShowing()){
            mVersionAlertDialog.show();
            // The cancel button is made visible on every new show because the failure branch hides
            // it. Without this reset a later install prompt would have no cancel.
            mVersionAlertDialog.cancelBtn.setVisibility(View.VISIBLE);

            String firstMessage = null;
            String firstTitle = null;

            if (canNotInstall){
                firstMessage = getSourceString(SrcStringManager.SRC_me_version_failure);
                firstTitle = getSourceString(SrcStringManager.SRC_confirm);

                mVersionAlertDialog.cancelBtn.setVisibility(View.GONE);
            } else {
                firstMessage = getSourceString(SrcStringManager.SRC_me_version_downloadedAndInstall);
                firstTitle = getSourceString(SrcStringManager.SRC_cloud_install_now);
            }
            mVersionAlertDialog.contentTv.setText(firstMessage);
            mVersionAlertDialog.confirmBtn.setText(firstTitle);
            mVersionAlertDialog.confirmBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.src_font_14));
            mVersionAlertDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));

            mVersionAlertDialog.cancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mVersionAlertDialog.cancelBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.src_font_14));

            mVersionAlertDialog.confirmBtn.setOnClickListener(v -> {
                if (getContext() == null){
                    return;
                }

                // In failure mode the confirm button only closes the dialog. In install mode it
                // starts the presenter's install intent if one exists and leaves the dialog open.
                if (canNotInstall){
                    mVersionAlertDialog.dismiss();
                } else {
                    Intent installIntent = mPresenter.getInstallAPKIntent();
                    if (installIntent != null){
                        startActivity(installIntent);
                    }
                }
            });

            mVersionAlertDialog.cancelBtn.setOnClickListener(v -> {
                mVersionAlertDialog.dismiss();
            });
        }
    }

    @Override
    public void checkVersionFailed(String description) {
        showUpdateNoticeDialog(true);
    }

    @Override
    public void newVersionIsReadyInstall(String filePath, boolean updateSelf) {
        // The listener receives code 1 with the file path here, code 0 for a new version and code
        // 2 for a failure.
        VersionUpgradeHelper.OnVersionUpdateListener listener = VersionUpgradeHelper.getInstance().getListener();
        if (listener != null){
            listener.onVersionUpdate(1, filePath, updateSelf);
        }

        if (mUpdateDialog != null && mUpdateDialog.isShowing()){
            mUpdateDialog.dismiss();
        }

        if (mAdapter != null){
            // Resets the version row to key 11, so a later tap starts a fresh check.
            mAdapter.refreshVersionItem(new X35PersonCentreAdapter.PersonItem(0, 11, 0, 0, null, null));
        }

        if (mInterceptor != null && mInterceptor.shouldIntercept()){
            mInterceptor.setInterceptFlag(false, 1);
        }

        // The notification is updated only for downloads that created mNotificationUtil in
        // onNewIntent.
        if (mPresenter.showNotificationWithDownload() && mNotificationUtil != null && getContext() != null){
            final File apkFile = new File(filePath);
            Intent installIntent = new Intent(Intent.ACTION_VIEW);

            // 版本适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // On Android 7 and later a file Uri cannot leave the app. The apk is therefore
                // shared through the FileProvider whose authority is the package name plus
                // ".fileProvider".
                Uri apkUri = FileProvider.getUriForFile(getContext(), AppVersionUtil.getAppPackageName(getContext()) + ".fileProvider", apkFile);

                // setFlags replaces any earlier flags with read-grant only. NEW_TASK is added
                // afterwards because the intent starts from a notification.
                installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // 判断安装权限
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    boolean haveInstallPermission = getContext().getPackageManager().canRequestPackageInstalls();
                    if(!haveInstallPermission){
                        // Without permission to install packages, the notification opens the
                        // install-permission settings screen instead of the installer.
                        installIntent = AppVersionDownloadThread.startInstallPermissionSettingActivity(getContext(), 1);
                    }
                }

            } else {
                installIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            PendingIntent pendingIntent = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                // Android 12 and later requires a mutability flag on PendingIntent, and this one
                // is made immutable.
                pendingIntent = PendingIntent.getActivity(getContext(), 0, installIntent, PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(getContext(), 0, installIntent, 0);
            }

            // Turns the progress notification into a dismissible "download complete" entry whose
            // tap runs the intent built above.
            mUpdateBuilder
                    .setContentTitle(AppVersionUtil.getAppName(getContext()) + getSourceString(SrcStringManager.SRC_download_complete))
                    .setContentText(getSourceString(SrcStringManager.SRC_click_install))
                    .setProgress(0, 0, false)
                    .setOngoing(false)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true);
            mNotificationUtil.sendNotification(0, mUpdateBuilder);
        }
    }

    @Override
    public void hasNewVersionCanDownload(String path, String versionName, boolean isForce, boolean manual) {
        // 检测到新版本弹窗回调
        if (path != null && versionName != null){
            VersionUpgradeHelper.OnVersionUpdateListener listener = VersionUpgradeHelper.getInstance().getListener();
            if (listener != null){
                // A manual check always notifies. An automatic check notifies only when
                // todayNeedShowDialog allows it for the given force flag.
                if (manual || VersionDownloadHelper.todayNeedShowDialog(isForce)){    // 手动检查时总是通知，否则按当天是否需要弹窗判断
                    listener.onVersionUpdate(0, versionName, isForce);
                }
            }
        }
        // Runs even when path or versionName is null, so the loading dialog and version row never
        // stay in the checking state.
        if (mUpdateDialog != null && mUpdateDialog.isShowing()){
            mUpdateDialog.dismiss();
        }

        if (mAdapter != null){
            mAdapter.refreshVersionItem(new X35PersonCentreAdapter.PersonItem(0, 11, 0, 0, null, null));
        }
    }

    @Override
    public void versionAlreadyNewly() {
        // Shows the "latest version" text without the image. The timer below closes it about three
        // seconds later.
        showUpdateLoadingDialog(false, getSourceString(SrcStringManager.SRC_me_version_latest));
        CountDownTimer timer = new MyCountDownTimer(3000, 1000);
        timer.start();
    }

    @Override
    public void versionDownloadProgress(int progress) {
        VersionUpgradeHelper.OnVersionUpdateListener listener = VersionUpgradeHelper.getInstance().getListener();
        if (listener != null){
            listener.onProgress(progress);
        }

        if (mAdapter != null){
            // Key 12 marks the row as downloading, with the progress value as its extra.
            mAdapter.refreshVersionItem(new X35PersonCentreAdapter.PersonItem(0, 12, 0, 0, null, progress));
        }

        if (getContext() != null && mPresenter.showNotificationWithDownload() && mNotificationUtil != null){
            // Progress is out of 100, and the notification is kept ongoing and not auto-cancelled
            // so it can't be swiped away mid-download.
            mUpdateBuilder.setProgress(100, progress, false)
                    .setContentTitle(AppVersionUtil.getAppName(getContext()))
                    .setContentText(progress + "%")
                    .setOngoing(true)
                    .setAutoCancel(false);
            mNotificationUtil.sendNotification(0, mUpdateBuilder);
        }
    }

    @Override
    public void downloadNewVersionFailed(boolean updateSelf) {
        VersionUpgradeHelper.OnVersionUpdateListener listener = VersionUpgradeHelper.getInstance().getListener();
        if (listener != null){
            listener.onVersionUpdate(2, null, updateSelf);
        }

        if (mAdapter != null){
            mAdapter.refreshVersionItem(new X35PersonCentreAdapter.PersonItem(0, 11, 0, 0, null, null));
        }

        if (mPresenter.showNotificationWithDownload() && mNotificationUtil != null){
            mNotificationUtil.cancelNotification(0);
            mUpdateBuilder.setOngoing(false);
        }

        if (mInterceptor != null && mInterceptor.shouldIntercept()){
            mInterceptor.setInterceptFlag(false, 1);
        }
    }

    @Override
    public void handleUnreadMessage(int unreadCount) {
        // Only a positive count replaces the help row (key 8), with true in place of the usual
        // values. A zero count leaves the row as it is.
        if (unreadCount > 0 && mAdapter != null){
            X35PersonCentreAdapter.PersonItem item = new X35PersonCentreAdapter.PersonItem( 1, 8, R.mipmap.me_icon_customer_service,
                    SrcStringManager.SRC_me_help, null, true);
            mAdapter.refreshSettingItem(item);
        }
    }

    @Override
    public void cloudSupportChange(boolean cloudSupport) {
        // A false value leaves the current info group untouched.
        if (!cloudSupport){
            return;
        }

        // Rebuilds the info group with the same checks and order as initData, so capability
        // changes since startup are picked up.
        List<X35PersonCentreAdapter.PersonItem> infoItems = new ArrayList<>();
        infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 0, 0, 0, null, null));
        if (mPresenter.supportTuyaQrcode()) {
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 1, 0, 0, null, null));
        }

        if (mPresenter.supportCloudEntry()){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 2, 0, 0, null, null));
        }

        if (mPresenter.supportPhoto()){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 6, 0, 0, null));
        }

        if (mPresenter.supportDemoCenter()){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 5, 0, 0, null));
        }

        if (mPresenter.supportCloudStore(false)){
            infoItems.add(new X35PersonCentreAdapter.PersonItem(1, 15, 0, 0, null));
        }

        if (mAdapter != null){
            mAdapter.refreshInfoItem(infoItems);
        }
    }

    /**
     * 更新绑定信息获取
     */
    private void updateBindInfo(){
        // The request is skipped when no access token is cached.
        String token = UserCache.getInstance().getAccessToken();
        if (!TextUtils.isEmpty(token)){
            OpenAPIManager.getInstance().getUserController().getBindInformation(token, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                @Override
                public void onResultBack(Integer code, LoginUserInfo data, IOException throwable) {
                    // Only code 1 with non-null data is applied. Other codes and thrown errors are
                    // ignored.
                    if (code == 1 && data != null){
                        if (mHandler == null){
                            return;
                        }

                        // The cache writes and the view refresh run through the handler rather
                        // than on the callback's thread.
                        mHandler.post(() -> {
                            UserCache.getInstance().setBindMail(data.getEmail());
                            UserCache.getInstance().setBindMobile(data.getMobile());
                            // While unfocused, the cached values are still stored and the group is
                            // redrawn on a later counted resume.
                            if (mFocus){
                                refreshInfoItem();
                            }
                        });

                    }
                }
            });
        }
    }

    /**
     * 刷新个人中心信息
     */
    private void refreshInfoItem(){
        if (mAdapter != null){
            for (X35PersonCentreAdapter.PersonItem item : mAdapter.getItems()){
                // Only the first type-0 row is handled. The loop breaks there even if its extra is
                // null.
                if (item.getType() == 0){
                    if (item.getExtra() != null){
                        // The cast holds because initData and cloudSupportChange store a
                        // PersonItem list as that row's extra.
                        List<X35PersonCentreAdapter.PersonItem> items = (List<X35PersonCentreAdapter.PersonItem>) item.getExtra();

                        if (mPresenter.supportTuyaQrcode()) {

                            boolean findQrcode = false;
                            for (X35PersonCentreAdapter.PersonItem persionItem : items) {
                                if (persionItem.getKey() == 1) {
                                    findQrcode = true;
                                    break;
                                }
                            }

                            // Adds the QR row only when it is missing, so repeated refreshes never
                            // duplicate key 1.
                            if (!findQrcode) {
                                items.add(new X35PersonCentreAdapter.PersonItem(1, 1, 0, 0, null));
                            }
                        }

                        mAdapter.refreshInfoItem(items);
                    }
                    break;
                }
            }
        }
    }

    private void showUpdateLoadingDialog(boolean showImage, String content){
        if (getActivity() == null){
            return;
        }

        // Dismisses and re-shows the dialog, so a second call replaces the content of one already
        // on screen.
        if (mUpdateDialog != null){
            if (mUpdateDialog.isShowing()){
                mUpdateDialog.dismiss();
            }
        }

        if (mUpdateDialog == null){
            mUpdateDialog = new UpdateLoadingDialog(getActivity());
        }

        mUpdateDialog.show();
        mUpdateDialog.contentTv.setText(content);
        mUpdateDialog.updateIv.setVisibility(showImage ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs only to close the loading dialog on finish. The per-second ticks are ignored.
     */
    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Checks for a dialog that is still showing, so a dialog already closed or nulled by
            // onDestroyView is left alone.
            if (mUpdateDialog != null && mUpdateDialog.isShowing()){
                mUpdateDialog.dismiss();
            }
        }
    }
}
