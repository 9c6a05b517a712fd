/*
 * Shows the user's devices in a RecyclerView and turns row actions into a presenter call followed
 * by a screen launch or a dialog. The presenter answers through the X35DeviceListContact.IView
 * callbacks: handleRefreshListData and handleSearchListData rebuild the whole row list with
 * device, title, placeholder and ad rows, refreshItem patches one row, and the show and remind
 * callbacks open prompts. Most dialogs live in fields, are built on first use and reused, and are
 * dismissed and cleared in onDestroyView. mFocus follows resume and pause, and one Handler orders
 * the loading-dialog posts and the delayed visible-row pass after a fling.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chenenyu.router.Router;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.SimpleAdListener;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.dalvafen.device.dialog.DevicePwdDialog;
import com.dalvafen.http.log.collector.GlobalPVStsLog;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.dalvafen.modulelist.pojo.list.ListItemInfo;
import com.dalvafen.modulelist.pojo.list.NativeAdInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.AlertDialogV2;
import com.bravora.commonutils.dialog.AlertToast;
import com.bravora.commonutils.dialog.CloudStoragePackageDialog;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.CheckPassword;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.SmartScanUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.activity.setting.SingleSettingActivityV2;
import com.bravora.modulemain.adapter.X35DeviceListAdapter;
import com.bravora.modulemain.base.BaseRefreshMVPFragment;
import com.bravora.modulemain.decoration.X35ListItemDecoration;
import com.bravora.modulemain.dialog.DeviceQrCodeDialog;
import com.bravora.modulemain.dialog.FWUpgradePromptDialog;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.dialog.PIRHintDialog;
import com.bravora.modulemain.dialog.RechargeCenterDialog;
import com.bravora.modulemain.dialog.ShareDeviceDialog;
import com.bravora.modulemain.dialog.ShareModifyPwdDialog;
import com.bravora.modulemain.dialog.X35DevOfflineHelpDialog;
import com.bravora.modulemain.dialog.X35DeviceEditDialog;
import com.bravora.modulemain.dialog.X35ListMoreDialog;
import com.bravora.modulemain.listenner.OnItemChangedListener;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.mvpdisplay.contact.X35DeviceListContact;
import com.bravora.modulemain.mvpdisplay.presenter.X35DeviceListPresenter;
import com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity;
import com.bravora.modulemain.x350.view.X35DevSettingNvrActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses state inherited from BaseRefreshMVPFragment: mRefreshCallback receives refresh and
 * header-alpha events, mODMStyle picks the adapter style, and getSourceString resolves string ids;
 * the presenter is handed to the base through addPresenters.
 */
public class X35DeviceListFragment extends BaseRefreshMVPFragment implements X35DeviceListContact.IView {

    private static final String TAG = "X35DeviceListFragment";
    /**
     * Static, so a close-ad click (view id 22) stays in effect for every later instance of this
     * fragment in the same process; handleLoadSelfAdResult checks it before appending a bottom
     * self banner, and no code in this class sets it back to false.
     */
    private static boolean mClose = false;

    /**
     * 添加设备到达一定数量，显示Title
     */
    private static final int SHOW_SEARCH_WHEN_DEVICE_COUNT = 8;
    /**
     * 添加设备到达一定数量，显示顶部固定广告（自建原生广告）
     */
    private static final int SHOW_TOP_SELF_AD_WHEN_COUNT = 3;
    /**
     * 添加设备到达一定数量，该数量就是显示自建Banner广告的上限（自建原生广告）
     */
    private static final int SHOW_BOTTOM_SELF_AD_WHEN_COUNT = 1;

    @BindView(11248)
    FrameLayout mAdContainerFl;
    @BindView(15204)
    RecyclerView mListRv;
    @BindView(13121)
    TextView mEmptyDataTv;

    /**
     * Created in initView; the item listener, the scroll runnable and the presenter callbacks use
     * it directly, so they depend on initView having run with a context.
     */
    private X35DeviceListAdapter mListAdapter;
    /**
     * Caches one 4G prompt per device serial ID so repeat reminders reuse the dialog and its
     * checkbox state; mOtherFourGTips holds the variant for a card that is not built in. Both maps
     * are nulled in onDestroyView, after which showFourGDialog returns early.
     */
    private Map<String, CommonCheckDialog> mFourGTips;
    private Map<String, CommonCheckDialog> mOtherFourGTips;
    private CommonTipDialog mPromptDialog;
    private CommonTipDialog mBindCatDialog;
    private CommonTipDialog mLoginAlertDialog;
    private CommonTipDialog mFullConnectorDialog;
    private CommonTipDialog mConnectWifiDialog;
    private PIRHintDialog mPairDialog;
    private ShareModifyPwdDialog mModifyPwdDialog;
    private ShareDeviceDialog mShareDialog;
    private DevicePwdDialog mPwdDialog;
    private DevicePwdDialog mInputNewPwdDialog;
    private CommonCheckDialog mAlarmDisableDialog;
    private CommonCheckDialog mDeleteDialogV2;
    private CommonTipDialog mCloudAlertDialog;
    private CommonCheckDialog mFWUpgradeDialog;
    private FWUpgradePromptDialog mFWUpgradePromptDialog;
    /**
     * Bound to the looper of the thread that runs init; it carries the posted loading-dialog show
     * and hide steps and the delayed mAttachRunnable. onDestroyView drops its pending work and
     * sets it to null, which turns later loading-dialog calls into no-ops.
     */
    private Handler mHandler;
    private X35DeviceEditDialog mEditDialog;
    private AlertToast mImageToast;
    private X35LoadingDialog mLoadingDialog;
    private X35ListMoreDialog mListMoreDialog;
    /**
     * Last header alpha sent to mRefreshCallback.scrollChange, between 0 and 1; handleChangeAlpha
     * compares against it so the callback fires only on a change, and getAlpha reports it.
     */
    private float mAlpha;
    /**
     * True between onResume and onPause; saved under the key ENABLE and restored in onCreate. It
     * gates header alpha updates and the 4G QR-code dialog.
     */
    private boolean mFocus;
    private CommonTipDialog m4GRechargeTipDialog;

    /**
     * Reward ad used by the ad-cloud promotion dialog; obtained once in initData, and if ADService
     * returns null that dialog is not shown at all.
     */
    private IAD mRewardAD;

    /**
     * Interceptor whose flag is raised with setInterceptFlag(true, ...) as control goes to an ad,
     * browser or share target, and lowered in onResume if still set. mInterceptor below is fetched
     * the same way and used only for the mail hand-off.
     */
    private ProcessDetectHelper.DetectInterceptor mDetectInterceptor;
    private ProcessDetectHelper.DetectInterceptor mInterceptor;

    /**
     * Created by loadInterstitialAd; destroyed and set to null when the ad fails, is dismissed, or
     * the view is destroyed, so a later call can build a new one.
     */
    private IAD mInterstitialAd;
    /**
     * 该开关控制否则加载插页式广告
     */
    private boolean mInterstitialLoaded;
    /**
     * Read once in initData from the ODM config's isEnableShow; when true, lists with at least
     * three devices request and keep a bottom self banner ad.
     */
    private boolean odmYiShunXiangStyle;
    /**
     * 为true就加载自建原生（新）广告,反之加载原生广告；
     */
    private boolean isNewNativeSuccess = true;
    /**
     * 是否是组模块跳转
     */
    private boolean isGroupSkip = true;
    /**
     * Created by the recharge-center row action (view id 23) and reused for later taps, refilled
     * with the tapped device's number each time.
     */
    RechargeCenterDialog mRechargeDialog;
    /**
     * Global layout listener that recomputes header alpha after layout passes; built once in
     * initEvent, removed and nulled in onDestroyView so a re-created view registers a fresh one.
     */
    ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    /**
     * Presenter层对象
     */
    private final X35DeviceListContact.Presenter mPresenter = new X35DeviceListPresenter();

    /**
     * Runs 800 ms after a fling comes to rest. Attach work is skipped while Glide is paused during
     * the fling (see onItemAttach), so this pass repeats it for every row now on screen: device
     * rows go to handleAttachList, and a native ad row triggers the adapter's ad load; other rows
     * are skipped.
     */
    private final Runnable mAttachRunnable = new Runnable() {

        @Override
        public void run() {
            // Guards against the fragment having left its activity between posting and running.
            if (getContext() == null || getActivity() == null || isDetached() || mListRv.getLayoutManager() == null) {
                return;
            }
            LinearLayoutManager layoutManager = (LinearLayoutManager) mListRv.getLayoutManager();
            int start = layoutManager.findFirstVisibleItemPosition();
            int end = layoutManager.findLastVisibleItemPosition();

            for (int index = start; index <= end; index++) {
                ListItemInfo info = mListAdapter.getItem(index);
                if (info != null) {
                    if (info instanceof DeviceWrapper) {
                        mPresenter.handleAttachList((DeviceWrapper) info);
                    } else if (info instanceof NativeAdInfo) {
                        mListAdapter.performLoadNativeAd(mListRv);
                    }
                }
            }
        }
    };

    /**
     * Set by the reward ad's onAdReward; onAdDismissed binds the offered package only when it is
     * true, so closing the ad before the reward shows a failure toast.
     */
    private boolean mPlayEndAdVideo = false;

    /**
     * Item点击监听
     */
    private final OnItemChangedListener mDeviceItemListener = new OnItemChangedListener() {

        // Receives every row tap with a viewId action code; the switch maps each code to a
        // presenter call that returns launch data, then to a screen or dialog. A null result from
        // the presenter means nothing is launched.
        @Override
        public void onItemClicked(View itemView, ListItemInfo itemInfo, int position, int viewId, Object... objects) {
            // Rows already being removed ignore taps, so no action starts on a device that is
            // leaving the list.
            if (itemInfo instanceof DeviceWrapper && itemInfo.isRemoving()) {
                return;
            }
            switch (viewId) {
                case 1:// 自建广告
                    // Only a self-ad row (view type 10) carrying its banner object goes down the
                    // ad path; anything else continues into the play case below.
                    if (itemInfo.getViewType() == 10 && objects.length > 0) {
                        ADInfo.DataBean banner = (ADInfo.DataBean) objects[0];
                        Bundle config = mPresenter.handleSelfAd((ADInfo) itemInfo, banner);
                        if (config != null) {
                            // The presenter's from value picks the destination: 29 opens help and
                            // feedback in suggestion mode, 36 opens a mail chooser, any other
                            // positive value opens the cloud store with the bundle, and 0 or a
                            // missing key opens the network map page.
                            int from = config.getInt("from", 0);
                            if (from > 0) {
                                if (from == 29) {
                                    Intent intent = new Intent(requireContext(), HelpAndFeedBackActivity.class);
                                    intent.putExtra("newhelpandfeedback", false);
                                    intent.putExtra("product_suggest", true);
                                    startActivity(intent);
                                } else if (from == 36) {
                                    // ACTION_SENDTO with a mailto URI limits the chooser to apps
                                    // that handle mail; the address comes from the ODM style
                                    // config.
                                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                                    intent.setData(Uri.parse("mailto:" + JAODMManager.mJAODMManager.getJaMe().getYiShunXiangStyle().getEmail()));
                                    startActivity(Intent.createChooser(intent, "\u8bf7\u9009\u62e9\u90ae\u4ef6\u7c7b\u578b\u5e94\u7528"));
                                    // Raised with mode 1 after the chooser starts, through the
                                    // separate mInterceptor reference.
                                    if (mInterceptor != null) {
                                        mInterceptor.setInterceptFlag(true, 1);
                                    }
                                } else {
                                    Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                            .with(config).go(X35DeviceListFragment.this);
                                }
                            } else {
                                Router.build("com.bravora.modulemain.activity.networkmap.NetWorkMapActivity").go(X35DeviceListFragment.this);
                            }
                        }
                        break;
                    }
                    // 其他情况按播放处理
                case 7:// 播放，7为直接播放全通道
                    // Channel 0 is requested; the third argument is true only for code 7, which
                    // plays all channels.
                    Bundle bundle = mPresenter.handleDevPlay((DeviceWrapper) itemInfo, 0, viewId == 7);
                    if (bundle != null) {
                        handlePlayDev(bundle, (DeviceWrapper) itemInfo);
                    }
                    break;
                case 2:// 显示更多列表
                    showMoreMenu((DeviceWrapper) itemInfo);
                    break;
                case 4: {
                    DeviceWrapper deviceInfo = (DeviceWrapper) itemInfo;
                    // The presenter decides the offline route. With from 0, the nick_dev_status
                    // value selects between the offline help dialog and the 4G card manager opened
                    // with from 4 and the device UID; any other from opens the card manager with
                    // the presenter's bundle.
                    Bundle config = mPresenter.handleDevOffline(deviceInfo);
                    if (config != null) {
                        if (config.getInt("from") == 0) {
                            if (config.getInt("nick_dev_status") != 0) {
                                X35DevOfflineHelpDialog dialog =
                                        new X35DevOfflineHelpDialog(getContext());
                                dialog.setDeviceWrapper(deviceInfo);
                                dialog.setChannel(0);
                            } else {
                                Bundle data = new Bundle();
                                data.putString("uid_key", deviceInfo.getUID());
                                data.putInt("from", 4);
                                Intent intent = new Intent();
                                // Addresses by name the same activity class that the else branch
                                // below uses as a class literal.
                                intent.setClassName(getContext(), "com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity");
                                startActivity(intent.putExtras(data));
                            }
                        } else {
                            startActivity(new Intent(requireContext(), X35DevSetting4gCardManagerActivity.class)
                                    .putExtras(config));
                        }
                    }
                }
                break;
                case 5: {// 分享
                    Bundle bundle1 = mPresenter.handleDevShare((DeviceWrapper) itemInfo);
                    if (bundle1 != null) {
                        handleShareDev(bundle1);
                    }
                }
                break;
                case 6:// 告警
                    // bundle is the variable declared in the play case: all cases of a switch
                    // share one block scope, so later cases assign it instead of declaring a new
                    // one.
                    bundle = mPresenter.handleDevAlarm((DeviceWrapper) itemInfo);
                    if (bundle != null) {
                        handleAlarmDev(bundle);
                    }
                    break;
                case 8:// 设置
                    bundle = mPresenter.handleDevSetting((DeviceWrapper) itemInfo);
                    if (bundle != null) {
                        handleSettingDev(bundle, (DeviceWrapper) itemInfo);
                    }
                    break;
                case 21:// 云录像
                    bundle = mPresenter.handleCloudVideo((DeviceWrapper) itemInfo, 0);
                    if (bundle != null) {
                        handleCloudVideoDev(bundle, (DeviceWrapper) itemInfo);
                    }
                    break;
                case 9:// 视频服务
                    bundle = mPresenter.handleDevVideoService((DeviceWrapper) itemInfo);
                    if (bundle != null) {
                        Class<?> nextActivityClass;
                        // Same routing as handleSettingDev minus its NVR test: panorama or CChip
                        // devices go to SingleSettingActivityV2, any channel count other than 1
                        // goes to the NVR settings screen, and a single-channel device to the
                        // single settings screen. Example: a 4-channel recorder opens
                        // X35DevSettingNvrActivity.
                        if (((DeviceWrapper) itemInfo).isPanoramaDev() || ((DeviceWrapper) itemInfo).isCChipDevice()) {
                            nextActivityClass = SingleSettingActivityV2.class;
                        } else if (((DeviceWrapper) itemInfo).getChannelCount() != 1) {
                            nextActivityClass = X35DevSettingNvrActivity.class;
                        } else {
                            nextActivityClass = X35DevSettingSingleActivity.class;
                        }
                        startActivity(new Intent(requireContext(), nextActivityClass).putExtras(bundle));
                    }
                    break;
                case 16:// 设备场景
                    Router.build("com.dalvafen.moduletuya.activity.SceneListActivity").go(X35DeviceListFragment.this);
                    break;
                case 15:// 云服务
                    bundle = mPresenter.handleCloudService((DeviceWrapper) itemInfo);
                    if (bundle != null) {
                        int from = bundle.getInt("from");
                        // With the isLieJuStyle flag every cloud-service tap opens the 4G card
                        // manager. Otherwise from 24 opens the cloud store, from 22 opens the
                        // cloud store when recharge_url is empty and the recharge page when it is
                        // set, and any other value opens the 4G card manager.
                        if(JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()){
                            startActivity(new Intent(requireContext(), X35DevSetting4gCardManagerActivity.class).putExtras(bundle));
                        }else{
                            if(from == 24){
                                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                        .with(bundle).go(X35DeviceListFragment.this);
                            } else if(from == 22){
                                if(TextUtils.isEmpty(bundle.getString("recharge_url"))){
                                    Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                            .with(bundle).go(X35DeviceListFragment.this);
                                } else {
                                    startActivity(new Intent(requireContext(), OfficialAccountRechargeActivity.class)
                                            .putExtras(bundle));
                                }
                            } else{
                                startActivity(new Intent(requireContext(), X35DevSetting4gCardManagerActivity.class)
                                        .putExtras(bundle));
                            }
                        }
                    }
                    break;
                case 17:// 在线守护服务
                    // The presenter builds the whole Intent here, so the target screen is decided
                    // outside this class.
                    startActivity(mPresenter.handleOnlineServices((DeviceWrapper) itemInfo));
                    break;
                case 14:// TF卡修复
                    bundle = mPresenter.handleDevTfCardRepair((DeviceWrapper) itemInfo);
                    if (bundle != null) {
                        Router.build("com.bravora.modulemain.x350.view.X35DevSettingStorageActivity").with(bundle).go(X35DeviceListFragment.this);
                    }
                    break;
                case 19:// 用途中心
                    // FLAG_ACTIVITY_CLEAR_TOP brings back an existing main activity and closes the
                    // activities above it; from 27 is passed along for it to act on.
                    Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity").with("from", 27).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(X35DeviceListFragment.this);
                    break;
                case 18:// 演示中心
                    Router.build("com.bravora.modulemain.mvpdisplay.activity.X35DemoCentreActivity").go(X35DeviceListFragment.this);
                    break;
                case 23: // 充值中心
                    if (!(itemInfo instanceof DeviceWrapper)) {
                        break;
                    }
                    // One dialog instance serves all rows; each tap refills it with the number the
                    // presenter derives for the tapped device.
                    if (mRechargeDialog == null) {
                        mRechargeDialog = new RechargeCenterDialog(getContext());
                        mRechargeDialog.setData(mPresenter.handleDevRechargeNumber((DeviceWrapper) itemInfo));
                    } else {
                        mRechargeDialog.setData(mPresenter.handleDevRechargeNumber((DeviceWrapper) itemInfo));
                        mRechargeDialog.show();
                    }
                    break;
                case 22: // 关闭广告
                    // Only records the close; handleLoadSelfAdResult reads the static flag before
                    // adding a bottom banner.
                    mClose = true;
                    break;
            }
        }

        @Override
        public void onItemAttach(ListItemInfo itemInfo, int viewType) {
            // Glide is paused while a fling settles (see initEvent); skipping here avoids work for
            // rows that fly past, and mAttachRunnable covers the rows still visible once scrolling
            // stops.
            if (getContext() == null || Glide.with(getContext()).isPaused()) {
                return;
            }

            if (itemInfo instanceof DeviceWrapper) {
                mPresenter.handleAttachList((DeviceWrapper) itemInfo);
            } else if (itemInfo instanceof NativeAdInfo) {
                // If the last attempt to enable native ads returned false, enabling is retried
                // before each load and the new result is kept.
                if (!isNewNativeSuccess) { //重新开启原生广告
                    isNewNativeSuccess = mListAdapter.enableLoadNativeAd(true);
                }
                mListAdapter.performLoadNativeAd(mListRv);
            }
        }

        @Override
        public void onChannelItemClicked(View view, ListItemInfo listItemInfo, int position, int channel, int viewType) {
            // Only rows with view type 10 route channel taps, into gateway channel pairing; the
            // presenter returns the pairing screen's bundle or null.
            if (viewType == 10) {
                Bundle config = mPresenter.handleGWChannelPair((DeviceWrapper) listItemInfo, channel);
                if (config != null) {
                    handleGWChannelPairDev(config);
                }
            }
        }

        @Override
        public void onItemThirdAdClicked(ListItemInfo listItemInfo, int position, int viewId) {
            // 点击第三方广告，设置拦截标记
            if (mDetectInterceptor != null) {
                // Mode 0 is used for taps on third-party ads; onResume lowers the flag again.
                mDetectInterceptor.setInterceptFlag(true, 0);
            }
        }

        // Each text change runs a presenter search; results arrive through handleSearchListData,
        // which keeps the title row with the search field in place.
        @Override
        public void onTextChange(ListItemInfo itemInfo, int position, int viewId, CharSequence text) {
            // 根据搜索词搜索设备
            mPresenter.searchDevWithContent(text.toString());
        }

        @Override
        public void onItemCheckChanged(View view, ListItemInfo info, int position, boolean checked, int viewId) {

        }
    };

