/*
 * Drives the landscape live-view screen. It fills a horizontal function bar and shows the talk
 * button, PTZ pad, digital-zoom ruler and playback button, and it turns taps, touches and swipes
 * into calls on a live-config presenter, a live-control presenter and, once PTZ is bound, a PTZ
 * presenter. The presenters answer through the IView methods (the bind/unbind, show and config
 * callbacks), which add or remove bar entries and report call, record, play, alarm and zoom
 * results. State that other layers also need travels as Bundles through ContactBridge under the
 * "Live", "float" and "PTZ_CHANGE" tags: call status, alarm state, zoom value, prompts and float
 * visibility. Incoming bundles are applied in onContactAvailable and in the float bridge. init
 * reads the render pipe stored by onRenderInit and the flag stored by setTotalOperation;
 * onDestroyView unregisters the bridges and drops dialogs and helpers.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.app.hubert.guide.core.Controller;
import com.app.jagles.util.Memory;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.pojo.Size;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.MultiItemWrapperWindow;
import com.bravora.modulemain.helper.display.ViewHelper;
import com.bravora.modulemain.listenner.OnMultiItemClickListener;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfig4LandContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfig4LandPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.pojo.MultiItemData;
import com.bravora.modulemain.utils.TalkingAnimationManager;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Live video control in landscape mode.
 */
public class X35LiveControl4LandFragment extends X35DisplayFragment implements X35LiveConfig4LandContact.IView, LiveControlContact.IView, DisplayFunctionRecyclerAdapter.FunctionViewStateListener, ContactBridge.Bridge, X35JARemoteSensor.RemoteSensorActionListener {

    /**
     * Also returned from returnCallBackId of the talking animation manager built in init, as that
     * callback's id.
     */
    private static final String TAG = X35LiveControl4LandFragment.class.getSimpleName();

    /**
     * Talk button size in dp when idle
     */
    private static final int CALL_SIZE_NORMAL = 60;
    /**
     * Talk button size in dp while talking
     */
    private static final int CALL_SIZE_TALKING = 70;

    /**
     * Read back from the IS_VISIBLE key in onCreateView. Together with mRestore it decides whether
     * the landscape orientation is sent to the control presenter again after the fragment is
     * recreated.
     */
    private boolean mIsVisible;

    /**
     * Back button
     */
    @BindView(R2.id.item_title_bar_back_fl)
    FrameLayout mTitleBackFl;

    /**
     * Hosts mTopFunctionList through mTopFunctionAdapter. init gives it a horizontal
     * LinearLayoutManager with reverseLayout set, so the first list entry is drawn at the end edge
     * rather than the start edge.
     */
    @BindView(R2.id.item_recyclerview_display_function_control_top)
    JARecyclerView mDisplayFunctionControlTopRv;
    /**
     * Made visible by bindPlaybackFunction. togglePlayViewVisibility only changes it while
     * mSurpportPlayback is set, so a device without playback never shows it.
     */
    @BindView(R2.id.item_imageview_display_play_video_record)
    ImageView mPlayBackIv;

    /**
     * Talk button and its wave animation
     */
    @BindView(R2.id.item_imageview_call_control)
    ImageView mTalkIv;
    /**
     * Ring drawn behind the talk button. Its visibility is what talkingAnimation(AnimationSet) and
     * showHangupResult check before they animate or cancel a push-to-talk press.
     */
    @BindView(R2.id.item_imageview_call_wave)
    ImageView mTalkWaveIv;

    /**
     * PTZ control
     */
    @BindView(R2.id.item_remote_sensor_display_ptz_control)
    X35JARemoteSensor mDisplayPTZControlSensor;

    /**
     * Used only for one-way talk: handleCallResult makes it visible and resetNormalStatus hides it
     * again.
     */
    @BindView(R2.id.item_image_voice_call_hand_up_horizontal)
    ImageView mTalkHandUpIv;

    /**
     * Top function bar
     */
    private final List<FunctionViewInfo> mTopFunctionList = new ArrayList<>();
    /**
     * Created in init before configFunction runs, because the bind callbacks insert into
     * mTopFunctionList through this adapter so the bar redraws.
     */
    private DisplayFunctionRecyclerAdapter mTopFunctionAdapter;

    /**
     * Flag to indicate if the definition is supported
     */
    private boolean mSurpportDefinition;
    /**
     * The four support flags are set by the bind and unbind callbacks and saved in
     * onSaveInstanceState, so a recreated fragment starts from the last known device capabilities.
     */
    private boolean mSurpportPanorama;
    private boolean mSurpportPtz;
    private boolean mSurpportPlayback;
    /**
     * True between bindPTZFunction and unbindPTZFunction. init uses it to show the pad again on a
     * new view, and togglePlayViewVisibility only shows or hides the pad while it is set.
     */
    private boolean mIsPTZShow;

    /**
     * Both helpers are registered with mViewHelper through bindView, so the shared enable state
     * also reaches the talk button and the PTZ pad. Both are set to null in onDestroyView.
     */
    private ViewHelper mTalkViewHelper;
    private ViewHelper mPTZSensorHelper;

    /**
     * Split mode to restore
     */
    private int mPreviousSplitMode;

    /**
     * Definition and split popup windows
     */
    private MultiItemWrapperWindow mDefinitionWindow;
    /**
     * Built on first use in showSplitWindow. updateSplitDialog returns without effect while it is
     * still null, and configSplitOption is requested only when the window is created.
     */
    private MultiItemWrapperWindow mSplitWindow;
    /**
     * Zero-based channels that reported error -30 on a multi-channel device. A channel is added
     * only once and the list is sorted before each toast, so every channel that has failed so far
     * is listed. It is cleared in onDestroyView.
     */
    private final ArrayList<Integer> mMultiChannelOpenFailedList = new ArrayList<>();

    /**
     * Presenters
     */
    private final X35LiveConfig4LandContact.Presenter mLiveConfigPresenter = new X35LiveConfig4LandPresenter();
    /**
     * The two final presenters get their arguments in setArguments and are registered in
     * addPresenters. The PTZ presenter below is created only in bindPTZFunction and is detached in
     * unbindPTZFunction or onDestroyView.
     */
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private PTZControlContact.Presenter mPTZControlPresenter;
    /**
     * Stored by onRenderInit. It supplies render configuration, split and display mode queries,
     * the loading indicator, touch scaling and the zoom reset.
     */
    private RenderPipe mRenderPipe;
    /**
     * Loaded once in init and played on the talk button while a call connects, from
     * showCallConnecting or from a bundle reporting status 0.
     */
    private Animation mCallConnectAnimation;
    /**
     * Gate for talkingAnimation(AnimationSet). Animations posted by the manager only play between
     * a start and a stop of the wave.
     */
    private boolean isShowTalkingAnimation = true;
    /**
     * Registered with the control presenter in init. Its show and animationEnd callbacks post to
     * mHandler, so the wave animations run on the main looper.
     */
    private TalkingAnimationManager mTalkingAnimationManager;
    /**
     * Uptime of the last push-to-talk press that was accepted. onTouch ignores a new press that
     * comes within EASE_IMPORT_TALK_CLICK_DURATION (500 ms) of it.
     */
    private long mClickTalkTime;

    /**
     * Call status: -1 idle, 0 connecting, 1 one-way talk, 2 two-way talk
     */
    private int mCallStatus = -1;

    /**
     * Removed and set to null on a play error and in onDestroyView; a switch to portrait only
     * removes it.
     */
    private Controller mScreenGuide;
    /**
     * Set by alarmCountdown or by an incoming alarm_action true. It is cleared when the countdown
     * finishes, by cancelAlarmStateShow, or by an incoming false. Tapping view 148 and changing
     * the channel both use it to choose between cancelling and sending an alarm.
     */
    private boolean mIsAlarm = false;

    /**
     * The permission guide dialogs and the white light confirmation dialog are each created once,
     * reused, and dismissed and set to null in onDestroyView.
     */
    private CommonTipDialog mRecordDialog;
    private CommonTipDialog mSDWriteDialog;
    private CommonCheckDialog mWhiteLightDialog;
    /**
     * Time of the last digital zoom request
     */
    private long lastDigitalZoomTime = 0;
    /**
     * Digital zoom ruler
     */
    @BindView(R2.id.ruler_view_numerical)
    RuleView ruleView;
    /**
     * Holds the ruler and its label. init resizes it after layout, and bindDigitalZoom,
     * unBindDigitalZoom and togglePlayViewVisibility show or hide it.
     */
    @BindView(R2.id.item_rule_view_layout)
    ConstraintLayout mRuleViewLayout;
    /**
     * Shows formatZoomValue of the ruler value. It is updated while dragging, on completion, from
     * setEnabled, and from a digital_zoom bundle.
     */
    @BindView(R2.id.tv_item_ruleview_numerical_value)
    TextView mRuleViewText;
    private ViewHelper mRuleViewHelper;
    /**
     * Backdrop behind the bottom controls. It is shown and hidden together with the ruler layout.
     */
    @BindView(R2.id.view_item_float_control_bottom_controller)
    View mBottomBg;
    /**
     * Taken from supportMove in bindDigitalZoom and cleared in unBindDigitalZoom. The ruler
     * update, sync and hide paths check it before touching the ruler.
     */
    private boolean isShouldHasRuleView;
    /**
     * Records a hide request that arrived while the ruler was being dragged. onComplete then hides
     * the controls and clears the flag.
     */
    private boolean wantFloatHideWhileRuleViewAction;

    /**
     * Shown while a white light toggle is pending; bindWitheLight hides it when the new light
     * state arrives.
     */
    private X35LoadingDialog mLoadingDialog;

    /**
     * Used to trigger digital zoom actions after the delay is over.
     */
    private static final int HANDLE_DIGITAL_ZOOM_CHECK_VALUE = 0x77;

    /**
     * Cleared once the landscape orientation has been sent again from onSelectScreenChanged, or in
     * init when the restored fragment was not visible.
     */
    private boolean mRestore; // Restored from a saved instance state
    /**
     * The saved flags are read before delegating to the superclass, so init and the callbacks see
     * them. A missing key falls back to false.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            mRestore = true;
            mSurpportPanorama = savedInstanceState.getBoolean("SUPPORT_PANORAMA", false);
            mSurpportDefinition = savedInstanceState.getBoolean("SUPPORT_DEFINITION", false);
            mSurpportPtz = savedInstanceState.getBoolean("SUPPORT_PTZ", false);
            mSurpportPlayback = savedInstanceState.getBoolean("SUPPORT_PLAYBACK", false);
            mIsVisible = savedInstanceState.getBoolean("IS_VISIBLE", false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * IS_VISIBLE is taken from getUserVisibleHint rather than mIsVisible, so it records the hint
     * at the moment of saving.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean("SUPPORT_PANORAMA", mSurpportPanorama);
        outState.putBoolean("SUPPORT_DEFINITION", mSurpportDefinition);
        outState.putBoolean("SUPPORT_PTZ", mSurpportPtz);
        outState.putBoolean("SUPPORT_PLAYBACK", mSurpportPlayback);

        outState.putBoolean("IS_VISIBLE", getUserVisibleHint());
        super.onSaveInstanceState(outState);
    }

    /**
     * Arguments go to both final presenters at once; null arguments only reach the superclass. The
     * PTZ presenter reads getArguments later, in bindPTZFunction.
     */
    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (null != args) {
            mLiveConfigPresenter.setArguments(args);
            mLiveControlPresenter.setArguments(args);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_live_ctrl_4_land_layout_x35;
    }

