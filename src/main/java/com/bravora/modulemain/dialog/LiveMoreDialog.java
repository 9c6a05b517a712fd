/*
 * Shows a bottom-sheet "more" panel for a live preview: a grid of function tiles whose taps become
 * device option changes, siren control, cruise and PTZ actions, or navigation to album, settings
 * and share. The constructor looks up the device wrapper by uid, first in the device list and then
 * in the group list, and init builds the adapter and the siren animation. Callers then supply the
 * PTZ presenter, the display view and the channel, and pair onShow with onDestroy to register and
 * unregister the bridge and the option broadcast receiver. Tile taps reach onFunctionViewClicked,
 * which commits a SetOptionSession and uses the listener result to hide the loading dialog or
 * revert the tile. Siren state (mIsAlarm, the countdown timer, the cached tile views) is shared
 * between local taps, presenter callbacks and ContactBridge messages from other screens.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.device.ptz.PTZPreset;
import com.dalvafen.modulelist.helper.wrapper.X35LightHelper;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.commonutils.weight.JAIconToast;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.commonutils.weight.X35LoadingDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.helper.display.DisplayFunctionViewHelper;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.SirenControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35SurfaceConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.SirenControlPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;

import java.util.Collections;
import java.util.List;

import static com.bravora.modulesrc.SrcStringManager.*;

/**
 * 功能说明:更多Dialog
 */
public class LiveMoreDialog extends X35BottomSheetDialog implements DisplayFunctionRecyclerAdapter.FunctionViewStateListener, PTZControlContact.IView, SirenControlContact.IView, ContactBridge.Bridge {

    /**
     * Resolved once in the constructor and may be a group wrapper, in which case getRealWrapper
     * maps a channel back to its own device wrapper.
     */
    private DeviceWrapper mWrapper;
    /**
     * Holds the most recent option session; every tile tap that changes an option replaces it with
     * a new one.
     */
    protected SetOptionSession mSetSession;
    /**
     * Taken from the wrapper in the constructor; all option reads and writes in this panel go
     * through it.
     */
    private final MonitorDevice mDevice;

    /**
     * Four-column grid hosting the tiles; alarmCountdown also looks up the siren tile here by
     * child index.
     */
    @BindView(R2.id.more_rv)
    RecyclerView MoreRv;
    @BindView(R2.id.more_setup_iv)
    ImageView moreSetUpIv;
    /**
     * Hidden by init for shared or temporary devices.
     */
    @BindView(R2.id.more_share_iv)
    ImageView moreShareIv;

    /**
     * Created in initAdapter and bound to mViewHelper, so helper calls such as setPressStatus and
     * setImageResId update this grid.
     */
    private DisplayFunctionRecyclerAdapter mMoreFunctionAdapter;

    /**
     * Must be set through setDisplayView before any tile that logs is tapped, and before
     * getGLSurfaceView is called, because those paths dereference it directly.
     */
    private X35SurfaceConfigContact.IView mIDisplayView;
    /**
     * Non-null only between the registration posted by onShow and the unregistration in onDestroy.
     */
    private OptionBroadcast mBroadcast;

    /**
     * Built on the first PTZ-adjust tap and reused afterwards.
     */
    private X35BottomSheetDialog mAdjustDialog;

    /**
     * Whether the hidden cruise tile is unlocked for the LieJu style; written by
     * filterCruiseODMConfig and updateCruiseODMConfig and mirrored into the display cache.
     */
    private boolean shouldShowCruise;

    /**
     * Created on the first siren tap while tips are enabled, then only shown again.
     */
    private CommonTipDialog mAlarmTipsDialog;
    private CountDownTimer mAlarmCountdownTimer;

    private long mStartClickTime;   // 连续多次点击开始的时间戳
    private int mClickCount;        // 连续点击的次数

    /**
     * -1 means no channel set yet; setChannel ignores repeated values, so the first real channel
     * always gets applied.
     */
    private int mCurrentChannel = -1;

    /**
     * Supplied by the caller; handles the recording check, navigation, cruise start and stop, and
     * the alarm cancel when the countdown ends.
     */
    private LiveControlPresenter liveControlPresenter;

    /**
     * Bound to the main looper; session listener results are posted through it so tile and dialog
     * updates run on the main thread.
     */
    private Handler mHandler;

    /**
     * A fresh dialog is built on each show and dropped on hide.
     */
    private X35LoadingDialog mLoadingDialog;

    /**
     * May arrive after construction through setPtzControlPresenter, so every use checks it for
     * null.
     */
    private PTZControlPresenter ptzControlPresenter;
    /**
     * Shared with the adapter; kept sorted by position and may gain or lose the cruise tile.
     */
    private List<FunctionViewInfo> mMoreFunctionList;
    private DisplayFunctionViewHelper mViewHelper;
    private AnimationSet mSirenAnimationSet;
    /**
     * Views of the siren tile, found lazily by alarmCountdown; they stay null until the first
     * alarm finds the tile.
     */
    private ImageView mIvAlarmIcon;
    private TextView mTvAlarm, mTvAlarmNum;
    /**
     * Created with the dialog and attached in the constructor so it can call back into
     * showCountdown and cancelAlarmStateShow.
     */
    private SirenControlPresenter sirenControlPresenter = new SirenControlPresenter();
    /**
     * True while the siren countdown runs; it gates cancel paths and the delayed icon refresh in
     * updateMoreList.
     */
    private boolean mIsAlarm = false;
    /**
     * -1 means no call in progress; any other value makes a siren tap show a hang-up hint instead.
     */
    private int mCallStatus = -1;