    /* Lifecycle start */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores focus and tells the presenter before any resume, so a re-created fragment
        // starts with the presenter in step with the saved value.
        if (savedInstanceState != null) {
            mFocus = savedInstanceState.getBoolean("ENABLE");
            mPresenter.setFocus(mFocus);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate.
        outState.putBoolean("ENABLE", mFocus);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_x35_device_list;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
    }

    @Override
    protected void init() {
        super.init();
        // Order matters: initData creates the handler, maps and loading dialog, initView creates
        // the adapter, and initEvent attaches listeners to it and issues the first list request
        // whose answer fills it.
        initData();
        initView();
        initEvent();
    }

    private void initData() {
        mHandler = new Handler();
        mFourGTips = new HashMap<>();
        mOtherFourGTips = new HashMap<>();

        // Both interceptor fields are fetched with the same call; the flag is raised on them
        // before leaving the app and lowered in onResume.
        mDetectInterceptor = ProcessDetectHelper.getInterceptor();
        mLoadingDialog = new X35LoadingDialog(getActivity());

        // Fetched only once per fragment; a null result disables the ad-cloud promotion dialog.
        if (mRewardAD == null) {
            mRewardAD = ADService.obtainReward(getContext());
        }
        mInterceptor = ProcessDetectHelper.getInterceptor();
        odmYiShunXiangStyle = JAODMManager.mJAODMManager.getJaMe().getYiShunXiangStyle().isEnableShow();
    }

    private void initView() {
        if (getContext() == null) {
            return;
        }
        mListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mListAdapter = new X35DeviceListAdapter(getContext(), mODMStyle);
        mListRv.setAdapter(mListAdapter);

        // Items are spaced 14 dp apart. In ODM style a first row that is the search title (view
        // type 14) gets no top offset, so the title sits flush with the top; every other case
        // keeps the default first offset.
        mListRv.addItemDecoration(new X35ListItemDecoration((int) DisplayUtil.dip2px(getContext(), 14), 0) {
            @Override
            public int getFirstItemOffset() {
                if (mODMStyle && mListAdapter != null) {
                    if (mListAdapter.getItemCount() > 0) {
                        ListItemInfo firstItemInfo = mListAdapter.getItem(0);
                        if (firstItemInfo != null && firstItemInfo.getViewType() == 14) {
                            return 0;
                        }
                    }
                }
                return super.getFirstItemOffset();
            }
        });

        // Disabling change animations lets refreshItem redraw a row in place instead of
        // cross-fading it on every status update.
        if (mListRv.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) mListRv.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // 初始化时添加一个占位item
        List<ListItemInfo> listItemInfos = new ArrayList<>();
        ListItemInfo listItemInfo = new ListItemInfo();
        // View type 18 is a placeholder shown until the first handleRefreshListData call replaces
        // the whole list.
        listItemInfo.setViewType(18);
        listItemInfos.add(listItemInfo);
        mListAdapter.updateListItems(listItemInfos, false);
    }

