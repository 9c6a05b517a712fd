package com.bravora.modulemain.mvpdisplay.fragment;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import com.app.jagles.util.Memory;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.MultiItemWrapperWindow;
import com.bravora.modulemain.helper.display.ViewHelper;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.pojo.MultiItemData;
import com.bravora.modulemain.utils.TalkingAnimationManager;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 播放控制Fragment
 */

public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView, LiveControlContact.IView, ContactBridge.Bridge,
        X35JARemoteSensor.RemoteSensorActionListener, DisplayFunctionRecyclerAdapter.FunctionViewStateListener, AlertDialog.OnChannelAlertDialogClickListener, X35JARemoteSensor.VisibilityChangedListener {

    @BindView(12859)
    ImageView mPlayBackIv;

    @BindView(17422)
    LinearLayout mTalkHandUpLl;
    @BindView(17424)
    ImageView mTalkIv;
    @BindView(17425)
    TextView mTalkTipsTv;
    @BindView(17427)
    ImageView mTalkWaveIv;
    private ImageView mIvAlarmIcon;
    private TextView mTvAlarm;

    @BindView(18493)
    RuleView ruleView;
    @BindView(18494)
    TextView mRuleViewText;

    private TalkingAnimationManager mTalkingAnimationManager;
    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private MultiItemWrapperWindow mSplitWindow; // 画面分割框
    private final List<FunctionViewInfo> mBottomFunctionList = new ArrayList<>();

    private boolean mIsRequestCall = false;

    private RenderPipe mRenderPipe;
    private ViewHelper mTalkViewHelper;
    /**
     * Call state used across the bridge: -1 idle, 0 connecting, 1 one-way intercom active, 2
     * two-way call active.
     */
    private int mCallStatus = -1;

    // recording
    private CommonTipDialog mRecordDialog;

    /**
     * This bridge is used only to send the PTZ enable state under the "PTZ_CHANGE" tag. Incoming
     * bundles get null.
     */
    private final ContactBridge.Bridge mPtzChangeBridge = new ContactBridge.Bridge() {
        @Override
        public String bridgeTag() {
            return "PTZ_CHANGE";
        }

        @Override
        public Object onContactAvailable(Bundle bundle) {
            return null;
        }
    };

    /**
     * Gates every zoom-ruler update and the zoom guidance in onContactAvailable.
     */
    private boolean isShouldHasRuleView;
    private CountDownTimer mAlarmCountdownTimer;
    private boolean mIsAlarm = false;

    /**
     * Results arriving while the fragment is not resumed are dropped, leaving mCallStatus and the
     * talk view unchanged. Every other path re-broadcasts the status and re-enables the talk view.
     */
    @Override
    public void showCallResult(boolean isSuccess, boolean openSound) {
        if(!isResumed()){
            return;
        }
        if (isSuccess) {
            handleCallResult(openSound);
            if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
                mLiveControlPresenter.talk(true);
                mCallStatus = 2;
            } else {
                mCallStatus = 1;
            }
        } else {
            // 通话失败
            resetNormalStatus();
            // Releases the orientation lock that call() applies for one-way intercom.
            mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
                showToast(SrcStringManager.SRC_preview_call_fail);
            } else {
                JAToast.show(getContext(), SrcStringManager.SRC_preview_intercom_fail);
                // 通知浮层
                notifyCallingStatusChange(false);
            }
            mCallStatus = -1;
        }

        notifyCallStatusChange();
        mTalkViewHelper.setEnable(true);
    }

    @Override
    public void showHangupResult(boolean isSuccess) {
        // Two-way calls in the talking state (2) are released through the presenter. Otherwise a
        // visible wave means the hold-to-talk press is still active, so a synthetic ACTION_CANCEL
        // is fed both to the view and to this fragment's onTouch so that both see the press end.
        if (mLiveConfigPresenter.isSupportTwoWayTalk() && mCallStatus == 2) {
            mLiveControlPresenter.releaseTalk();
        } else {
            if (mTalkWaveIv.getVisibility() == View.VISIBLE) {
                long downTime = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(downTime, downTime + 100, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                mTalkIv.onTouchEvent(event);
                onTouch(mTalkIv, event);
            }
        }
        // The status is reset before handleHangupResult and the broadcast, so listeners receive
        // -1.
        mCallStatus = -1;

        handleHangupResult(isSuccess);
        notifyCallStatusChange();
    }

    private void showCallConnecting() {
        // Shows the loading state and disables the talk view until showCallResult re-enables it.
        mTalkIv.setImageResource(R.mipmap.preview_talk_loading);
        setCallConnectAnimation();
        mTalkViewHelper.setEnable(false);
    }

    private void resetNormalStatus() {
        if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
            talkingAnimation(false);
            mTalkIv.setImageResource(R.mipmap.preview_icon_call_big);
        } else {
            mTalkHandUpLl.setVisibility(View.GONE);
            mTalkIv.setImageResource(R.mipmap.preview_icon_talk_big);
        }
        mTalkIv.clearAnimation();
        mTalkViewHelper.setEnable(true);
    }

    private void handleCallResult(boolean openSound) {
        mTalkTipsTv.setVisibility(View.VISIBLE);
        mTalkIv.clearAnimation();
        mTalkWaveIv.setImageResource(R.drawable.shape_preview_calling_bg);
        if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
            mTalkTipsTv.setText(SrcStringManager.SRC_devicesetting_calling);
            mTalkIv.setImageResource(R.mipmap.preview_icon_calling_big);
            talkingAnimation(true);
        } else {
            mTalkTipsTv.setText(SrcStringManager.SRC_preview_hold_intercom);
            mTalkIv.setImageResource(R.mipmap.preview_icon_talk_big);
            mTalkHandUpLl.setVisibility(View.VISIBLE);
        }
        // When openSound is set, the sound state goes to the display view, both sound buttons are
        // pressed, and the presenter enables audio together.
        if (openSound) {
            if (mIDisplayView != null) {
                mIDisplayView.updateSoundStatus(true);
            }
            mViewHelper.setPressStatus(27, true, false);
            mViewHelper.setPressStatus(28, true, false);
            mLiveControlPresenter.enableSound(true, false);
        }

        // 通话接通后，自动关闭报警
        if (mIsAlarm) {
            mLiveControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }
    }

    public void handleHangupResult(boolean openSound) {
        resetNormalStatus();

        mTalkTipsTv.setVisibility(View.GONE);
        if (openSound) {
            if (mIDisplayView != null) {
                mIDisplayView.updateSoundStatus(false);
            }
            mViewHelper.setPressStatus(27, false, false);
            mViewHelper.setPressStatus(28, false, false);
            mLiveControlPresenter.enableSound(false, false);
        }
    }

    @Override
    public void showRecordingResult(boolean isRecoding, long duration) {
        // duration is in milliseconds and truncated to whole seconds, so 5,999 ms counts as 5 s.
        // Minutes are shown whenever hours are, even at zero, so the toast reads as 1 h 0 min 5 s
        // rather than skipping minutes. Seconds are always appended.
        int duringTime = (int) (duration / 1000);
        int second = DateUtil.parseSecond(duringTime);
        int minute = DateUtil.parseMinute(duringTime);
        int hour = DateUtil.parseHour(duringTime);
        String msg = getSourceString(SrcStringManager.SRC_preview_record_completed);
        if (hour > 0) {
            msg += String.format(getSourceString(SrcStringManager.cloud_renewal_fee_hour), hour);
        }
        if (minute > 0 || hour > 0) {
            msg += String.format(getSourceString(SrcStringManager.SRC_min), minute);
        }
        msg += second + getSourceString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeSS);
        showToast(msg);
    }

    @Override
    public void showRecordStatus(int recordType) {
        mViewHelper.setPressStatus(30, true, false);
        mViewHelper.setPressStatus(31, true, false);
        super.showRecordStatus(recordType);
    }

    @Override
    public void hideRecordStatus() {
        mViewHelper.setPressStatus(30, false, false);
        mViewHelper.setPressStatus(31, false, false);
        super.hideRecordStatus();
        // While the helper is disabled, both record buttons stay disabled after the pressed state
        // is cleared.
        if (!mViewHelper.isSetEnable()) {
            FunctionViewInfo recordViewInfo = mViewHelper.getFunctionView(30);
            FunctionViewInfo landscapeViewInfo = mViewHelper.getFunctionView(31);
            mViewHelper.setEnableStatus(recordViewInfo, false);
            mViewHelper.setEnableStatus(landscapeViewInfo, false);
        }
    }

    @Override
    public void showEventPreSearch(boolean preSearch) {
        // Can be null before the views are bound.
        if (mPlayBackIv == null) {
            return;
        }
        // One counter-clockwise turn (0 to -359 degrees) about the view's centre, taking 1.5 s.
        // The listener clears it at the end so it does not stay attached.
        RotateAnimation rotateAnimation = new RotateAnimation(0, -359f, Animation.RELATIVE_TO_SELF, 0.5f,       Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPlayBackIv.clearAnimation();
            }
        });
        mPlayBackIv.setAnimation(rotateAnimation);
        mPlayBackIv.setBackgroundColor(Color.TRANSPARENT);
        rotateAnimation.start();
    }

    /**
     * Order matters here. The alarm is cancelled and the PTZ view hidden even if the permission
     * check then stops the call. After a grant, onRequestPermissionsResult does not restart the
     * call.
     */
    private void call() {
        // 通话前，如果存在报警状态，先去取消报警
        if (mIsAlarm) {
            mLiveControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }

        // 关闭不相关的控件
        hidePTZProView();

        // 通话时检测录音权限
        if (!PermissionUtil.isHasRecordPermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_RECORD, 104);
            return;
        }

        if (!mLiveConfigPresenter.isSupportTwoWayTalk()) {
            // 通话时锁定当前屏幕方向
            switch (getActivity().getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_0:
                    mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
                case Surface.ROTATION_90:
                    mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    break;
                case Surface.ROTATION_180:
                    mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                    break;
                case Surface.ROTATION_270:
                    mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                    break;
            }
        }
        mLiveControlPresenter.call();
        // The connecting state (0) is set before the broadcast so that peers see the call as in
        // progress.
        mCallStatus = 0;
        showCallConnecting();
        notifyCallStatusChange();

        // 单向对讲发送广播通知浮层显示
        if (!mLiveConfigPresenter.isSupportTwoWayTalk()) {
            notifyCallingStatusChange(true);
        }
    }

    private void capture() {
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
            return;
        }
        // Requires 50 * 1024 * 1024 = 52,428,800 bytes free before capturing.
        if (!Memory.hasEnoughMemory(50 * 1024 * 1024)) {
            showToast(SrcStringManager.SRC_play_screenshot_fail);
            return;
        }
        mLiveControlPresenter.capture();
    }

    private void record(boolean isRecodeStart) {
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
        } else {
            if (isRecodeStart) {
                mLiveControlPresenter.startRecord();
            } else {
                // isSetEnable is passed so the presenter knows whether controls are currently
                // enabled when stopping.
                mLiveControlPresenter.stopRecord(mViewHelper.isSetEnable());
            }
        }
    }

    @Override
    public void showBatteryInfo(String unit, int level, boolean charging) {
        showBatteryOnFloat(unit, level, charging);
    }

    @Override
    public void showLTEInfo(float flow) {
        showLTEOnFloat(flow);
    }

    @Override
    public void updateSplitDialog(Map<Integer, Integer> splitMap) {
        // Data arriving before the window exists is dropped. showSplitWindow requests it again
        // right after creating the window.
        if (mSplitWindow == null) {
            return;
        }
        if (splitMap != null) {
            List<MultiItemData> data = new ArrayList<>();
            // Map keys become the item values and map values become the titles. The list is then
            // reversed, so the displayed order is the reverse of the map's iteration order.
            for (int value : splitMap.keySet()) {
                MultiItemData item = new MultiItemData();
                item.setValue(value);
                item.setTitle("" + String.valueOf(splitMap.get(value)));
                data.add(item);
            }
            Collections.reverse(data);
            mSplitWindow.setData(data);
            mSplitWindow.setLandMode(true,2);
        }
    }

    @Override
    public void installModeChange(int installMode) {
        setInstallMode(installMode, true);
    }


    /**
     * The window is built once. configSplitOption runs after the window exists, so
     * updateSplitDialog can fill it.
     */
    private void showSplitWindow(View target) {
        if (mSplitWindow == null) {
            mSplitWindow = new MultiItemWrapperWindow(getContext(), 89);
            mSplitWindow.setWrapTextType();
            mSplitWindow.setMultiItemClickListener((oldPosition, itemData, newPosition) -> {
                setDisplaySplitMode(itemData.getValue());
                mLiveConfigPresenter.saveSplitOption(itemData.getValue());
                // Returning false from the click listener is part of the MultiItemWrapperWindow
                // callback contract.
                return false;
            });
            mSplitWindow.setSelectedTextColor(getResources().getColor(R.color.src_c1));
            mSplitWindow.setUnselectedTextColor(Color.parseColor("#4a576a"));
            mSplitWindow.setBackground(new ColorDrawable(Color.TRANSPARENT));
            mSplitWindow.setSelectedBackgroundColor(Color.TRANSPARENT);
            mSplitWindow.setViewBackground(getResources().getDrawable(R.drawable.circle_white_bg));
            mLiveConfigPresenter.configSplitOption();
        }
        // The selection is re-synced with the render pipe on every show. The popup is shifted 10
        // dp upward from the target.
        mSplitWindow.setPositionViaValue(mRenderPipe.getSplitMode());
        mSplitWindow.show(target, 0, -(int) DisplayUtil.dip2px(getContext(), 10f));
    }

    /**
     * A null bundle is ignored. The keys are handled one after another in one pass, but the
     * alarm_action branch always returns early, so digital_zoom keys in the same bundle are then
     * not applied. The method always returns null.
     */
    @Override
    public Object onContactAvailable(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (bundle.containsKey("call_status")) {
            int status = bundle.getInt("call_status");
            // Only a status that differs from the local one is applied and then stored, so an echo
            // of this fragment's own broadcast changes nothing.
            if (mCallStatus != status) {
                switch (status) {
                    case 0: // 连接中
                        // While connecting, function 18 is disabled. It is re-enabled once the
                        // call is active.
                        mViewHelper.setEnableStatus(mViewHelper.getFunctionView(18), false);
                        mTalkIv.setImageResource(R.mipmap.preview_talk_loading);
                        setCallConnectAnimation();
                        hidePTZProView();
                        break;
                    case 1:
                    case 2: // 通话中
                        mViewHelper.setEnableStatus(mViewHelper.getFunctionView(18));
                        mLiveControlPresenter.registerTalkingCallback(mTalkingAnimationManager, true);
                        handleCallResult(false);
                        break;
                    default: // 空闲状态
                        handleHangupResult(false);
                        break;
                }
                mCallStatus = status;
            }
        }
        if (bundle.containsKey("calling_fail_status")) {
            // 记录通话失败状态
            mIsRequestCall = true;
        }
        if (bundle.containsKey("alarm_action")) {
            boolean isAlarm = bundle.getBoolean("alarm_action");
            // When the alarm function is not in the bottom list, only the flag is recorded and no
            // view is touched.
            if (!mBottomFunctionList.contains(mViewHelper.getFunctionView(100))) {
                mIsAlarm = isAlarm;
                return null;
            } else {
                if (!isAdded()) {
                    return null;
                }

                if (isDetached()) {
                    return null;
                }

                // A repeated alarm value is dropped, so the countdown is not restarted twice.
                if (isAlarm == mIsAlarm) {
                    return null;
                }

                if (isAlarm == true) {//开启
                    alarmCountdown(false);
                } else {//关闭
                    if (mAlarmCountdownTimer != null) {
                        mAlarmCountdownTimer.cancel();
                    }
                    if (mIvAlarmIcon != null) {
                        mIvAlarmIcon.setImageResource(R.mipmap.preview_icon_siren);
                    }
                    if (mTvAlarm != null) {
                        mTvAlarm.setTextColor(ResourcesCompat.getColor(requireContext().getResources(),
                                R.color.src_text_c2, null));
                    }
                    mIsAlarm = false;
                }
            }

        }
        if (bundle.containsKey("digital_zoom")){
            float currentValue = bundle.getFloat("digital_zoom");
            if (ruleView != null && isShouldHasRuleView){
               ruleView.setCurrentValue(currentValue);

                if (mRuleViewText != null) {
                    mRuleViewText.setText(formatZoomValue(currentValue));
                }
            }
        }
        if (bundle.containsKey("digital_zoom_guild")){
            if (isShouldHasRuleView){
                HabitCache.setKeyDigitalZoomFirstCome(false);
                showGuidanceIfIsFirstTimeComeHere();
            }
        }
        return null;
    }


    /**
     * Carries the current mCallStatus. Peers with the same status ignore it in their own
     * onContactAvailable.
     */
    private void notifyCallStatusChange() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("call_status", mCallStatus);
        ContactBridge.sendByStick(this, bundle);
    }

    private void notifyCallingStatusChange(boolean isCalling) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("calling_status", isCalling);
        // Sent only for one-way intercom, to show or hide the calling overlay.
        ContactBridge.send(this, bundle);
    }

    private void notifyPtzEnableStatusChange() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("bundle_enable_state", mViewHelper.isSetEnable());
        ContactBridge.send(mPtzChangeBridge, bundle);
    }

    private void showPlayPromptOnFloat(String hint, int imgResId) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("play_prompt", hint);
        bundle.putInt("play_prompt_iv", imgResId);
        bundle.putBoolean("play_prompt_btn", true);
        ContactBridge.send(mFloatBridge, bundle);

        // The bundle is sent first, whatever the rotation. For a non-empty hint, portrait is
        // forced only when the display is at 0 or 180 degrees, and landscape is left untouched.
        if (!TextUtils.isEmpty(hint)) {
            if (getActivity() == null) {
                return;
            }
            switch (getActivity().getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:
                case Surface.ROTATION_270:
                    return;
                default:
                    break;
            }
            if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    private void showErrorPromptOnFloat(String error) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("play_error", error);

        // The extra flags are added only for a non-null error on a single channel. A network error
        // or a full channel asks for reconnect and stops playback. The network-configuration
        // message also stops playback and hides the error button.
        if (error != null && mLiveConfigPresenter.isSingleChannel()) {
            boolean showConnect = false;
            if (error.equals(getSourceString(SrcStringManager.SRC_Devicelist_Network_error))
                    || error.equals(getSourceString(SrcStringManager.SRC_preview_fail_to_play_channel_full))) {
                // 需要联网
                showConnect = true;
            }
            bundle.putBoolean("play_need_connect", showConnect);
            if (showConnect || getSourceString(SrcStringManager.SRC_Devicesetting_Network_configura_progress).equals(error)) {
                mLiveControlPresenter.stopPlay();
            }

            bundle.putBoolean("play_error_btn", !getSourceString(SrcStringManager.SRC_Devicesetting_Network_configura_progress).equals(error));
        }
        ContactBridge.send(mFloatBridge, bundle);

        if (!TextUtils.isEmpty(error)) {
            if (getActivity() == null) {
                return;
            }
            switch (getActivity().getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:
                case Surface.ROTATION_270:
                    return;
                default:
                    break;
            }
            if (getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    private void showBatteryOnFloat(String unit, int value, boolean isCharging) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("bat_status", unit);
        bundle.putInt("bat_val", value);
        bundle.putBoolean("bat_charging", isCharging);
        ContactBridge.send(mFloatBridge, bundle);
    }

    private void showLTEOnFloat(float flow) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("lte_flow", flow);
        ContactBridge.send(mFloatBridge, bundle);
    }

    @Override
    public void onChannelAlertDialogClick(View view, int channelIndex) {
        if (view.getId() == R.id.dialog_confirm_btn) {
        }
    }

    /**
     * 录音或sd读写权限被拒绝时弹出提示
     *
     * @param grantResults 申请结果数组，里面都是int类型的数
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as from a cancelled request, is ignored. Only the first result is
        // checked, and a negative value is PackageManager.PERMISSION_DENIED (-1).
        if (grantResults.length > 0) {
            switch (requestCode) {
                // 104 matches the request made in call().
                case 104: { //录音
                    if (grantResults[0] < 0) {
                        showRecordDialog();
                    }
                    break;
                }
                // 101 matches the requests made in capture() and record().
                case 101: {
                    if (grantResults[0] < 0) {
                        showSDWriteDialog();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The dialog is created and shown once, then reused. The isShowing check keeps a second show
     * from stacking.
     */
    private void showRecordDialog() {
        if (getContext() == null) {
            return;
        }
        if (mRecordDialog == null) {
            mRecordDialog = new CommonTipDialog(getContext());
            mRecordDialog.show();
            mRecordDialog.mContentTv.setText(SrcStringManager.SRC_permissions_recording_function_normally);
            mRecordDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mRecordDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_go_to_open);
            mRecordDialog.mCancelBtn.setTextColor(getResources().getColor(R.color.common_utils_black_20_transparent));
            mRecordDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // The system prompt is asked again while a rationale may still be shown.
                    // Otherwise the user is sent to the app's permission page.
                    if (PermissionUtil.shouldShowRecordRequest(getContext())) {
                        PermissionUtil.requestRecordPermission(getContext());
                    } else {
                        PermissionUtil.gotoPermissionPage(getContext());
                    }
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isAutoAction) {

                }
            });
        }
        if (!mRecordDialog.isShowing()) {
            mRecordDialog.show();
        }
    }

}