    /**
     * Also cast to Activity in setLayoutParamsBackground, so that method needs an Activity
     * context.
     */
    private Context mContext;

    /**
     * The bundle must carry "uid_key" resolving to a device or a group, since mWrapper.getDevice()
     * is called without a check; moreInfos must be a non-null mutable list because init sorts it
     * in place.
     */
    public LiveMoreDialog(@NonNull Context context, Bundle bundle, LiveControlPresenter controlPresenter, List<FunctionViewInfo> moreInfos, DisplayFunctionViewHelper viewHelper) {
        super(context);
        mContext = context;
        String uid = bundle.getString("uid_key");
        this.mWrapper = DeviceListManager.getDefault().findDevice(uid);
        //非绑定设备判断是否是分组设备
        if (mWrapper == null) {
            this.mWrapper = GroupListManager.getDefault().findGroup(uid);
        }
        this.mDevice = mWrapper.getDevice();
        this.liveControlPresenter = controlPresenter;
        this.mMoreFunctionList = moreInfos;
        this.mViewHelper = viewHelper;
        // Attached before init so init can hand it the device through setDevice.
        sirenControlPresenter.onAttach(this, context);
        // Runs after the fields above are set, because initAdapter sorts mMoreFunctionList and
        // binds through mViewHelper.
        init();
    }

    /**
     * Each show reattaches the PTZ presenter and syncs the cruise tile, but only when the list
     * holds the PTZ-adjust or cruise tile.
     */
    @Override
    public void show() {
        super.show();
        if (ptzControlPresenter != null) {
            if (mContext != null) {
                ptzControlPresenter.onAttach(this, mContext);
            }
            boolean shouldSetCruiseStatus = false;
            if (mMoreFunctionList != null && !mMoreFunctionList.isEmpty() && mViewHelper != null) {
                // 判断项中是否有云台调整或巡航功能
                shouldSetCruiseStatus = mMoreFunctionList.contains(mViewHelper.getFunctionView(130))
                        || mMoreFunctionList.contains(mViewHelper.getFunctionView(124));
            }
            if (shouldSetCruiseStatus) {
                setCruiseStatus(ptzControlPresenter.isCruising());
            }
        }
    }

    @Override
    protected View createDialogView(Context context) {
        // ButterKnife binds the @BindView fields and the @OnClick handlers to this inflated root.
        this.mRootView = LayoutInflater.from(context).inflate(R.layout.preview_more_pop, null);
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    /**
     * 标记通道
     *
     * @param currentChannel 通道
     */
    public void setChannel(int currentChannel) {
        // Repeated values return early, so the siren presenter and the light tile are only touched
        // on a real change.
        if (currentChannel == mCurrentChannel) {
            return;
        }
        this.mCurrentChannel = currentChannel;
        this.sirenControlPresenter.setChannel(currentChannel);
        // For a single-channel device whose list holds the light tile, a channel change re-reads
        // the night-vision mode into that tile; multi-channel devices are left as they are.
        if (mDevice.getChannelCount() == 1) {
            // 只有单通道设备才需处理
            FunctionViewInfo lightFunctionView = mViewHelper.getFunctionView(133);
            if (mMoreFunctionList.contains(lightFunctionView)) {
                setIrCutMode(lightFunctionView);
            }
        }

    }

    public int getCurrentChannel() {
        return mCurrentChannel;
    }

    public void setDisplayView(X35SurfaceConfigContact.IView displayView) {
        this.mIDisplayView = displayView;
    }

    /**
     * Runs the cruise filter, stores the result, sorts it by position ascending, and pushes it to
     * the adapter; for example, positions 3, 1, 2 become 1, 2, 3.
     */
    public void updateMoreList(List<FunctionViewInfo> functionViewInfoList) {
        functionViewInfoList = filterCruiseODMConfig(functionViewInfoList);
        mMoreFunctionList = functionViewInfoList;

        //进行排序
        if (mMoreFunctionList != null && !mMoreFunctionList.isEmpty()) {
            Collections.sort(mMoreFunctionList, (o1, o2) -> o1.getPosition() > o2.getPosition() ? 1 : -1);
        }
        //更新adapter
        if (mMoreFunctionAdapter != null) {
            mMoreFunctionAdapter.setData(mMoreFunctionList);
            mMoreFunctionAdapter.notifyDataSetChanged();
        }
        // A full rebind can reset the siren tile's views, so while the alarm runs, the on icon and
        // the blink are reapplied 200 ms later.
        if (mIsAlarm && mIvAlarmIcon != null) {
            // 更新UI时长可能尚未绘制，延迟调整图片
            mIvAlarmIcon.postDelayed(() -> {
                mIvAlarmIcon.setImageResource(R.mipmap.more_icon_siren_on);
                mIvAlarmIcon.startAnimation(mSirenAnimationSet);
            }, 200);
        }
    }

    /**
     * Attaches the presenter, syncs the cruise tile, and reruns updateMoreList so the cruise
     * filter can see the presenter's live cruising state.
     */
    public void setPtzControlPresenter(PTZControlPresenter ptzControlPresenter) {
        this.ptzControlPresenter = ptzControlPresenter;
        if (this.ptzControlPresenter != null) {
            this.ptzControlPresenter.onAttach(this, mContext);
            setCruiseStatus(this.ptzControlPresenter.isCruising());
            // 云台控制代理类可能会延迟加载，此处更新下隐藏的云台控制功能状态
            updateMoreList(mMoreFunctionList);
        }
    }

    /**
     * Order matters: the adapter needs the sorted list, and the siren presenter needs the device
     * before any alarm tap.
     */
    public void init() {
        initAdapter();
        mHandler = new Handler(Looper.getMainLooper());
        sirenControlPresenter.setDevice(mDevice);
        initAnimation();
        moreSetUpIv.setVisibility(View.VISIBLE);
        // Shared and temporary devices lose the share button; setup stays visible for all, and
        // onSetUpClicked checks permission later.
        moreShareIv.setVisibility(mWrapper.isFromShare() || mWrapper.isTemporaryDev() ? View.GONE : View.VISIBLE);
    }

    /**
     * Blinks the siren icon from 30% to full opacity, repeating without end over 500 ms cycles,
     * until clearAnimation is called.
     */
    private void initAnimation() {
        mSirenAnimationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 1.0f);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        mSirenAnimationSet.setDuration(500);// 设置动画时间
        mSirenAnimationSet.addAnimation(alphaAnimation);// 将创建的补间动画与动画集合关联
    }