    /**
     * Only the two final presenters are registered here. The PTZ presenter is handled by hand in
     * bindPTZFunction and detached separately.
     */
    @Override
    protected void addPresenters() {
        addToPresenters(mLiveConfigPresenter);
        addToPresenters(mLiveControlPresenter);
    }

    @Override
    public void onRenderInit(RenderPipe renderPipe) {
        this.mRenderPipe = renderPipe;
        super.onRenderInit(renderPipe);
    }

    /**
     * Order matters here: the adapter is attached before configFunction, because the bind
     * callbacks insert into mTopFunctionList through it. The first channel is selected before the
     * restore check reads mRestore.
     */
    @Override
    protected void init() {
        final Size size = getScreenSize();
        /*
          Initialize the top function views
         */
        mTopFunctionList.add(mViewHelper.getFunctionView(145));
        // Views 145, 31 and 25 are added first; onFunctionViewClicked handles them as full screen,
        // record and capture.
        mTopFunctionList.add(mViewHelper.getFunctionView(31));
        mTopFunctionList.add(mViewHelper.getFunctionView(25));
        final FunctionViewInfo volumeFunctionInfo = mViewHelper.getFunctionView(28);
        // Views 27 and 28 both mirror the display's sound status; only 28 is placed in this bar.
        if (null != mIDisplayView) {
            mViewHelper.setPressStatus(27, mIDisplayView.getSoundStatus(), false);
            mViewHelper.setPressStatus(28, mIDisplayView.getSoundStatus(), false);
        }
        mTopFunctionList.add(volumeFunctionInfo);
        // When canSwitchDefinition is true, view 148 is appended; onFunctionViewClicked treats it
        // as the alarm toggle.
        if (mLiveConfigPresenter.canSwitchDefinition()) {
            final FunctionViewInfo functionViewInfo = mViewHelper.getFunctionView(148);
            mTopFunctionList.add(functionViewInfo);
        }
        mTopFunctionAdapter = new DisplayFunctionRecyclerAdapter(getContext());
        mTopFunctionAdapter.setAutoLayout(0, size.getHeight());
        mTopFunctionAdapter.setViewType(7);
        mTopFunctionAdapter.setFunctionViewStateListener(this);
        mTopFunctionAdapter.setData(mTopFunctionList);
        mViewHelper.bindAdapter2View(mTopFunctionAdapter);
        // The third argument reverses the layout, so mTopFunctionList is drawn from the end edge
        // toward the start edge.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true);
        mDisplayFunctionControlTopRv.setLayoutManager(linearLayoutManager);
        mDisplayFunctionControlTopRv.setAdapter(mTopFunctionAdapter);
        /*
          Configure the supported functions
          */
        mLiveConfigPresenter.configFunction();
        /**
         * Configure the first screen
         */
        onSelectScreenChanged(false, 0, getChannel());
        /**
         * Configure playback channel
         */
        if (totalOperation) {
            mLiveConfigPresenter.configPlayChannel();
        }
        // With totalOperation set, setEnabled takes its full path, which reconfigures render
        // status and restores the split mode. The flag is then cleared so it is applied only once.
        setEnabled(true, totalOperation);
        totalOperation = false;
        /**
         * Initialize the call views
         */
        mCallConnectAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.previre_talk_loading_anim);
        // Both callbacks post to mHandler, so they run on the main looper. show passes end before
        // start to transformAnimation, and animationEnd restarts the default wave.
        // talkingAnimation(AnimationSet) drops either one unless the wave is visible and active.
        mTalkingAnimationManager = new TalkingAnimationManager() {
            @Override
            public String returnCallBackId() {
                return TAG;
            }

            @Override
            public void show(int direction, float start, float end) {
                mHandler.post(() -> talkingAnimation(transformAnimation(end, start, direction)));

            }

            @Override
            protected void animationEnd(Animation animation) {
                mHandler.post(() -> {
                        talkingAnimation(startDefaultAnimation());
                });
            }
        };
        mLiveControlPresenter.registerTalkingCallback(mTalkingAnimationManager, false);
        // The talk button gets the current enable state from mViewHelper, so a disabled panel also
        // disables talking.
        mTalkViewHelper = new ViewHelper(getActivity(), mTalkIv);
        mViewHelper.bindView(mTalkViewHelper);
        mTalkViewHelper.setEnable(mViewHelper.isSetEnable());
        // This fragment ("Live"), the float bridge and the PTZ change bridge are registered here;
        // onDestroyView unregisters the same three.
        ContactBridge.register(this);
        ContactBridge.register(mFloatBridge);