    private void initEvent() {
        // Pauses image loading during a fling and resumes it when scrolling stops; after a fling,
        // the visible rows get the delayed attach pass.
        mListRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Only IDLE and SETTLING are recorded; DRAGGING is ignored, so a drag that ends
            // without a fling schedules nothing, unless it interrupted a fling whose SETTLING
            // state is still recorded.
            private int mLastScrollState = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (getContext() != null && getActivity() != null && !isDetached() && mHandler != null) {
                    switch (newState) {
                        case RecyclerView.SCROLL_STATE_IDLE:
                            Glide.with(getContext()).resumeRequests();
                            // Removing first keeps at most one pending pass: a second fling within
                            // 800 ms restarts the delay.
                            if (mLastScrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                                mHandler.removeCallbacks(mAttachRunnable);
                                mHandler.postDelayed(mAttachRunnable, 800);
                            }
                            mLastScrollState = newState;
                            break;
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            Glide.with(getContext()).pauseRequests();
                            mLastScrollState = newState;
                            break;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Every scroll step recomputes the header alpha.
                handleChangeAlpha();
            }
        });
        if (mLayoutListener == null) {
            // Also recomputes alpha after layout changes such as a list update without scrolling;
            // skipped while the list has no height yet.
            mLayoutListener = () -> {
                if (mListRv != null) {
                    if (mListRv.getHeight() > 0) {
                        handleChangeAlpha();
                    }
                }
            };
        }
        mListRv.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);

        if (mListAdapter != null) {
            mListAdapter.setOnItemChangedListener(mDeviceItemListener);
        }

        // First list request; the refresh, add and delete paths send the same request with the
        // same argument.
        mPresenter.requestListData(15);
    }


    /**
     * Fades the page header in as the first row scrolls away. Only when focused and the first
     * visible row is view type 16: alpha = scrolled-off pixels × 2.205 / row height, capped at 1.
     * Example: a 200 px row whose top is at -50 in the window gives 50 × 2.205 / 200 ≈ 0.55; at
     * -100 it would be 1.10, capped to 1. Full opacity comes once about 45% of the row is above
     * the window top.
     */
    private void handleChangeAlpha() {
        if (mListRv != null && mListRv.getLayoutManager() != null && mFocus) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mListRv.getLayoutManager();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // -1 means no visible row, for example an empty list; the alpha is then left
            // unchanged.
            if (firstVisibleItemPosition > -1) {
                ListItemInfo firstItem = mListAdapter.getItem(firstVisibleItemPosition);
                if (firstItem != null && firstItem.getViewType() == 16) {
                    View view = layoutManager.findViewByPosition(firstVisibleItemPosition);
                    if (view != null && view.getHeight() > 0) {
                        float alpha;
                        int[] locations = new int[2];
                        view.getLocationInWindow(locations);
                        // Window coordinates, so a row whose top is still at or below the window
                        // top (y >= 0) gives alpha 0, even under a toolbar.
                        if (locations[1] < 0) {
                            alpha = (-locations[1]) * 2.205f / (float) view.getHeight();
                            if (alpha > 1) {
                                alpha = 1f;
                            }
                        } else {
                            alpha = 0f;
                        }
                        // The callback fires only when the value actually changes.
                        if (alpha != mAlpha) {
                            mAlpha = alpha;
                            if (mRefreshCallback != null) {
                                mRefreshCallback.scrollChange(alpha);
                            }
                        }
                    }
                } else {
                    // Any other first row means the header is fully opaque.
                    if (1.0f != mAlpha) {
                        mAlpha = 1.0f;
                        if (mRefreshCallback != null) {
                            mRefreshCallback.scrollChange(1.0f);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPresenter.onNewIntent(intent);
        // An intent flagged ad_interstitial_show requests an interstitial even after the one-time
        // load in handleRefreshListData; loadInterstitialAd still does nothing while a previous ad
        // object exists.
        if (intent.getBooleanExtra("ad_interstitial_show", false)) {
            loadInterstitialAd(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus is set before the presenter and the alpha code run, since both read it.
        mFocus = true;
        mPresenter.setFocus(true);
        // Lowers the flag that was raised before leaving for an ad, browser, mail app or share
        // target.
        if (mDetectInterceptor != null) {
            if (mDetectInterceptor.shouldIntercept()) {
                mDetectInterceptor.setInterceptFlag(false, 0);
            }
        }
        // The PDevList page-view log starts here and is closed in onPause with false.
        GlobalPVStsLog.getInstance().save("PDevList", true);
        handleChangeAlpha();

        // isGroupSkip is false after any pause, so a resume reloads the native ad unless
        // isGroupSkip(true) was called after the last pause.
        if (!isGroupSkip) {
            isNewNativeSuccess = mListAdapter.enableLoadNativeAd(true);
            mListAdapter.performLoadNativeAd(mListRv);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: focus and the page-view log are turned off, the reward ad is paused,
        // and isGroupSkip is cleared so the next resume reloads native ads unless a caller flags a
        // group jump first.
        super.onPause();
        mFocus = false;
        mPresenter.setFocus(false);
        GlobalPVStsLog.getInstance().save("PDevList", false);
        if (mRewardAD != null) {
            mRewardAD.onPause();
        }
        // 标识出开关返回桌面或者进入组模块的跳转
        isGroupSkip = false;
    }

    @Override
    public void onDestroyView() {
        // Removed from the same observer it was added to and then cleared, so initEvent registers
        // a new listener for a re-created view.
        if (mListRv != null && mLayoutListener != null) {
            mListRv.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
            mLayoutListener = null;
        }
        super.onDestroyView();

        if (mImageToast != null) {
            mImageToast.cancel();
        }

        // Each stored dialog is dismissed if showing and then nulled; the next show builds a new
        // one on the current activity.
        if (mBindCatDialog != null) {
            if (mBindCatDialog.isShowing()) {
                mBindCatDialog.dismiss();
            }
            mBindCatDialog = null;
        }
        if (mLoginAlertDialog != null) {
            if (mLoginAlertDialog.isShowing()) {
                mLoginAlertDialog.dismiss();
            }
            mLoginAlertDialog = null;
        }
        if (mFullConnectorDialog != null) {
            if (mFullConnectorDialog.isShowing()) {
                mFullConnectorDialog.dismiss();
            }
            mFullConnectorDialog = null;
        }
        if (mConnectWifiDialog != null) {
            if (mConnectWifiDialog.isShowing()) {
                mConnectWifiDialog.dismiss();
            }
            mConnectWifiDialog = null;
        }
        if (mPairDialog != null) {
            if (mPairDialog.isShowing()) {
                mPairDialog.dismiss();
            }
            mPairDialog = null;
        }
        if (mPromptDialog != null) {
            if (mPromptDialog.isShowing()) {
                mPromptDialog.dismiss();
            }
            mPromptDialog = null;
        }
        if (mModifyPwdDialog != null) {
            if (mModifyPwdDialog.isShowing()) {
                mModifyPwdDialog.dismiss();
            }
            mModifyPwdDialog = null;
        }

        if (mShareDialog != null) {
            if (mShareDialog.isShowing()) {
                mShareDialog.dismiss();
            }
            mShareDialog = null;
        }

        if (mPwdDialog != null) {
            if (mPwdDialog.isShowing()) {
                mPwdDialog.dismiss();
            }
            mPwdDialog = null;
        }
        if (mAlarmDisableDialog != null) {
            if (mAlarmDisableDialog.isShowing()) {
                mAlarmDisableDialog.dismiss();
            }
            mAlarmDisableDialog = null;
        }

        if (mDeleteDialogV2 != null) {
            if (mDeleteDialogV2.isShowing()) {
                mDeleteDialogV2.dismiss();
            }
            mDeleteDialogV2 = null;
        }

        if (mCloudAlertDialog != null) {
            if (mCloudAlertDialog.isShowing()) {
                mCloudAlertDialog.dismiss();
            }
            mCloudAlertDialog = null;
        }

        if (mFWUpgradeDialog != null) {
            if (mFWUpgradeDialog.isShowing()) {
                mFWUpgradeDialog.dismiss();
            }
            mFWUpgradeDialog = null;
        }

        if (mFWUpgradePromptDialog != null) {
            if (mFWUpgradePromptDialog.isShowing()) {
                mFWUpgradePromptDialog.dismiss();
            }
            mFWUpgradePromptDialog = null;
        }

        if (mInputNewPwdDialog != null) {
            if (mInputNewPwdDialog.isShowing()) {
                mInputNewPwdDialog.dismiss();
            }
            mInputNewPwdDialog = null;
        }

        // removeCallbacksAndMessages(null) drops a pending mAttachRunnable and any posted
        // loading-dialog step; with the handler null, later show or hide calls post nothing.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        // Clearing and nulling the 4G maps makes showFourGDialog return early from now on.
        if (mFourGTips != null) {
            mFourGTips.clear();
            mFourGTips = null;
        }

        if (mOtherFourGTips != null) {
            mOtherFourGTips.clear();
            mOtherFourGTips = null;
        }

        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }

        if (mEditDialog != null) {
            if (mEditDialog.isShowing()) {
                mEditDialog.dismiss();
            }
            mEditDialog = null;
        }

        if (m4GRechargeTipDialog != null) {
            if (m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.dismiss();
            }
            m4GRechargeTipDialog = null;
        }

        // The listener is detached before destroy so no ad callback reaches this fragment
        // afterwards.
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdListener(null);
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
    }

    /* Presenter接口实现 start */

    /**
     * 弹出Toast
     *
     * @param strId String资源ID
     */
    @Override
    public void showToast(int strId) {
        // All toast overloads funnel into the three-argument version; string ids are resolved with
        // getSourceString first.
        showToast(getSourceString(strId));
    }

    /**
     * 弹出Toast
     *
     * @param text 字符串
     */
    @Override
    public void showToast(String text) {
        showToast(text, false);
    }

    /**
     * 弹出Toast
     *
     * @param strId    String资源ID
     * @param isLength 是否显示较长时间
     */
    @Override
    public void showToast(int strId, boolean isLength) {
        showToast(getSourceString(strId), isLength);
    }

    /**
     * 弹出Toast
     *
     * @param text     字符串
     * @param isLength 是否显示较长时间
     */
    @Override
    public void showToast(String text, boolean isLength) {
        // -1 is passed to JAToast as the default gravity.
        showToast(text, isLength, -1);
    }

    /**
     * 弹出Toast
     *
     * @param text     字符串
     * @param isLength 是否显示较长时间
     */
    @Override
    public void showToast(String text, boolean isLength, int gravity) {
        // No context or empty text shows nothing, so messages arriving after detach are dropped.
        if (getContext() == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (isLength) {
            JAToast.show(getContext(), text, gravity, Toast.LENGTH_LONG);
        } else {
            JAToast.show(getContext(), text, gravity, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Pull-to-refresh reloads the list and hides the keyboard, which the search title row may have
     * opened.
     */
    @Override
    public void onRefresh() {
        mPresenter.requestListData(15);
        hideInputMethod();
    }

    /**
     * Reports the last value stored by handleChangeAlpha, 0 until the first change.
     */
    @Override
    public float getAlpha() {
        return mAlpha;
    }

    /**
     * Rebuilds the whole list. consolidate true means a data-only update: the pull-to-refresh
     * spinner is not stopped and no ads are requested, though the bottom float ad is still placed.
     * Example, 5 devices with consolidate false: no title, existing top self-ad rows are removed,
     * the bottom self ad is requested if odmYiShunXiangStyle is set, a native ad row is appended,
     * and the interstitial loads once.
     */
    @Override
    public void handleRefreshListData(List<DeviceWrapper> devices, boolean consolidate) {
        // The Top menu action shows the loading dialog with the Setting up text; finding that text
        // here means the list jumps to position 0 after the update so the moved device is visible.
        boolean listSkipTop = false;
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            listSkipTop = getSourceString(SrcStringManager.SRC_devicesetting_Setting_up).equals(mLoadingDialog.getShowingText());
            hideLoadingDialog();
        }

        if (!consolidate) {
            if (mRefreshCallback != null) {
                mRefreshCallback.refreshComplete();
            }
        }

        if (mListAdapter != null) {
            List<DeviceWrapper> tempDevices;
            // A null list is treated as empty.
            if (devices == null) {
                tempDevices = new ArrayList<>();
            } else {
                tempDevices = devices;
            }
            List<ListItemInfo> listItemInfos = new ArrayList<>(tempDevices);
            // 没有设备，显示用途中心入口
            if (listItemInfos.isEmpty()) {
                // With no devices the list shows two entry rows, view types 15 and 9, and a self
                // ad is requested on full refreshes.
                ListItemInfo itemInfo = new ListItemInfo();
                itemInfo.setViewType(15);
                listItemInfos.add(itemInfo);

                ListItemInfo sharedManagementItemInfo = new ListItemInfo();
                sharedManagementItemInfo.setViewType(9);
                listItemInfos.add(sharedManagementItemInfo);
                if (!consolidate) {
                    // 没有设备时尝试加载广告
                    mPresenter.loadSelfAd();
                }
            } else {
                // 设备数量达到一定数量才显示“搜索”Title
                if (listItemInfos.size() >= SHOW_SEARCH_WHEN_DEVICE_COUNT) {
                    // Eight or more devices put the search title row at position 0;
                    // handleDevRemoveSuccess drops it again below eight.
                    ListItemInfo listItemInfo = new ListItemInfo();
                    listItemInfo.setViewType(14);
                    listItemInfos.add(0, listItemInfo);
                } else if (listItemInfos.size() >= SHOW_TOP_SELF_AD_WHEN_COUNT) {
                    // Three to seven devices remove existing top self-ad rows (type 10); one or
                    // two devices request a self ad. Example: 2 devices request a top ad, 3 remove
                    // it.
                    if (!consolidate) {
                        mListAdapter.removeItemWithViewType(10, false, true);
                    }
                } else {
                    if (!consolidate) {
                        mPresenter.loadSelfAd();
                    }
                }
                // Independent of the branch above, so with the ODM flag set both 3–7 and 8+ device
                // lists request the bottom self banner.
                if (odmYiShunXiangStyle && listItemInfos.size() >= SHOW_TOP_SELF_AD_WHEN_COUNT) {
                    // 设备数量达到一定的数量就需要展示设备底部自建Banner广告
                    if (!consolidate) {
                        mPresenter.loadBottomSelfAd();
                    }
                }
            }

            // Ads are requested only on full refreshes with an activity; a native ad row, when the
            // presenter returns one, goes after the devices.
            if (!consolidate && getActivity() != null) {
                IAD iad = mPresenter.loadNativeAd(getActivity());
                if (iad != null) {
                    NativeAdInfo nativeAdInfo = new NativeAdInfo();
                    nativeAdInfo.setAd(iad);
                    listItemInfos.add(nativeAdInfo);
                }

                // mInterstitialLoaded limits this path to one load per fragment instance;
                // onNewIntent can ask again.
                if (!mInterstitialLoaded) {
                    //广告加载一次
                    mInterstitialLoaded = true;
                    loadInterstitialAd(getActivity());
                }
            }

            // Placed on every call, consolidated ones included.
            mPresenter.loadBottomFloatAd(mAdContainerFl);

            mListAdapter.updateListItems(listItemInfos, false);
            // Scrolling comes after updateListItems so position 0 is the new first row.
            if (listSkipTop) {
                mListRv.scrollToPosition(0);
            }
        }
    }

    /**
     * Search results replace the list: a title row (type 14) stays at position 0 so the search
     * field remains, followed by the matches, or by a no-result row (type 17) and a highlighted
     * message when nothing matched. Unlike a refresh, refreshComplete is always called here and no
     * ads are requested.
     */
    @Override
    public void handleSearchListData(List<DeviceWrapper> devices, String matchContent) {
        boolean listSkipTop = false;
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            listSkipTop = getSourceString(SrcStringManager.SRC_devicesetting_Setting_up).equals(mLoadingDialog.getShowingText());
            hideLoadingDialog();
        }
        if (mRefreshCallback != null) {
            mRefreshCallback.refreshComplete();
        }
        if (devices == null) {
            devices = new ArrayList<>();
        }

        List<ListItemInfo> wrapList = new ArrayList<>(devices);
        ListItemInfo titleInfo = new ListItemInfo();
        titleInfo.setViewType(14);
        wrapList.add(0, titleInfo);

        if (devices.isEmpty()) {
            // 未查询到符合标准的设备
            ListItemInfo conditionInfo = new ListItemInfo();
            conditionInfo.setViewType(17);
            wrapList.add(conditionInfo);
        }

        mListAdapter.updateListItems(wrapList, true);

        if (devices.isEmpty()) {
            // The message embeds the query, and the span colours its first occurrence. Example:
            // query cam starting at index 6 colours characters 6 to 8, with end 9 exclusive.
            String tips = String.format(getString(SrcStringManager.SRC_search_no_relate_content), matchContent);
            int start = tips.indexOf(matchContent);
            int end = start + matchContent.length();
            SpannableStringBuilder buffer = new SpannableStringBuilder(tips);
            buffer.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_c1)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mEmptyDataTv.setText(buffer);
            mEmptyDataTv.setVisibility(View.VISIBLE);
        } else {
            mEmptyDataTv.setText("");
            mEmptyDataTv.setVisibility(View.GONE);
            if (listSkipTop) {
                mListRv.scrollToPosition(0);
            }
        }
    }

    @Override
    public void handleDevRemoveSuccess(int deviceCount) {
        // Example: deleting one of eight devices reports 7, so the search title row is removed.
        if (deviceCount < SHOW_SEARCH_WHEN_DEVICE_COUNT) {
            if (mListAdapter != null) {
                // 隐藏“搜索”Title
                mListAdapter.removeItemWithViewType(14, false, false);
            }
        }
    }

    /**
     * 处理设备添加成功
     *
     * @param tipsStrId：提示文字资源ID
     */
    @Override
    public void handleDeviceAddSuccess(int tipsStrId) {
        // 展示添加设备的成功提示
        if (tipsStrId > 0) {
            // Tip shows only for a positive string id; the list then scrolls to the top, shows the
            // spinner and reloads.
            showImageToast(R.mipmap.icon_add_succeed_white, tipsStrId);
        }
        mListRv.scrollToPosition(0);
        if (mRefreshCallback != null) {
            mRefreshCallback.showRefresh();
        }
        mPresenter.requestListData(15);
    }

    @Override
    public void handleDevDeleteResult(boolean success) {
        hideLoadingDialog();
        // On success the list reloads; on failure only the failure toast shows.
        if (success) {
            showImageToast(R.mipmap.icon_add_succeed_white, SrcStringManager.SRC_delete_success);
            if (mRefreshCallback != null) {
                mRefreshCallback.showRefresh();
            }
            mPresenter.requestListData(15);
        } else {
            showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_devSetting_delete_failure);
        }
    }

    @Override
    public void handleDevPwdModifyResult(boolean success) {
        hideLoadingDialog();
        if (success) {
            showImageToast(R.mipmap.icon_add_succeed_white, SrcStringManager.SRC_devicelist_Password_set_successfully);
            // Returns to the main activity with from 2 and action 0; CLEAR_TOP closes the
            // activities above it.
            Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity").with("from", 2).with("action", 0).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(getActivity());
        } else {
            showImageToast(R.mipmap.equipment_tip_1, SrcStringManager.SRC_devicelist_Password_setting_failed);
        }
    }

    @Override
    public void handleModifyPwdToServerResult(boolean success, DeviceWrapper deviceInfo, int channel) {
        hideLoadingDialog();
        if (success) {
            // Once the server accepts the new password, playback starts on the channel that asked
            // for it, without trial use.
            Bundle bundle = mPresenter.handleDevPlay(deviceInfo, channel, false);
            if (bundle != null) {
                handlePlayDev(bundle, deviceInfo);
            }
        } else {
            showToast(SrcStringManager.SRC_devicelist_Password_setting_failed);
        }
    }

    /**
     * 处理分享设备
     *
     * @param shareDeviceConfig：分享设备参数
     */
    @Override
    public void handleShareDev(Bundle shareDeviceConfig) {
        // Shared by the row share button, the more menu and the presenter; the bundle is passed on
        // unchanged.
        Router.build("com.bravora.modulemain.activity.share.DeviceShareActivity")
                .with(shareDeviceConfig)
                .go(X35DeviceListFragment.this);
    }

    /**
     * 处理云视频播放
     *
     * @param playDeviceConfig：设备播放参数
     */
    @Override
    public void handleCloudVideoDev(Bundle playDeviceConfig, DeviceWrapper deviceInfo) {
        // Play type 1 is written to the device's display cache before launch so the display screen
        // reads it; unlike handlePlayDev this opens X35CommonDisplayActivity for panorama devices
        // too.
        deviceInfo.getDisplay().getCache().setPlayType(1);
        Router.build("com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity")
                .with(playDeviceConfig)
                .go(getContext());
    }

    /**
     * 处理播放设备
     *
     * @param playDeviceConfig：设备播放参数
     */
    @Override
    public void handlePlayDev(Bundle playDeviceConfig, DeviceWrapper deviceInfo) {
        String targetPager = "com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity";
        boolean isUsePMS = false;
        // Panorama devices use the V3 display; only that path shows the mobile-data toast after
        // launch.
        if (deviceInfo.isPanoramaDev()) {
            targetPager = "com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3";
            isUsePMS = true;
        }

        // FLAG_ACTIVITY_SINGLE_TOP reuses the display activity if it is already on top instead of
        // stacking a second one.
        Router.build(targetPager).with(playDeviceConfig).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).go(this);

        // 移动网络下提示流量消耗
        if (isUsePMS && NetworkUtil.isMobile(getContext())) {
            showToast(SrcStringManager.SRC_preview_data_consumption);
        }
    }

    /**
     * 处理告警设备
     *
     * @param devUid：设备ID&点击列表的第几项
     */
    @Override
    public void handleAlarmDev(Bundle devUid) {
        Router.build("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity").with(devUid).go(this);
    }

    /**
     * 处理设置设备
     *
     * @param deviceConfig：设备设置参数
     */
    @Override
    public void handleSettingDev(Bundle deviceConfig, DeviceWrapper wrapper) {
        Class<?> nextActivityClass;
        // Decision order: panorama or CChip first, then NVR, then channel count. Examples: an NVR
        // with one channel and any 4-channel device open X35DevSettingNvrActivity; a plain
        // 1-channel camera opens X35DevSettingSingleActivity.
        if (wrapper.isPanoramaDev() || wrapper.isCChipDevice()) {
            nextActivityClass = SingleSettingActivityV2.class;
        } else {
            if (wrapper.isNVR()) {
                nextActivityClass = X35DevSettingNvrActivity.class;
            } else {
                if (wrapper.getChannelCount() != 1) {
                    nextActivityClass = X35DevSettingNvrActivity.class;
                } else {
                    nextActivityClass = X35DevSettingSingleActivity.class;
                }
            }
        }
        startActivity(new Intent(requireContext(), nextActivityClass).putExtras(deviceConfig));
    }

    /**
     * 处理设置GW通道对码
     *
     * @param pairConfig：GW通道对码
     */
    @Override
    public void handleGWChannelPairDev(Bundle pairConfig) {
        Router.build("com.dalvafen.device.activity.DeviceCodeActivity").with(pairConfig).go(X35DeviceListFragment.this);
    }

    /**
     * 绑定天猫精灵
     */
    @Override
    public void showBindTmallCat() {
        // Returns without an activity, since the dialog is built on it.
        if (getActivity() == null) {
            return;
        }

        if (mBindCatDialog == null) {
            // Views are styled after the first show(), the order used for each CommonTipDialog
            // built in this class; later calls only re-show.
            mBindCatDialog = new CommonTipDialog(getActivity());
            mBindCatDialog.show();
            mBindCatDialog.mTitleTv.setText(SrcStringManager.SRC_devicelist_Tmall_Elf);
            mBindCatDialog.mTitleTv.setVisibility(View.VISIBLE);
            mBindCatDialog.mContentTv.setText(SrcStringManager.SRC_devicelist_Tmall_Elf_describe);
            mBindCatDialog.mContentTv.setTextSize(14);
            mBindCatDialog.mCancelBtn.setText(SrcStringManager.SRC_devicelist_Not_authorized_temporarily);
            mBindCatDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_Authorization);
            mBindCatDialog.mConfirmBtn.setTextColor(getResources().getColor(com.dalvafen.device.R.color.src_c1));
            mBindCatDialog.setTitleTopMargin(17);
            mBindCatDialog.setContentMargins(9, 10, 9, 20);
            mBindCatDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // Request code 550 tags the support screen's result when it comes back to this
                    // fragment.
                    Router.build("com.bradelor.moduleperson.activity.information.IotGetSupportActivity")
                            .requestCode(550).
                            go(X35DeviceListFragment.this);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isCheck) {

                }
            });
        }
        if (!mBindCatDialog.isShowing()) {
            mBindCatDialog.show();
        }
    }

    /**
     * 提示登录账号
     */
    @Override
    public void showLoginAccount() {
        if (getActivity() == null) {
            return;
        }
        // Built once and re-shown only when not visible, so repeated calls don't stack dialogs.
        if (mLoginAlertDialog == null) {
            mLoginAlertDialog = new LoginAlertDialog(getActivity());
        }
        if (!mLoginAlertDialog.isShowing()) {
            mLoginAlertDialog.show();
        }
    }

    /**
     * 依据Uri调起浏览器
     *
     * @param uri：需要访问的地址
     */
    @Override
    public void startBrowserWithIntent(Uri uri, boolean needTip, boolean embeddedBrowser) {
        // needTip routes through the recharge confirmation dialog; otherwise the link opens at
        // once.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (needTip) {
            showRechargeAlertDialog(intent, embeddedBrowser);
        } else {
            // The interceptor flag is raised only when IntentUtils reports that the launch
            // succeeded.
            if (IntentUtils.startActivity(getContext(), intent)) {
                if (mDetectInterceptor != null) {
                    mDetectInterceptor.setInterceptFlag(true, -1);
                }
            }
        }
    }

    /**
     * 启动涂鸦的共享设备界面
     *
     * @param bundle：共享设备界面启动参数
     */
    @Override
    public void browseTuyaManagement(Bundle bundle) {
        Router.build("com.dalvafen.moduletuya.activity.TuYaSharedMangerActivity").with(bundle).go(this);
    }

    /**
     * 刷新设备状态
     *
     * @param deviceInfo：需要更新的设备
     */
    @Override
    public void refreshItem(DeviceWrapper deviceInfo) {
        // Updates one row in place; change animations are off (see initView), so it redraws
        // without a fade.
        if (mListAdapter != null) {
            mListAdapter.updateItem(deviceInfo);
        }
    }

    /**
     * 提示该通道不支持在线对码
     */
    @Override
    public void channelNotSupportPairOnline() {
        if (getActivity() == null) {
            return;
        }
        // setType(1) is applied after the first show, once the views exist.
        if (mPairDialog == null) {
            mPairDialog = new PIRHintDialog(getActivity());
            mPairDialog.show();
            mPairDialog.setType(1);
        }
        if (!mPairDialog.isShowing()) {
            mPairDialog.show();
        }
    }

    /**
     * 设备使用其他SIM卡
     *
     * @param serialID：设备相应序列号
     */
    @Override
    public void showDevUsingOtherLTECard(String serialID) {
        if (getActivity() == null) {
            return;
        }
        // Builds a new message dialog on every call, unlike the cached dialogs.
        showLimitOtherCardDialog();
    }

    /**
     * 提示设备连接用户达到上限
     */
    @Override
    public void showDevConnectorFull() {
        if (getActivity() == null) {
            return;
        }

        // Created and styled once with only a confirm button; later calls re-show it.
        if (mFullConnectorDialog == null) {
            mFullConnectorDialog = new CommonTipDialog(getActivity());
            mFullConnectorDialog.show();
            mFullConnectorDialog.mTitleTv.setVisibility(View.VISIBLE);
            mFullConnectorDialog.mTitleTv.setText(SrcStringManager.SRC_help);
            mFullConnectorDialog.mContentTv.setText(SrcStringManager.SRC_Preview_connect_number_full_help);
            mFullConnectorDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mFullConnectorDialog.setTitleTopMargin(13);
            mFullConnectorDialog.setContentMargins(14, 14, 14, 20);
            mFullConnectorDialog.hideCancelBtn();
        }
        if (!mFullConnectorDialog.isShowing()) {
            mFullConnectorDialog.show();
        }
    }

    /**
     * 提示手机连接Wi-Fi
     *
     * @param wifiName：需要连接的Wi-Fi名称
     */
    @Override
    public void showConnectWifiWithSsid(String wifiName) {
        if (getActivity() == null) {
            return;
        }

        // Static parts are set on creation; the message is rebuilt on every call because the SSID
        // changes.
        if (mConnectWifiDialog == null) {
            mConnectWifiDialog = new CommonTipDialog(getActivity());
            mConnectWifiDialog.show();
            mConnectWifiDialog.mTitleTv.setVisibility(View.VISIBLE);
            mConnectWifiDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_tips_cozy);
            mConnectWifiDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mConnectWifiDialog.hideCancelBtn();
            mConnectWifiDialog.setContentMargins(15, 15, 15, 15);
        }
        String tips = getSourceString(SrcStringManager.SRC_adddevice_connec_device_wifi_return_watch);
        // If formatting throws, the unformatted template is shown.
        try {
            tips = String.format(tips, wifiName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mConnectWifiDialog.mContentTv.setText(tips);
        if (!mConnectWifiDialog.isShowing()) {
            mConnectWifiDialog.show();
        }
    }

    /**
     * 提示设备离线
     *
     * @param serialID：设备序列号
     */
    @Override
    public void showDevOffline(String serialID) {
        showToast(R.string.person_feedback_camera_offline);
    }

    /**
     * 提示设备密码错误
     *
     * @param deviceInfo
     */
    @Override
    public void showDevPwdIncorrect(DeviceWrapper deviceInfo) {
        // A wrong password goes straight to the forgot-password explanation dialog.
        initForgotPasswdDialog(deviceInfo);
    }

    /**
     * 提示端口不支持设置
     *
     * @param serialID：设备序列号
     */
    @Override
    public void showDevPortNotSupportSetting(String serialID) {
        // Title id 0 hides the title, confirm id 0 uses the default confirm label, cancel id 0
        // hides the cancel button, and no listener is set.
        showContentPromptDialog(0, SrcStringManager.SRC_addDevice_port_not_support, 0, 0, null);
    }

    /**
     * 设备使用4G卡提示
     *
     * @param deviceInfo：设备信息
     */
    @Override
    public void remindLTEMessage(final DeviceWrapper deviceInfo, boolean cardSerialNotMatch) {
        showFourGDialog(deviceInfo, cardSerialNotMatch);
    }

    /**
     * 提示设备移动侦测未开启
     *
     * @param serialID：设备序列号
     */
    @Override
    public void remindMotionUnEnable(String serialID, String channelName, boolean canMotion) {
        showEnableMotionDialog(serialID, channelName, canMotion);
    }

    /**
     * 设备升级固件提示
     *
     * @param deviceInfo：设备信息
     * @param serialID：设备序列号
     */
    @Override
    public void remindDevFirmwareUpdate(final DeviceWrapper deviceInfo, String serialID) {
        showFWUpgradeDialog(deviceInfo, serialID);
    }

    /**
     * 设备固件升级成功
     *
     * @param serialID：设备序列号
     */
    @Override
    public void showDevFirmwareUpdateSuccess(String serialID) {
        showFWUpgradeOKDialog(serialID);
    }

    /**
     * 显示下拉刷新控件
     *
     * @param refreshData：是否需要刷新数据
     */
    @Override
    public void showRefresh(boolean refreshData) {
        // The spinner always shows; the list reloads only when refreshData is true.
        if (mRefreshCallback != null) {
            mRefreshCallback.showRefresh();
        }
        if (refreshData) {
            mPresenter.requestListData(15);
        }
    }

    /**
     * 结束刷新
     */
    @Override
    public void finishRefresh() {
        if (mRefreshCallback != null) {
            mRefreshCallback.refreshComplete();
        }
    }

    /**
     * 提示设备密码为空
     *
     * @param isNvr：NVR设备提示不一样
     */
    @Override
    public void remindDevPwdEmpty(DeviceWrapper deviceInfo, boolean isNvr) {
        // For NVRs the confirm id is 0, so the default label shows and confirm does nothing; for
        // other devices confirm opens the set-password dialog.
        showContentPromptDialog(SrcStringManager.SRC_adddevice_set_device_password,
                isNvr ? SrcStringManager.SRC_share_device_NVR_set_password : SrcStringManager.SRC_share_device_set_password,
                isNvr ? 0 : SrcStringManager.SRC_setting_password,
                SrcStringManager.SRC_cancel,
                new CommonTipDialog.ClickListener() {
                    @Override
                    public void confirm(View view) {
                        if (isNvr) {
                            return;
                        }
                        showModifyPasswordDialog(deviceInfo);
                    }

                    @Override
                    public void cancel(View view) {
                    }

                    @Override
                    public void dismiss(boolean isCheck) {
                    }
                });
    }

    /**
     * 分享涂鸦设备
     */
    @Override
    public void shareTuyaDev(Bundle cfg) {
        // The loading dialog covers the wait for SmartScanUtil to pick a scanner; its callback
        // hides it and opens the smart scanner or the code scanner with the given bundle.
        showLoadingDialog();
        SmartScanUtil.routeHelper(getContext(), isSmartScan -> {
            hideLoadingDialog();
            Router.build(isSmartScan ? "com.dalvafen.device.activity.smartscan.SmartScanActivity" : "com.dalvafen.device.activity.scan.CodeScanV5Activity")
                    .with(cfg).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).go(this);
        });
    }

    /**
     * 处理分享给我的设备
     *
     * @param serialID:"设备序列号",shareType:"分享类型",deviceName:"设备名称",shareKey:"分享Key",foreverShare:"是否永久分享",validTime:"有效时长，单位：秒"
     */
    @Override
    public void handleShareMessage(String serialID, int shareType, String deviceName, String shareKey, boolean foreverShare, long validTime) {
        showShareDialog(serialID, shareType, deviceName, shareKey, foreverShare, validTime);
    }

    /**
     * 设备需要设置密码
     *
     * @param deviceInfo:设备信息
     */
    @Override
    public void devNeedToSetPwd(final DeviceWrapper deviceInfo) {
        showInputPwdDialog(deviceInfo);
    }

    /**
     * 设备需要输入新密码
     *
     * @param deviceInfo:设备信息
     */
    @Override
    public void shouldInputNewPwdForDev(final DeviceWrapper deviceInfo) {
        showInputNewDevPwd(deviceInfo);
    }

    /**
     * 提示相关信息
     *
     * @param strId：相关信息的资源ID
     */
    @Override
    public void showAlertMessage(int strId) {
        // Any loading dialog is closed first so the message is not hidden behind it.
        hideLoadingDialog();
        AlertToast.makeText(getContext(), strId, Toast.LENGTH_SHORT).show();
    }

    /**
     * 提示相关图片和信息
     *
     * @param strId：相关信息的资源ID
     * @param iconId：相关图片的资源ID
     */
    @Override
    public void showAlertMessageWithImage(int strId, int iconId) {
        // Unlike showImageToast, a previous toast is not cancelled here.
        AlertToast alertToast = new AlertToast(getContext());
        alertToast.setImageResource(iconId);
        alertToast.setImageText(strId);
        alertToast.show();
    }

    /**
     * 云服务提示
     *
     * @param type：提示类型
     */
    @Override
    public void remindCloudMessage(DeviceWrapper deviceInfo, int channel, int type) {
        showCloudAlertDialog(deviceInfo, channel, type);
    }

    /**
     * 展示领取推广云套餐结果
     *
     * @param uid：设备UID
     * @param success：是否成功
     */
    @Override
    public void showCloudBuyResult(String uid, boolean success) {
        // On success the list reloads and an open cloud migration prompt for the same UID is
        // closed.
        hideLoadingDialog();
        AlertToast alertToast = new AlertToast(getActivity());
        if (success) {
            if (mRefreshCallback != null) {
                mRefreshCallback.showRefresh();
            }
            mPresenter.requestListData(15);
            alertToast.setImageResource(R.mipmap.icon_add_succeed_white);
            alertToast.setImageText(getString(SrcStringManager.SRC_cloud_package_promotion_join_success));
            handleJoinPromotionCloudSuccess(uid);
        } else {
            alertToast.setImageResource(R.mipmap.icon_device_signal_delete);
            alertToast.setImageText(getString(SrcStringManager.SRC_cloud_package_promotion_join_fail));
        }
        alertToast.show();
    }

    /**
     * 展示广告云套餐领取结果
     *
     * @param eseeId：设备ID
     * @param success：是否成功
     * @param goodsInfo：商品信息
     */
    @Override
    public void showAdCloudBuyResult(String eseeId, boolean success, GoodsInfo goodsInfo) {
        hideLoadingDialog();
        if (success) {
            // Promo type 1 with receive method 2 shows a package dialog instead of a toast; promo
            // type 2 picks a toast by receive condition; other combinations show nothing.
            // goodsInfo is read only on success.
            if (goodsInfo.getPromo_type() == 1 && goodsInfo.getReceive_method() == 2) {
                showBatteryCloudBuySuccessResult(goodsInfo);
                return;
            }
            if (goodsInfo.getPromo_type() == 2 && goodsInfo.getReceive_condition() == 1) {
                // When the device's receive count equals its total, the plain success text shows;
                // otherwise the text depends on the device's not-remind setting.
                if (HabitCache.getCloudReceiveTimes(eseeId) == HabitCache.getAdCloudTotalReceiveTime(eseeId)) {
                    JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelist_Get_successfully)).show();
                } else if (HabitCache.getNotRemindPromo(eseeId)) {
                    JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelis_Get_successfully_tomorrow_mall)).show();
                } else {
                    JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelis_Get_successfully_tomorrow)).show();
                }
            } else if (goodsInfo.getPromo_type() == 2 && goodsInfo.getReceive_condition() == 0) {
                JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelist_Get_successfully)).show();
            }
        } else {
            JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelis_Get_failed)).show();
        }
    }

    private void showBatteryCloudBuySuccessResult(GoodsInfo goodsInfo) {
        CloudStoragePackageDialog dialog = new CloudStoragePackageDialog(getContext(), 3);
        dialog.show();
        // Cycle 0 and the goods' service length name the package; dialog type 3 is used only here.
        dialog.setCloudPackageName(0, goodsInfo.getService_length());
    }

    /**
     * 推送判断当前设备是否可以升云提醒
     */
    @Override
    public void remindDevCanTryCloud(DeviceWrapper deviceInfo, GoodsInfo goodsInfo) {
        showPromotionCloudDialog(deviceInfo, goodsInfo);
    }

    /**
     * 显示广告云套餐的弹窗
     */
    @Override
    public void remindDevCanTryAdCloud(DeviceWrapper deviceInfo, GoodsInfo goodsInfo) {
        showPromotionAdCloudDialog(deviceInfo, goodsInfo);
    }

    @Override
    public void handleLoadSelfAdResult(ADInfo info, String from, int bannerCount) {
        // Places a loaded self ad. bannerCount is compared with the same thresholds as the device
        // count: at 3 or more, top ad rows are removed and only a bottom banner may be appended.
        // Below 3, a top ad goes to position 0, and a bottom ad is appended when bannerCount is 1
        // or the ODM flag is set. Example: bannerCount 2, from bottom, flag off: no banner, and
        // type-10 rows are trimmed when more than one exists.
        if (info != null) {
            if (bannerCount >= SHOW_TOP_SELF_AD_WHEN_COUNT) {
                mListAdapter.removeItemWithViewType(10, false, true);
                // A bottom banner needs the ODM flag, no earlier close (mClose), and the
                // presenter's approval for this count.
                if (odmYiShunXiangStyle && "bottom".equals(from) && !mClose && mPresenter.canShowBottomSelfBannerAd(bannerCount)) {
                    mListAdapter.addItem(info);
                }
            } else {
                if ("top".equals(from)) {
                    mListAdapter.addItem(info, 0);
                    // The flag is set on the object after it is added; the adapter holds the same
                    // object.
                    if (mPresenter.isConfigLoadNativeBannerAd()) {
                        info.setNativeBanner(true);
                    }
                } else if ("bottom".equals(from)) {
                    if (bannerCount == SHOW_BOTTOM_SELF_AD_WHEN_COUNT || odmYiShunXiangStyle) {
                        if (mClose || !mPresenter.canShowBottomSelfBannerAd(bannerCount)) {
                            return;
                        }
                        mListAdapter.addItem(info);
                    } else if (mListAdapter.getItemCountWithViewType(10) > 1) {
                        mListAdapter.removeItemWithViewType(10, true, false);
                    }
                }
            }
        } else {
            // 没有广告数据时展示原生Banner广告
            if (mPresenter.isConfigLoadNativeBannerAd()) {
                // Without ad data, a bare ADInfo marked as native banner is placed at the top, but
                // only when the config asks for native banners.
                info = new ADInfo();
                info.setNativeBanner(true);
                mListAdapter.addItem(info, 0);
            }
        }
    }

    @Override
    public void move2ListHearerFailed() {
        // Failure path of the Top action: hides its loading dialog and shows a toast.
        hideLoadingDialog();
        JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_Setup_failed)).show();
    }

    @Override
    public void show4GDeviceQrCode(Bundle deviceConfig) {
        // 当前不在该界面不显示
        if (!mFocus) {
            // Skipped when the page is not resumed, so a background result does not pop a dialog.
            return;
        }
        DeviceQrCodeDialog dialog = new DeviceQrCodeDialog();
        dialog.setArguments(deviceConfig);
        // Shown through the child fragment manager under a fixed tag, so it follows this
        // fragment's lifecycle.
        dialog.show(getChildFragmentManager(), "QR_CODE_FROM_LIST_ADD");
    }

    /**
     * 展示设置设备密码弹窗
     *
     * @param deviceInfo：设备信息
     */
    @Override
    public void showModifyPasswordDialog(DeviceWrapper deviceInfo) {
        if (getActivity() == null) {
            return;
        }
        // Built and titled once; the click listener is set on every call so it acts on the device
        // of the latest request.
        if (mModifyPwdDialog == null) {
            mModifyPwdDialog = new ShareModifyPwdDialog(getActivity());
            mModifyPwdDialog.show();
            mModifyPwdDialog.setTitle(SrcStringManager.SRC_adddevice_set_device_password);
            mModifyPwdDialog.setContent(SrcStringManager.SRC_adddevice_Wireless_add_mode_wired_device_password);
            mModifyPwdDialog.setCommitBtn(SrcStringManager.SRC_confirm);
        }
        if (!mModifyPwdDialog.isShowing()) {
            mModifyPwdDialog.show();
        }
        mModifyPwdDialog.setSharePwdModifyClickListener((view, pwd) -> {
            mModifyPwdDialog.dismiss();
            // The dialog closes first, then input is checked: an empty password or no network
            // shows a toast and stops; otherwise the loading dialog shows and the presenter sets
            // the password with false as third argument, where showInputPwdDialog passes true.
            if (TextUtils.isEmpty(pwd)) {
                showToast(SrcStringManager.SRC_adddevice_Wireless_add_mode_wired_device_password);
                return;
            }
            if (!NetworkUtil.isNetworkConnected(getActivity())) {
                showToast(SrcStringManager.SRC_addDevice_network_failure);
                return;
            }
            showLoadingDialog();
            mPresenter.handleModifyDevPwd(deviceInfo, pwd, false);
        });
    }

    /* Presenter接口实现 End */


    /* Private start */

    /**
     * 展示带图标的Toast
     *
     * @param imageId 请注意传递进来的是R.mipmap资源ID eg R.mipmap.icon_add_succeed_white
     * @param strId   String资源ID
     */
    private void showImageToast(int imageId, int strId) {
        // Cancelling the previous toast keeps rapid results from queueing one after another.
        if (mImageToast != null) {
            mImageToast.cancel();
        }
        mImageToast = new AlertToast(getContext());
        mImageToast.setImageResource(imageId);
        mImageToast.setImageText(strId);
        mImageToast.setDuration(Toast.LENGTH_SHORT);
        mImageToast.show();
    }

    /**
     * One shared prompt dialog; each id argument that is 0 hides or defaults its part, and the
     * listener is replaced on every call, null included.
     */
    private void showContentPromptDialog(int titleStrId, int contentStrId, int confirmStrId, int cancelStrId, CommonTipDialog.ClickListener listener) {
        if (getActivity() == null) {
            return;
        }

        if (mPromptDialog == null) {
            mPromptDialog = new CommonTipDialog(getActivity());
            mPromptDialog.show();
            // Confirm colour and margins are set once; the -1 margins are passed to
            // setContentMargins as given.
            mPromptDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mPromptDialog.setContentMargins(
                    -1,
                    15,
                    -1,
                    15
            );
        }

        if (!mPromptDialog.isShowing()) {
            mPromptDialog.show();
        }

        if (confirmStrId != 0) {
            mPromptDialog.mConfirmBtn.setText(confirmStrId);
        } else {
            mPromptDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
        }

        if (titleStrId != 0) {
            mPromptDialog.mTitleTv.setVisibility(View.VISIBLE);
            mPromptDialog.mTitleTv.setText(titleStrId);
        } else {
            mPromptDialog.mTitleTv.setVisibility(View.GONE);
        }

        if (contentStrId != 0) {
            mPromptDialog.mContentTv.setVisibility(View.VISIBLE);
            mPromptDialog.mContentTv.setText(contentStrId);
        } else {
            mPromptDialog.mContentTv.setVisibility(View.GONE);
        }

        if (cancelStrId != 0) {
            mPromptDialog.showCancelBtn();
            mPromptDialog.mCancelBtn.setText(cancelStrId);
        } else {
            mPromptDialog.hideCancelBtn();
        }

        mPromptDialog.setClickListener(listener);
    }

    /**
     * 展示分享设备
     *
     * @param serialID：序列号
     * @param deviceName：设备名称
     */
    private void showShareDialog(String serialID, int shareType, String deviceName, String shareKey, boolean foreverShare, long validTime) {
        if (getActivity() == null) {
            return;
        }

        if (mShareDialog == null) {
            mShareDialog = new ShareDeviceDialog(getActivity());
            // The listener raises the interceptor flag with mode 0 when the share action is used.
            mShareDialog.setClickListener(() -> {
                if (mDetectInterceptor != null) {
                    mDetectInterceptor.setInterceptFlag(true, 0);
                }
            });
        }
        // Share data is set before show; device ID, name and permission after it, once the views
        // exist.
        mShareDialog.update(shareKey, foreverShare, validTime);
        mShareDialog.show();
        mShareDialog.updateDeviceID(serialID);
        mShareDialog.updateDeviceName(deviceName);
        mShareDialog.updatePermission(shareType);
    }

    /**
     * 展示要求设置密码（匿名进入）界面
     *
     * @param deviceInfo：设备信息
     */
    private void showInputPwdDialog(final DeviceWrapper deviceInfo) {
        if (getActivity() == null) {
            return;
        }
        if (mPwdDialog == null) {
            mPwdDialog = new DevicePwdDialog(getActivity());
            mPwdDialog.show();
            // Not cancelable by back or outside touch; only the cancel button closes it.
            mPwdDialog.setCancelable(false);
            mPwdDialog.setCanceledOnTouchOutside(false);

            mPwdDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_set_device_password);
            mPwdDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c1));

            mPwdDialog.mSubTitleTv.setTextColor(getResources().getColor(R.color.src_text_c1));
            mPwdDialog.mSubTitleTv.setText(SrcStringManager.SRC_devicelist_protect_privacy_device_password);
            mPwdDialog.mSubTitleTv.setVisibility(View.VISIBLE);
            mPwdDialog.mSubTitleTv.setTextSize(13);
            LinearLayout.LayoutParams paramsSub = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsSub.setMargins(15, 10, 15, 10);
            mPwdDialog.mSubTitleTv.setLayoutParams(paramsSub);
            mPwdDialog.mPwdEt.setLayoutParams(paramsSub);
            mPwdDialog.mSubTitleTv.setGravity(Gravity.CENTER);

            mPwdDialog.mPwdEt.setTextSize(13);
            mPwdDialog.mPwdEt.setTextColor(getResources().getColor(R.color.src_text_c1));
            mPwdDialog.mPwdEt.setHint(SrcStringManager.SRC_enter_your_password);

            mPwdDialog.mDescTv.setTextColor(getResources().getColor(R.color.src_c11));
            mPwdDialog.mDescTv.setText(SrcStringManager.SRC_devicelist_Password_contain_letter_number_character);
            mPwdDialog.mDescTv.setVisibility(View.VISIBLE);
            mPwdDialog.mDescTv.setTextSize(13);

            mPwdDialog.mCommitBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mPwdDialog.mCancelBtn.setVisibility(View.VISIBLE);
            mPwdDialog.mCancelBtn.setTextColor(getResources().getColor(R.color.src_text_c17));
            mPwdDialog.mCancelBtn.setOnClickListener((View v) -> mPwdDialog.dismiss());
            mPwdDialog.mCommitBtn.setBackgroundResource(R.drawable.device_selector_button_right_round_bg);
        }
        // The listener is replaced on every call so it captures the current device. A password
        // failing CheckPassword.checkPasswordRule shows a toast and keeps the dialog; a valid one
        // shows the loading dialog with the Password setting text before the presenter call.
        mPwdDialog.setOnClickBtnListener((position, pwd) -> {
            if (!CheckPassword.checkPasswordRule(pwd)) {
                showToast(SrcStringManager.SRC_devicelist_Password_format_wrong);
            } else {
                showLoadingDialogWithText(getSourceString(SrcStringManager.SRC_devicelist_Password_setting));
                mPresenter.handleModifyDevPwd(deviceInfo, pwd, true);
            }
        });

        if (!mPwdDialog.isShowing()) {
            mPwdDialog.show();
        }
    }

    /**
     * 展示更多列表
     *
     * @param deviceInfo：设备信息
     */
    private void showMoreMenu(DeviceWrapper deviceInfo) {
        // The menu is rebuilt for each device: an existing dialog is cleared, then items are added
        // in the order alarm switch, share management, setting, edit, share, top and delete, each
        // only when its condition holds except delete.
        if (mListMoreDialog == null) {
            mListMoreDialog = new X35ListMoreDialog(getActivity());
        } else {
            mListMoreDialog.clearAdapter();
        }
        // Taps are matched by the item's key text against localized strings, so each item's label
        // and its match here must come from the same string.
        mListMoreDialog.setOnItemClickListener((view, item, pos) -> {
            String name = item.getItemKey();

            if (name.equals(getString(SrcStringManager.SRC_delete))) {
                handleDevDelete(deviceInfo);
            } else if (name.equals(getString(SrcStringManager.SRC_edit))) {
                Bundle bundle = mPresenter.handleDevEdit(deviceInfo);
                if (bundle != null && getActivity() != null) {
                    if (mEditDialog == null) {
                        mEditDialog = new X35DeviceEditDialog(getActivity());
                    }

                    mEditDialog.bindDevInfo(getActivity(), bundle);
                    mEditDialog.show();
                }
            } else if (name.equals(getString(SrcStringManager.SRC_devicelist_alarm_push))) {
                handleAlarmPush(deviceInfo, item.isChecked());
            } else if (name.equals(getString(SrcStringManager.SRC_setting))) {
                Bundle bundle = mPresenter.handleDevSetting(deviceInfo);
                if (bundle != null) {
                    Class<?> nextActivityClass;
                    if (deviceInfo.isPanoramaDev() || deviceInfo.isCChipDevice()) {
                        nextActivityClass = SingleSettingActivityV2.class;
                    } else {
                        if (deviceInfo.isNVR()) {
                            nextActivityClass = X35DevSettingNvrActivity.class;
                        } else {
                            if (deviceInfo.getChannelCount() != 1) {
                                nextActivityClass = X35DevSettingNvrActivity.class;
                            } else {
                                nextActivityClass = X35DevSettingSingleActivity.class;
                            }
                        }
                    }
                    startActivity(new Intent(requireContext(), nextActivityClass).putExtras(bundle));
                }
            } else if (name.equals(getString(SrcStringManager.SRC_share_management))) {
                mPresenter.handleDevShareManager(deviceInfo);
            } else if(name.equals(getSourceString(SrcStringManager.SRC_Top))){
                // The Setting up text is what handleRefreshListData checks to scroll to the top
                // after the move.
                showLoadingDialogWithText(getSourceString(SrcStringManager.SRC_devicesetting_Setting_up));
                mPresenter.move2ListHeader(deviceInfo);
            } else if(name.equals(getSourceString(SrcStringManager.SRC_share))){
                Bundle bundle1 = mPresenter.handleDevShare(deviceInfo);
                if (bundle1 != null) {
                    handleShareDev(bundle1);
                }
            }
        });

        // 支持告警推送，则显示文字项的Switch控件
        if (mPresenter.supportAlarmPush(deviceInfo)) {
            String serialId = deviceInfo.getUID();
            // isMapped() returns a Boolean that is null while the push state is unknown.
            Boolean alarmPush = deviceInfo.isMapped();
            if (alarmPush == null) {
                // 先认定支持告警推送，然后去获取状态
                alarmPush = true;
                // The switch starts on and the state is fetched; the callback updates it only if
                // the dialog still exists and the device UID still matches the captured one.
                mPresenter.refreshDevPushStatus(deviceInfo, null, (resultCode, errorCode, msg) -> {
                    Boolean pushEnable = deviceInfo.isMapped();
                    if (pushEnable == null) {
                        // 未获取到状态，不更新UI
                        return;
                    }
                    if (mListMoreDialog != null && deviceInfo.getUID().equals(serialId)) {
                        mListMoreDialog.updateSwitchItem(getString(SrcStringManager.SRC_devicelist_alarm_push), pushEnable);
                    }
                });
            }
            mListMoreDialog.addSwitchItem(getString(SrcStringManager.SRC_devicelist_alarm_push), 0, alarmPush);
        }

        if (mPresenter.supportShareManager(deviceInfo)) {
            mListMoreDialog.addIconItem(getString(R.string.share_management), R.mipmap.more_icon_share);
        }

        if (mPresenter.supportSetting(deviceInfo)) {
            mListMoreDialog.addIconItem(getString(SrcStringManager.SRC_setting), R.mipmap.more_icon_setup);
        }

        if (mPresenter.supportEdit(deviceInfo)) {
            mListMoreDialog.addIconItem(getString(SrcStringManager.SRC_edit), R.mipmap.more_icon_edit_menu);
        }
        if(!deviceInfo.isFromShare() && !deviceInfo.isTemporaryDev()){
            mListMoreDialog.addIconItem(getSourceString(SrcStringManager.SRC_share), R.mipmap.more_icon_share_device);
        }

        // Index 0 is already first, so only later devices get the Top item, with one device type
        // excluded by the check below.
        if (deviceInfo.getIndex() > 0) {
            if (!deviceInfo.isTuyaDevice()) {
                mListMoreDialog.addIconItem(getSourceString(SrcStringManager.SRC_Top), R.mipmap.more_icon_top);
            }
        }

        // Delete is always offered and always last.
        mListMoreDialog.addIconItem(getString(SrcStringManager.SRC_delete), R.mipmap.more_icon_delete);
        mListMoreDialog.show();
    }

    private void handleAlarmPush(DeviceWrapper deviceInfo, boolean openAlarm) {
        // Turning push off shows the warning unless its don't-remind box was ticked before; the
        // request is sent either way.
        if (!openAlarm && !HabitCache.getNotRemindAlarm()) {
            showAlarmDisableDialog();
        }
        // The fallback shown when the state stays unknown is computed before the request. Example:
        // switching off (openAlarm false) falls back to true.
        boolean enable = !openAlarm;
        String serialId = deviceInfo.getUID();
        mPresenter.refreshDevPushStatus(deviceInfo, openAlarm, (resultCode, errorCode, msg) -> {
            // 更新弹框状态
            if (mListMoreDialog != null && deviceInfo.getUID().equals(serialId)) {
                Boolean pushEnable = deviceInfo.isMapped();
                if (pushEnable == null) {
                    // 未获取到状态时使用取反后的值
                    pushEnable = enable;
                }
                mListMoreDialog.updateSwitchItem(getString(SrcStringManager.SRC_devicelist_alarm_push), pushEnable);
            }
        });
    }

    private void showAlarmDisableDialog() {
        if (getActivity() == null) {
            return;
        }
        if (mAlarmDisableDialog == null) {
            mAlarmDisableDialog = new CommonCheckDialog(getActivity());
            mAlarmDisableDialog.show();
            mAlarmDisableDialog.setCanceledOnTouchOutside(false);
            mAlarmDisableDialog.setChecked(false, R.mipmap.vr_icon_cloose, R.mipmap.vr_icon_not_choose);
            mAlarmDisableDialog.setCheckTextColor(R.color.src_c1, R.color.src_text_c2);
            mAlarmDisableDialog.mCheckTv.setText(getSourceString(SrcStringManager.SRC_do_not_tip_always));
            mAlarmDisableDialog.mTitleTv.setVisibility(View.VISIBLE);
            mAlarmDisableDialog.mTitleTv.setText(SrcStringManager.SRC_hint);
            mAlarmDisableDialog.mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mAlarmDisableDialog.mContentTv.setGravity(Gravity.START);
            mAlarmDisableDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mAlarmDisableDialog.setContentMargins(
                    -1,
                    18,
                    -1,
                    17
            );
            mAlarmDisableDialog.hideCancelBtn();
        }

        // The message and an unticked box are reset on every show; confirming with the box ticked
        // stores the don't-remind choice that handleAlarmPush reads.
        mAlarmDisableDialog.mContentTv.setText(SrcStringManager.SRC_devicelist_Turn_off_alarm_push_phone_notreceive);
        mAlarmDisableDialog.setChecked(false);
        mAlarmDisableDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                if (mAlarmDisableDialog.getChecked()) {
                    HabitCache.setNotRemindAlarm(true);
                }
            }

            @Override
            public void cancel(View view) {

            }

            @Override
            public void dismiss(boolean isCheck) {

            }
        });
        if (!mAlarmDisableDialog.isShowing()) {
            mAlarmDisableDialog.show();
        }
    }

    /**
     * 删除设备
     *
     * @param deviceInfo：设备信息
     */
    private void handleDevDelete(DeviceWrapper deviceInfo) {
        // Owned devices connected on channel 0 that support reset go to the delete-with-reset
        // dialog; Boolean.TRUE.equals treats a null option as false. Everything else gets the
        // plain confirm.
        if (!deviceInfo.isFromShare() && deviceInfo.getDevice().isConnected(0)
                && Boolean.TRUE.equals(deviceInfo.getDevice().getOptions().isSupportResetDefault())) {
            handleRebuildDevice(deviceInfo);
            return;
        }
        showDeleteConfirmDialog(deviceInfo, (View view) -> {
            // Both confirm and cancel forward to this listener, so the button id decides; only the
            // confirm button deletes, with false as the second argument.
            if (view.getId() != R.id.dialog_confirm_btn) {
                return;
            }
            showLoadingDialog();
            mPresenter.handleDeleteDev(deviceInfo, false);
        });
    }

    /**
     * Builds and styles the shared delete dialog once; each caller then sets margins, check-row
     * visibility, text and listener.
     */
    private void createDeleteDialogV2() {
        if (getActivity() == null) {
            return;
        }
        if (mDeleteDialogV2 == null) {
            mDeleteDialogV2 = new CommonCheckDialog(getActivity());
            mDeleteDialogV2.show();
            mDeleteDialogV2.mCancelBtn.setTextColor(getResources().getColor(R.color.src_text_c17));
            mDeleteDialogV2.mCancelBtn.setText(SrcStringManager.SRC_cancel);

            mDeleteDialogV2.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c85));
            mDeleteDialogV2.mConfirmBtn.setText(SrcStringManager.SRC_delete);

            mDeleteDialogV2.mContentTv.setTextColor(getResources().getColor(R.color.src_black));
            mDeleteDialogV2.mContentTv.setTextSize(15);

            mDeleteDialogV2.setCheckMargins(15, 15, 26, -2, -1, Gravity.CENTER);
            mDeleteDialogV2.mCheckTv.getLayoutParams().width = -2;

            mDeleteDialogV2.mCheckTv.setText(SrcStringManager.SRC_devicelist_delete_reset);
            mDeleteDialogV2.mCheckTv.setTextColor(getResources().getColor(R.color.src_c83));
            mDeleteDialogV2.setCheckImageSize(15, 15);
            mDeleteDialogV2.setChecked(false, R.mipmap.icon_profile_elect, R.mipmap.icon_uncheck);
        }
    }

    private void showDeleteConfirmDialog(DeviceWrapper deviceInfo, AlertDialog.OnAlertDialogClickListener listener) {
        if (getActivity() == null) {
            return;
        }
        createDeleteDialogV2();
        mDeleteDialogV2.setContentMargins(15, 30, 15, 30);
        mDeleteDialogV2.switchCheckLayout(false, false);
        // A device bound to cloud storage gets the cloud warning text instead of the plain
        // question.
        mDeleteDialogV2.mContentTv.setText(mPresenter.isDevBindCloud(deviceInfo) ? SrcStringManager.SRC_cloud_tips_text_5 : SrcStringManager.SRC_devicelist_Are_delete_this_device);
        mDeleteDialogV2.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                if (listener != null) {
                    listener.onAlertDialogClick(view);
                }
            }

            @Override
            public void cancel(View view) {
                if (listener != null) {
                    listener.onAlertDialogClick(view);
                }
            }

            @Override
            public void dismiss(boolean isCheck) {

            }
        });
        if (!mDeleteDialogV2.isShowing()) {
            mDeleteDialogV2.show();
        }
    }

    /**
     * 重置设备
     *
     * @param deviceInfo：设备信息
     */
    private void handleRebuildDevice(final DeviceWrapper deviceInfo) {
        if (getActivity() == null) {
            return;
        }
        createDeleteDialogV2();
        mDeleteDialogV2.setContentMargins(15, 34, 15, 11);
        // Shows the check row for this flow; the plain delete flow hides it.
        mDeleteDialogV2.switchCheckLayout(true, true);

        // The cloud warning applies when the device supports cloud suites and
        // findFirstBoughtChannel() finds a channel (>= 0).
        mDeleteDialogV2.mContentTv.
                setText(deviceInfo.getCloud().isSupportSuit() && deviceInfo.getCloud().findFirstBoughtChannel() >= 0 ?
                        SrcStringManager.SRC_cloud_tips_text_5 :
                        SrcStringManager.SRC_devicelist_Are_delete_this_device);
        mDeleteDialogV2.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {

                showLoadingDialog();
                // The ticked state of the dialog's checkbox becomes the presenter's second
                // argument.
                mPresenter.handleDeleteDev(deviceInfo, mDeleteDialogV2.getChecked());
            }

            @Override
            public void cancel(View view) {

            }

            @Override
            public void dismiss(boolean isCheck) {

            }
        });
        if (!mDeleteDialogV2.isShowing()) {
            mDeleteDialogV2.show();
        }
    }

    /**
     * 处理领取推广云服务成功
     *
     * @param sign：设备UID
     */
    private void handleJoinPromotionCloudSuccess(String sign) {
        // Closes an open cloud prompt only if it is a migration prompt for this UID: signs are
        // uid#type from showCloudAlertDialog. Example: for UID A1, a sign of A1#9 or A1#10 closes
        // it, A1#2 does not.
        if (mCloudAlertDialog == null || !mCloudAlertDialog.isShowing()) {
            return;
        }

        String curSign = mCloudAlertDialog.getSign();
        if (TextUtils.isEmpty(curSign)) {
            return;
        }
        if ((sign + "#9").equals(curSign) ||
                (sign + "#10").equals(curSign)) {
            mCloudAlertDialog.dismiss();
        }
    }

    /**
     * 展示云服务提示
     *
     * @param deviceInfo：设备信息
     */
    private void showCloudAlertDialog(final DeviceWrapper deviceInfo, final int channel, int type) {
        // One shared dialog; while it is showing, new requests are ignored, so the first prompt
        // keeps its type, text and listener.
        if (getActivity() == null) {
            return;
        }

        // Read before the dialog check; the listeners use it for the remaining-day test.
        final CameraInfo cameraInfo = deviceInfo.getCameraInfo(channel);
        if (mCloudAlertDialog == null) {
            mCloudAlertDialog = new CommonTipDialog(getActivity());
        }
        if (!mCloudAlertDialog.isShowing()) {
            mCloudAlertDialog.show();
            mCloudAlertDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mCloudAlertDialog.showCancelBtn();
            mCloudAlertDialog.mTitleTv.setVisibility(View.GONE);
            // Outside touch cancels by default; types 0, 1, 2, 9 and 10 turn that off.
            mCloudAlertDialog.setCanceledOnTouchOutside(true);

            String changePromptStr = "";
            String confirmTvStr = "";

            // type selects text and buttons: 0 asks to bind, 1 to buy, 2 to renew, 4 and 5 report
            // open success or failure, 6 and 7 insert the device nickname, and 9 and 10 add a
            // migration title. Other values leave the message and confirm text empty.
            switch (type) {
                case 0:
                    mCloudAlertDialog.setCanceledOnTouchOutside(false);
                    changePromptStr = getString(SrcStringManager.SRC_cloud_tips_text_10);
                    confirmTvStr = getString(SrcStringManager.SRC_open);
                    break;
                case 1:
                    mCloudAlertDialog.setCanceledOnTouchOutside(false);
                    changePromptStr = getString(SrcStringManager.SRC_cloud_tips_text_4);
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    break;
                case 2:
                    mCloudAlertDialog.setCanceledOnTouchOutside(false);
                    changePromptStr = getString(SrcStringManager.SRC_cloud_tips_text_3);
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    break;
                case 4: // 开通成功
                    changePromptStr = getString(SrcStringManager.SRC_cloud_Open_success);
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    mCloudAlertDialog.hideCancelBtn();
                    break;
                case 5:// 开通失败
                    changePromptStr = getString(SrcStringManager.SRC_cloud_Open_failed);
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    mCloudAlertDialog.hideCancelBtn();
                    break;
                case 6:
                    changePromptStr = String.format(getString(SrcStringManager.SRC_devicelist_cloud_success_prompt), deviceInfo.getInfo().getNickname());
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    mCloudAlertDialog.hideCancelBtn();
                    break;
                case 7:// 通道开通失败提示
                    changePromptStr = String.format(getString(SrcStringManager.SRC_devicelist_cloud_failed_channel_prompt), deviceInfo.getInfo().getNickname());
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    mCloudAlertDialog.hideCancelBtn();
                    break;
                case 9:// 云服务迁移重新绑定
                    mCloudAlertDialog.setCanceledOnTouchOutside(false);
                    mCloudAlertDialog.mTitleTv.setVisibility(View.VISIBLE);
                    mCloudAlertDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_migration);
                    changePromptStr = getString(SrcStringManager.SRC_cloud_migration_detail_prompt);
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    break;
                case 10:// 设备不在线时云服务迁移重新绑定
                    mCloudAlertDialog.setCanceledOnTouchOutside(false);
                    mCloudAlertDialog.mTitleTv.setVisibility(View.VISIBLE);
                    mCloudAlertDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_migration);
                    changePromptStr = getString(SrcStringManager.SRC_cloud_migration_offline_device_prompt);
                    confirmTvStr = getString(SrcStringManager.SRC_confirm);
                    break;
                default:
                    break;
            }

            mCloudAlertDialog.mContentTv.setText(changePromptStr);
            mCloudAlertDialog.mConfirmBtn.setText(confirmTvStr);
            mCloudAlertDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // usePIP is true only for panorama devices, and then a mobile-data toast
                    // follows the launch.
                    boolean usePIP = false;
                    switch (type) {
                        case 0:// 绑定云服务
                            mPresenter.bindCloud2Dev(deviceInfo, channel);
                            break;
                        case 1:
                        case 3:// 跳转到云套餐购买页面
                            Bundle config = mPresenter.handleDevBuyCloud(deviceInfo, channel);
                            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                    .with(config)
                                    .go(X35DeviceListFragment.this);
                            break;
                        case 2:// 跳转到云套餐续费页面
                            config = mPresenter.handleDevCloudRenewal(deviceInfo, channel);
                            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                    .with(config)
                                    .go(X35DeviceListFragment.this);
                            break;
                        case 4:
                        case 5:// 展示直播画面
                            // Types 4 and 5 play only when the channel's cloud service ends in
                            // more than 7 days; otherwise the renewal prompt (type 2) is
                            // requested. Example: 10 days left plays with play type 1, 5 days left
                            // asks to renew.
                            if (DateUtil.remainDay(cameraInfo.getEndtime()) > 7) {
                                deviceInfo.getDisplay().getCache().setPlayType(1);
                                config = mPresenter.handleOpenDevCloud(deviceInfo, channel);
                                String targetPager = "com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity";
                                if (deviceInfo.isPanoramaDev()) {
                                    targetPager = "com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3";
                                    usePIP = true;
                                }

                                Router.build(targetPager).with(config).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).go(X35DeviceListFragment.this);

                                // 移动网络下提示流量消耗
                                if (usePIP && NetworkUtil.isMobile(getContext())) {
                                    showToast(SrcStringManager.SRC_preview_data_consumption);
                                }
                            } else {
                                showCloudAlertDialog(deviceInfo, channel, 2);
                            }
                            break;
                        case 9: //弹框提示重新绑定
                            // Both migration types rebind with the presenter's bundle; type 10
                            // opens the offline variant.
                            config = mPresenter.handleDevCloudBind(deviceInfo);
                            Router.build("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2")
                                    .with(config)
                                    .go(X35DeviceListFragment.this);
                            break;
                        case 10: //设备不在线弹框提示重新绑定
                            config = mPresenter.handleDevCloudBind(deviceInfo);
                            Router.build("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2")
                                    .with(config)
                                    .go(X35DeviceListFragment.this);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void cancel(View view) {
                    // Cancel on the bind prompt (type 0) plays on trial when more than 7 days
                    // remain and asks to renew otherwise; cancel on the renewal prompt (type 2)
                    // plays on trial.
                    switch (type) {
                        case 0:
                            if (DateUtil.remainDay(cameraInfo.getEndtime()) > 7) {
                                effectPlay(deviceInfo, channel, true);
                            } else {
                                showCloudAlertDialog(deviceInfo, channel, 2);
                            }
                            break;
                        case 2:
                            effectPlay(deviceInfo, channel, true);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void dismiss(boolean isCheck) {

                }
            });
            // The uid#type sign lets handleJoinPromotionCloudSuccess find and close a matching
            // prompt later.
            mCloudAlertDialog.setSign(deviceInfo.getUID() + "#" + type);
        }
    }

    /**
     * Sets play type 1 before asking the presenter for play data, like the cloud paths; tryUse is
     * passed through as the third argument.
     */
    private void effectPlay(final DeviceWrapper deviceInfo, final int channel, boolean tryUse) {
        deviceInfo.getDisplay().getCache().setPlayType(1);
        Bundle config = mPresenter.handleDevPlay(deviceInfo, channel, tryUse);
        if (config != null) {
            handlePlayDev(config, deviceInfo);
        }
    }

    /**
     * 展示免费试用云服务套餐弹窗
     *
     * @param deviceInfo：设备信息
     * @param goodsInfo：商品信息
     */
    private void showPromotionCloudDialog(final DeviceWrapper deviceInfo, final GoodsInfo goodsInfo) {
        // Also returns when the activity is already destroyed.
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }

        // A new dialog per call, not cached.
        final AlertDialogV2 promotionCloudDialog = new AlertDialogV2(getActivity());
        promotionCloudDialog.show();
        promotionCloudDialog.setCanceledOnTouchOutside(false);
        promotionCloudDialog.notRemind = false;
        promotionCloudDialog.titleTv.setText(SrcStringManager.SRC_cloud_package_promotion);
        promotionCloudDialog.contentTv.setText(String.format(getString(SrcStringManager.SRC_cloud_package_promotion_condition), deviceInfo.getInfo().getNickname(), goodsInfo.getGoods_name()));
        promotionCloudDialog.checkTv.setText(SrcStringManager.SRC_do_not_tip_always);
        promotionCloudDialog.checkIv.setImageResource(R.mipmap.icon_no_checklist);
        promotionCloudDialog.cancelBtn.setText(SrcStringManager.SRC_cancel);
        promotionCloudDialog.cancelBtn.setTextColor(getResources().getColor(com.dalvafen.device.R.color.common_utils_black_20_transparent));
        promotionCloudDialog.confirmBtn.setText(getString(SrcStringManager.SRC_confirm));
        promotionCloudDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
        // The check row toggles notRemind and its icon.
        promotionCloudDialog.checkLl.setOnClickListener((v) -> {
            promotionCloudDialog.notRemind = !promotionCloudDialog.notRemind;
            if (promotionCloudDialog.notRemind) {
                promotionCloudDialog.checkIv.setImageResource(R.mipmap.icon_checklist);
            } else {
                promotionCloudDialog.checkIv.setImageResource(R.mipmap.icon_no_checklist);
            }
        });
        View.OnClickListener listener = v -> {
            // Both buttons share this listener. The global don't-remind flag is written only while
            // it is still false, so once set it stays set; only the positive button then starts
            // the bind.
            if (!HabitCache.getNotRemindPromo()) {
                HabitCache.setNotRemindPromo(promotionCloudDialog.notRemind);
            }
            promotionCloudDialog.dismiss();

            if (v.getId() == CommonDialog.POSITIVE_ID) {
                showLoadingDialog();
                mPresenter.bindPromotionCloud2Dev(deviceInfo, goodsInfo);
            }
        };
        promotionCloudDialog.cancelBtn.setOnClickListener(listener);
        promotionCloudDialog.confirmBtn.setOnClickListener(listener);
    }

    /**
     * 展示广告云服务套餐弹窗
     *
     * @param deviceInfo：设备信息
     * @param goodsInfo：商品信息
     */
    private void showPromotionAdCloudDialog(final DeviceWrapper deviceInfo, final GoodsInfo goodsInfo) {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }

        // receive_condition 0 means a direct claim with dialog type 1; any other value means the
        // reward-ad flow with dialog type 2.
        final boolean receiveCondition = goodsInfo.getReceive_condition() == 0;
        final int promoType = goodsInfo.getReceive_condition() == 0 ? 1 : 2;

        // Without a reward ad object the dialog is not shown, direct claims included.
        if (mRewardAD == null) {
            return;
        }

        CloudStoragePackageDialog cloudStoragePackageDialog = new CloudStoragePackageDialog(getContext(), promoType);
        cloudStoragePackageDialog.setListener(new CloudStoragePackageDialog.OnCloudStorageDialogListener() {
            @Override
            public void onDismiss() {
                // On dismiss, a ticked box stores the per-device don't-remind choice; in the ad
                // flow it also shows the collected toast.
                if (cloudStoragePackageDialog.getNotRemind()) {
                    HabitCache.setNotRemindPromo(deviceInfo.getInfo().getEseeid(), cloudStoragePackageDialog.getNotRemind());
                }
                if (!receiveCondition && cloudStoragePackageDialog.getNotRemind()) {
                    JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelist_free_cloud_collected_mall)).show();
                }
            }

            @Override
            public void onClick() {
                // Direct claims bind the offered goods and stop. The ad flow first binds the
                // device's free cloud goods if present, stores a ticked don't-remind, then loads
                // and shows the reward ad; after the ad closes, a granted reward binds the offered
                // goods.
                showLoadingDialog();
                if (receiveCondition) {
                    // 直接领取
                    mPresenter.bindPromotionCloud2Dev(deviceInfo, goodsInfo);
                    return;
                } else {
                    // 领取免费云套餐
                    if (deviceInfo.getCloud().getFreeCloudGoodsInfo() != null) {
                        mPresenter.bindPromotionCloud2Dev(deviceInfo, deviceInfo.getCloud().getFreeCloudGoodsInfo());
                    }
                }
                if (cloudStoragePackageDialog.getNotRemind()) {
                    HabitCache.setNotRemindPromo(deviceInfo.getInfo().getEseeid(), cloudStoragePackageDialog.getNotRemind());
                }
                mRewardAD.setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdShow(boolean isShow, Object... objects) {
                        // Raises the interceptor flag with mode 0 while the ad is on screen,
                        // unless already raised, and hides the loading dialog.
                        if (!mDetectInterceptor.shouldIntercept()) {
                            mDetectInterceptor.setInterceptFlag(true, 0);
                        }
                        hideLoadingDialog();
                    }

                    @Override
                    public void onAdFailed(boolean b, String s) {
                        hideLoadingDialog();
                        JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelis_Get_failed)).show();
                    }

                    @Override
                    public void onAdDismissed() {
                        if (mPlayEndAdVideo) {
                            showLoadingDialog();
                            mPresenter.bindPromotionCloud2Dev(deviceInfo, goodsInfo);
                        } else {
                            JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicelis_Get_failed)).show();
                        }
                    }

                    @Override
                    public void onAdReward() {
                        mPlayEndAdVideo = true;
                    }
                });
                // show() follows load() directly; what it does before loading completes is left to
                // the ad implementation.
                mRewardAD.load();
                mRewardAD.show();
            }
        });
        cloudStoragePackageDialog.show();
        cloudStoragePackageDialog.setCloudPackageName(goodsInfo.getService_cycle(), goodsInfo.getService_length());
        cloudStoragePackageDialog.setDeviceName(deviceInfo.getInfo().getNickname());
        // Only the ad flow records when the dialog was shown for this device.
        if (!receiveCondition) {
            HabitCache.setShowAdCloudDialogTime(deviceInfo.getInfo().getEseeid(), System.currentTimeMillis());
        }
    }

    /**
     * 展示4G流量提示框
     *
     * @param deviceInfo:设备信息
     * @param isOtherFourG:是否是其他的4G卡设备
     */
    private void showFourGDialog(DeviceWrapper deviceInfo, boolean isOtherFourG) {
        // Returns after onDestroyView has nulled the maps.
        if (getActivity() == null || mFourGTips == null || mOtherFourGTips == null) {
            return;
        }
        // Looked up by serial ID in the map for this variant, created and cached on first use, so
        // each device keeps its own dialog and checkbox.
        CommonCheckDialog commonCheckDialog = isOtherFourG ? mOtherFourGTips.get(deviceInfo.getSerialID()) : mFourGTips.get(deviceInfo.getSerialID());
        if (commonCheckDialog == null) {
            commonCheckDialog = new CommonCheckDialog(getActivity());
            if (isOtherFourG) {
                mOtherFourGTips.put(deviceInfo.getSerialID(), commonCheckDialog);
            } else {
                mFourGTips.put(deviceInfo.getSerialID(), commonCheckDialog);
            }
        }
        // An already-showing prompt is left alone rather than restyled.
        if (commonCheckDialog.isShowing()) {
            return;
        }
        final CommonCheckDialog finalCommonCheckDialog = commonCheckDialog;
        commonCheckDialog.show();
        commonCheckDialog.mTitleTv.setVisibility(View.VISIBLE);
        commonCheckDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c34));
        commonCheckDialog.mCheckTv.setText(SrcStringManager.SRC_do_not_tip_always);
        commonCheckDialog.mContentTv.setGravity(Gravity.START);
        // Keeps the current tick state while setting the icons, so an earlier choice survives
        // re-showing.
        commonCheckDialog.setChecked(commonCheckDialog.getChecked(), R.mipmap.selected_icon, R.mipmap.default_icon);
        commonCheckDialog.setContentMargins(-1, 15, -1, 15);
        if (isOtherFourG) {
            commonCheckDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_tips_cozy);
            commonCheckDialog.mContentTv.setText(String.format(getSourceString(SrcStringManager.SRC_devicelisit_not_built_in_4G_prompt), deviceInfo.getNickname()));
            commonCheckDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            commonCheckDialog.hideCancelBtn();
        } else {
            commonCheckDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_free_experience_traffic);
            commonCheckDialog.mContentTv.setText(SrcStringManager.SRC_devicelist_pop_4G_traffic);
            commonCheckDialog.showCancelBtn();
            commonCheckDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            commonCheckDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicesetting_4G_card_sim_card_recharge_now);
        }
        commonCheckDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                // The other-card prompt's only button just closes; the built-in prompt's confirm
                // opens 4G card management with the presenter's recharge bundle.
                if (isOtherFourG) {
                    return;
                }
                Bundle config = mPresenter.handleLteRecharge(deviceInfo);
                Router.build("com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity")
                        .with(config)
                        .go(X35DeviceListFragment.this);
            }

            @Override
            public void cancel(View view) {

            }

            @Override
            public void dismiss(boolean isCheck) {
                // The tick state is saved per serial on dismiss, into the setting for this
                // variant.
                boolean checked = finalCommonCheckDialog.getChecked();
                if (isOtherFourG) {
                    HabitCache.setOtherFourGTips(checked, deviceInfo.getSerialID());
                } else {
                    HabitCache.setNotRemindFourG(checked, deviceInfo.getSerialID());
                }
            }
        });
    }

    /**
     * 展示侦测项是否开启
     *
     * @param serialID:序列号
     * @param channel:设备通道名
     * @param isAlert:是否是告警侦测
     */
    private void showEnableMotionDialog(String serialID, String channel, boolean isAlert) {
        if (getActivity() == null) {
            return;
        }
        // A new, uncached dialog each time, with no cancel button and no outside-touch cancel.
        CommonTipDialog motionTipsDialog = new CommonTipDialog(getActivity());
        motionTipsDialog.show();
        motionTipsDialog.setCanceledOnTouchOutside(false);
        motionTipsDialog.hideCancelBtn();
        // isAlert picks a message filled with the serial only, or with serial and channel name.
        motionTipsDialog.mContentTv.setText(isAlert ? String.format(getString(SrcStringManager.SRC_devicelist_cloud_motion_prompt), serialID) : String.format(getString(SrcStringManager.SRC_devicelist_cloud_detecte_prompt), serialID, channel));
    }

    /**
     * 展示设备可升级弹窗
     *
     * @param deviceInfo:设备信息
     * @param serialID:序列号
     */
    private void showFWUpgradeDialog(final DeviceWrapper deviceInfo, final String serialID) {
        if (getActivity() == null) {
            return;
        }
        if (mFWUpgradeDialog == null) {
            mFWUpgradeDialog = new CommonCheckDialog(getActivity());
            mFWUpgradeDialog.show();
            mFWUpgradeDialog.setChecked(false, R.mipmap.vr_icon_cloose, R.mipmap.vr_icon_not_choose);
            mFWUpgradeDialog.setCheckTextColor(R.color.src_c1, R.color.src_text_c2);
            mFWUpgradeDialog.mCheckTv.setText(getSourceString(SrcStringManager.SRC_do_not_tip_always));
            mFWUpgradeDialog.mTitleTv.setVisibility(View.VISIBLE);
            mFWUpgradeDialog.mTitleTv.setText(SrcStringManager.SRC_devSettings_deviceUpdate);
            mFWUpgradeDialog.mContentTv.setGravity(Gravity.START);

            mFWUpgradeDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicesetting_Update);
            mFWUpgradeDialog.mCancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mFWUpgradeDialog.setContentMargins(15, 15, 15, 15);
        }

        // The message is rebuilt each call with the device nickname; a formatting failure leaves
        // the raw template.
        String tips = getString(SrcStringManager.SRC_devicelist_firmware_update_IPC);
        try {
            tips = String.format(tips, deviceInfo.getInfo().getNickname());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mFWUpgradeDialog.mContentTv.setText(tips);
        // The don't-remind box is reset for every device shown.
        mFWUpgradeDialog.setChecked(false);
        mFWUpgradeDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                // A ticked box adds the UID to the JSON list in HabitCache, once. Example: stored
                // ["A"] with device B ticked becomes ["A","B"]; a null parse result starts a new
                // list.
                if (mFWUpgradeDialog.getChecked()) {
                    String cachedUidStr = HabitCache.getNoRemindFWUpgrade();
                    Type type = new TypeToken<List<String>>() {
                    }.getType();
                    List<String> fwUpgradeDevUids = (List<String>) JAGson.getInstance().fromJson(cachedUidStr, type);
                    if (fwUpgradeDevUids == null) {
                        fwUpgradeDevUids = new ArrayList<>();
                    }
                    if (!fwUpgradeDevUids.contains(deviceInfo.getUID())) {
                        fwUpgradeDevUids.add(deviceInfo.getUID());
                        HabitCache.setNoRemindFWUpgrade(JAGson.getInstance().toJson(fwUpgradeDevUids));
                    }
                }

                // Only the confirm button id starts the update; any other view leads to
                // checkFirmwareUpdate for this serial.
                if (view.getId() == R.id.dialog_confirm_btn) {
                    // 升级
                    mPresenter.handleFirmwareUpdate(deviceInfo, serialID);
                } else {
                    // 取消
                    mPresenter.checkFirmwareUpdate(serialID);
                }
            }

            @Override
            public void cancel(View view) {
                // Cancel goes through confirm's cancel branch, which also keeps "don't remind".
                confirm(view);
            }

            @Override
            public void dismiss(boolean isCheck) {
                // With isCheck false, dismissal also triggers checkFirmwareUpdate for this serial.
                if (!isCheck) {
                    mPresenter.checkFirmwareUpdate(serialID);
                }
            }
        });
        if (!mFWUpgradeDialog.isShowing()) {
            mFWUpgradeDialog.show();
        }
    }

    /**
     * 展示设备升级成功弹窗
     *
     * @param serialID: 设备序列号
     */
    private void showFWUpgradeOKDialog(String serialID) {
        if (getActivity() == null) {
            return;
        }
        if (mFWUpgradePromptDialog == null) {
            mFWUpgradePromptDialog = new FWUpgradePromptDialog(getActivity());
            mFWUpgradePromptDialog.show();
            // Set once; on dismiss the presenter checks for further updates, passing null, only
            // while the fragment is resumed and visible.
            mFWUpgradePromptDialog.setOnDismissListener(dialog -> {
                if (isResumed() && getUserVisibleHint()) {
                    mPresenter.checkFirmwareUpdate(null);
                }
            });
        }
        // setDeviceName receives the serial ID passed in.
        mFWUpgradePromptDialog.setDeviceName(serialID);
        if (!mFWUpgradePromptDialog.isShowing()) {
            mFWUpgradePromptDialog.show();
        }
    }

    private void hideInputMethod() {
        if (getActivity() != null) {
            // Uses the focused view's window token; nothing happens when no view has focus.
            View v = getActivity().getWindow().getCurrentFocus();
            if (v == null || v.getWindowToken() == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private void showLimitOtherCardDialog() {
        // A DevicePwdDialog reused as a message box: the password field is hidden, title margins
        // and padding are set in dp, and the button only closes it. show() runs first so the views
        // exist and again after styling; show() on a showing dialog does not open a second window.
        DevicePwdDialog dialog = new DevicePwdDialog(getActivity());
        dialog.show();
        dialog.mCommitBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
        dialog.mPwdEt.setVisibility(View.GONE);
        dialog.mTitleTv.setText(SrcStringManager.SRC_devicelist_not_supported_prompt);
        LinearLayout.LayoutParams titleTvLayoutParams = (LinearLayout.LayoutParams) dialog.mTitleTv.getLayoutParams();
        titleTvLayoutParams.topMargin = ConvertUtils.dp2px(33);
        titleTvLayoutParams.bottomMargin = ConvertUtils.dp2px(22);
        dialog.mTitleTv.setLayoutParams(titleTvLayoutParams);
        dialog.mTitleTv.setGravity(Gravity.CENTER);
        dialog.mTitleTv.setPaddingRelative(ConvertUtils.dp2px(31), 0, ConvertUtils.dp2px(31), 0);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnClickBtnListener((title, content) -> dialog.dismiss());
        dialog.show();
    }

    /**
     * 展示设备输入新密码弹窗
     *
     * @param deviceInfo：设备信息
     */
    private void showInputNewDevPwd(final DeviceWrapper deviceInfo) {
        if (getActivity() == null) {
            return;
        }
        //如果是分享设备不能走设置密码流程，走忘记密码提示
        if (deviceInfo.isFromShare()) {
            initForgotPasswdDialog(deviceInfo);
            return;
        }
        // Built once; the forgot-password link and commit listener are rebound on every call so
        // they act on the current device.
        if (mInputNewPwdDialog == null) {
            mInputNewPwdDialog = new DevicePwdDialog(getActivity());
            mInputNewPwdDialog.show();
            mInputNewPwdDialog.mPwdEt.setHint("");
            mInputNewPwdDialog.setCanceledOnTouchOutside(true);
            initInputNewPwdDialog(deviceInfo);
        }

        mInputNewPwdDialog.mDescBottomTv.setOnClickListener(view -> initForgotPasswdDialog(deviceInfo));
        mInputNewPwdDialog.setOnClickBtnListener((position, pwd) -> {
            hideInputMethod();
            showLoadingDialog();
            // The server result returns through handleModifyPwdToServerResult, which hides the
            // loading dialog and starts playback on success.
            mPresenter.handleModifyPwdToServer(deviceInfo, pwd);
        });

        if (!mInputNewPwdDialog.isShowing()) {
            mInputNewPwdDialog.show();
        }
    }

    /**
     * 初始化设置密码对话框对象
     *
     * @param deviceInfo
     */
    private void initInputNewPwdDialog(final DeviceWrapper deviceInfo) {
        // One-time layout: 51 dp side margins and masked input on the password field, a visible
        // cancel button and forgot-password link, and a 30 dp top margin on the title.
        LinearLayout.LayoutParams pwdLayoutParams = (LinearLayout.LayoutParams) mInputNewPwdDialog.mPwdEt.getLayoutParams();
        pwdLayoutParams.setMarginStart(ConvertUtils.dp2px(51f));
        pwdLayoutParams.setMarginEnd(ConvertUtils.dp2px(51f));
        mInputNewPwdDialog.mPwdEt.setLayoutParams(pwdLayoutParams);
        mInputNewPwdDialog.mPwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        mInputNewPwdDialog.mCancelBtn.setVisibility(View.VISIBLE);
        mInputNewPwdDialog.mDescBottomTv.setVisibility(View.VISIBLE);
        mInputNewPwdDialog.mDescBottomTv.setText(getSourceString(SrcStringManager.SRC_forgot_password));

        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) mInputNewPwdDialog.mTitleTv.getLayoutParams();
        titleLayoutParams.topMargin = ConvertUtils.dp2px(30f);
        mInputNewPwdDialog.mTitleTv.setLayoutParams(titleLayoutParams);
        mInputNewPwdDialog.mCancelBtn.setOnClickListener((View v) -> mInputNewPwdDialog.dismiss());
    }

    private void initForgotPasswdDialog(final DeviceWrapper deviceInfo) {
        // Closes the new-password dialog first, so only the explanation stays on screen.
        if (mInputNewPwdDialog != null) {
            mInputNewPwdDialog.dismiss();
        }

        // A new message dialog each time, with the password field hidden.
        DevicePwdDialog dialog = new DevicePwdDialog(getActivity());
        dialog.show();
        dialog.mCommitBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
        dialog.mPwdEt.setVisibility(View.GONE);
        dialog.mDescBottomTv.setVisibility(View.VISIBLE);
        dialog.mDescBottomTv.setTextColor(getContext().getResources().getColor(R.color.src_text_c1));
        String delete = getSourceString(SrcStringManager.SRC_devicelist_forget_password_delete_reset);
        String help = getSourceString(SrcStringManager.SRC_Addevice_forget_password);
        // Text choice, first match wins: a shared device gets the contact-owner text with the hint
        // title; more than one channel gets the forgot-password prompt; a monopoly value of "1"
        // gets the hint title, the delete-reset-add text and a 29 dp bottom margin; others keep
        // the default texts.
        boolean mutilChannels = deviceInfo.getChannelCount() > 1;

        if (deviceInfo.isFromShare()) {
            delete = getSourceString(SrcStringManager.SRC_devicelist_contact_owner_delete_add_again);
            help = getSourceString(SrcStringManager.SRC_hint);
        } else if (mutilChannels) {
            delete = getSourceString(SrcStringManager.SRC_devicelist_forget_password_prompt);
        } else if (deviceInfo.getInfo().getMonopoly().equals("1")) {
            help = getSourceString(SrcStringManager.SRC_hint);
            delete = getSourceString(SrcStringManager.SRC_adddevice_delete_reset_add);
            LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) dialog.mDescBottomTv.getLayoutParams();
            bottomLayoutParams.topMargin = 0;
            bottomLayoutParams.bottomMargin = ConvertUtils.dp2px(29f);
            dialog.mDescBottomTv.setLayoutParams(bottomLayoutParams);
        }
        dialog.mDescBottomTv.setText(delete);
        dialog.mDescBottomTv.setGravity(Gravity.CENTER);

        dialog.mTitleTv.setText(help);
        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) dialog.mTitleTv.getLayoutParams();
        titleLayoutParams.topMargin = ConvertUtils.dp2px(30f);
        titleLayoutParams.bottomMargin = ConvertUtils.dp2px(17f);
        dialog.mTitleTv.setLayoutParams(titleLayoutParams);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnClickBtnListener((position, content) -> dialog.dismiss());
        dialog.show();
    }
    /* Private End */

    @Override
    public void showLoadingDialog() {
        // Creates the dialog if it is missing and an activity exists; the show itself is posted.
        if (mLoadingDialog == null) {
            if (getActivity() != null) {
                mLoadingDialog = new X35LoadingDialog(getActivity());
            }
        }
        // Show and hide are posted to the same handler and run in call order, so a hide issued
        // right after a show still closes the dialog; after onDestroyView the handler is null and
        // nothing happens.
        if (mHandler != null) {
            mHandler.post(() -> {
                if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                }
            });
        }
    }

    @Override
    public void hideLoadingDialog() {
        // The base class's loading state is cleared too.
        super.hideLoadingDialog();
        if (mHandler != null) {
            mHandler.post(() -> {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            });
        }
    }

    private void showLoadingDialogWithText(String text) {
        if (mLoadingDialog == null) {
            if (getActivity() != null) {
                mLoadingDialog = new X35LoadingDialog(getActivity());
            }
        }
        if (mHandler != null) {
            mHandler.post(() -> {
                // The text is applied only if the dialog is not already showing; with a plain
                // loading dialog up, its text stays and handleRefreshListData will not find
                // Setting up.
                if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
                    mLoadingDialog.showWithText(text);
                }
            });
        }
    }

    private void showRechargeAlertDialog(Intent intent, boolean embeddedBrowser) {
        // The listener is rebuilt per call so it captures this intent and browser choice.
        CommonTipDialog.ClickListener listener = new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                if (m4GRechargeTipDialog != null) {
                    m4GRechargeTipDialog.dismiss();
                }
                // The external launch raises the interceptor flag with mode -1 on success; the
                // embedded path opens the URL in BaseCommonH5Activity.
                if (!embeddedBrowser) {
                    if (IntentUtils.startActivity(getContext(), intent)) {
                        if (mDetectInterceptor != null) {
                            mDetectInterceptor.setInterceptFlag(true, -1);
                        }
                    }
                } else {
                    String url = intent.getData().toString();
                    BaseCommonH5Activity.startActivity(X35DeviceListFragment.this, url, null);
                }
            }

            @Override
            public void cancel(View view) {
                if (m4GRechargeTipDialog != null) {
                    m4GRechargeTipDialog.dismiss();
                }
            }

            @Override
            public void dismiss(boolean isCheck) {

            }
        };
        // First use builds the dialog with this listener; later uses swap the listener and
        // re-show.
        if (m4GRechargeTipDialog == null) {
            show4GRechargeTipsDialog(listener);
        } else {
            m4GRechargeTipDialog.setClickListener(listener);
            if (!m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.show();
            }
        }
    }

    private void show4GRechargeTipsDialog(CommonTipDialog.ClickListener listener) {
        if (getActivity() == null) {
            return;
        }
        // Assigned and shown at once; without an activity the method returns first and the field
        // stays null.
        m4GRechargeTipDialog = new CommonTipDialog(getActivity());
        m4GRechargeTipDialog.show();
        m4GRechargeTipDialog.showCancelBtn();
        m4GRechargeTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
        m4GRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_4g_recharge_tips_comfirm);
        m4GRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_4g_recharge_tips);
        m4GRechargeTipDialog.setClickListener(listener);
    }

    /**
     * 是否组模块跳转
     *
     * @param isSkip
     */
    public void isGroupSkip(boolean isSkip) {
        // Only true is recorded; false is ignored because onPause already clears the flag.
        if (isSkip){
            isGroupSkip = true;
        }
    }

    /**
     * At most one interstitial at a time: while one exists, calls do nothing. A new one is
     * created, loaded and shown at once; failure or dismissal destroys and clears it so a later
     * call can create another.
     */
    private void loadInterstitialAd(Activity activity) {
        if (mInterstitialAd == null) {
            mInterstitialAd = ADService.obtainInterstitial(activity);
            if (mInterstitialAd != null) {
                mInterstitialAd.onCreate(activity, null);
                mInterstitialAd.setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdShow(boolean isShow, Object... objects) {
                        // Raises the interceptor flag with mode 0 when the ad appears, unless
                        // already raised.
                        if (!mDetectInterceptor.shouldIntercept()) {
                            mDetectInterceptor.setInterceptFlag(true, 0);
                        }
                    }

                    @Override
                    public void onAdFailed(boolean isShow, String errorMsg) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setAdListener(null);
                            mInterstitialAd.destroy();
                            mInterstitialAd = null;
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setAdListener(null);
                            mInterstitialAd.destroy();
                            mInterstitialAd = null;
                        }
                    }
                });
                mInterstitialAd.load();
                mInterstitialAd.show();
            }
        }
    }

    /**
     * Empty: these IView calls have no effect in this view.
     */
    @Override
    public void browseTuyaDevDetail(Bundle extras) {
    }

    @Override
    public void browseTuyaPanelWithId(String deviceID) {
    }

    @Override
    public void browseTuyaMessageCenter() {
    }
}