    private void initAdapter() {
        // Sorts the caller's list in place before the adapter sees it, so the first layout already
        // follows position order.
        Collections.sort(mMoreFunctionList, (o1, o2) -> o1.getPosition() > o2.getPosition() ? 1 : -1);
        mMoreFunctionAdapter = new DisplayFunctionRecyclerAdapter(mContext);
        mMoreFunctionAdapter.setViewType(6);
        mMoreFunctionAdapter.setFunctionViewStateListener(this);
        mMoreFunctionAdapter.setData(this.mMoreFunctionList);
        // With four columns, tile i sits at row i / 4 and column i % 4; for example, index 5 is
        // row 1, column 1.
        MoreRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        MoreRv.setAdapter(mMoreFunctionAdapter);

        // Binding gives mViewHelper access to the adapter, which this class relies on for
        // press-state and image updates.
        mViewHelper.bindAdapter2View(mMoreFunctionAdapter);

    }

    /**
     * 联马壳子需要进行筛选巡航功能配置
     *
     * @param functionViewInfoList 传入的item集合
     */
    private List<FunctionViewInfo> filterCruiseODMConfig(List<FunctionViewInfo> functionViewInfoList) {
        if (!JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            return functionViewInfoList;
        }
        // 多通道设备直接返回
        if (mWrapper != null && mWrapper.getChannelCount() > 1) {
            return functionViewInfoList;
        }
        // 默认显示的逻辑
        shouldShowCruise = mWrapper != null && mWrapper.getDisplay().getCache().isODMCruiseShouldShow();
        if (shouldShowCruise) {
            return functionViewInfoList;
        }
        // Membership is checked on mMoreFunctionList while removal applies to the passed list;
        // in-class callers pass mMoreFunctionList itself, so the two match there.
        List<FunctionViewInfo> moreFunctionInfos = mMoreFunctionList;
        FunctionViewInfo cruiseViewInfo = mViewHelper.getFunctionView(124);
        // 含巡航功能的集合
        if (moreFunctionInfos.contains(cruiseViewInfo)) {
            // 尝试提前获取巡航功能状态
            if (ptzControlPresenter == null || !ptzControlPresenter.isCruising()) {
                if (mWrapper == null || !mWrapper.getDisplay().getCache().isCruiseEnabled()) {
                    // cache中巡航也是关的
                    if (!shouldShowCruise && functionViewInfoList != null) {
                        functionViewInfoList.remove(cruiseViewInfo);
                    }
                    return functionViewInfoList;
                }
            }
            // 缓存中发现开启了巡航要保证其正常显示
            mWrapper.getDisplay().getCache().setODMCruiseShouldShow(true);
            return functionViewInfoList;
        }
        // 不含巡航功能，直接返回
        return functionViewInfoList;
    }

    /**
     * 更新联马壳子显示巡航的控制状态
     *
     * @param show 是否显示巡航功能
     */
    private void updateCruiseODMConfig(boolean show) {
        shouldShowCruise = show;
        mWrapper.getDisplay().getCache().setODMCruiseShouldShow(shouldShowCruise);
        if (shouldShowCruise && !mMoreFunctionList.contains(mViewHelper.getFunctionView(124))) {
            if (ptzControlPresenter != null && ptzControlPresenter.isSupportCruise()) {
                FunctionViewInfo cruiseViewInfo = mViewHelper.getFunctionView(124);
                // Position 2 puts cruise between the tiles at positions 1 and 3 after the next
                // sort; for example, 1, 3, 4 becomes 1, 2, 3, 4.
                cruiseViewInfo.setPosition(2);
                mMoreFunctionList.add(cruiseViewInfo);
            }
        }
    }