        // PTZ
        ContactBridge.register(mPtzChangeBridge);
        mPTZSensorHelper = new ViewHelper(getActivity(), mDisplayPTZControlSensor);
        mViewHelper.bindView(mPTZSensorHelper);
        // Restores the PTZ pad on a recreated view when PTZ was already bound, and applies the
        // panel's current enable state to it.
        if (mIsPTZShow) {
            mPTZSensorHelper.showOnUI();
            mPTZSensorHelper.setEnable(mViewHelper.isSetEnable());
        }
        // In right-to-left locales the back button is mirrored around its vertical axis.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            mTitleBackFl.setRotationY(180);
        }
        // onSelectScreenChanged has already run above. For a visible restored fragment it sent the
        // landscape orientation and cleared mRestore, so that case reaches configRenderStatus
        // here. A restored fragment that is not visible only has mRestore cleared.
        if (mRestore) {
            if (mIsVisible) {
                mLiveControlPresenter.screenOrientationChange(Configuration.ORIENTATION_LANDSCAPE);
            } else {
                mRestore = false;
            }
        } else {
            mLiveConfigPresenter.configRenderStatus(mRenderPipe, false, true);
        }
        mRuleViewHelper = new ViewHelper(getActivity(), mRuleViewLayout);
        mViewHelper.bindView(mRuleViewHelper);
        mRuleViewHelper.setEnable(mViewHelper.isSetEnable());
        // Runs after layout, when the layout params exist. Example with a 2400 x 1080 px screen
        // and a scaled density of 3: width = 2400 - 1020 - 120 = 1260 px, and the left margin is
        // 720 px, or 420 px in right-to-left locales.
        mRuleViewLayout.post(new Runnable() {
            @Override
            public void run() {
                int maxScreen = Math.max(size.getWidth(), size.getHeight());
                int padding = DisplayUtil.sp2px(getContext(), 340);
                FrameLayout.LayoutParams ruleLayoutParams = (FrameLayout.LayoutParams) mRuleViewLayout.getLayoutParams();
                ruleLayoutParams.width = maxScreen - padding - DisplayUtil.sp2px(getContext(), 40);
                if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    ruleLayoutParams.leftMargin = DisplayUtil.sp2px(getContext(), 140);
                } else {
                    ruleLayoutParams.leftMargin = DisplayUtil.sp2px(getContext(), 240);
                }
                mRuleViewLayout.setLayoutParams(ruleLayoutParams);
            }
        });
    }

    /**
     * Only the visible fragment with a created surface restarts. Prompts are cleared before
     * startPlay and refreshWitheLight run.
     */
    @Override
    public void onResume() {
        super.onResume();
        /**
         * Restart the playback stopped in onPause
         */
        if (getUserVisibleHint() && isSurfaceCreated()) {
            // Clear the prompts on the float layer
            showErrorPromptOnFloat(null);
            showPlayPromptOnFloat(null, 0);
            mLiveControlPresenter.onResume();
            mLiveControlPresenter.startPlay();
            mLiveConfigPresenter.refreshWitheLight();
        }
    }

    /**
     * When the fragment becomes visible, the PTZ presenter's gesture flag is queried again and
     * passed to updatePtzGesture.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (null != mPTZControlPresenter) {
                updatePtzGesture(mPTZControlPresenter.isPtzGestureEnable(true));
            }
        }
    }

    /**
     * Mirrors onResume for the visible fragment. Before the superclass pauses, it stops play, ends
     * every recording, turns sound off and disables the panel.
     */
    @Override
    public void onPause() {
        if (getUserVisibleHint()) {
            mLiveControlPresenter.onPause();
            mLiveControlPresenter.stopPlay();
            mLiveControlPresenter.stopAllRecord();
            mLiveControlPresenter.enableSound(false, true);
            showPanelState(false);
        }
        super.onPause();
    }

    /**
     * Pending messages and posted runnables are removed first, so a queued zoom command or a wave
     * animation posted by the talking manager cannot run after the view is gone.
     */
    @Override
    public void onDestroyView() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        ContactBridge.unregister(this);
        ContactBridge.unregister(mPtzChangeBridge);
        ContactBridge.unregister(mFloatBridge);
        if (null != mPTZControlPresenter) {
            mPTZControlPresenter.onDetach();
        }
        if (null != mRecordDialog) {
            if (mRecordDialog.isShowing()) {
                mRecordDialog.dismiss();
            }
            mRecordDialog = null;
        }
        if (null != mSDWriteDialog) {
            if (mSDWriteDialog.isShowing()) {
                mSDWriteDialog.dismiss();
            }
            mSDWriteDialog = null;
        }
        // The ruler listener captures this fragment, so it is detached along with the view.
        if (null != ruleView) {
            ruleView.setOnValueChangedListener(null);
        }
        mMultiChannelOpenFailedList.clear();
        mTopFunctionList.clear();
        mPTZSensorHelper = null;
        mTalkViewHelper = null;
        if (null != mScreenGuide) {
            mScreenGuide.remove();
            mScreenGuide = null;
        }
        mTalkingAnimationManager = null;
        if (null != mLoadingDialog) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
        if (null != mWhiteLightDialog) {
            if (mWhiteLightDialog.isShowing()) {
                mWhiteLightDialog.dismiss();
            }
            mWhiteLightDialog = null;
        }
    }

    /**
     * On switching to portrait, dismiss the popups and dialogs and sync the full screen button state.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // When the screen turns to portrait, the call status is broadcast again and popups and the
        // guide are closed. A pressed view 97 is unpressed and switchFullScreen is called. A
        // pending zoom message is dropped, so a drag that ended just before the rotation never
        // reaches setZoomValue.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            notifyCallStatusChange();
            if (null != mDefinitionWindow && mDefinitionWindow.isShowing()) {
                mDefinitionWindow.dismiss();
            }
            if (null != mSplitWindow && mSplitWindow.isShowing()) {
                mSplitWindow.dismiss();
            }
            if (null != mWhiteLightDialog && mWhiteLightDialog.isShowing()) {
                mWhiteLightDialog.dismiss();
            }
            dismissDisplayModeWindow();
            if (null != mScreenGuide) {
                mScreenGuide.remove();
            }
            final FunctionViewInfo fullScreenFunctionViewInfo = mViewHelper.getFunctionView(97);
            if (null != fullScreenFunctionViewInfo && fullScreenFunctionViewInfo.isPressed()) {
                mViewHelper.setPressStatus(fullScreenFunctionViewInfo, false, false);
                mLiveControlPresenter.switchFullScreen();
            }
            if (null != mHandler) {
                mHandler.removeMessages(HANDLE_DIGITAL_ZOOM_CHECK_VALUE);
            }
            if (null != ruleView && isShouldHasRuleView) {
                hideRuleViewAnimation();
            }

        }
        // The new orientation, portrait or landscape, is forwarded to the control presenter, but
        // only by the visible fragment.
        if (getUserVisibleHint()) {
            mLiveControlPresenter.screenOrientationChange(newConfig.orientation);
        }
    }

    /**
     * Shows a guide dialog when a permission was denied
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request codes match the requestPermissions calls: 104 comes from call(), 101 from
        // capture() and record(). A negative first result (PERMISSION_DENIED is -1) opens the
        // matching guide dialog. The action that needed the permission is not started again here.
        if (grantResults.length > 0) {
            if (requestCode == 104) {
                if (grantResults[0] < 0) {
                    showRecordDialog();
                }
            } else if (requestCode == 101) {
                if (grantResults[0] < 0) {
                    showSDWriteDialog();
                }
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled, boolean fully) {
        super.setEnabled(enabled, fully);
        // With fully set, render status is reconfigured and mPreviousSplitMode, the last mode
        // setDisplaySplitMode accepted, is applied again.
        if (enabled) {
            if (fully) {
                mLiveConfigPresenter.configRenderStatus(mRenderPipe, true, true);
                setDisplaySplitMode(mPreviousSplitMode);
            }

            // tryEventPreSearch runs only when isPlaybackCreated returns false for both the false
            // and the true second argument.
            if (!mIDisplayView.isPlaybackCreated(true, false) && !mIDisplayView.isPlaybackCreated(true, true)) {
                /**
                 * try to open pre-search
                 */
                mLiveControlPresenter.tryEventPreSearch();
            }
            // Sync the sound icons with the sound status of the display
            if (null != mIDisplayView) {
                mViewHelper.setPressStatus(27, mIDisplayView.getSoundStatus(), false);
                mViewHelper.setPressStatus(28, mIDisplayView.getSoundStatus(), false);
            }
            if (isShouldHasRuleView && null != ruleView && null != mRuleViewText) {
                float currentValue = mLiveConfigPresenter.getZoomValue();
                // Float.compare returns -1 only when currentValue is below 1, so the ruler syncs
                // for values of 1 and above. For example, 2.0 shows "2.0x", while 0.5 leaves the
                // ruler as it was.
                if (Float.compare(currentValue, 1) != -1) {
                    ruleView.setCurrentValue(currentValue);
                    mRuleViewText.setText(formatZoomValue(currentValue));
                }
            }
        }
        // The presenters receive the enable state in both directions, including when the panel is
        // disabled.
        mLiveControlPresenter.setEnabled(enabled, fully);
        mLiveConfigPresenter.setEnable(enabled, fully);
    }

    @Override
    public boolean isCalling() {
        // Every status other than -1 counts as calling, including 0 (connecting).
        return mCallStatus != -1;
    }

    @Override
    public boolean back(boolean checkRecord) {
        // The visible landscape fragment turns the screen back to portrait instead of leaving. It
        // forces portrait, hands orientation back to UNSPECIFIED, and returns false.
        if (getUserVisibleHint()) {
            mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            return false;
        } else {
            return super.back(checkRecord);
        }
    }

    @Override
    public boolean leave() {
        // checkRecording receives the text of the prompt and returns whether leaving may go on.
        // Only then is an active call hung up. The alarm is cancelled whatever the result.
        final boolean leftForCheck = mLiveControlPresenter.checkRecording(getSourceString(SrcStringManager.SRC_preview_close_recording_operate));
        if (leftForCheck) {
            // Leaving is allowed, so hang up the call as well.
            if (isCalling()) {
                mLiveControlPresenter.hangup();
            }
        }
        /**
         * Cancel the alarm in any case.
         */
        mLiveControlPresenter.cancelAlarm();
        cancelAlarmStateShow();
        return leftForCheck;
    }

    @Override
    public void onScroll(int direction) {
        // Swipes drive PTZ only in the visible fragment and only while gesture control is on.
        // Directions 1 and 2 move horizontally and are skipped when the pad mode is 1; 3 and 4
        // move vertically and are skipped in mode 2; any other value stops movement.
        if (getUserVisibleHint()) {
            if (null != mPTZControlPresenter) {
                if (mPTZControlPresenter.isPtzGestureEnable(false)) {
                    if (mIDisplayView != null && mIDisplayView.getLogger() != null) {
                        mIDisplayView.getLogger().gestureOn(1);
                    }
                    switch (direction) {
                        case 1:
                            if (mDisplayPTZControlSensor.getCurrentMode() == 1) {
                                return;
                            }
                            mPTZControlPresenter.moveRight();
                            break;
                        case 2:
                            if (mDisplayPTZControlSensor.getCurrentMode() == 1) {
                                return;
                            }
                            mPTZControlPresenter.moveLeft();
                            break;
                        case 3:
                            if (mDisplayPTZControlSensor.getCurrentMode() == 2) {
                                return;
                            }
                            mPTZControlPresenter.moveDown();
                            break;
                        case 4:
                            if (mDisplayPTZControlSensor.getCurrentMode() == 2) {
                                return;
                            }
                            mPTZControlPresenter.moveUp();
                            break;
                        default:
                            mPTZControlPresenter.stop();
                            break;
                    }
                }
            }
        }

    }

    @Override
    public void initPlayChannel(int channel) {
        // The channel is wrapped in a one-element array and passed as the second argument; the
        // other two arguments are null.
        mLiveControlPresenter.changeScreenVisibility(null, new int[]{channel}, null);
    }

    @Override
    public void onSelectScreenChanged(boolean switchMode, int pos, int channel) {
        // When the channel actually changes, a running alarm is cancelled; otherwise the current
        // alarm state (false) is broadcast. In both cases every presenter then follows the new
        // channel.
        if (mLiveControlPresenter.getCurrentChannel() != channel) {
            if (mIsAlarm) {
                mLiveControlPresenter.cancelAlarm();
                cancelAlarmStateShow();
            } else {
                notifyAlarmStatusChange();
            }
        }
        mLiveControlPresenter.selectChannel(channel);
        mLiveConfigPresenter.selectChannel(channel);
        if (null != mPTZControlPresenter) {
            mPTZControlPresenter.selectChannel(channel);
        }
        // Completes a restore started in onCreateView: the landscape orientation is sent again
        // once, after the channel is chosen.
        if (mRestore && mIsVisible) {
            mLiveControlPresenter.screenOrientationChange(Configuration.ORIENTATION_LANDSCAPE);
            mRestore = false;
        }
        // Stop the talking wave animation
        talkingAnimation(false);
    }

    @Override
    public void bindPlaybackFunction() {
        mSurpportPlayback = true;
        mPlayBackIv.setVisibility(View.VISIBLE);
    }

    /**
     * Insert position example: with the bar [145, 31, 25, 28, 142], view 142 is at index 4, so
     * view 10 goes to index 5. Without 142 and 153 it follows 28 at index 3 and lands at 4. If
     * none of the three is present it is appended. The contains check prevents a second copy.
     */
    @Override
    public void bindDefinitionFunction() {
        mSurpportDefinition = true;
        final FunctionViewInfo resFunctionViewInfo = mViewHelper.getFunctionView(10);
        if (!mTopFunctionList.contains(resFunctionViewInfo)) {
            // Place it after the split view, else after the white light, else after the sound view.
            int index = mTopFunctionList.indexOf(mViewHelper.getFunctionView(142));
            if (index < 0) {
                index = mTopFunctionList.indexOf(mViewHelper.getFunctionView(153));
            }
            if (index < 0) {
                index = mTopFunctionList.indexOf(mViewHelper.getFunctionView(28));
            }
            if (index >= 0) {
                mViewHelper.bindView(10, mTopFunctionList, index + 1, false, mTopFunctionAdapter);
            } else {
                mViewHelper.bindView(10, mTopFunctionList, mTopFunctionAdapter);
            }
        }
    }

    @Override
    public void unbindDefinitionFunction() {
        mSurpportDefinition = false;
        mViewHelper.unbindView(10, mTopFunctionList);
    }

    @Override
    public void bindPanoramaFunction() {
        mSurpportPanorama = true;
        final FunctionViewInfo panoramaFunctionViewInfo = mViewHelper.getFunctionView(43);
        if (!mTopFunctionList.contains(panoramaFunctionViewInfo)) {
            mViewHelper.bindView(43, mTopFunctionList, mTopFunctionAdapter);
        }
    }

    @Override
    public void unbindPanoramaFunction() {
        mSurpportPanorama = false;
        mViewHelper.unbindView(43, mTopFunctionList);
    }

    @Override
    public void bindCallFunction() {
        mTalkIv.setImageResource(R.mipmap.horizontal_button_talk);
    }

    @Override
    public void bindCommunicationFunction() {
        mTalkIv.setImageResource(R.mipmap.horizontal_button_call);
    }

    @Override
    public void bindPTZFunction() {
        // The PTZ presenter is created once, only when arguments exist, and is pointed at the
        // current channel; later binds reuse it. The pad listener sends pad actions to
        // onActionChange.
        mSurpportPtz = true;
        mIsPTZShow = true;
        if (mPTZControlPresenter == null && getArguments() != null) {
            mPTZControlPresenter = new PTZControlPresenter();
            mPTZControlPresenter.setArguments(getArguments());
            mPTZControlPresenter.selectChannel(getChannel());
        }
        if (null != mPTZSensorHelper) {
            mPTZSensorHelper.showOnUI();
        }
        mDisplayPTZControlSensor.setListener(this);
        mLiveConfigPresenter.configPTZOrientation();
    }

    @Override
    public void unbindPTZFunction() {
        // When the fragment has no activity, it returns before changing anything, so the support
        // flags and the presenter stay as they were.
        if (null == getActivity()) {
            return;
        }
        mSurpportPtz = false;
        mIsPTZShow = false;
        if (null != mPTZControlPresenter) {
            mPTZControlPresenter.onDetach();
            mPTZControlPresenter = null;
        }

        if (mPTZSensorHelper != null) {
            mPTZSensorHelper.goneOnUI();
        }
        if (null != mDisplayPTZControlSensor) {
            mDisplayPTZControlSensor.setListener(null);
        }

    }

    @Override
    public void bindSplitFunction() {
        final FunctionViewInfo splitFunctionViewInfo = mViewHelper.getFunctionView(142);
        if (!mTopFunctionList.contains(splitFunctionViewInfo)) {
            final int pos = mTopFunctionList.indexOf(mViewHelper.getFunctionView(28));
            if (pos >= 0) {
                mViewHelper.bindView(142, mTopFunctionList, pos + 1, false, mTopFunctionAdapter);
            } else {
                mViewHelper.bindView(142, mTopFunctionList, mTopFunctionAdapter);
            }
        }
    }

    @Override
    public void bindWitheLight(boolean isOpenWithLight) {
        // This callback also answers a white light toggle, so it first hides the loading dialog
        // shown by showLoadingDialog. Views 149 and 153 then get the same pressed state.
        hideLoadingDialog();
        final FunctionViewInfo witheLightInfo = mViewHelper.getFunctionView(153);
        if (!mTopFunctionList.contains(witheLightInfo)) {
            // Place it after the sound view
            final int index = mTopFunctionList.indexOf(mViewHelper.getFunctionView(28));
            if (index >= 0) {
                mViewHelper.bindView(153, mTopFunctionList, index + 1, false, mTopFunctionAdapter);
            } else {
                mViewHelper.bindView(153, mTopFunctionList, mTopFunctionAdapter);
            }
        }
        // Sync the press state of both light views
        mViewHelper.setPressStatus(149, isOpenWithLight, false);
        mViewHelper.setPressStatus(153, isOpenWithLight, false);
    }

    @Override
    public void unbindWitheLight() {
        final FunctionViewInfo witheLightInfo = mViewHelper.getFunctionView(153);
        if (mTopFunctionList.contains(witheLightInfo)) {
            mViewHelper.unbindView(153, mTopFunctionList);
        }
    }

    @Override
    public void bindDigitalZoom(int dataStyle, float currentValue, boolean supportMove) {
        isShouldHasRuleView = supportMove;
        mRenderPipe.handleTouchScale(supportMove);
        mRuleViewText.setText(formatZoomValue(currentValue));
        ruleView.setDataStyle(dataStyle, currentValue);
        ruleView.setOnValueChangedListener(new RuleView.OnValueChangedListener() {
            @Override
            public void onValueChanged(float value) {
                String formatValue = formatZoomValue(value);
                mRuleViewText.setText(formatValue);
                Bundle bundle = new Bundle();
                bundle.putString("ruleview_value", formatValue);
                ContactBridge.send(mFloatBridge, bundle);
            }

            @Override
            public void onComplete(float value) {
                /**
                 * The zoom command is sent through the handler, which keeps about 1 second between commands.
                 */
                mHandler.obtainMessage(HANDLE_DIGITAL_ZOOM_CHECK_VALUE, value).sendToTarget();
                // The label is also set here, because onComplete can report a final value that
                // differs from the last onValueChanged value.
                String formatValue = formatZoomValue(value);
                mRuleViewText.setText(formatValue);
                tryStartRuleViewAnimation(formatValue);
                /**
                 * Zoom back to the original scale within 500 ms
                 */
                mRenderPipe.resetScaleScreenInDuration(ZOOM_TO_NORMAL_SCALE_INTERVAL);
                // A hide requested during the drag (see togglePlayViewVisibility) is carried out
                // now that the drag has ended.
                if (isShouldHasRuleView && wantFloatHideWhileRuleViewAction) {
                    togglePlayViewVisibility(false);
                    setFloatViewVisible(false);
                    wantFloatHideWhileRuleViewAction = false;
                }
            }
        });
        // When supportMove is false, the ruler and backdrop keep their current visibility; only
        // unBindDigitalZoom hides the layout.
        if (supportMove) {
            mRuleViewLayout.setVisibility(View.VISIBLE);
            mBottomBg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void unBindDigitalZoom() {
        // Clearing the flag first makes the other ruler paths ignore the ruler before it is hidden
        // and its scrolling stopped.
        isShouldHasRuleView = false;
        ruleView.setOnValueChangedListener(null);
        mRuleViewLayout.setVisibility(View.GONE);
        hideRuleViewAnimation();
    }

    @Override
    public void show4FirstFrame(int channel) {
        /*
        Enable the panel once the first frame arrives if it is still disabled.
         */
        if (!mViewHelper.isSetEnable()) {
            // Stale prompts are cleared and the panel is enabled only when it is still disabled,
            // so later first frames do not reset the panel.
            showErrorPromptOnFloat(null);
            showPlayPromptOnFloat(null, 0);
            showPanelState(true);
        }
        // Apply the sound state once the video plays
        final FunctionViewInfo volumeFunctionInfo = mViewHelper.getFunctionView(28);
        // Sound follows the pressed state of view 28, so the sound choice shown in the bar is
        // applied once video plays.
        mLiveControlPresenter.enableSound(volumeFunctionInfo.isPressed(), false);
    }

    @Override
    public void showCaptureResult(boolean success, String filePath, boolean saveInCloud) {
        super.showCaptureResult(success, filePath, saveInCloud);
        // After a successful capture, the overlay controls and the float layer are hidden on the
        // UI thread; a failed capture leaves them as they are.
        if (null != getActivity()) {
            if (success) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        togglePlayViewVisibility(false);
                        setFloatViewVisible(false);
                    }
                });
            }
        }

    }

    @Override
    public void showRecordStatus(int time) {
        // Views 31 and 30 are both marked pressed while recording, then the superclass shows the
        // timer.
        mViewHelper.setPressStatus(31, true, false);
        mViewHelper.setPressStatus(30, true, false);

        super.showRecordStatus(time);
    }

    @Override
    public void hideRecordStatus() {
        mViewHelper.setPressStatus(31, false, false);
        mViewHelper.setPressStatus(30, false, false);
        super.hideRecordStatus();
        // When the panel is disabled, the record and capture views are disabled explicitly once
        // they are no longer pressed.
        if (!mViewHelper.isSetEnable()) {
            final FunctionViewInfo recordFunctionInfo = mViewHelper.getFunctionView(30);
            final FunctionViewInfo captureFunctionInfo = mViewHelper.getFunctionView(31);
            mViewHelper.setEnableStatus(recordFunctionInfo, false);
            mViewHelper.setEnableStatus(captureFunctionInfo, false);
        }
    }

    @Override
    public void showRecordingResult(boolean count, long time) {
        // The cast truncates, so 5999 ms counts as 5 s. Hours appear only when positive, minutes
        // whenever minutes or hours are positive (so a 1 h 0 min recording still shows the minute
        // part), and seconds always.
        int timeSecond = (int) (time / 1000);
        int second = DateUtil.parseSecond(timeSecond);
        int minute = DateUtil.parseMinute(timeSecond);
        int hour = DateUtil.parseHour(timeSecond);
        String showText = getSourceString(SrcStringManager.SRC_preview_record_completed);
        if (hour > 0) {
            showText += String.format(getSourceString(SrcStringManager.cloud_renewal_fee_hour), hour);
        }
        if (minute > 0 || hour > 0) {
            showText += String.format(getSourceString(SrcStringManager.SRC_min), minute);
        }
        showText += second + getSourceString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeSS);
        showToast(showText);
    }

    @Override
    public void updateSplitDialog(Map<Integer, Integer> splitModeMap) {
        // Does nothing until showSplitWindow has built the window, and a null map leaves the items
        // as they were.
        if (mSplitWindow == null) {
            return;
        }
        if (splitModeMap != null) {
            List<MultiItemData> dataList = new ArrayList<>();
            MultiItemData data;
            // Each item takes the map key as its value and the map value, as text, as its title;
            // the list is then reversed from the map's iteration order.
            for (int key : splitModeMap.keySet()) {
                data = new MultiItemData();
                data.setValue(key);
                data.setTitle("" + String.valueOf(splitModeMap.get(key)));
                dataList.add(data);
            }
            /**
             * Reverse the order for the landscape layout
             */
            Collections.reverse(dataList);
            mSplitWindow.setData(dataList);
            mSplitWindow.setLandMode(true, 2);
        }

    }

    @Override
    public void showPanelState(boolean panelState) {
        // Enable or disable all bound function views
        mViewHelper.setEnableStatus(panelState);
        // record
        final FunctionViewInfo recordFunction = mViewHelper.getFunctionView(30);
        if (recordFunction != null && recordFunction.isPressed()) {
            mViewHelper.setEnableStatus(recordFunction);
        }
        FunctionViewInfo captureFunction = mViewHelper.getFunctionView(31);
        if (captureFunction != null && captureFunction.isPressed()) {
            mViewHelper.setEnableStatus(captureFunction);
        }
        if (panelState) {
            // Without preset support, the preset and cruise views stay disabled.
            if (!mLiveConfigPresenter.isSupportPreset()) {
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48), false);
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(49), false);
            }
        }
        if (!panelState) {
            mViewHelper.setEnableStatus(mViewHelper.getFunctionView(87));
        }

    }

    @Override
    public void showStreamState(int streamType) {
        updateSteamIcon(streamType);
    }

    /**
     * Result of a call request
     *
     * @param success
     * @param needSpecial
     */
    @Override
    public void showCallResult(boolean success, boolean needSpecial) {
        // Results that arrive while the fragment is not resumed are dropped, and mCallStatus keeps
        // its connecting value 0. On success the status becomes 2 when two-way talk is supported,
        // with talk started at once, or 1 for push-to-talk, which onTouch requires. On failure it
        // goes back to -1. The status is broadcast and the button re-enabled in every resumed
        // case.
        if (!isResumed()) {
            return;
        }
        if (success) {
            handleCallResult(needSpecial);
            /**
             * Two-way talk starts talking right away
             */
            if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
                mLiveControlPresenter.talk(true);
                mCallStatus = 2;
            } else {
                mCallStatus = 1;
            }
        } else {
            resetNormalStatus();
            // One-way and two-way calls show different failure prompts.
            if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
                showToast(SrcStringManager.SRC_preview_call_fail);
            } else {
                JAToast.show(getContext(), SrcStringManager.SRC_preview_intercom_fail);
                notifyCallingStatusChange(false);
            }
            mCallStatus = -1;
        }
        notifyCallStatusChange();
        mTalkViewHelper.setEnable(true);

    }

    private void showCallConnecting() {
        // The connecting look: a spinning loading icon, and a button disabled until showCallResult
        // or a hang-up re-enables it.
        mTalkIv.setImageResource(R.mipmap.preview_talk_loading);
        mTalkIv.startAnimation(mCallConnectAnimation);
        mTalkViewHelper.setEnable(false);
    }

    private void resetNormalStatus() {
        // Restores the idle icon that matches the talk mode, stops the spinner, re-enables the
        // button and hides the overlay controls.
        if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
            // Two-way talk has no separate hang up button.
            mTalkIv.setImageResource(R.mipmap.horizontal_button_call);
        } else {
            mTalkHandUpIv.setVisibility(View.GONE);
            mTalkIv.setImageResource(R.mipmap.horizontal_button_talk);
        }
        mTalkIv.clearAnimation();
        mTalkViewHelper.setEnable(true);
        togglePlayViewVisibility(false);
        setFloatViewVisible(false);
    }

    private void handleCallResult(boolean needSpecial) {
        // Grows the button to 70 dp. Two-way talk gets the hang-up icon and starts the wave at
        // once. One-way talk gets the talking icon and the separate hang-up button, and its wave
        // starts from onTouch. With needSpecial, sound is switched on for the display, views 27
        // and 28, and the presenter.
        reSizeCallView(CALL_SIZE_TALKING);
        mTalkIv.clearAnimation();
        if (mLiveConfigPresenter.isSupportTwoWayTalk()) {
            mTalkIv.setImageResource(R.mipmap.horizontal_button_handup_big);
            mTalkWaveIv.setImageResource(R.drawable.shape_preview_calling_bg);
            talkingAnimation(true);
        } else {
            mTalkIv.setImageResource(R.mipmap.horizontal_button_talking);
            mTalkWaveIv.setImageResource(R.drawable.shape_preview_talking_bg);
            mTalkHandUpIv.setVisibility(View.VISIBLE);
        }

        if (needSpecial) {
            if (null != mIDisplayView) {
                mIDisplayView.updateSoundStatus(true);
            }
            mViewHelper.setPressStatus(27, true, false);
            mViewHelper.setPressStatus(28, true, false);
            mLiveControlPresenter.enableSound(true, false);
        }
    }

    /**
     * Audio and video handling after hanging up
     *
     * @param needSpecial: Whether special treatment is required.
     */
    @Override
    public void showHangupResult(boolean needSpecial) {
        // For one-way talk with the wave still showing, a synthetic ACTION_CANCEL is fed to the
        // button and to onTouch, so the release path (releaseTalk and stopping the wave) runs.
        // onTouch acts on it because mCallStatus is still 1 at this point; it is reset to -1 only
        // afterwards.
        if (mLiveConfigPresenter.isSupportTwoWayTalk() && mCallStatus == 2) {
            mLiveControlPresenter.releaseTalk();
            talkingAnimation(false);
        } else {
            if (mTalkWaveIv.getVisibility() == View.VISIBLE) {
                long now = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                mTalkIv.onTouchEvent(event);
                onTouch(mTalkIv, event);
            }
        }
        mCallStatus = -1;
        handleHangupResult(needSpecial);
        /**
         * Notify call status changes
         */
        notifyCallStatusChange();
    }

    /**
     * Disconnection Completion Processing
     */
    public void handleHangupResult(boolean needSpecial) {
        // Shrinks the button back to 60 dp and restores the idle look. needSpecial undoes the
        // sound change that handleCallResult made.
        reSizeCallView(CALL_SIZE_NORMAL);
        resetNormalStatus();
        if (needSpecial) {
            if (null != mIDisplayView) {
                mIDisplayView.updateSoundStatus(false);
            }
            mViewHelper.setPressStatus(27, false, false);
            mViewHelper.setPressStatus(28, false, false);
            mLiveControlPresenter.enableSound(false, false);
        }
    }

    /**
     * Reset call button size
     *
     * @param size size in dp
     */
    private void reSizeCallView(int size) {
        // The size is given in dp and converted by DisplayUtil.dip2px before it is applied to both
        // width and height.
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mTalkIv.getLayoutParams();
        layoutParams.width = (int) DisplayUtil.dip2px(getActivity(), size);
        layoutParams.height = (int) DisplayUtil.dip2px(getActivity(), size);
        mTalkIv.setLayoutParams(layoutParams);
    }

    @Override
    public void showPlayError(int errorCode, int channel) {
        String errorMsg = null;
        switch (errorCode) {
            case -150:
                errorMsg = getSourceString(SrcStringManager.SRC_Preview_connect_number_full);
                break;
            case -40:
                errorMsg = getSourceString(SrcStringManager.SRC_preview_no_video_service_off);
                break;
            case -20:
                /*
                 * Shared and monopoly devices get a different prompt when the password is wrong.
                 */
                if (mLiveConfigPresenter.isShareDevice()) {
                    // Share and monopoly devices get the same password message; other devices get
                    // the message asking for the correct password.
                    errorMsg = getSourceString(SrcStringManager.SRC_device_password_error);
                } else {
                    if (mLiveConfigPresenter.isMonopolyDevice()) {
                        errorMsg = getSourceString(SrcStringManager.SRC_device_password_error);
                    } else {
                        errorMsg = getSourceString(SrcStringManager.SRC_preview_password_wrong_enter_correct);
                    }
                }
                break;
            case -30:
                if (mLiveConfigPresenter.isMultiChannelDevice()) {
                    if (!mMultiChannelOpenFailedList.contains(channel)) {
                        mMultiChannelOpenFailedList.add(channel);
                    }
                    Collections.sort(mMultiChannelOpenFailedList, new Comparator<Integer>() {
                        @Override
                        public int compare(Integer o1, Integer o2) {
                            return o1.compareTo(o2);
                        }
                    });
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < mMultiChannelOpenFailedList.size(); i++) {
                        // Channels are shown one-based: failed channels 2 and 0 become "1, 3".
                        builder.append(mMultiChannelOpenFailedList.get(i) + 1);
                        if (i != mMultiChannelOpenFailedList.size() - 1) {
                            builder.append(", ");
                        }
                    }
                    showToast(getSourceString(SrcStringManager.SRC_channel) + builder.toString() + getSourceString(SrcStringManager.SRC_device_view_tip));
                    return;
                }
                errorMsg = getSourceString(SrcStringManager.SRC_preview_fail_to_play_channel_full);
                break;
            case -130:
                errorMsg = getSourceString(SrcStringManager.SRC_devicesetting_4G_traffic);
                break;
            case -60:
                /**
                 * The camera is dormant
                 */
                showErrorPromptOnFloat(null);
                showPowerLowPromptOnFloat(null);
                showPlayPromptOnFloat(getSourceString(SrcStringManager.SRC_playback_camera_dormant), R.mipmap.icon_view_dormant);
                break;
            case -90:
                break;
            default:
                errorMsg = getSourceString(SrcStringManager.SRC_Devicelist_Network_error);
                break;
        }
        if (errorMsg != null) {
            showErrorPromptOnFloat(errorMsg);
        }

        mViewHelper.setEnableStatus(false, 87);
        notifyPtzEnableStatusChange();
        /**
         * Stop Local Recording and Calling
         */
        mLiveControlPresenter.stopAllRecord();
        if (isCalling()) {
            mLiveControlPresenter.hangup();
        }
        /*
           Clear the guide map
         */
        if (null != mScreenGuide) {
            mScreenGuide.remove();
            mScreenGuide = null;
        }
        // The messages are compared by text, so view 31 is only turned off by record(false) when
        // the prompt is the network error used by the default branch.
        if (getSourceString(SrcStringManager.SRC_Devicelist_Network_error).equals(errorMsg)) {
            if (mViewHelper.getFunctionView(31).isPressed()) {
                record(false);
            }
        }
    }

    /**
     * HLS live stream started, hide the play button.
     */
    @Override
    public void hlsLiveStreamStartPlay() {
        hidePlayButton();
    }

    /**
     * HLS live stream stopped, show the play button
     */
    @Override
    public void hlsLiveStreamStopPlay() {
        showPlayButton();
        showPanelState(false);
    }

    @Override
    public void showBatteryReconnectTips() {
        showToast(getSourceString(SrcStringManager.SRC_preview_wake_camera_prompt), true);
    }

    @Override
    public void configHorizontalPTZ() {
        mDisplayPTZControlSensor.useAsLeftAndRight();
    }

    @Override
    public void configVerticalPTZ() {
        mDisplayPTZControlSensor.useAsUpAndDown();
    }


    /**
     * Back button
     */
    @OnClick(R2.id.item_title_bar_back_fl)
    public final void onBackClicked(View view) {
        // Stops the wave first, then back(true), which in the visible fragment turns the screen to
        // portrait.
        talkingAnimation(false);
        back(true);
    }

    /**
     * Playback Button
     */
    @OnClick(R2.id.item_imageview_display_play_video_record)
    public final void onPlayBackClicked(@NonNull View view) {
        // Aborts when leave() returns false. Otherwise the ruler is stopped, a visible PTZ pad
        // gets a synthetic cancel so movement ends, any call is hung up, prompts are cleared and
        // sound is turned off before switching to landscape playback.
        if (!leave()) {
            return;
        }
        hideRuleViewAnimation();
        if (null != mPTZSensorHelper && mPTZSensorHelper.isVisible()) {
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            mDisplayPTZControlSensor.onTouch(mDisplayPTZControlSensor, event);
        }
        if (isCalling()) {
            mLiveControlPresenter.hangup();
        }
        /**
         * Clear all prompts
         */
        showPlayPromptOnFloat(null, 0);
        showErrorPromptOnFloat(null);
        mLiveControlPresenter.enableSound(false, false, false, false);
        mIDisplayView.change2LandPlayback();
    }

    /**
     * Voice Intercom Button
     */
    @OnClick(R2.id.item_imageview_call_control)
    public final void onTalkClicked(@NonNull View view) {
        // A tap only handles two-way talk (status 2, hang up) and idle (status -1, call). In
        // status 0 and 1 a tap does nothing, because one-way talk is driven by press and release
        // in onTouch.
        if (mCallStatus == 2) {
            mLiveControlPresenter.hangup();
            VibrateUtils.getInstance().shortVibrate();

        } else if (mCallStatus == -1) {
            call();
            VibrateUtils.getInstance().shortVibrate();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @OnTouch(R2.id.item_imageview_call_control)
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        // Push-to-talk works only in status 1. Returning false leaves the event unconsumed, so the
        // click handler still sees it.
        if (mCallStatus == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Ignore presses that come within the minimum interval of the last one.
                    if (SystemClock.uptimeMillis() - mClickTalkTime >= EASE_IMPORT_TALK_CLICK_DURATION) {
                        // Record the time of this click
                        mClickTalkTime = SystemClock.uptimeMillis();
                        talkingAnimation(true);
                        mLiveControlPresenter.talk(false);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    talkingAnimation(false);
                    mLiveControlPresenter.releaseTalk();
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Starts or stops the talking wave animation
     *
     * @param start : whether to start it
     */
    private void talkingAnimation(boolean start) {
        // Besides showing or hiding the wave, this sets isShowTalkingAnimation, which decides
        // whether the manager's posted animations play.
        if (mTalkWaveIv == null) return;
        if (start) {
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
     * Plays the given animation on the visible talking wave
     *
     * @param animationSet : animation to play
     */
    private void talkingAnimation(AnimationSet animationSet) {
        // Animations posted by the talking manager are dropped once the wave is hidden or stopped.
        if (isShowTalkingAnimation && mTalkWaveIv != null && mTalkWaveIv.getVisibility() == View.VISIBLE) {
            mTalkWaveIv.startAnimation(animationSet);
        }
    }

    @OnClick(R2.id.item_image_voice_call_hand_up_horizontal)
    public final void onHandUpClicked(@NonNull View view) {
        // Hangs up directly through the presenter; the UI resets when the presenter reports back
        // through showHangupResult.
        mLiveControlPresenter.hangup();
        VibrateUtils.getInstance().shortVibrate();
        talkingAnimation(false);
    }

    /**
     * @param view
     * Shows the split mode window below the clicked view
     */
    private void showSplitWindow(View view) {
        // Styling and listener are applied only when the window is first built. Each show selects
        // the pipe's current split mode and places the window 10 dp below the view's bottom edge
        // in window coordinates. Example at density 3: a view at y 40 px that is 120 px tall gives
        // y = 40 + 120 + 30 = 190.
        if (mSplitWindow == null) {
            mSplitWindow = new MultiItemWrapperWindow(getContext(), 89);
            mSplitWindow.setWrapTextType();
            mSplitWindow.setMultiItemClickListener(new OnMultiItemClickListener() {
                @Override
                public boolean onMultiItemClicked(int position, MultiItemData data, int currentPos) {
                    // Apply the selected split mode
                    setDisplaySplitMode(data.getValue());
                    // Save the selected split mode
                    mLiveConfigPresenter.saveSplitOption(data.getValue());
                    return false;
                }
            });

            int textNormalColor = getResources().getColor(R.color.src_c1);
            mSplitWindow.setSelectedTextColor(textNormalColor);
            int textSelectedColor = Color.parseColor("#4a576a");
            mSplitWindow.setUnselectedTextColor(textSelectedColor);
            mSplitWindow.setBackground(new ColorDrawable(Color.TRANSPARENT));
            mSplitWindow.setSelectedBackgroundColor(Color.TRANSPARENT);

            mSplitWindow.setViewBackground(getResources().getDrawable(R.drawable.circle_white_bg));
            // Load the split options
            mLiveConfigPresenter.configSplitOption();
        }
        mSplitWindow.setPositionViaValue(mRenderPipe.getSplitMode());
        int yoff = (int) DisplayUtil.dip2px(getContext(), 10);
        int[] mLoc = new int[2];
        view.getLocationInWindow(mLoc);
        mSplitWindow.showAtLocation(view, mLoc[0], mLoc[1] + view.getHeight() + yoff);
    }

    private void capture() {
        // Needs storage write permission (request code 101) and a free-memory check of 50 MiB
        // (52428800 bytes) through Memory.hasEnoughMemory before the presenter captures.
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
            return;
        }
        if (!Memory.hasEnoughMemory(50 * 1024 * 1024)) {
            showToast(SrcStringManager.SRC_play_screenshot_fail);
            return;
        }
        mLiveControlPresenter.capture();
    }

    private void record(boolean record) {
        // Needs storage write permission first. Stopping passes the panel's enable state to
        // stopRecord.
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
            return;
        }
        if (record) {
            mLiveControlPresenter.startRecord();
        } else {
            mLiveControlPresenter.stopRecord(mViewHelper.isSetEnable());
        }
    }

    /**
     * @param style : Display the split result
     */
    @Override
    public void setDisplaySplitMode(int style) {
        // Ignored while the render display mode is above 0; mPreviousSplitMode then keeps the last
        // accepted mode, which setEnabled applies again.
        if (mRenderPipe.getDisplayMode() > 0) {
            return;
        }
        mPreviousSplitMode = style;
        mIDisplayView.setDisplaySplitMode(style);
    }

    /**
     * @param view : The view clicked to display the widget
     *             Display the definition window
     */
    private void showDefinitionWindow(View view) {
        // Built once, so items and the language-dependent layout are fixed from the first show. In
        // Chinese it shows text only, bold, at a fixed 60 dp width; otherwise text and image with
        // a 40 dp minimum width. Each show selects the current stream and offsets the window by
        // twice the view height plus 10 dp.
        if (null == mDefinitionWindow) {
            mDefinitionWindow = new MultiItemWrapperWindow(getContext(), 112);
            if (LanguageUtil.isZh(getContext())) {
                mDefinitionWindow.setTextType();
                mDefinitionWindow.setWidth((int) DisplayUtil.dip2px(getContext(), 60));
                mDefinitionWindow.setTextSize(DisplayUtil.sp2px(getContext(), 13));
                mDefinitionWindow.setTextBold();
            } else {
                mDefinitionWindow.setTextImageType();
                mDefinitionWindow.setMinWidth((int) DisplayUtil.dip2px(getContext(), 40));
            }
            mDefinitionWindow.showSelectLine(false);

            int textNormalColor = getResources().getColor(R.color.src_c1);
            mDefinitionWindow.setSelectedTextColor(textNormalColor);
            int textSelectedColor = Color.parseColor("#4a576a");
            mDefinitionWindow.setUnselectedTextColor(textSelectedColor);

            mDefinitionWindow.setSelectedBackgroundColor(getResources().getColor(R.color.src_trans));
            mDefinitionWindow.setBackground(getResources().getDrawable(R.drawable.circle_white_bg));

            mDefinitionWindow.setData(mLiveConfigPresenter.getDefinitionWindowData());
            mDefinitionWindow.setMultiItemClickListener(new OnMultiItemClickListener() {
                @Override
                public boolean onMultiItemClicked(int i, MultiItemData multiItemData, int i1) {
                    //Determine if the user has switched the stream
                    boolean streamChanged = mLiveControlPresenter.getStreamType() != multiItemData.getValue();
                    // Switch streams
                    mLiveControlPresenter.changeStream(multiItemData.getValue());
                    // Update the stream icon
                    updateSteamIcon(multiItemData.getValue());
                    // Log the stream switch
                    if (streamChanged) {
                        getLogger().switchStream();
                    }
                    return false;
                }
            });

        }
        mDefinitionWindow.setPositionViaValue(mLiveControlPresenter.getStreamType());
        int yoff = (int) DisplayUtil.dip2px(getContext(), 10);
        mDefinitionWindow.show(view, 0, view.getHeight() * 2 + yoff);
    }

    @Override
    public boolean onFunctionViewClicked(View view, FunctionViewInfo info, int position) {
        boolean intercepted = true;
        // Manage floating interface hiding/showing functionality
        setFloatViewTimeAction(true);
        switch (info.getKey()) {
            case 10:
                /* Check if the device supports switching between standard and high definition modes */
                if (mLiveConfigPresenter.canSwitchDefinition()) {
                    /* display window */
                    showDefinitionWindow(view);
                }
                intercepted = false;
                break;
            case 25:
                capture();
                break;
            case 142:
                showSplitWindow(view);
                break;
            case 31:
                record(!info.isPressed());
                intercepted = false;
                break;
            case 28:
                if (null != mIDisplayView) {
                    mIDisplayView.updateSoundStatus(!info.isPressed());
                }
                // A pressed view 28 means sound is on, so all three updates apply the inverse of
                // the pressed state, which turns a pressed view off.
                mLiveControlPresenter.enableSound(!info.isPressed(), false, true);
                mViewHelper.setPressStatus(27, !info.isPressed(), false);
                break;
            case 145:
                mLiveControlPresenter.switchFullScreen();
                // The saved full screen preference is the inverse of the pressed state before the
                // switch.
                HabitCache.setEnableLandFullScreen(!info.isPressed());
                break;
            case 34:
                mLiveControlPresenter.hangup();
                break;
            // A pressed view means the light is on. Turning it off asks first while HabitCache
            // still wants the tip; otherwise the loading dialog shows and toggleWhiteLight runs.
            // bindWitheLight later hides the loading dialog.
            case 153:
                // Turning off the white light may ask for confirmation first
                if (info.isPressed() && HabitCache.getShowOffWhiteLight()) {
                    // display tip dialog
                    showWitheLightOffDialog();
                } else {
                    // Display Loading
                    showLoadingDialog();
                    // start operation
                    mLiveConfigPresenter.toggleWhiteLight();
                }
                intercepted = false;
                break;
            case 148:
                /*
                Disallow alarms during a call to prevent logical errors.
                 */
                if (mCallStatus != -1) {
                    // Any status other than -1, including connecting, blocks the alarm.
                    showToast(SrcStringManager.SRC_Preview_call_hangup_using_siren);
                    return false;
                }
                if (mIsAlarm) {
                    mLiveControlPresenter.cancelAlarm();
                    cancelAlarmStateShow();
                } else {
                    sendAlarm();
                }
                VibrateUtils.getInstance().shortVibrate();
                intercepted = false;
                break;
            default:
                break;
        }
        return intercepted;
    }

    /**
     * Shows or hides the controls on top of the video
     */
    private void togglePlayViewVisibility(boolean isVisibility) {
        // A hide that arrives while the ruler is being dragged is only recorded; onComplete
        // performs it after the drag ends.
        if (isShouldHasRuleView && ruleView.inAction() && !isVisibility) {
            wantFloatHideWhileRuleViewAction = true;
            return;
        }
        mDisplayFunctionControlTopRv.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        mTitleBackFl.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        if (mSurpportPlayback) {
            mPlayBackIv.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }
        // During a call, including while connecting, the talk button stays visible when the rest
        // is hidden.
        if (isCalling()) {
            // The talk button stays visible during a call
            mTalkIv.setVisibility(View.VISIBLE);
        } else {
            mTalkIv.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }
        if (mIsPTZShow) {
            // Only touched while PTZ is bound; the second argument is passed through to the
            // helper.
            mPTZSensorHelper.setVisibility(isVisibility ? View.VISIBLE : View.GONE, true);
        }
        if (!isVisibility) {
            // Hiding the controls also closes the definition and display mode popups, so they do
            // not float over a bare video.
            if (null != mDefinitionWindow && mDefinitionWindow.isShowing()) {
                mDefinitionWindow.dismiss();
            }
            dismissDisplayModeWindow();
        }
        if (isShouldHasRuleView) {
            mRuleViewLayout.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
            mBottomBg.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sends the alarm when no call is active
     */
    private void sendAlarm() {
        // The call check also guards the alarm dialog's confirm button, which reaches this method
        // without passing through the view 148 branch.
        if(!isCalling()) {
            mLiveControlPresenter.alarm();
            mIDisplayView.getLogger().alarmCnt();
        }
    }

    /**
     * One timer is created on the first alarm and reused. It runs 15 s with a 1 s tick that does
     * nothing.
     */
    private CountDownTimer mAlarmCountdownTimer;
    private CommonTipDialog mAlarmTipsDialog;

    private void alarmCountdown() {
        // Marks the alarm active and view 148 pressed, starts the countdown, and broadcasts the
        // state.
        mIsAlarm = true;
        if (null == mAlarmCountdownTimer) {
            mAlarmCountdownTimer = new CountDownTimer(15 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    /**
                     * The alarm lasts 15 seconds; reset its state when the countdown ends.
                     */
                    if (isAdded() && !isDetached()) {
                        // Runs only while the fragment is still added and not detached, so the
                        // view helper and presenter are not touched after the fragment has left.
                        mViewHelper.setPressStatus(148, false, false);
                        mLiveControlPresenter.cancelAlarm();
                        mIsAlarm = false;
                        notifyAlarmStatusChange();
                    }
                }
            };

        }
        mViewHelper.setPressStatus(148, true, false);
        mAlarmCountdownTimer.start();
        notifyAlarmStatusChange();
    }

    private void notifyAlarmStatusChange() {
        // Sent with sendByStick, unlike the other notifications in this class, which use send.
        Bundle bundle = new Bundle();
        bundle.putBoolean("alarm_action", mIsAlarm);
        ContactBridge.sendByStick(this, bundle);
    }

    @Override
    public void showAlarmDialog() {
        // Created once and shown before its title, text and buttons are set; later calls only show
        // it again. It cannot be cancelled, and both buttons call disablePreviewAlarmTips, while
        // only confirm sends the alarm.
        if (mAlarmTipsDialog == null) {
            mAlarmTipsDialog = new CommonTipDialog(requireContext());
            mAlarmTipsDialog.setFixWidth(true);
            mAlarmTipsDialog.show();
            mAlarmTipsDialog.setCancelable(false);
            mAlarmTipsDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_tips_cozy);
            mAlarmTipsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mAlarmTipsDialog.setTitleTopMargin(19);
            mAlarmTipsDialog.mContentTv.setText(getSourceString(SrcStringManager.SRC_Preview_open_alarm));
            mAlarmTipsDialog.mConfirmBtn.setText(getSourceString(SrcStringManager.SRC_confirm));
            mAlarmTipsDialog.mCancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mAlarmTipsDialog.setContentMargins(17, 14, 17, 14);
            mAlarmTipsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    sendAlarm();
                    mLiveControlPresenter.disablePreviewAlarmTips();
                }

                @Override
                public void cancel(View view) {
                    mLiveControlPresenter.disablePreviewAlarmTips();
                }

                @Override
                public void dismiss(boolean b) {

                }
            });
        } else {
            mAlarmTipsDialog.show();
        }
    }

    @Override
    public void showCountdown() {
        alarmCountdown();
    }

    @Override
    public void cancelAlarmStateShow() {
        /**
         * Stop the countdown and reset the alarm state.
         */
        if (isAdded() && !isDetached() && mIsAlarm) {
            // Runs only while attached and while an alarm is active. It does not call the
            // presenter's cancelAlarm; callers do that before calling it.
            if (null != mAlarmCountdownTimer) {
                mAlarmCountdownTimer.cancel();
            }
            mViewHelper.setPressStatus(148, false, false);
            mIsAlarm = false;
            notifyAlarmStatusChange();
        }
    }

    private void call() {
        // A running alarm is cancelled before calling. Without record permission, the method
        // requests it (code 104) and returns; the call is not started when permission is later
        // granted.
        if (mIsAlarm) {
            mLiveControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }
        if (!PermissionUtil.isHasRecordPermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_RECORD, 104);
            return;
        }
        // Lock the current orientation for one-way talk
        if (!mLiveConfigPresenter.isSupportTwoWayTalk()) {
            // For one-way talk the current rotation is locked: ROTATION_90 becomes LANDSCAPE,
            // ROTATION_270 becomes REVERSE_LANDSCAPE, and so on, so the screen cannot turn during
            // push-to-talk.
            int orientation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
            switch (orientation) {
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
                default:
                    break;
            }
        }
        // The button stays disabled and the status stays 0 until showCallResult reports back.
        mTalkViewHelper.setEnable(false);
        mLiveControlPresenter.call();
        mCallStatus = 0;
        showCallConnecting();
        /*
        Notify Call Status Change
         */
        notifyCallStatusChange();
        /*
             One-way talk also notifies the calling state to the other side.
         */
        if (!mLiveConfigPresenter.isSupportTwoWayTalk()) {
            notifyCallingStatusChange(true);
        }

    }

    @Override
    public Object onContactAvailable(Bundle bundle) {
        if (null == bundle) {
            return null;
        }
        if (bundle.containsKey("call_status")) {
            final int status = bundle.getInt("call_status");
            if (mCallStatus != status) {
                switch (status) {
                    case 1:
                    case 2:
                        mViewHelper.setEnableStatus(mViewHelper.getFunctionView(19));
                        mLiveControlPresenter.registerTalkingCallback(mTalkingAnimationManager, true);
                        handleCallResult(false);
                        break;
                    case 0:
                        mViewHelper.setEnableStatus(mViewHelper.getFunctionView(19), false);
                        mTalkIv.setImageResource(R.mipmap.preview_talk_loading);
                        mTalkIv.startAnimation(mCallConnectAnimation);
                        break;
                    default:
                        showHangupResult(false);
                        break;
                }
                mCallStatus = status;
            }
        }

        if (bundle.containsKey("alarm_action")) {
            // Only the local flag and the pressed state of view 148 follow the received value; the
            // countdown timer is neither started nor cancelled.
            boolean alarmAction = bundle.getBoolean("alarm_action");
            if (alarmAction) {
                if (!mIsAlarm) {
                    mIsAlarm = true;
                    mViewHelper.setPressStatus(148, true, false);
                }
            } else {
                if (mIsAlarm) {
                    mViewHelper.setPressStatus(148, false, false);
                    mIsAlarm = false;
                }
            }
        }
        /**
         * Sync the digital zoom value from the other side
         */
        if (bundle.containsKey("digital_zoom")) {
            // Applied only while the ruler is active; the value goes to the ruler and its label,
            // not to setZoomValue.
            float value = bundle.getFloat("digital_zoom");
            if (ruleView != null && isShouldHasRuleView) {
                ruleView.setCurrentValue(value);
                if (mRuleViewText != null) {
                    mRuleViewText.setText(formatZoomValue(value));
                }
            }
        }
        return null;
    }

    @Override
    public String bridgeTag() {
        return "Live";
    }

    /**
     * Gives notifyPtzEnableStatusChange a PTZ_CHANGE target; bundles arriving here are ignored.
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
     * Handles commands from the float layer, only in the visible fragment. The keys are checked in
     * order, and only the first one present in a bundle is acted on.
     */
    private final ContactBridge.Bridge mFloatBridge = new ContactBridge.Bridge() {
        @Override
        public String bridgeTag() {
            return "float";
        }

        @Override
        public Object onContactAvailable(Bundle bundle) {
            if (!getUserVisibleHint()) {
                return null;
            }
            if (bundle.containsKey("float_display_visibility")) {
                // Setting the visibility status
                boolean isVisible = bundle.getBoolean("float_display_visibility");
                togglePlayViewVisibility(isVisible);
            } else if (bundle.containsKey("play_prompt_conn")) {
                // A true value reconnects when the surface exists (showing the loading state on
                // the current channel) and clears the play prompt even when there is no surface.
                if (bundle.getBoolean("play_prompt_conn")) {
                    if (isSurfaceCreated()) {
                        mRenderPipe.showLoading(getChannel());
                        mLiveControlPresenter.reconnectAndPlay();
                    }
                    showPlayPromptOnFloat(null, 0);
                }
            } else if (bundle.containsKey("play_action")) {
                if (bundle.getBoolean("play_action")) {
                    mLiveControlPresenter.startPlay();
                }
            } else if (bundle.containsKey("bundle_replay_action")) {
                // Replay restarts the stream by stopping and then starting it, then clears the
                // error prompt.
                if (bundle.getBoolean("bundle_replay_action")) {
                    mLiveControlPresenter.stopPlay();
                    mLiveControlPresenter.startPlay();
                    showErrorPromptOnFloat(null);
                }
            } else if (bundle.containsKey("enable_action")) {
                // Disabling also hangs up any call, connecting included, and gives view 87 its own
                // setEnableStatus call.
                boolean enable = bundle.getBoolean("enable_action");
                mViewHelper.setEnableStatus(enable);
                if (!enable) {
                    //If the talk status is still active, close the call.
                    if (mCallStatus != -1) {
                        mLiveControlPresenter.hangup();
                    }
                    mViewHelper.setEnableStatus(mViewHelper.getFunctionView(87));
                }
            }
            return null;
        }
    };

    private void hideRuleViewAnimation() {
        // Stops the ruler's scrolling and sends ruleview_force_stop, with the value false, to the
        // float layer.
        if (null != ruleView) {
            ruleView.forceStopScroll();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("ruleview_force_stop", false);
        ContactBridge.send(mFloatBridge, bundle);
    }

    private void tryStartRuleViewAnimation(String value) {
        // Sends the final formatted ruler value to the float layer once a drag completes.
        Bundle bundle = new Bundle();
        bundle.putString("ruleview_complete_value", value);
        ContactBridge.send(mFloatBridge, bundle);
    }

    /**
     * Sends the current call status.
     */
    private void notifyCallStatusChange() {
        // Sends the current mCallStatus (-1, 0, 1 or 2) under call_status; onContactAvailable
        // reads the same key.
        Bundle bundle = new Bundle();
        bundle.putInt("call_status", mCallStatus);
        ContactBridge.send(this, bundle);
    }

    private void notifyCallingStatusChange(boolean isCalling) {
        Bundle bundle = new Bundle();
        // Carries calling_status; call() sends true for one-way talk and a failed one-way call
        // sends false.
        bundle.putBoolean("calling_status", isCalling);
        ContactBridge.send(this, bundle);
    }

    /**
     * Applies the digital zoom value, keeping about one second between commands
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case HANDLE_DIGITAL_ZOOM_CHECK_VALUE:
                    if (lastDigitalZoomTime == 0) {
                        lastDigitalZoomTime = System.currentTimeMillis();
                    }
                    long timeInterval = System.currentTimeMillis() - lastDigitalZoomTime;
                    if (timeInterval > 1000) {
                        lastDigitalZoomTime = 0;
                        try {
                            float value = (float) msg.obj;
                            mLiveConfigPresenter.setZoomValue(value);
                            Bundle bundle = new Bundle();
                            bundle.putFloat("digital_zoom", value);
                            ContactBridge.send(X35LiveControl4LandFragment.this, bundle);
                        } catch (Exception e) {
                            // do nothing;
                        }
                    } else {
                        mHandler.removeMessages(HANDLE_DIGITAL_ZOOM_CHECK_VALUE);
                        Message message = mHandler.obtainMessage(HANDLE_DIGITAL_ZOOM_CHECK_VALUE, msg.obj);
                        mHandler.sendMessageDelayed(message, EASE_IMPORT_ZOOM_CLICK_DURATION - timeInterval);
                    }
                    break;
                default:
            }

        }
    };

    private void notifyPtzEnableStatusChange() {
        // Sends the panel's enable state under bundle_enable_state to the PTZ_CHANGE bridge.
        Bundle bundle = new Bundle();
        bundle.putBoolean("bundle_enable_state", mViewHelper.isSetEnable());
        ContactBridge.send(mPtzChangeBridge, bundle);
    }

    /**
     * Float control layer displays playback prompts
     *
     * @param prompt
     */
    private void showPlayPromptOnFloat(String prompt, int drawableResId) {
        // Callers pass null and 0 to clear the prompt; play_prompt_btn is always sent as true.
        Bundle bundle = new Bundle();
        bundle.putString("play_prompt", prompt);
        bundle.putInt("play_prompt_iv", drawableResId);
        bundle.putBoolean("play_prompt_btn", true);
        ContactBridge.send(mFloatBridge, bundle);
    }

    /**
     * Float control layer display low-power error alert
     *
     * @param prompt
     */
    private void showPowerLowPromptOnFloat(String prompt) {
        // Sends the low-power prompt text to the float layer; showPlayError passes null before
        // showing the dormant prompt.
        Bundle bundle = new Bundle();
        bundle.putString("bundle_show_battery_power_low_prompt", prompt);
        ContactBridge.send(mFloatBridge, bundle);
    }

    private void showErrorPromptOnFloat(String error) {
        Bundle bundle = new Bundle();
        bundle.putString("play_error", error);
        // On a single-channel device, the network error message also sets play_need_connect and
        // stops play; other messages set it to false, and a null error sends only the null text.
        if (error != null) {
            boolean isSimpleChannel = mLiveConfigPresenter.isSingleChannel();
            if (isSimpleChannel) {
                boolean isNetworkError = error.equals(getSourceString(SrcStringManager.SRC_Devicelist_Network_error));
                bundle.putBoolean("play_need_connect", isNetworkError);
                if (isNetworkError) {
                    mLiveControlPresenter.stopPlay();
                }
            }
        }
        ContactBridge.send(mFloatBridge, bundle);
    }

    private void setFloatViewVisible(boolean isVisible) {
        // Sends float_display_visibility, the same key the float bridge reads to toggle the
        // overlay controls.
        Bundle bundle = new Bundle();
        bundle.putBoolean("float_display_visibility", isVisible);
        ContactBridge.send(mFloatBridge, bundle);
    }

    private void setFloatViewTimeAction(boolean isTimeAction) {
        // onFunctionViewClicked sends true on every tap, and the PTZ pad sends false while moving
        // and true on stop.
        Bundle bundle = new Bundle();
        bundle.putBoolean("float_display_action", isTimeAction);
        ContactBridge.send(mFloatBridge, bundle);
    }

    /**
     * Guide dialog for the record permission
     */
    private void showRecordDialog() {
        // Created once, shown before its text is set, and shown again later only when not already
        // showing. Confirm asks again when PermissionUtil.shouldShowRecordRequest is true, and
        // otherwise opens the permission page.
        if (getContext() == null) {
            return;
        }
        if (mRecordDialog == null) {
            mRecordDialog = new CommonTipDialog(getContext());
            mRecordDialog.setFixWidth(true);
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
                public void dismiss(boolean isFromUser) {

                }
            });
        }
        if (!mRecordDialog.isShowing()) {
            mRecordDialog.show();
        }

    }

    /**
     * Guide dialog for the storage write permission
     */
    private void showSDWriteDialog() {
        // Same flow as showRecordDialog, for storage write permission, using the SD write request
        // check.
        if (getContext() == null) {
            return;
        }
        if (mSDWriteDialog == null) {
            mSDWriteDialog = new CommonTipDialog(getContext());
            mSDWriteDialog.setFixWidth(true);
            mSDWriteDialog.show();
            mSDWriteDialog.mContentTv.setText(SrcStringManager.SRC_permissions_file_read_write);
            mSDWriteDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mSDWriteDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_go_to_open);
            mSDWriteDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    if (PermissionUtil.shouldShowSDWriteRequest(getContext())) {
                        PermissionUtil.requestSDCardWrite(getContext());
                    } else {
                        PermissionUtil.gotoPermissionPage(getContext());
                    }
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isFromUser) {

                }
            });
        }
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }

    }


    @Override
    public void onFunctionViewLayout(View view, FunctionViewInfo info, int position) {

    }

    @Override
    public boolean onFunctionViewTouch(View view, FunctionViewInfo info, int position, MotionEvent event) {
        return false;
    }

    @Override
    public void onActionChange(int action) {
        boolean vibrate = true;
        switch (action) {
            case 0:
                mPTZControlPresenter.moveUp();
                setFloatViewTimeAction(false);
                break;
            case 1:
                mPTZControlPresenter.moveDown();
                setFloatViewTimeAction(false);
                break;
            case 2:
                mPTZControlPresenter.moveLeft();
                setFloatViewTimeAction(false);
                break;
            case 3:
                mPTZControlPresenter.moveRight();
                setFloatViewTimeAction(false);
                break;
            case 15:
                mPTZControlPresenter.stop();
                setFloatViewTimeAction(true);
                vibrate = false;
                break;
        }
        if (vibrate) {
            VibrateUtils.getInstance().mixVibrate();
        } else {
            VibrateUtils.getInstance().cancelVibrate();
        }

    }

    /**
     * The dialog for turning off the white light
     */
    private void showWitheLightOffDialog() {
        // Created once and kept open on outside touches. Confirm shows loading and toggles the
        // light. A checked box turns the prompt off for later through
        // HabitCache.setShowOffWhiteLight(false), but only on confirm.
        if (getContext() == null) {
            return;
        }
        if (mWhiteLightDialog == null) {
            mWhiteLightDialog = new CommonCheckDialog(getContext());
            mWhiteLightDialog.setFixWidth(true);
            mWhiteLightDialog.show();
            mWhiteLightDialog.mContentTv.setText(SrcStringManager.SRC_preview_white_light_off_night_vision);
            mWhiteLightDialog.setChecked(false, R.mipmap.icon_profile_elect, R.mipmap.vr_icon_not_choose);
            mWhiteLightDialog.mCheckTv.setText(getSourceString(SrcStringManager.SRC_do_not_tip_always));
            mWhiteLightDialog.setCanceledOnTouchOutside(false);
            mWhiteLightDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // display Loading
                    showLoadingDialog();
                    // toggle the white light
                    mLiveConfigPresenter.toggleWhiteLight();
                    if (mWhiteLightDialog.getChecked()) {
                        HabitCache.setShowOffWhiteLight(false);
                    }
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isFromUser) {

                }
            });
        }
        if (!mWhiteLightDialog.isShowing()) {
            mWhiteLightDialog.show();
        }
    }

    /**
     * Minimum gap between push-to-talk presses, base delay for re-posting a zoom command, and
     * duration of the zoom reset after a ruler drag, all in milliseconds.
     */
    private static final int EASE_IMPORT_TALK_CLICK_DURATION = 500;
    private static final int EASE_IMPORT_ZOOM_CLICK_DURATION = 900;
    private static final int ZOOM_TO_NORMAL_SCALE_INTERVAL = 500;

    @Override
    public void showLoadingDialog() {
        // The dialog is created only while an activity exists; without one, nothing is shown.
        if (null == mLoadingDialog && null != getActivity()) {
            mLoadingDialog = new X35LoadingDialog(getActivity());
        }
        if (null != mLoadingDialog && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (null != mLoadingDialog && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    private void updateSteamIcon(int steamType) {
        // Chinese locales use the clarity icon set. Stream 0 picks the HD icon, 2 the auto icon,
        // and 1 or any other value keeps the SD default. The icon is applied to views 9 and 10.
        int bgResId;
        boolean isZh = LanguageUtil.isZh(getContext());
        /**
         * Default SD Resolution
         */
        if (isZh) {
            bgResId = R.mipmap.preview_clarity_sd;
        } else {
            bgResId = R.mipmap.preview_icon_sd;
        }
        switch (steamType) {
            case 0:
                if (isZh) {
                    bgResId = R.mipmap.preview_clarity_hd;
                } else {
                    bgResId = R.mipmap.preview_icon_hd;
                }
                break;
            case 1:
                break;
            case 2:
                if (isZh) {
                    bgResId = R.mipmap.preview_clarity_auto;
                } else {
                    bgResId = R.mipmap.preview_icon_quality_auto;
                }
                break;
        }
        mViewHelper.setImageResId(9, false, bgResId);
        mViewHelper.setImageResId(10, false, bgResId);
    }

    /**
     * Set from outside before init; init passes it to setEnabled as the full flag and then clears
     * it.
     */
    private boolean totalOperation;

    public void setTotalOperation(boolean totalOperation) {
        this.totalOperation = totalOperation;
    }

    /**
     * Formatting Scaling Values
     *
     * @param value
     */
    private String formatZoomValue(float value) {
        // Values below 1 are raised to 1, and the value is rounded to one decimal: 0.5 gives
        // "1.0x" and 2.36 gives "2.4x". String.format uses the default locale, so a comma-decimal
        // locale gives "2.4x" with a comma.
        float targetValue = value;
        if (Float.compare(value, 1) == -1) {
            targetValue = 1;
        }
        String formatValue = "1.0x";
        try {
            formatValue = String.format("%.1fx", targetValue);
        } catch (Exception e) {
            // do nothing
        }
        return formatValue;
    }

    @Override
    public void onCustomScaleChange(float scale, boolean isFinished) {
        super.onCustomScaleChange(scale, isFinished);
        // Pinch scaling is ignored while the panel is disabled. While the ruler is active, each
        // unfinished callback moves it by 0.1, up for scale 1 or more and down below 1; for
        // example 2.0 with scale 1.05 becomes 2.1. When the pinch finishes, the ruler reports its
        // current value through notifyCurrentValue.
        if (!mViewHelper.isSetEnable()) {
            return;
        }
        if (isShouldHasRuleView && ruleView != null) {
            if (isFinished) {
                ruleView.notifyCurrentValue();
            } else {
                float realCurrentValue = ruleView.getRealCurrentValue();
                float targetValue = realCurrentValue;
                if (scale >= 1) {
                    targetValue += 0.1F;
                } else {
                    targetValue -= 0.1F;
                }
                ruleView.setRealCurrentValue(targetValue);
            }
        }
    }

    @Override
    public boolean ptzMoreLayoutIsShowing() {
        return false;
    }

    @Override
    public void updatePtzGesture(boolean enable) {

    }

    @Override
    public void showAllPTZLayout() {

    }

    @Override
    public void showHalfPTZLayout() {

    }

    @Override
    public void remindDevPwdEmpty(DeviceWrapper wrapper, boolean isNvr) {

    }

    @Override
    public void handleBatteryLowPower() {

    }

    @Override
    public void showHidePtzMoreLayout(boolean show) {

    }
}
