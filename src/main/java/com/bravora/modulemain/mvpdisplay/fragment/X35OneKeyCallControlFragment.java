/*
 * Runs the one-key call screen: it rings (a looping ringtone, or vibration when the ringer mode is
 * not normal) for up to 30 seconds and offers answer and hang-up buttons. Answering needs record
 * permission and shows a connecting spinner. The presenter's call() runs at once if the first
 * video frame has already arrived; otherwise mIsRequestCall holds the request until
 * show4FirstFrame. The presenter reports back through showCallResult, showHangupResult and
 * showPlayError, and mCallStatus tracks the call so that back and view destruction hang up any
 * status other than -1. Play errors go out to the "float" bridge, and mFloatBridge receives
 * reconnect and play requests back.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.mvpdisplay.contact.OneKeyCallControlContact;
import com.bravora.modulemain.mvpdisplay.presenter.OneKeyCallControlPresenter;
import com.bravora.modulemain.utils.TalkingAnimationManager;
import com.bravora.modulesrc.SrcStringManager;

public class X35OneKeyCallControlFragment extends X35DisplayFragment implements OneKeyCallControlContact.IView, ContactBridge.Bridge {
    private static final String TAG = X35OneKeyCallControlFragment.class.getSimpleName();

    @BindView(R2.id.calling_tv)
    TextView mCallingTv;
    @BindView(R2.id.calling_iv)
    ImageView mCallingIv;
    @BindView(R2.id.hangup_ll)
    LinearLayout mHandUpLl;
    @BindView(R2.id.hangup_iv)
    ImageView mHandUpIv;
    @BindView(R2.id.hangup_tv)
    TextView mHandUpTv;
    @BindView(R2.id.answer_ll)
    LinearLayout mAnswerLl;
    @BindView(R2.id.answer_iv)
    ImageView mAnswerIv;
    @BindView(R2.id.answer_tv)
    TextView mAnswerTv;
    @BindView(R2.id.talk_hand_up_fl)
    FrameLayout mTalkHandUpFl;
    @BindView(R2.id.talk_wave_iv)
    ImageView mTalkWaveIv;
    @BindView(R2.id.go_preview_tv)
    TextView mGoPreviewTv;

    /**
     * Set by the first onSelectScreenChanged so that later channel changes only reselect the
     * channel and do not call start() again.
     */
    private boolean mIsStarted = false;
    /**
     * Becomes true in show4FirstFrame once a renderer exists; onAnswerClicked calls call()
     * directly only when this is set.
     */
    private boolean mIsConnected = false;
    /**
     * Marks an answer tap made before the first frame; show4FirstFrame clears it and places the
     * call, and showPlayError shows the failure view while it is set.
     */
    private boolean mIsRequestCall = false;

    /**
     * Gates the sound-driven wave animations; talkingAnimation(boolean) is the only place that
     * changes it.
     */
    private boolean isShowTalkingAnimation = true;

    private TalkingAnimationManager mTalkingAnimationManager;
    /**
     * Posts animation callbacks onto the main thread; onDestroyView nulls it so late callbacks
     * return early instead of touching views.
     */
    private Handler mHandler;
    /**
     * Set by onRenderInit; show4FirstFrame ignores frames that arrive before it.
     */
    private RenderPipe mRenderPipe;

    /**
     * 播放和通话过程中的声音控制
     */
    CountDownTimer mExitCountDownTimer;
    /**
     * Ringtone player, left null when vibrating; every stop path stops, releases and nulls it, so
     * a second stop is skipped.
     */
    private MediaPlayer mMediaPlayer;
    //呼叫状态标识,初始值为-1,0为通话中,2为接听通话状态,3为通话异常断开
    private int mCallStatus = -1;

    /**
     * 图层动画
     */
    private AnimationDrawable mAnimationDrawable;
    /**
     * 动画的类型
     */
    private Animation mCallConnectAnimation;
    /**
     * 录音权限弹窗
     */
    private CommonTipDialog mRecordDialog;

    private final OneKeyCallControlContact.Presenter mControlPresenter = new OneKeyCallControlPresenter();

    /**
     * Forwards only a non-null bundle to the presenter, which reads the call arguments from it.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            mControlPresenter.setArguments(args);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_one_key_call_ctrl_layout_x35;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mControlPresenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Teardown order matters: hang up any active call, stop playback, then drop pending posts
     * before nulling the handler. The 30 s timer is cancelled so it cannot press back after the
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        if (mCallStatus != -1) { //当通话不是-1时挂断
            mControlPresenter.hangup();
        }
        mControlPresenter.stopPlay();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;

        if (mExitCountDownTimer != null) {
            mExitCountDownTimer.cancel();
            mExitCountDownTimer = null;
        }

        if (null != mMediaPlayer) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        //关闭震动
        VibrateUtils.getInstance().cancelVibrate();

        super.onDestroyView();
        ContactBridge.unregister(this);
        ContactBridge.unregister(mFloatBridge);
    }

    @Override
    protected void init() {
        initView();
        // 0 means ring with the media player, 1 means the device vibrated instead.
        int vibrate = 0;
        mHandler = new Handler(Looper.getMainLooper());
        // 产生交互动画效果
        mTalkingAnimationManager = new TalkingAnimationManager() {

            @Override
            public String returnCallBackId() {
                return TAG;
            }

            // 每次音波回调后开启的动画
            @Override
            public void show(int encodeId, float currentSoundAlpha, float totalSoundAlpha) {
                if (mHandler == null) return;
                if (getUserVisibleHint() == false) return;
                mHandler.post(() -> talkingAnimation(transformAnimation(totalSoundAlpha, currentSoundAlpha, encodeId)));
            }

            @Override
            protected void animationEnd(Animation animation) {
                if (mHandler == null) return;
                if (getUserVisibleHint() == false) return;
                mHandler.post(() -> talkingAnimation(startDefaultAnimation()));
            }
        };
        // The false argument is passed through to the presenter unchanged; its meaning is not
        // shown here.
        mControlPresenter.registerTalkingCallback(mTalkingAnimationManager, false);
        ContactBridge.register(this);
        ContactBridge.register(mFloatBridge);
        // If the surface already exists, the channel is selected, only channel 0 is marked
        // visible, and control is enabled. Control is enabled twice here, because
        // onSelectScreenChanged also calls start() on its first run.
        if (isSurfaceCreated()) {
            onSelectScreenChanged(false, 0, getChannel());
            mControlPresenter.changeScreenVisibility(null, new int[] {0}, null);
            start();
        }

        // 30 s countdown with 1 s ticks that do nothing. On finish it acts only if the fragment is
        // still visible and attached and the call was never answered (status -1); it then stops
        // ringing and leaves the screen.
        mExitCountDownTimer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                if (getUserVisibleHint() && !isDetached()){
                    if (mCallStatus == -1) { //超过30秒没接听
                        if (null != mMediaPlayer) {
                            mMediaPlayer.stop();
                            mMediaPlayer.release();
                            mMediaPlayer = null;
                        }
                        //关闭震动
                        VibrateUtils.getInstance().cancelVibrate();
                        getActivity().onBackPressed();
                    }
                }
            }
        }.start();
        if (getContext() != null) {
            // Silent or vibrate ringer mode switches to vibration and skips the ringtone.
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
                //设备不是正常响铃模式时,使用震动
                VibrateUtils.getInstance().mixVibrate();
                vibrate = 1;
            }
        }
        if (vibrate == 0) {
            //铃声
            mMediaPlayer = MediaPlayer.create(getContext(), R.raw.one_key_call);
            mMediaPlayer.setLooping(true);//设置为循环播放
            mMediaPlayer.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRenderInit(RenderPipe renderer) {
        this.mRenderPipe = renderer;
        super.onRenderInit(renderer);
    }


    @Override
    public void onScreenVisibilityChanged(int pageIndex, int[] allChannels, int[] visibleChannels, int[] invisibleChannels) {
        mControlPresenter.changeScreenVisibility(allChannels, visibleChannels, invisibleChannels);
    }

    @Override
    public void onSelectScreenChanged(boolean muteAll, int pageIndex, int selectedChannel) {
        //变换通道
        mControlPresenter.selectChannel(selectedChannel);
        // Every selection updates the channel, but control is enabled only on the first one.
        if (!mIsStarted) {
            mIsStarted = true;
            start();
        }
    }

    @Override
    public boolean isOneKeyCall() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Three frames of 500 ms each on repeat give a 1.5 s calling cycle; handleCallResult stops it.
     */
    private void initView() {
        mAnimationDrawable = new AnimationDrawable();
        mAnimationDrawable.setOneShot(false);
        mAnimationDrawable.addFrame(getResources().getDrawable(R.mipmap.calling_effect_1), 500);
        mAnimationDrawable.addFrame(getResources().getDrawable(R.mipmap.calling_effect_2), 500);
        mAnimationDrawable.addFrame(getResources().getDrawable(R.mipmap.calling_effect_3), 500);
        mCallingIv.setBackground(mAnimationDrawable);
        mAnimationDrawable.start();
    }

    /**
     * 界面控制使能
     */
    @Override
    public void setEnabled(boolean isEnable, boolean needSound) {
        super.setEnabled(isEnable, needSound);
        mControlPresenter.setEnabled(isEnable, needSound);
    }

    /**
     * 激活控制
     */
    @Override
    public void start() {
        // Enables presenter control with sound whenever this runs, no matter what was passed to
        // setEnabled before.
        mControlPresenter.setEnabled(true, true);
    }

    /**
     * 展示呼叫结果
     *
     * @param success true 成功，false 失败
     */
    @Override
    public void showCallResult(boolean success, boolean canBack) {
        // Results that arrive while the fragment is not resumed are dropped, so the buttons stay
        // in whatever state they had.
        if (!isResumed()) return;
        if (success) {
            if (null != mMediaPlayer) { //免提声音也关闭
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
            //关闭震动
            VibrateUtils.getInstance().cancelVibrate();
            mAnswerIv.clearAnimation();
            // canBack is passed on as handleCallResult's success flag, which decides whether
            // device sound is turned on.
            handleCallResult(canBack);
            mCallStatus = 2;
            mControlPresenter.talk(true);//iot的开启对讲方法
        } else {
            showErrorView();
            // showErrorView sets status 3, but this branch then overwrites it with -1, so back and
            // destroy do not send a hang-up after a failed call.
            mCallStatus = -1;
        }
        // Re-enables the answer button that showCallConnecting disabled, for both outcomes.
        mAnswerIv.setEnabled(true);
    }

    @Override
    public void showRecordingResult(boolean b, long l) {
        //此功能不需要
    }

    /**
     * Swaps the ringing layout for the talking layout: it hides the answer and hang-up rows, stops
     * the calling frames, and shows the go-to-preview link and the wave image.
     */
    private void handleCallResult(boolean success) {
        mTalkHandUpFl.setVisibility(View.VISIBLE);
        mHandUpLl.setVisibility(View.GONE);
        mAnswerLl.setVisibility(View.GONE);
        mCallingTv.setText(SrcStringManager.SRC_devicesetting_calling);
        mAnimationDrawable.stop();
        mCallingIv.setVisibility(View.GONE);
        mGoPreviewTv.setVisibility(View.VISIBLE);
        mTalkWaveIv.setImageResource(R.drawable.shape_preview_calling_bg);
        talkingAnimation(true);
        if (success) {
            //开启声音
            mControlPresenter.enableSound(true, false);
        }
    }

    /**
     * 开启对讲的动画效果
     */
    private void talkingAnimation(boolean isShow) {
        // The view is null after unbinding, so late calls do nothing.
        if (null == mTalkWaveIv) return;
        if (isShow) {
            mTalkWaveIv.setVisibility(View.VISIBLE);
            mTalkWaveIv.startAnimation(mTalkingAnimationManager.startDefaultAnimation());
            isShowTalkingAnimation = true;
        } else {
            mTalkWaveIv.setVisibility(View.GONE);
            mTalkWaveIv.clearAnimation();
            isShowTalkingAnimation = false;
        }

    }

    /**
     * 开启对讲的动画效果
     */
    private void talkingAnimation(AnimationSet animationSet) {
        // Sound-driven animation sets are dropped unless waves are switched on and the wave view
        // is visible, which keeps them off the ringing layout.
        if (isShowTalkingAnimation) {
            if (mTalkWaveIv != null && mTalkWaveIv.getVisibility() == View.VISIBLE) {
                mTalkWaveIv.startAnimation(animationSet);
            }
        }
    }

    /**
     * 展示接听失败时的界面变更
     */
    private void showErrorView() {
        // Turns hang-up into a back button and answer into a call-preview button; onAnswerClicked
        // compares the answer label text to tell these two modes apart.
        mAnswerIv.clearAnimation();
        mCallStatus = 3;
        mCallingTv.setText(SrcStringManager.SRC_call_voice_connec_failed);
        mHandUpIv.setImageResource(R.mipmap.call_btn_back);
        mHandUpTv.setText(SrcStringManager.SRC_cloud_error_tips_drop);
        mAnswerIv.setImageResource(R.mipmap.call_btn_answer);
        mAnswerTv.setText(SrcStringManager.SRC_preview_call);
    }

    /**
     * 挂断结果
     */
    @Override
    public void showHangupResult(boolean success) {
        // The talk session is released whatever the result, and the status returns to -1 so later
        // back presses skip hangup; sound is muted only on success.
        mControlPresenter.releaseTalk();
        mCallStatus = -1;
        if (success) {
            mControlPresenter.enableSound(false, false);
        }
    }

    /**
     * 播放错误回调
     *
     * @param error 错误码
     */
    @Override
    public void showPlayError(int error, int extra) {
        if (!getUserVisibleHint()) return;
        String errorTxt = null;
        // Codes without a case of their own fall into the generic network message, which
        // showErrorPromptOnFloat also uses to ask for a reconnect.
        switch (error) {
            case -150:
                /**
                 * 连接数已达上限
                 * */
                errorTxt = getSourceString(SrcStringManager.SRC_Preview_connect_number_full);
                break;
            case -60:
                errorTxt = getSourceString(SrcStringManager.SRC_playback_camera_dormant);
                break;
            case -130: // 运营商不支持
                errorTxt = getSourceString(SrcStringManager.SRC_devicesetting_4G_traffic);
                break;
            case -40:
                // 视频播放已经关闭
                errorTxt = getSourceString(SrcStringManager.SRC_preview_video_turnedoff_turn_check);
                break;
            default:
                errorTxt = getSourceString(SrcStringManager.SRC_Preview_fail_check_network);
                break;
        }
        if (errorTxt != null) {
            showErrorPromptOnFloat(errorTxt);

        }
        // An answer waiting for the first frame can no longer go ahead, so the failure view is
        // shown.
        if (mIsRequestCall) {
            showErrorView();
        }
    }

    /**
     * 显示错误信息到悬浮界面,方便全局界面更新
     */
    private void showErrorPromptOnFloat(String errorTxt) {
        // Only the generic network message sets play_need_connect to true and stops playback; a
        // null text sends a bundle with a null play_error and no connect flag, which is how
        // mFloatBridge clears the prompt.
        Bundle info = new Bundle();
        info.putString("play_error", errorTxt);
        if (errorTxt != null) {
            boolean connected = errorTxt.equals(getSourceString(SrcStringManager.SRC_Preview_fail_check_network));
            if (connected) {
                mControlPresenter.stopPlay();
            }
            info.putBoolean("play_need_connect", connected);
        }
        ContactBridge.send(mFloatBridge, info);
    }

    /**
     * 首帧回调
     */
    @Override
    public void show4FirstFrame(int module) {
        // Frames before onRenderInit are ignored, so the connected flag is never set without a
        // renderer.
        if(mRenderPipe == null){
            return;
        }

        mIsConnected = true;
        if (mIsRequestCall) {
            mIsRequestCall = false;
            call();
        }
    }

    /**
     * 点击挂断通话
     * */
    @OnClick(R2.id.hangup_iv)
    public final void onHandUpClicked(View view){
        if (getActivity() == null) {
            return;
        }
        // Stops the ringing locally; no hangup is sent here because the call has not been
        // answered.
        if (null != mMediaPlayer) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        VibrateUtils.getInstance().cancelVibrate();
        getActivity().onBackPressed();
    }

    /**
     * 点击对讲挂断
     * */
    @OnClick(R2.id.talk_ing_iv)
    public final void onTalkHandUpClicked(View view){
        if (getActivity() == null) {
            return;
        }
        // Hangs up the active talk before leaving, unlike the ringing hang-up button.
        mControlPresenter.hangup();//IOT挂断方法
        getActivity().onBackPressed();
    }

    /**
     * 接听通话
     * */
    @OnClick(R2.id.answer_iv)
    public final void onAnswerClicked(View view){
        // The label equals the call-preview text only after showErrorView, so the same button
        // either returns to preview or answers.
        if (getSourceString(SrcStringManager.SRC_preview_call).equals(mAnswerTv.getText().toString())) { //返回预览
            if (null != mMediaPlayer) {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
            //关闭震动
            VibrateUtils.getInstance().cancelVibrate();
            onGoPreviewClicked(null);
        } else { //接听
            if (!PermissionUtil.isHasRecordPermission(getContext())){
                // Request code 104 is matched in onRequestPermissionsResult. This tap returns
                // without connecting, so the user must tap answer again after granting permission.
                requestPermissions(PermissionManager.PERMISSION_RECORD , 104);
                return;
            }
            showCallConnecting();
            if (mIsConnected) {
                call();
            } else {
                mIsRequestCall = true;
            }
        }
    }

    /**
     * 挂断后返回实时预览
     * */
    @OnClick(R2.id.go_preview_tv)
    public final void onGoPreviewClicked(View view){
        // Only an answered call (status 2) sends call_status; every other status, including 0
        // while dialling, sends calling_fail_status instead.
        boolean muteAudition = mCallStatus == 2;
        mIDisplayView.updateSoundStatus(muteAudition);
        mIDisplayView.change2Live();
        Bundle bundle = new Bundle();
        if (muteAudition) {
            bundle.putInt("call_status", mCallStatus);
        } else {
            bundle.putBoolean("calling_fail_status", true);
        }
        // Sent sticky from this fragment's "Live" bridge, so the live screen can read it after it
        // changes.
        ContactBridge.sendByStick(this, bundle);
    }

    /**
     * 呼叫来电
     * */
    private void call() {

        mControlPresenter.call();
        // Status 0 makes back and destroy send a hangup even before showCallResult arrives.
        mCallStatus = 0;
    }

    /**
     * 接听，呼叫按钮，显示连接状态
     */
    private void showCallConnecting() {
        mCallingTv.setText(SrcStringManager.SRC_call_voice_connection_progress);
        mAnswerIv.setImageResource(R.mipmap.one_key_call_loading);
        setCallConnectAnimation();
        mAnswerIv.setEnabled(false);//接听后禁用接听按钮
    }

    /**
     * 连接对讲时，接听按钮开始转圈动画
     */
    private void setCallConnectAnimation() {
        if (null == mAnswerIv) return;
        // The spinner animation is loaded once and reused on later taps; without an activity it is
        // skipped.
        if (mCallConnectAnimation == null && getActivity() != null) {
            mCallConnectAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.previre_talk_loading_anim);
        }
        if (mCallConnectAnimation == null){
            return;
        }
        mAnswerIv.startAnimation(mCallConnectAnimation);
    }

    /**
     * 权限请求回调
     **/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0) {
            if (requestCode == 104) { //检查录音权限状态
                // A negative grant result means record permission was denied, so the dialog
                // explains why it is needed.
                if (grantResults[0] < 0) { //录音未授权，弹出开启录音权限提示
                    showRecordDialog();
                }
            }
        }
    }

    private void showRecordDialog() {
        if (getContext() == null) {
            return;
        }
        // The dialog is built and shown on the first denial and only shown again later. Confirm
        // asks for permission again while the system still allows a prompt; otherwise it opens the
        // permission settings page.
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
                public void dismiss(boolean checked) {

                }
            });
        }
        if (!mRecordDialog.isShowing()) {
            mRecordDialog.show();
        }
    }

    @Override
    public Object onContactAvailable(Bundle info) {
        // The "Live" bridge ignores incoming bundles; mFloatBridge handles the float traffic.
        return null;
    }

    /**
     * 点击返回,判断通话状态,进行挂断操作
     * */
    @Override
    public boolean back(boolean isFromKey) {
        // Any status other than -1 (dialling, talking or failed) gets a hangup before normal back
        // handling.
        if (mCallStatus != -1){ //当通话不是-1时挂断
            mControlPresenter.hangup();
        }

        return super.back(isFromKey);
    }

    private final ContactBridge.Bridge mFloatBridge = new ContactBridge.Bridge() {
        @Override
        public String bridgeTag() {
            return "float";
        }

        @Override
        public Object onContactAvailable(Bundle info) {
            if (!getUserVisibleHint()) return null;
            // A reconnect request reselects the channel, shows loading and replays only when the
            // surface exists, then clears the float prompt by sending a null error.
            if (info.containsKey("play_prompt_conn") && info.getBoolean("play_prompt_conn")) {
                if (isSurfaceCreated()) {
                    onSelectScreenChanged(false, 0, getChannel());
                    mRenderPipe.showLoading(getChannel());
                    mControlPresenter.reconnectAndPlay();
                }
                showErrorPromptOnFloat(null);
            }
            // A play action restarts playback and goes to live preview with the current call
            // status.
            if (info.containsKey("play_action") && info.getBoolean("play_action")) {
                mControlPresenter.startPlay();

                onGoPreviewClicked(null);
            }
            return null;
        }
    };

    @Override
    public String bridgeTag() {
        return "Live";
    }
}