    public DisplayFunctionRecyclerAdapter getFunctionAdapter() {
        return mMoreFunctionAdapter;
    }

    /**
     * Reads the IR-cut mode into currentNightVision, maps it through the light helper for the
     * current channel, and sets the tile image and, when non-empty, its label. A null mapping
     * leaves the tile unchanged.
     */
    public void setIrCutMode(FunctionViewInfo lightFunctionView) {
        currentNightVision = mDevice.getOptions().getIRCutMode(true);
        // An NVR with an empty mode falls back to "ir", so the helper still gets a mode to map.
        if (mWrapper.isNVR() && TextUtils.isEmpty(currentNightVision)) {
            // NVR的夜视模式拿不到，默认是ir
            currentNightVision = "ir";
        }
        X35LightHelper.LightModeMapping mChangedLightMode = mWrapper.getLightHelper().getCurrentModeProperty(mCurrentChannel, currentNightVision);
        if (mChangedLightMode == null) {
            return;
        }
        mViewHelper.setImageResId(lightFunctionView.getKey(), false, mChangedLightMode.getShowImgId());
        if (!TextUtils.isEmpty(mChangedLightMode.getShowValue())) {
            mViewHelper.setContent(lightFunctionView.getKey(), false, mChangedLightMode.getShowValue());
        }
    }

    /**
     * 设置窗口透明度
     *
     * @param needFullScreenOpen true：不透明，false：半透明
     */
    protected void setLayoutParamsBackground(boolean needFullScreenOpen) {
        // alpha 1.0 makes the activity window opaque and 0.7 makes it translucent.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        if (needFullScreenOpen) {
            lp.alpha = 1.0f;
        } else {
            lp.alpha = 0.7f;
        }
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    /**
     * The last mode read by setIrCutMode; the night-vision tap passes it to getNextModeValue, so a
     * tap before any read passes null.
     */
    private String currentNightVision;

    /**
     * Posted to the grid's queue so registration runs after pending UI work; each call creates a
     * new receiver and replaces mBroadcast, so pair every call with onDestroy.
     */
    public void onShow() {
        MoreRv.post(() -> {
            ContactBridge.register(LiveMoreDialog.this);
            IntentFilter filter = new IntentFilter("DEVICE_OPTION_CHANGED");
            mBroadcast = new OptionBroadcast();
            LocalBroadcastManager.getInstance(mContext).registerReceiver(mBroadcast, filter);
        });
    }

