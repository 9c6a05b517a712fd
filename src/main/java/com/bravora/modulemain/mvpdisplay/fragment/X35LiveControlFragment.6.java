package com.bravora.modulemain.mvpdisplay.fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.LoadSettingDialog;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.utils.TalkingAnimationManager;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView, LiveControlContact.IView, ContactBridge.Bridge, X35JARemoteSensor.RemoteSensorActionListener, DisplayFunctionRecyclerAdapter.FunctionViewStateListener, AlertDialog.OnChannelAlertDialogClickListener, X35JARemoteSensor.VisibilityChangedListener {
    //呼叫连接中的动画
    private Animation mCallConnectAnimation;
    //最近一次点击对讲按钮的时间
    private long mClickTalkTime;
    @BindView(18493)
    RuleView ruleView;
    private PTZControlContact.Presenter mPTZControlPresenter;
    //私有是否显示话筒动画的标志位
    private boolean isShowTalkingAnimation = true;
    private TalkingAnimationManager mTalkingAnimationManager;
    /**
     * 判断规则view
     */
    private boolean isShouldHasRuleView;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    /**
     * Set elsewhere to a pending call request, which is consumed by show4FirstFrame and dropped by
     * showPlayError.
     */
    private boolean mIsRequestCall = false;
    /**
     * -1 means no call is active. The code also tests 0, 1 and 2.
     */
    private int mCallStatus = -1;
    private LoadSettingDialog mSettingDialog;
    /**
     * Channel indices are 0-based, and each appears only once.
     */
    private final ArrayList<Integer> mMultiChannelOpenFailedList = new ArrayList<>();

    @BindView(12909)
    X35JARemoteSensor mDisplayPTZControlSensor;
    @BindView(16549)
    ImageView mOpenPTZProIv;
    @BindView(13676)
    ImageView mPtzHideIv;
    @BindView(16543)
    Button mPtzProFocusAddBtn;
    @BindView(16544)
    Button mPtzProFocusSubBtn;
    @BindView(16551)
    Button mPtzProZoomAddBtn;
    @BindView(16552)
    Button mPtzProZoomSubBtn;
    @BindView(17141)
    ImageView mPtzShowIv;
    @BindView(17424)
    ImageView mTalkIv;
    @BindView(17425)
    TextView mTalkTipsTv;
    @BindView(17427)
    ImageView mTalkWaveIv;
    @BindView(16922)
    ConstraintLayout mRuleViewLayout;


    @OnTouch({16551,
            16552,
            16543,
            16544})
    boolean onPTZAdjustTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                removeDelayRunnable();
                if (v.getId() == R.id.ptz_pro_zoom_add) {//校验背景色
                    // Mirrored layouts swap the sides of the paired buttons, so in RTL the add
                    // button takes the right-edge shape and the sub button the left-edge shape.
                    // The UP branch must use the same mapping.
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProZoomAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_click);
                    } else {
                        mPtzProZoomAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_click);
                    }
                    mPTZControlPresenter.zoomIn();
                    mIDisplayView.getLogger().zoomCnt();
                } else if (v.getId() == R.id.ptz_pro_zoom_sub) {//校验背景色
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProZoomSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_click);
                    } else {
                        mPtzProZoomSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_click);
                    }
                    mPTZControlPresenter.zoomOut();
                    mIDisplayView.getLogger().zoomCnt();
                } else if (v.getId() == R.id.ptz_pro_focus_add) {//校验背景色
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProFocusAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_click);
                    } else {
                        mPtzProFocusAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_click);
                    }
                    mPTZControlPresenter.focusNear();
                    mIDisplayView.getLogger().focusCnt();
                } else if (v.getId() == R.id.ptz_pro_focus_sub) {//校验背景色
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProFocusSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_click);
                    } else {
                        mPtzProFocusSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_click);
                    }
                    mPTZControlPresenter.focusFar();
                    mIDisplayView.getLogger().focusCnt();
                }
                VibrateUtils.getInstance().shortVibrate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //校验背景色
                if (v.getId() == R.id.ptz_pro_zoom_add) {
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProZoomAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_normal);
                    } else {
                        mPtzProZoomAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_normal);
                    }
                } else if (v.getId() == R.id.ptz_pro_zoom_sub) {
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProZoomSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_normal);
                    } else {
                        mPtzProZoomSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_normal);
                    }
                } else if (v.getId() == R.id.ptz_pro_focus_add) {
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProFocusAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_normal);
                    } else {
                        mPtzProFocusAddBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_normal);
                    }
                } else if (v.getId() == R.id.ptz_pro_focus_sub) {
                    //校验背景色
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        mPtzProFocusSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_left_normal);
                    } else {
                        mPtzProFocusSubBtn.setBackgroundResource(R.drawable.shape_ptz_pro_btn_bg_right_normal);
                    }
                }
                // Every release or cancel posts the delayed message 35 after 300 ms. A new press
                // calls removeDelayRunnable before sending its next command.
                Message msg = Message.obtain();
                msg.what = 35;
                mHandler.sendMessageDelayed(msg, 300);
                break;
        }
        // Returning true consumes the press, so this handler keeps receiving the matching UP or
        // CANCEL and the button background is always restored.
        return true;
    }

    @OnClick(12860)
    public final void onPlayBackClicked(View v) {
        configSignalShow(false);

        change2Playback(0);
    }

    public boolean change2Playback(int orientation) {
        // If leave() refuses, nothing is changed and false is returned.
        if (!leave()) {
            return false;
        }
        // -1 is treated as no call, so hangup is sent only for other statuses.
        if (mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }

        showPlayPromptOnFloat(null, 0);
        showErrorPromptOnFloat(null);

        hidePtzMorePopupWindow();
        hideRuleViewAnimation();

        mLiveControlPresenter.enableSound(false, false, false, false);
        // Only orientation 1 forces the play mode to portrait before switching.
        if (orientation == 1) {
            mIDisplayView.updatePlayModeSwitch(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mIDisplayView.change2Playback(orientation);
        // When the PTZ sensor is shown, a synthetic ACTION_CANCEL is fed to it so a gesture still
        // in progress ends before the switch.
        if (mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
            long time = SystemClock.uptimeMillis();
            MotionEvent motionEvent = MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            mDisplayPTZControlSensor.onTouch(mDisplayPTZControlSensor, motionEvent);
        }
        return true;
    }

    @OnClick({17424})
    public final void onTalkClicked(View v) {
        // Only statuses 2 and -1 react to a click. Any other status, such as the connecting status
        // 0, does nothing.
        if (mCallStatus == 2) {
            mLiveControlPresenter.hangup();
            VibrateUtils.getInstance().shortVibrate();
        } else if (mCallStatus == -1) {
            call();
            VibrateUtils.getInstance().shortVibrate();
        }
    }

    @OnClick({17141})
    public final void onShowPTZClicked(View v) {
        mDisplayPTZControlSensor.setVisibility(View.VISIBLE);
        mPtzShowIv.setVisibility(View.GONE);
        mPtzHideIv.setVisibility(View.VISIBLE);
        mDisplayPTZControlSensor.setListener(this);

        mLiveConfigPresenter.configPTZOrientation();
        // AF support always shows the pro button. Otherwise the PTZ presenter decides.
        if (mLiveConfigPresenter.isSupportAF()) {
            mOpenPTZProIv.setVisibility(View.VISIBLE);
        } else {
            mOpenPTZProIv.setVisibility(mPTZControlPresenter.isFocusZoomShow() ? View.VISIBLE : View.GONE);
        }
        // With status 0 the connect animation is cleared before showCallSize and started again
        // after it, so it runs on the resized talk button.
        if (mCallStatus == 0) {
            mTalkIv.clearAnimation();
        }
        showCallSize(false);

        if (mCallStatus == 0) {
            setCallConnectAnimation();
        }
        //规则view显示
        if (isShouldHasRuleView) {
            // mRuleViewLayout is null-checked because the bound view may be absent from the
            // layout.
            if (mRuleViewLayout != null) mRuleViewLayout.setVisibility(View.VISIBLE);
        }

        mLiveControlPresenter.saveShouShowPTZ(true);
    }

    @OnClick({13676})
    public final void onHidePTZClicked(View v) {
        mDisplayPTZControlSensor.setVisibility(View.GONE);
        mPtzShowIv.setVisibility(View.VISIBLE);
        mPtzHideIv.setVisibility(View.GONE);
        mDisplayPTZControlSensor.setListener(null);
        mOpenPTZProIv.setVisibility(View.GONE);
        if (mCallStatus == 0) {//打电话的动画
            mTalkIv.clearAnimation();
        }
        showCallSize(true);

        if (mCallStatus == 0) {
            setCallConnectAnimation();
        }

        if (mRuleViewLayout != null) mRuleViewLayout.setVisibility(View.GONE);
        mLiveControlPresenter.saveShouShowPTZ(false);
        // Any running vibration is cancelled when the PTZ panel is hidden.
        VibrateUtils.getInstance().cancelVibrate();
    }

    @OnTouch({17424})
    public boolean onTouch(View v, MotionEvent event) {
        // Press-to-talk works only while mCallStatus is 1. In any other status the touch is
        // ignored here.
        if (mCallStatus == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //两次按下至少间隔500毫秒
                    if (SystemClock.uptimeMillis() - mClickTalkTime >= 500) {
                        mClickTalkTime = SystemClock.uptimeMillis();
                        talkingAnimation(true);
                        //更改提示
                        mTalkTipsTv.setText(SrcStringManager.SRC_Preview_talking);
                        mLiveControlPresenter.talk(false);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    talkingAnimation(false);
                    mTalkTipsTv.setText(SrcStringManager.SRC_preview_hold_intercom);
                    mLiveControlPresenter.releaseTalk();
                    break;
                default:
                    break;
            }
        }
        // Returning false lets the view continue its own handling, so the click still reaches
        // onTalkClicked.
        return false;
    }

    private void talkingAnimation(boolean isStart) {
        // mTalkWaveIv is null when views are not bound. Calls are then ignored, and the flag keeps
        // its previous value.
        if (mTalkWaveIv == null) {
            return;
        }
        if (isStart) {
            mTalkWaveIv.setVisibility(View.VISIBLE);
            //开启动画
            mTalkWaveIv.startAnimation(mTalkingAnimationManager.startDefaultAnimation());
            isShowTalkingAnimation = true;
        } else {
            mTalkWaveIv.setVisibility(View.GONE);
            //取消动画
            mTalkWaveIv.clearAnimation();
            isShowTalkingAnimation = false;
        }
    }

    /**
     * 更新讲话动画
     */
    private void talkingAnimation(AnimationSet animationSet) {
        // Wave updates are applied only while a talk is active and the wave is visible, so late
        // updates after release do not bring the wave back.
        if (isShowTalkingAnimation && null != mTalkWaveIv && mTalkWaveIv.getVisibility() == View.VISIBLE) {
            mTalkWaveIv.startAnimation(animationSet);
        }
    }

    private void setCallConnectAnimation() {
        if (mTalkIv == null) {
            return;
        }
        // The connect animation is loaded once and reused. It stays null while the fragment has no
        // activity, and then nothing is started.
        if (mCallConnectAnimation == null && getActivity() != null) {
            mCallConnectAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.previre_talk_loading_anim);
        }
        if (mCallConnectAnimation == null) {
            return;
        }
        mTalkIv.startAnimation(mCallConnectAnimation);
    }

    @OnClick(17422)
    public final void onHandUpClicked(View v) {
        mLiveControlPresenter.hangup();
        VibrateUtils.getInstance().shortVibrate();
        talkingAnimation(false);
    }


    private void hidePtzMorePopupWindow() {
        // Press status 93 is cleared only when the PTZ-more layout was actually showing.
        boolean ptzShow = ptzMoreLayoutIsShowing();
        if (ptzShow) {
            showHidePtzMoreLayout(false);
            mViewHelper.setPressStatus(93, false, false);
        }
    }

    /**
     * 停止规则view的滚动并通知悬浮窗
     */
    private void hideRuleViewAnimation() {
        if (null != ruleView) {
            ruleView.forceStopScroll();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("ruleview_force_stop", false);
        ContactBridge.send(mFloatBridge, bundle);
    }

    private void tryStartRuleViewAnimation(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("ruleview_complete_value", value);
        ContactBridge.send(mFloatBridge, bundle);
    }

    @Override
    public void showPanelState(boolean enable) {
        mViewHelper.setEnableStatus(enable);
        FunctionViewInfo talkFunction = mViewHelper.getFunctionView(30);

        // Talk (30) and sound (31) functions that are pressed are passed again one by one after
        // the bulk enable change.
        if (talkFunction != null && talkFunction.isPressed()) {
            mViewHelper.setEnableStatus(talkFunction);
        }
        FunctionViewInfo soundFunction = mViewHelper.getFunctionView(31);
        if (soundFunction != null && soundFunction.isPressed()) {
            mViewHelper.setEnableStatus(soundFunction);
        }
        // When presets are unsupported, 48 and 49 are kept disabled even when the panel is
        // enabled.
        if (enable) {
            if (!mLiveConfigPresenter.isSupportPreset()) {
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48), false);
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(49), false);
            }
        }
        // On disable, function 87 is passed on its own after the bulk change.
        if (enable == false) {
            mViewHelper.setEnableStatus(mViewHelper.getFunctionView(87));
        }
    }

    @Override
    public void showStreamState(int state) {
        updateSteamIcon(state);
    }

    @Override
    public void showPlayError(int errorCode, int curChannel) {
        String error = null;
        switch (errorCode) {
            case -150:
                error = getSourceString(SrcStringManager.SRC_preview_fail_to_play_channel_full);
                break;
            case -160:
                error = getSourceString(SrcStringManager.SRC_devicesetting_lock_card);
                break;
            case -170:
                error = getSourceString(SrcStringManager.SRC_devicesetting_4G_card_package_expired);
                break;
            case -180:
                error = getSourceString(SrcStringManager.SRC_devicelist_not_supported);
                break;
            case -20:
                // Shared and monopoly devices get the same password message, and other devices get
                // the one asking for the correct password.
                error = mLiveConfigPresenter.isShareDevice() ? getSourceString(SrcStringManager.SRC_device_password_error) : mLiveConfigPresenter.isMonopolyDevice() ? getSourceString(SrcStringManager.SRC_device_password_error) : getSourceString(SrcStringManager.SRC_preview_password_wrong_enter_correct);
                break;

            case -30:
                if (mLiveConfigPresenter.isMultiChannelDevice()) {
                    if (!mMultiChannelOpenFailedList.contains(curChannel)) {
                        mMultiChannelOpenFailedList.add(curChannel);
                    }

                    // The -30 case collects every failed channel index once, keeps them in
                    // ascending order and shows them 1-based. For example, failures on channels 2
                    // and then 0 give the text "1, 3" after the next -30 for channel 2. The shown
                    // code never clears the list, so channels from earlier failures stay in the
                    // message.
                    Collections.sort(mMultiChannelOpenFailedList, new Comparator<Integer>() {
                        @Override
                        public int compare(Integer o1, Integer o2) {
                            return o1.compareTo(o2);
                        }
                    });


                    StringBuilder channelString = new StringBuilder();
                    for (int i = 0; i < mMultiChannelOpenFailedList.size(); i++) {
                        channelString.append(mMultiChannelOpenFailedList.get(i) + 1);
                        if (i != mMultiChannelOpenFailedList.size() - 1) {
                            channelString.append(", ");
                        }
                    }

                    showToast(getSourceString(SrcStringManager.SRC_channel) + channelString.toString() + getSourceString(SrcStringManager.SRC_device_view_tip));

                    // A multi-channel -30 returns here, so the error prompt, call hangup, record
                    // stop and disabling of function 87 below are all skipped.
                    return;
                }

                // A single-channel device shows the same text as -150.
                error = getSourceString(SrcStringManager.SRC_preview_fail_to_play_channel_full);

                break;
            case -40:
                error = getSourceString(SrcStringManager.SRC_preview_video_turnedoff_turn_check);
                break;
            case -60:
                error = getSourceString(SrcStringManager.SRC_playback_camera_dormant);
                break;
            case -130:
                error = getSourceString(SrcStringManager.SRC_devicesetting_no_traffic);
                break;
            // -90 leaves error null: no prompt is shown, but the cleanup below still runs.
            case -90:
                break;
            default:
                error = getSourceString(SrcStringManager.SRC_Devicelist_Network_error);

                // While the settings dialog is open, the network error is shown as configuration
                // in progress.
                if (mSettingDialog != null && mSettingDialog.isShowing()) {
                    error = getSourceString(SrcStringManager.SRC_Devicesetting_Network_configura_progress);
                }

                mViewHelper.getFunctionView(30);
                break;
        }
        if (error != null) {
            showErrorPromptOnFloat(error);
        }
        // A call requested before playback started is dropped on error, so a later first frame
        // does not start it.
        if (mIsRequestCall) {
            mIsRequestCall = false;
        }
        mViewHelper.setEnableStatus(false, 87);//不可用
        notifyPtzEnableStatusChange();
        mLiveControlPresenter.stopAllRecord();
        if (mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }
        // Only the two network texts from the default branch can match here, so recording is
        // stopped only for unlisted error codes, never for the named ones.
        if (getSourceString(SrcStringManager.SRC_Devicelist_Network_error).equals(error) || getSourceString(SrcStringManager.SRC_Devicesetting_Network_configura_progress).equals(error)) {//网络错误 去停止录像
            FunctionViewInfo functionView = mViewHelper.getFunctionView(30);
            if (functionView.isPressed()) {
                record(false);
            }
        }
    }

    /**
     * hls模式开始播放
     */
    @Override
    public void hlsLiveStreamStartPlay() {
        hidePlayButton();
    }

    /**
     * hls模式停止播放
     */
    @Override
    public void hlsLiveStreamStopPlay() {
        showPlayButton();
    }

    /**
     * 巡航状态改变
     *
     * @param status
     */
    @Override
    public void updatePtzCruiseStatus(boolean status) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("cruise_status_change", status);
        // Cruise changes are sent with sendByStick, while rule view messages use send.
        ContactBridge.sendByStick(mFloatBridge, bundle);
        mViewHelper.setPressStatus(124, status, false);
    }

    @Override
    public void configHorizontalPTZ() {
        mDisplayPTZControlSensor.useAsLeftAndRight();
    }

    @Override
    public void configVerticalPTZ() {
        mDisplayPTZControlSensor.useAsUpAndDown();
    }


    @Override
    public void showBatteryReconnectTips() {
        showToast(getSourceString(SrcStringManager.SRC_preview_wake_camera_prompt), true);
    }

    @Override
    public void show4FirstFrame(int mDeviceBusiness) {
        // The panel reset runs only when the panel is currently disabled, so repeated first-frame
        // callbacks do not clear prompts or reset page state again.
        if (!mViewHelper.isSetEnable()) {
            showErrorPromptOnFloat(null);
            showPlayPromptOnFloat(null, 0);
            mLiveConfigPresenter.pageChange(0, 0, 0, 0);
            mViewHelper.setEnableStatus(true);
            // Same preset rule as in showPanelState: 48 and 49 stay disabled when presets are
            // unsupported, even after a bulk enable.
            if (!mLiveConfigPresenter.isSupportPreset()) {
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48), false);
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(49), false);
            }
        }

        FunctionViewInfo functionViewInfo = mViewHelper.getFunctionView(27);
        // Sound follows the pressed state of function 27 when playback starts.
        mLiveControlPresenter.enableSound(functionViewInfo.isPressed(), false);

        mLiveConfigPresenter.realPlaying(mDeviceBusiness);

        // A call request stored while video was not yet playing is served once the first frame
        // arrives, then cleared so it runs only once.
        if (mIsRequestCall) {
            call();
            mIsRequestCall = false;
        }
    }
}
