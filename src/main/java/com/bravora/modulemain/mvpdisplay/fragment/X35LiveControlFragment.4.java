package com.bravora.modulemain.mvpdisplay.fragment;
import android.content.res.Configuration;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.TextUtilsCompat;

import butterknife.BindView;
import com.app.hubert.guide.core.Controller;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.LiveMoreDialog;
import com.bravora.modulemain.dialog.MultiItemWrapperWindow;
import com.bravora.modulemain.dialog.X35PresetDialog;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class X35LiveControlFragment extends X35DisplayFragment implements
        X35LiveConfigContact.IView,
        LiveControlContact.IView,
        ContactBridge.Bridge,
        X35JARemoteSensor.RemoteSensorActionListener,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener,
        AlertDialog.OnChannelAlertDialogClickListener,
        X35JARemoteSensor.VisibilityChangedListener {

    private static final String TAG;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private PTZControlContact.Presenter mPTZControlPresenter;

    /**
     * The last split mode accepted while the display mode was 0. It is restored when the user
     * re-enables the page.
     */
    private int mPreviousSplitMode;

    @BindView(R2.id.jas_ptz_control)
    X35JARemoteSensor mDisplayPTZControlSensor;

    //对讲
    @BindView(R2.id.tv_talking_tips)
    TextView mTalkTipsTv;
    @BindView(R2.id.tv_rule_content)
    TextView mRuleViewText;

    @BindView(R2.id.civ_talking)
    ImageView mTalkIv;
    @BindView(R2.id.iv_ptz_open_switch)
    ImageView mOpenPTZProIv;
    @BindView(R2.id.iv_talking_wave)
    ImageView mTalkWaveIv;
    @BindView(R2.id.iv_ptz_close_switch)
    ImageView mPtzHideIv;
    @BindView(R2.id.cl_ptz_pro_layout)
    ConstraintLayout mZoomFocusLayout;
    @BindView(R2.id.cl_rule_view_layout)
    ConstraintLayout mRuleViewLayout;
    @BindView(R2.id.rule_view)
    RuleView ruleView;

    //设置分屏模式
    private MultiItemWrapperWindow mSplitWindow;
    private LiveMoreDialog mMoreDialog;
    //预览清晰度
    private MultiItemWrapperWindow mDefinitionWindow;

    private X35PresetDialog mPresetDialog;
    private boolean mSupportCruise;
    private CommonCheckDialog mWhiteLightDialog;

    private RenderPipe mRenderPipe;

    protected final List<FunctionViewInfo> mTopFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mBottomFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mMoreFunctionList = new ArrayList<>();

    private boolean mIsStarted = false;

    /**
     * -1 means idle; isCalling and leave rely on this value.
     */
    private int mCallStatus = -1;
    private boolean isShouldHasRuleView;
    private boolean mIsAlarm = false;

    private DisplayFunctionRecyclerAdapter mTopFunctionAdapter;
    private DisplayFunctionRecyclerAdapter mBottomFunctionAdapter;

    private Controller mGuidanceController;


    private void setPtzControlSensorLayout(int sensorSize, int windowHeight) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDisplayPTZControlSensor.getLayoutParams();
        params.width = sensorSize;
        params.height = sensorSize;
        params.setMargins(0, windowHeight, 0, 0);
        mDisplayPTZControlSensor.setLayoutParams(params);

        FrameLayout.LayoutParams closePtzParams = (FrameLayout.LayoutParams) mPtzHideIv.getLayoutParams();
        closePtzParams.setMargins(0, sensorSize + windowHeight, 0, 0);
        mPtzHideIv.setLayoutParams(closePtzParams);

        FrameLayout.LayoutParams openPtzSwitchParams = (FrameLayout.LayoutParams) mOpenPTZProIv.getLayoutParams();
        // Example with sensorSize 400 and windowHeight 600: the switch is 120 x 120 at left 180
        // and top 630. The hide button sits at top 1000, just under the 400 px sensor.
        openPtzSwitchParams.height = openPtzSwitchParams.width = (int) (sensorSize * 0.3f);
        openPtzSwitchParams.setMargins((int) (sensorSize * 0.45f), (int) (windowHeight * 1.05f), 0, 0);
        mOpenPTZProIv.setLayoutParams(openPtzSwitchParams);

        FrameLayout.LayoutParams ruleViewParams = (FrameLayout.LayoutParams) mRuleViewLayout.getLayoutParams();
        // The width never drops below 175 px. With sensorSize 400 the width is max(120, 175) =
        // 175, the height is 340 and the top is 600 + 30 = 630.
        ruleViewParams.width = Math.max((int) (sensorSize * 0.3), 175);
        ruleViewParams.height = (int) (sensorSize * 0.85f);
        ruleViewParams.setMargins(0, windowHeight + (int) (sensorSize * 0.075f), DisplayUtil.sp2px(getContext(), 10.f), 0);
        mRuleViewLayout.setLayoutParams(ruleViewParams);
    }


    private void setPtzProLayout(int windowWidth, int windowHeight, int windowHeightTopMargin) {
        int zoomFocusLayoutWidth = (int) (windowHeight * 0.75f);
        int zoomFocusLayoutHeight = (int) (windowHeight * 0.77f);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mZoomFocusLayout.getLayoutParams();
        boolean isLtr = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR;
        if (isLtr) {
            // In LTR the panel starts a full window width from the left, which places it beside
            // the video. In RTL the gravity cast requires the parent to be a FrameLayout.
            int leftMargin = (int) (windowWidth * 1F);
            params.setMargins(leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
        } else {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) params;
            frameLayoutParams.gravity = Gravity.END;
        }
        params.height = zoomFocusLayoutHeight;
        params.width = zoomFocusLayoutWidth;
        mZoomFocusLayout.setLayoutParams(params);

        finalPtzProZoomFocusLayoutLeftOffset = zoomFocusLayoutWidth + params.topMargin;
        finalPtzProSensorLeftOffset = (int) (windowWidth * 0.25f);
        // Example: windowHeight 600, windowHeightTopMargin 100, topMargin 0 gives a 462 px tall
        // panel and 300 + 100 - 231 = 169. Both offsets read the topMargin kept in the params,
        // which the LTR branch leaves unchanged.
        finalPtzProSensorTopOffset = windowHeight / 2 + windowHeightTopMargin - (zoomFocusLayoutHeight / 2 + (params.topMargin * 2));
        finalPtzProPresetLayoutTopMargin = zoomFocusLayoutHeight + (params.topMargin * 2);
    }

    int finalPtzProZoomFocusLayoutLeftOffset = 0;
    int finalPtzProSensorTopOffset = 0;
    int finalPtzProPresetLayoutTopMargin = 0;
    int finalPtzProSensorLeftOffset = 0;

    private int mBigCallSize;
    private int mBigCallTopMargin;

    /**
     * 显示大对讲,小对讲
     */
    private void showCallSize(boolean bigCall) {
        if (getActivity() == null) {
            return;
        }
        if (mHandler != null) {
            mHandler.removeMessages(117);
        }
        // The big talk button cannot be sized until mBigCallSize is known, so this re-posts
        // message 117 every 15 ms until it is. Clearing 117 above keeps at most one retry pending.
        // Without a handler it falls through with size 0, and the size check below then leaves the
        // current width and height as they are.
        if (bigCall && mBigCallSize == 0) {
            // retry once the big call size is known
            if (mHandler != null) {
                Message msg = mHandler.obtainMessage(117);
                msg.obj = true;
                mHandler.sendMessageDelayed(msg, 15);
                return;
            }
        }
        if (mBigCallTopMargin == 0 && bigCall) {
            mBigCallTopMargin = (int) DisplayUtil.dip2px(getActivity(), 75F);
        }
        int bigCallTopMargin = bigCall ? mBigCallTopMargin : 0;
        int mbigCallSize = bigCall ? mBigCallSize : (int) DisplayUtil.dip2px(getActivity(), 75F);

        FrameLayout.LayoutParams callParams = (FrameLayout.LayoutParams) mTalkIv.getLayoutParams();
        FrameLayout.LayoutParams callWaveParams = (FrameLayout.LayoutParams) mTalkWaveIv.getLayoutParams();
        FrameLayout.LayoutParams callTipsParams = (FrameLayout.LayoutParams) mTalkTipsTv.getLayoutParams();
        if (mbigCallSize != 0) {
            callParams.width = mbigCallSize;
            callParams.height = mbigCallSize;
            callWaveParams.width = mbigCallSize;
            callWaveParams.height = mbigCallSize;
        }
        if (!bigCall) {
            callParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            callWaveParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            callTipsParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            callTipsParams.setMargins(0, 0, 0, mbigCallSize + (int) DisplayUtil.dip2px(getActivity(), 5f));
        } else {
            callParams.gravity = Gravity.CENTER_HORIZONTAL;
            callWaveParams.gravity = Gravity.CENTER_HORIZONTAL;
            callTipsParams.gravity = Gravity.CENTER_HORIZONTAL;
            // Big mode puts the tips at half the top margin plus 10 dp, e.g. 75 dp / 2 + 10 dp ≈
            // 47 dp from the top. Small mode stacks them 5 dp above a 75 dp button.
            callTipsParams.setMargins(0, mBigCallTopMargin / 2 + (int) DisplayUtil.dip2px(getActivity(), 10f), 0, 0);
        }

        if (bigCall) {
            // In big mode the icon sits 8 px lower than its wave ring. In small mode the ring
            // instead gets an 8 px bottom margin against the bottom gravity.
            callParams.setMargins(0, bigCallTopMargin + 8, 0, 0);
            callWaveParams.setMargins(0, bigCallTopMargin, 0, 0);
        } else {
            callParams.setMargins(0, bigCallTopMargin, 0, 0);
            callWaveParams.setMargins(0, bigCallTopMargin, 0, 8);
        }
        mTalkIv.setLayoutParams(callParams);
        mTalkWaveIv.setLayoutParams(callWaveParams);
        mTalkTipsTv.setLayoutParams(callTipsParams);
    }

    private void initAdapter() {
        int size = mIDisplayView.getScreenSize().getWidth();
        FunctionViewInfo audioPlayView = mViewHelper.getFunctionView(27);
        if (mIDisplayView != null) {
            mViewHelper.setPressStatus(27, mIDisplayView.getSoundStatus(), false);
            mViewHelper.setPressStatus(28, mIDisplayView.getSoundStatus(), false);
        }

        mTopFunctionList.add(audioPlayView);
        mTopFunctionList.add(mViewHelper.getFunctionView(24));
        mTopFunctionList.add(mViewHelper.getFunctionView(30));
        mTopFunctionList.add(mViewHelper.getFunctionView(106));


        mBottomFunctionList.add(mViewHelper.getFunctionView(109));
        mBottomFunctionList.add(mViewHelper.getFunctionView(112));
        if (mLiveConfigPresenter.isSupportCloud()) {
            FunctionViewInfo cloudFvi = mViewHelper.getFunctionView(87);
            // The cloud item goes first, ahead of 109 and 112. Without cloud support, item 100 is
            // appended after them.
            mBottomFunctionList.add(0, cloudFvi);
            if (mLiveConfigPresenter.isDeviceContain4GAbility()) {
                cloudFvi.setImageResId(R.mipmap.recharge_icon_live);
                cloudFvi.setContentResId(SrcStringManager.SRC_devicelist_recharge);
            }
        } else {
            mBottomFunctionList.add(mViewHelper.getFunctionView(100));
        }

        mBottomFunctionList.add(mViewHelper.getFunctionView(115));

        mTopFunctionAdapter = new DisplayFunctionRecyclerAdapter(getContext());
        mTopFunctionAdapter.setViewType(5);
        mTopFunctionAdapter.setSameMarginLayout(2, size);
        mTopFunctionAdapter.setFunctionViewStateListener(this);
        mTopFunctionAdapter.setData(mTopFunctionList);

        mBottomFunctionAdapter = new DisplayFunctionRecyclerAdapter(getContext());
        mBottomFunctionAdapter.setViewType(5);
        mBottomFunctionAdapter.setAutoLayout(1, size);
        mBottomFunctionAdapter.setFunctionViewStateListener(this);
        mBottomFunctionAdapter.setData(mBottomFunctionList);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Entering landscape closes the portrait-only popups and refreshes call, light and PTZ
        // state. The remaining work runs only for the visible page.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (mDefinitionWindow != null && mDefinitionWindow.isShowing()) {
                mDefinitionWindow.dismiss();
            }
            if (mMoreDialog != null && mMoreDialog.isShowing()) {
                mMoreDialog.dismiss();
            }
            if (mPresetDialog != null && mPresetDialog.isShowing()) {
                mPresetDialog.dismiss();
            }
            if (mWhiteLightDialog != null && mWhiteLightDialog.isShowing()) {
                mWhiteLightDialog.dismiss();
            }
            notifyCallStatusChange();
            notifyLightStatusChange();
            notifyPTZStatusChange();
            if (getUserVisibleHint()) {
                if (HabitCache.isEnableLandFullScreen()) {
                    mLiveControlPresenter.switchFullScreen();
                    FunctionViewInfo functionViewInfo = mViewHelper.getFunctionView(145);
                    if (functionViewInfo != null) {
                        mViewHelper.setPressStatus(functionViewInfo, true, false);
                    }
                }

                if (mHandler != null) {
                    // A pending message 118 is dropped, so it cannot act after rotation.
                    mHandler.removeMessages(118);
                }
                if (ruleView != null && isShouldHasRuleView) {
                    hideRuleViewAnimation();
                }

                if (mGuidanceController != null) {
                    mGuidanceController.remove();
                    // The controller is cleared after removal, so a later rotation does not remove
                    // it a second time.
                    mGuidanceController = null;
                }

            }
        }
        // The split window is closed on every orientation change, not only on entering landscape.
        if (mSplitWindow != null && mSplitWindow.isShowing()) {
            mSplitWindow.dismiss();
        }
        if (getUserVisibleHint()) {
            mLiveControlPresenter.screenOrientationChange(newConfig.orientation);
        }
        Log.d(TAG, "onConfigurationChanged: ");
    }

    @Override
    public void setEnabled(boolean enabled, boolean fromUser) {
        super.setEnabled(enabled, fromUser);
        if (enabled) {
            if (fromUser) {
                // Only a user-driven enable restores the split mode saved by the last accepted
                // setDisplaySplitMode.
                mLiveConfigPresenter.configRenderStatus(mRenderPipe, false, true);
                setDisplaySplitMode(mPreviousSplitMode);
            }
            if (mSupportCruise) {
                bindCruiseFunction();
            }

            if (mIDisplayView != null) {
                mViewHelper.setPressStatus(27, mIDisplayView.getSoundStatus(), false);
                mViewHelper.setPressStatus(28, mIDisplayView.getSoundStatus(), false);
            }
            if (isShouldHasRuleView && ruleView != null && mRuleViewText != null) {
                //更新ruleView
                float currentZoom = mLiveConfigPresenter.getZoomValue();
                // Only zoom values of at least 1 update the ruler and its label. Float.compare
                // also ranks NaN above 1, so NaN would pass as well.
                if (Float.compare(currentZoom, 1f) != -1) {
                    ruleView.setCurrentValue(currentZoom);
                    mRuleViewText.setText(formatZoomValue(currentZoom));
                }
            }
        } else {
            // On disable, handleSoftInputKeyBoard is called before the presenters are disabled.
            handleSoftInputKeyBoard();
        }
        mLiveControlPresenter.setEnabled(enabled, fromUser);
        mLiveConfigPresenter.setEnable(enabled, fromUser);
    }

    @Override
    public void start() {
        mLiveConfigPresenter.configRenderStatus(mRenderPipe, true, getUserVisibleHint());
        mLiveControlPresenter.setEnabled(true, true);

        // The event pre-search runs only when neither playback variant has been created yet.
        if (!mIDisplayView.isPlaybackCreated(true, false)
                && !mIDisplayView.isPlaybackCreated(true, true)) {
            mLiveControlPresenter.tryEventPreSearch();
        }
    }

    @Override
    public boolean isCalling() {
        // -1 means no call is in progress; any other status counts as calling.
        return mCallStatus != -1;
    }

    @Override
    public boolean back(boolean auto) {
        if (!getUserVisibleHint()) {
            return super.back(auto);
        }
        // When the page is visible, a false result from the recording check cancels the back
        // action. Otherwise back goes to super unchanged.
        if (!mLiveControlPresenter.checkRecording(getSourceString(SrcStringManager.SRC_preview_video_stop))) {
            return false;
        } else {
            return super.back(auto);
        }
    }

    @Override
    public boolean leave() {
        boolean ret = mLiveControlPresenter.checkRecording(getSourceString(SrcStringManager.SRC_preview_close_recording_operate));

        // The call is hung up only if leaving is allowed and a call is active. The alarm is
        // cancelled either way.
        if (ret && mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }

        mLiveControlPresenter.cancelAlarm();
        cancelAlarmStateShow();

        return ret;
    }

    @Override
    public void exit(boolean forced) {
        if (getUserVisibleHint()) {
            // A forced exit stops every recording. A normal exit only captures a thumbnail.
            if (forced) {
                mLiveControlPresenter.stopAllRecord();
            } else {
                mLiveControlPresenter.captureThumb(-1);
            }
        }
    }

    @Override
    public void onRenderInit(RenderPipe v) {
        // The pipe is stored here and read later by start, setEnabled and setDisplaySplitMode
        // without a null check, so render init must run before them.
        mRenderPipe = v;
        super.onRenderInit(v);
    }

    @Override
    public void onScroll(int direction) {
        if (!getUserVisibleHint()) {
            return;
        }
        if (mPTZControlPresenter == null || !mPTZControlPresenter.isPtzGestureEnable(false)) {
            return;
        }
        if (mIDisplayView != null && mIDisplayView.getLogger() != null) {
            mIDisplayView.getLogger().gestureOn(1);
        }

        switch (direction) {
            case 1: {
                // Directions 1 and 2 are right and left and are ignored in sensor mode 1.
                // Directions 3 and 4 are down and up and are ignored in mode 2. A blocked
                // direction returns without sending stop; any other value stops the motor.
                if (mDisplayPTZControlSensor.getCurrentMode() == 1) {
                    return;
                }

                mPTZControlPresenter.moveRight();
                break;
            }
            case 2: {
                if (mDisplayPTZControlSensor.getCurrentMode() == 1) {
                    return;
                }
                mPTZControlPresenter.moveLeft();
                break;
            }
            case 3: {
                if (mDisplayPTZControlSensor.getCurrentMode() == 2) {
                    return;
                }
                mPTZControlPresenter.moveDown();
                break;
            }
            case 4: {
                if (mDisplayPTZControlSensor.getCurrentMode() == 2) {
                    return;
                }
                mPTZControlPresenter.moveUp();
                break;
            }
            default: {
                mPTZControlPresenter.stop();
                break;
            }
        }
    }

    @Override
    public void onScreenVisibilityChanged(int splitMode, int[] allChannels, int[] visibleChannels, int[] invisibleChannels) {
        if (getUserVisibleHint()) {
            // Split mode 2 resets the saved mode to 0, so a later user enable restores mode 0
            // instead of 2.
            if (splitMode == 2) {
                mPreviousSplitMode = 0;
            }

            mLiveConfigPresenter.changeScreenVisibility(splitMode);
        }
        mLiveControlPresenter.changeScreenVisibility(allChannels, visibleChannels, invisibleChannels);
    }

    @Override
    public void onSelectScreenChanged(boolean selected, int splitMode, int activeCh) {
        // 改变当前选中通道
        if (mLiveControlPresenter.getCurrentChannel() != activeCh) {
            if (mIsAlarm) {
                //关闭报警
                mLiveControlPresenter.cancelAlarm();

                cancelAlarmStateShow();

            } else {
                notifyAlarmStatusChange();
            }
        }
        mLiveControlPresenter.selectChannel(activeCh);
        // 配置服务中切换选中通道相关状态配置
        mLiveConfigPresenter.selectChannel(activeCh);
        if (mPTZControlPresenter != null) {
            mPTZControlPresenter.selectChannel(activeCh);
            hidePTZProView();
        }
        // The first selection starts the live view exactly once. Later selections only switch
        // channels.
        if (!mIsStarted) {
            mIsStarted = true;
            start();
        }

        talkingAnimation(false);
    }

    @Override
    public void initPlayChannel(int channel) {
        mLiveControlPresenter.changeScreenVisibility(null, new int[]{channel}, null);
    }

    @Override
    public void setDisplaySplitMode(int splitMode) {
        // While the pipe reports a display mode above 0, the request is dropped and
        // mPreviousSplitMode keeps its earlier value.
        if (mRenderPipe.getDisplayMode() > 0) {
            return;
        }
        mPreviousSplitMode = splitMode;
        mIDisplayView.setDisplaySplitMode(splitMode);
    }

    @Override
    public boolean changeStream(int forceStream) {
        boolean setStreamSuccess = mLiveControlPresenter.changeStream(forceStream);
        // The stream icon is updated even when the change fails.
        updateSteamIcon(forceStream);
        return setStreamSuccess;
    }

    @Override
    public void bindCruiseFunction() {
        mSupportCruise = true;

        FunctionViewInfo cruiseFvi = mViewHelper.getFunctionView(124);
        // The more-list positions are fixed: alarm 0, track 1, cruise 2.
        cruiseFvi.setPosition(2);
        // The contains check keeps repeated binds from adding the same item twice.
        if (!mMoreFunctionList.contains(cruiseFvi)) {
            mMoreFunctionList.add(cruiseFvi);
        }
    }

    @Override
    public void unbindCruiseFunction() {
        mSupportCruise = false;
        FunctionViewInfo cruiseFvi = mViewHelper.getFunctionView(124);
        // Removing an item that was never bound leaves the list unchanged.
        mMoreFunctionList.remove(cruiseFvi);
    }

    @Override
    public void bindMotionAlarm(boolean disable) {
        FunctionViewInfo alarmFvi = mViewHelper.getFunctionView(118);
        alarmFvi.setPosition(0);
        alarmFvi.setPressed(disable);
        if (!mMoreFunctionList.contains(alarmFvi)) {
            mMoreFunctionList.add(alarmFvi);
        }
    }

    @Override
    public void bindTrack(boolean supportTrack) {
        FunctionViewInfo trackFvi = mViewHelper.getFunctionView(121);
        trackFvi.setPosition(1);
        trackFvi.setPressed(supportTrack);
        if (!mMoreFunctionList.contains(trackFvi)) {
            mMoreFunctionList.add(trackFvi);
        }
    }
}