    /**
     * Unregisters from the bridge and, if one is registered, drops the local receiver so no
     * further option broadcasts reach this panel.
     */
    public void onDestroy() {
        ContactBridge.unregister(this);
        if (mBroadcast != null) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBroadcast);
            mBroadcast = null;
        }
    }

    @OnClick({R2.id.more_share_iv})
    public final void onShareClicked() {
        if (!liveControlPresenter.checkRecording(mContext.getString(SRC_preview_close_recording_operate))) {
            this.dismiss();
            return;
        }

        if (mWrapper != null && mWrapper.isIPDDNSDev()) {
            // IPDDNS设备不支持分享
            JAToast.show(mContext, SRC_Devicesetting_feature_not_currently_supported);
            return;
        }

        if (mIsAlarm) {
            sirenControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }
        liveControlPresenter.handleShare(false);
        this.dismiss();
    }

    @OnClick({R2.id.more_setup_iv})
    public final void onSetUpClicked() {
        if (!liveControlPresenter.checkRecording(mContext.getString(SRC_preview_close_recording_operate))) {
            this.dismiss();
            return;
        }

        if (mWrapper.isFromShare() && !mWrapper.getShare().isAllow(8)) {
            JAToast.show(mContext, SRC_Preview_no_set_permission);
            return;
        }

        if (mIsAlarm) {
            sirenControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }
        liveControlPresenter.goSetting();
        this.dismiss();
    }

    /**
     * 连续点击标题显示隐藏的巡航功能：
     * 从首次点击起2.4秒内点击满6次即显示
     */
    @OnClick({R2.id.more_bar_title_tv})
    void onTitleClicked() {
        long curTime = System.currentTimeMillis();
        if (curTime - mStartClickTime > 2400L) {
            mStartClickTime = curTime;
            mClickCount = 1;
        } else {
            mClickCount++;
            if (mClickCount >= 6) {
                // Zeroing the start time makes the next tap open a new window, since its gap to 0
                // exceeds 2400 ms.
                mStartClickTime = 0;

                updateCruiseODMConfig(true);
                updateMoreList(mMoreFunctionList);
            }
        }
    }

    @Override
    public void onFunctionViewLayout(View itemView, FunctionViewInfo info, int position) {

    }

    @Override
    public boolean onFunctionViewClicked(View itemView, FunctionViewInfo info, int position) {
        switch (info.getKey()) {
            case 127:
                // 打开相册
                if (!liveControlPresenter.checkRecording(this.mContext.getString(SRC_preview_close_recording_operate))) {
                    this.dismiss();
                    return true;
                }
                if (mIsAlarm) {
                    sirenControlPresenter.cancelAlarm();
                    cancelAlarmStateShow();
                }
                liveControlPresenter.gotoAlbum();
                mIDisplayView.getLogger().albumCnt();
                this.dismiss();
                break;
            case 133:
                // 切换夜视模式
                if (mWrapper.isFromShare() && !mWrapper.getShare().isAllow(8)) {
                    JAToast.show(mContext, SRC_Preview_no_set_permission);
                    return true;
                }
                mIDisplayView.getLogger().lightCtrl();
                String mChanged = mWrapper.getLightHelper().getNextModeValue(mCurrentChannel, currentNightVision);
                if (!TextUtils.isEmpty(mChanged)) {
                    mSetSession = mDevice.getOptions().newSetSession()
                            .usePassword().setTimeout(20000);
                    // The listener refreshes the tile on the main thread whatever ret is, since
                    // setIrCutMode re-reads the mode actually stored in the options.
                    mSetSession.addListener((device, operateID, ret, newValue) -> {
                        mHandler.post(() -> {
                            hideLoadingDialog();
                            setIrCutMode(info);
                        });
                    });

                    mSetSession.setIRCutMode(mChanged);
                    mSetSession.enableCombine(true);
                    // Multi-channel devices target the current channel; NVRs also skip reading the
                    // unchanged fields first.
                    if (mWrapper.getChannelCount() > 1) {
                        mSetSession.enableChannelSetting(mCurrentChannel);
                        if (mWrapper.isNVR()) {
                            // NVR需跳过获取当前未更改字段
                            mSetSession.skipMatchExistsGettingField();
                        }
                    }

                    // -5008 means there was nothing to set, so the tile is refreshed at once; 0
                    // means the request went out and the loading dialog waits for the listener;
                    // other results change nothing here.
                    int result = mSetSession.commit();
                    if (result == -5008) {
                        // 没有需要设置的字段时直接刷新显示
                        setIrCutMode(info);
                    } else if (result == 0) {
                        showLoadingDialog();
                    }
                }
                break;
            case 139: {
                // 警笛
                if (mCallStatus != -1) {
                    JAToast2.makeText(mContext, mContext.getString(SRC_Preview_call_hangup_using_siren)).show();
                    return false;
                }

                if (mIsAlarm) {
                    sirenControlPresenter.cancelAlarm();
                    cancelAlarmStateShow();
                } else {
                    if (sirenControlPresenter.isShowPreviewAlarmTips()) {
                        showAlarmDialog();
                    } else {
                        sendAlarm();
                    }
                }
                break;
            }
            case 121:
                // 移动追踪开关
                if (mWrapper.isNVR() || (mWrapper.isFromShare() && !mWrapper.getShare().isAllow(8))) {
                    JAToast.show(mContext, SRC_Preview_no_set_permission);
                    return true;
                }
                // The requested value is the inverse of the tile's pressed state.
                boolean horizontalFlip = !info.isPressed();
                mSetSession = mDevice.getOptions().newSetSession()
                        .usePassword().setTimeout(20000);
                // Any non-zero ret sets the tile to the inverse of info.isPressed(); only ret 0
                // logs the new tracking state.
                mSetSession.addListener((device, operateID, ret, newValue) -> {
                    hideLoadingDialog();
                    mHandler.post(() -> {
                        if (ret != 0 && ret != 1) {
                            mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                        } else if (ret != 0) {
                            mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                        } else {
                            mIDisplayView.getLogger().trackStatus(info.isPressed() ? 1 : 0);
                        }
                    });
                });
                mSetSession.enableMotionTrack(horizontalFlip);
                mSetSession.enableCombine(true);
                // The result variable declared here is reused by the later cases, because all
                // cases of a switch share one scope.
                int result = mSetSession.commit();
                if (result == -5008) {
                    mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                } else if (result == 0) {
                    showLoadingDialog();
                }
                break;
            case 130:
                // 触发云台调整
                showAdjustDialog();
                break;
            case 118:
                // 移动侦测开关
                if (mWrapper.isNVR() || (mWrapper.isFromShare() && !mWrapper.getShare().isAllow(8))) {
                    JAToast.show(mContext, SRC_Preview_no_set_permission);
                    return true;
                }
                mSetSession = mDevice.getOptions().newSetSession()
                        .usePassword().setTimeout(20000);
                mSetSession.addListener((device, operateID, ret, newValue) -> {
                    hideLoadingDialog();
                    mHandler.post(() -> {
                        if (ret != 0 && ret != 1) {
                            mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                        } else if (ret != 0) {
                            mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                        } else {
                            mIDisplayView.getLogger().detectStatus(info.isPressed() ? 1 : 0);
                        }
                    });
                });
                // Devices exposing the V2 alarm switch get enableAlarmV2, the others get
                // enableMotionDetection; both request the inverse of the tile state.
                if (mDevice.getOptions().getAlarmEnableV2() != null) {
                    mSetSession.enableAlarmV2(!info.isPressed());
                } else {
                    mSetSession.enableMotionDetection(!info.isPressed());
                }

                mSetSession.enableCombine(true);
                result = mSetSession.commit();
                if (result == -5008) {
                    mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                } else if (result == 0) {
                    showLoadingDialog();
                }
                break;

            case 124:
                // 巡航开关
                if (!info.isPressed()) {
                    liveControlPresenter.startCruise();
                    mIDisplayView.getLogger().criuseOn(1);
                } else {
                    liveControlPresenter.stopCruise();
                    mIDisplayView.getLogger().criuseOn(0);
                }
                break;
            case 156: {
                // Channel setting is enabled before the builder chain so that multi-channel
                // devices apply the ring switch to the current channel.
                mSetSession = mDevice.getOptions().newSetSession();

                if (mWrapper.getChannelCount() > 1) {
                    mSetSession.enableChannelSetting(mCurrentChannel);
                }

                result = mSetSession.usePassword().closeAfterFinish()
                        .enableMotionRing(!info.isPressed(), false)
                        .enableCombine(true)
                        .setTimeout(20 * 1000)
                        .addListener((device, operateID, ret, newValue) -> {
                            hideLoadingDialog();
                            // Only a non-zero ret reverts the tile; success keeps the state the
                            // tap produced.
                            if (ret != 0) {
                                mHandler.post(() -> mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false));
                            }
                        })
                        .commit();
                if (result == -5008) {
                    mViewHelper.setPressStatus(info.getKey(), !info.isPressed(), false);
                } else if (result == 0) {
                    showLoadingDialog();
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean onFunctionViewTouch(View itemView, FunctionViewInfo info, int position, MotionEvent event) {
        // Returning false leaves touch handling to the adapter.
        return false;
    }

    /**
     * Confirming logs the self-check and asks the PTZ presenter to run it; progress and result
     * come back through showHideSelfCheck and showSelfCheckFailed.
     */
    private void showAdjustDialog() {
        if (mAdjustDialog == null) {
            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.x35_main_dialog_ptz_adjust, null, false);
            mAdjustDialog = new X35BottomSheetDialog(mContext, dialogView);
            TextView contentTv = dialogView.findViewById(R.id.tv_content);
            contentTv.setText(SRC_deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue);
            dialogView.findViewById(R.id.tv_cancel).setOnClickListener(v -> mAdjustDialog.dismiss());
            dialogView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                mAdjustDialog.dismiss();
                mIDisplayView.getLogger().selfCheck();

                if (ptzControlPresenter != null) {
                    ptzControlPresenter.selfCheck();
                }
            });
        }
        mAdjustDialog.show();
    }

    /**
     * 取消报警并显示对应样式
     */
    @Override
    public void cancelAlarmStateShow() {
        // Does nothing when no alarm runs, so repeated cancels are harmless.
        if (!mIsAlarm) {
            return;
        }

        if (mAlarmCountdownTimer != null) {
            mAlarmCountdownTimer.cancel();
        }

        if (mIvAlarmIcon != null) {
            mIvAlarmIcon.setImageResource(R.mipmap.more_icon_siren_off);
            mIvAlarmIcon.clearAnimation();
        }

        if (mTvAlarm != null) {
            mTvAlarm.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.src_text_c2, null));
        }

        if (mTvAlarmNum != null) {
            mTvAlarmNum.setVisibility(View.GONE);
        }
        // The flag is cleared before notifying, because notifyAlarmStatusChange sends mIsAlarm as
        // the new state.
        mIsAlarm = false;
        // 通知其他界面取消报警
        notifyAlarmStatusChange();
    }

    /**
     * Starts the 15 s siren countdown on the tile; when shouldNotifyOtherView is true, other
     * screens hear of the start, and of the end if this call built the timer.
     */
    private void alarmCountdown(boolean shouldNotifyOtherView) {
        if (mIvAlarmIcon == null || mTvAlarm == null || mTvAlarmNum == null) {
            // getChildAt returns attached children, so the list index matches only while the grid
            // shows from its first tile; if the view is missing, the method returns before
            // mIsAlarm is set.
            int index = mMoreFunctionList.indexOf(mViewHelper.getFunctionView(139));
            if (index == -1) {
                return;
            }
            View alarmItemView = MoreRv.getChildAt(index);
            if (alarmItemView == null) {
                return;
            }
            mIvAlarmIcon = alarmItemView.findViewById(R.id.item_func_iv);
            mTvAlarm = alarmItemView.findViewById(R.id.item_func_tv);
            mTvAlarmNum = alarmItemView.findViewById(R.id.item_func_num_tv);
        }

        int alarmColor = ResourcesCompat.getColor(mContext.getResources(), R.color.src_c11, null);
        mIsAlarm = true;
        // The timer is built on the first call and keeps that call's shouldNotifyOtherView for its
        // onFinish; later calls only restart it.
        if (mAlarmCountdownTimer == null) {
            // 倒计时15秒
            mAlarmCountdownTimer = new CountDownTimer(15 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 keeps the last second from showing 0; for example, 14990 ms shows
                    // 15 and 990 ms shows 1.
                    mTvAlarmNum.setText(String.valueOf(millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    mIvAlarmIcon.setImageResource(R.mipmap.more_icon_siren_off);
                    mIvAlarmIcon.clearAnimation();
                    mTvAlarm.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.src_text_c2, null));
                    mTvAlarmNum.setVisibility(View.GONE);
                    // On natural expiry the live presenter cancels the alarm, unlike manual
                    // cancels, which go through the siren presenter.
                    liveControlPresenter.cancelAlarm();
                    mIsAlarm = false;
                    if (shouldNotifyOtherView) {
                        notifyAlarmStatusChange();
                    }
                }
            };
        }
        mIvAlarmIcon.setImageResource(R.mipmap.more_icon_siren_on);
        mIvAlarmIcon.startAnimation(mSirenAnimationSet);
        mTvAlarm.setTextColor(alarmColor);
        mTvAlarmNum.setVisibility(View.VISIBLE);
        mAlarmCountdownTimer.start();

        if (shouldNotifyOtherView) {
            notifyAlarmStatusChange();
        }
    }

    /**
     * 用于通知取消报警或是开启报警
     */
    private void notifyAlarmStatusChange() {
        // Other screens receive the new state under the same "alarm_action" key that
        // onContactAvailable reads here.
        Bundle bundle = new Bundle();
        bundle.putBoolean("alarm_action", mIsAlarm);
        ContactBridge.sendByStick(this, bundle);
    }

    private void showAlarmDialog() {
        // Texts are set after the first show, once the dialog's views exist; later taps only show
        // it again.
        if (mAlarmTipsDialog == null) {
            mAlarmTipsDialog = new CommonTipDialog(mContext);
            mAlarmTipsDialog.show();
            mAlarmTipsDialog.setCancelable(false);
            mAlarmTipsDialog.mTitleTv.setText(SRC_cloud_tips_cozy);
            mAlarmTipsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mAlarmTipsDialog.setTitleTopMargin(19);
            mAlarmTipsDialog.mContentTv.setText(mContext.getString(SRC_Preview_open_alarm));
            mAlarmTipsDialog.mConfirmBtn.setText(mContext.getString(SRC_confirm));
            mAlarmTipsDialog.mCancelBtn.setText(mContext.getString(SRC_cancel));
            mAlarmTipsDialog.setContentMargins(17, 14, 17, 14);
            mAlarmTipsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    sendAlarm();
                    sirenControlPresenter.disablePreviewAlarmTips();
                }

                @Override
                public void cancel(View v) {
                    sirenControlPresenter.disablePreviewAlarmTips();
                }

                @Override
                public void dismiss(boolean isDismissByClick) {

                }
            });
        } else {
            mAlarmTipsDialog.show();
        }
    }

    /**
     * The tile countdown does not start here; it starts when the presenter calls showCountdown.
     */
    private void sendAlarm() {
        sirenControlPresenter.alarm();
        mIDisplayView.getLogger().alarmCnt();
    }


    /**********************************
     * 云台调试用
     ***********************************/
    @Override
    public void showToast(String message) {

    }

    @Override
    public void showToast(String message, boolean longTime) {

    }

    @Override
    public void showToast(String message, boolean longTime, int duration) {

    }

    @Override
    public void showToast(int stringId, boolean longTime) {

    }

    @Override
    public void showToast(int stringId) {

    }

    /**
     * Delegates to the display view, so setDisplayView must have run first.
     */
    @Override
    public GLSurfaceViewOrg getGLSurfaceView() {
        return mIDisplayView.getGLSurfaceView();
    }

    @Override
    public void notSupportPTZAF() {

    }

    @Override
    public void updateSpeedDialog(int current) {

    }

    /**
     * Built on the first self-check and reused after that.
     */
    private SelfCheckDialog selfCheckDialog;

    @Override
    public void showSpeedLevelDialog() {

    }

    /**
     * Hiding waits 500 ms when online and no time when offline, then dismisses only a dialog still
     * showing, and toasts success or a network alert based on connectivity at that moment.
     */
    @Override
    public void showHideSelfCheck(boolean show) {
        if (show) {
            if (selfCheckDialog == null) {
                selfCheckDialog = new SelfCheckDialog(mContext);
            }
            selfCheckDialog.show();
        } else {
            if (mHandler == null) {
                return;
            }
            boolean hasNet = NetworkUtil.isNetworkConnected(mContext);
            // 有网络时延迟500ms再提示自检结果
            long time = hasNet ? 500 : 0;
            mHandler.postDelayed(() -> {
                if (selfCheckDialog != null && selfCheckDialog.isShowing()) {
                    selfCheckDialog.dismiss();
                    if (NetworkUtil.isNetworkConnected(mContext)) {
                        JAIconToast.show(mContext, R.mipmap.yt_success_icon, SRC_devicesetting_camera_calibration);
                    } else {
                        JAToast.show(mContext, SRC_myDevice_networkAlert);
                    }
                }
            }, time);
        }
    }

    @Override
    public void showSelfCheckFailed() {
        // Posted so the dismiss and the toast run on the main thread even if the presenter calls
        // from elsewhere.
        mHandler.post(() -> {
            if (selfCheckDialog != null && selfCheckDialog.isShowing()) {
                selfCheckDialog.dismiss();
            }
            JAToast.show(mContext, SRC_myDevice_networkAlert);
        });
    }

    @Override
    public void showCountdown() {
        // The siren presenter's signal that the alarm started; the tile countdown runs and other
        // screens are told.
        alarmCountdown(true);
    }


    @Override
    public void unbindPTZAdjustFunction() {

    }

    @Override
    public void updatePtzGuard(int guardType, boolean isPushTo) {

    }

    @Override
    public void updatePtzGesture(boolean isEnable) {

    }

    @Override
    public void showNewPresetCapture(boolean success, String presetId) {

    }

    @Override
    public void showPresetResult(List<PTZPreset> presetList, String toastContent) {

    }

    /**
     * 设置巡航状态
     *
     * @param isCruising 是否在巡航
     */
    private void setCruiseStatus(boolean isCruising) {
        // Only touches the helper when the tile is present and its pressed state differs from
        // isCruising, so repeated calls with the same state are no-ops.
        FunctionViewInfo cruiseViewInfo = mViewHelper.getFunctionView(124);
        if (mMoreFunctionList.contains(cruiseViewInfo)) {
            if (isCruising != cruiseViewInfo.isPressed()) {
                mViewHelper.setPressStatus(cruiseViewInfo.getKey(), isCruising, false);
            }
        }
    }

    @Override
    public void switchCruise(boolean isCruising) {
        setCruiseStatus(isCruising);
    }

    @Override
    public void showLoadingDialog() {
        showLoadingDialogWithText(0);
    }

    @Override
    public void showLoadingDialogWithText(int stringId) {
        // 检测是否显示
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = new X35LoadingDialog(mContext);
        // A stringId of 0 means the dialog shows no message.
        if (stringId != 0) {
            mLoadingDialog.setMsg(mContext.getString(stringId));
        }
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        // Nulling the field makes repeated hides no-ops and lets the next show build a fresh
        // dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    protected final DeviceWrapper getRealWrapper(int channel) {
        // For a group wrapper, the channel's camera leads to its parent device, whose extra is
        // cast to its own DeviceWrapper.
        if (mWrapper.isGroup()) {
            return (DeviceWrapper) mDevice.getCamera(channel).getParentDevice().getExtra();
        } else {
            return mWrapper;
        }
    }

    @Override
    public Object onContactAvailable(Bundle contact) {
        if (contact == null) return null;
        // Bridge messages are ignored when the siren tile is not in the list.
        if (!mMoreFunctionList.contains(mViewHelper.getFunctionView(139))) {
            return null;
        }
        if (contact.containsKey("call_status")) {
            // 通话状态发生改变
            int callStatus = contact.getInt("call_status");
            if (mCallStatus != callStatus) {
                mCallStatus = callStatus;
            }
        }

        if (contact.containsKey("alarm_action")) {
            // 开启/关闭警笛
            if (contact.getBoolean("alarm_action")) {
                // Passing false starts the tile countdown without broadcasting the start back over
                // the bridge.
                alarmCountdown(false);
            } else { // 关闭
                // A stop message with no alarm running is ignored.
                if (!mIsAlarm) {
                    return null;
                }
                // Mirrors cancelAlarmStateShow but does not notify, so a stop that came from
                // another screen is not echoed back.
                sirenControlPresenter.cancelAlarm();

                if (mAlarmCountdownTimer != null) {
                    mAlarmCountdownTimer.cancel();
                }
                if (mIvAlarmIcon != null) {
                    mIvAlarmIcon.setImageResource(R.mipmap.more_icon_siren_off);
                    mIvAlarmIcon.clearAnimation();
                }
                if (mTvAlarm != null) {
                    mTvAlarm.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.src_text_c2, null));
                }

                if (mTvAlarmNum != null) {
                    mTvAlarmNum.setVisibility(View.GONE);
                }
                mIsAlarm = false;
            }
        }
        return null;
    }

    @Override
    public String bridgeTag() {
        // Tag under which this panel is registered on the ContactBridge.
        return "Live";
    }

    private class OptionBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts for this wrapper's uid are handled; a missing OPTION_TYPE defaults
            // to 1, which matches no case.
            if ("DEVICE_OPTION_CHANGED".equals(intent.getAction())) {
                String uid = intent.getStringExtra("uid_key");
                int optionType = intent.getIntExtra("OPTION_TYPE", 1);
                if (!TextUtils.isEmpty(uid) && mWrapper != null && uid.equals(mWrapper.getUID())) {
                    switch (optionType) {
                        case 9:
                            // 夜视模式发生改变
                            FunctionViewInfo lightFunctionView = mViewHelper.getFunctionView(133);
                            // The night-vision change re-reads the mode into the light tile.
                            setIrCutMode(lightFunctionView);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void configVerticalPTZ() {
        // 目前暂不会重新配置
    }

    @Override
    public void configHorizontalPTZ() {
        // 目前暂不会重新配置
    }
}
