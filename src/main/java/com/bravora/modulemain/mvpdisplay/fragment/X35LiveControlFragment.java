package com.bravora.modulemain.mvpdisplay.fragment;
import android.animation.AnimatorSet;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.lifecycle.FragmentLifecycleAdapter;
import com.app.hubert.guide.lifecycle.V4ListenerFragment;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.InputWifiPwdDialog;
import com.bravora.modulemain.dialog.ListApsDialog;
import com.bravora.modulemain.dialog.LiveMoreDialog;
import com.bravora.modulemain.dialog.LoadSettingDialog;
import com.bravora.modulemain.dialog.MultiItemWrapperWindow;
import com.bravora.modulemain.dialog.X35PresetDialog;
import com.bravora.modulemain.helper.display.ViewHelper;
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
import java.util.List;

/**
 * <p>description：X35产品的直播画面显示（包含设备支持的各种功能控制等）</p>
 */
public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView, LiveControlContact.IView, ContactBridge.Bridge, X35JARemoteSensor.RemoteSensorActionListener,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener, AlertDialog.OnChannelAlertDialogClickListener, X35JARemoteSensor.VisibilityChangedListener {

    private static final String TAG = X35LiveControlFragment.class.getSimpleName();

    private static final int HANDLE_CALL_SIZE = 117;
    private static final int HANDLE_DIGITAL_ZOOM_CHECK_VALUE = 118;

    private static final int CALL_SIZE_SMALL = 75;


    /**
     * 对讲动画管理类
     */
    private TalkingAnimationManager mTalkingAnimationManager;

    @BindView(R2.id.mOpenPTZProIv)
    ImageView mOpenPTZProIv;
    @BindView(R2.id.mClosePTZProBtn)
    Button mClosePTZProBtn;
    @BindView(R2.id.mLayoutCurtain)
    View mLayoutCurtain;

    @BindView(R2.id.mPtzShowIv)
    ImageView mPtzShowIv;
    @BindView(R2.id.mDisplayPTZControlSensor)
    X35JARemoteSensor mDisplayPTZControlSensor;
    @BindView(R2.id.mTalkIv)
    ImageView mTalkIv;

    @BindView(R2.id.mDisplayFunctionControlTopRv)
    RecyclerView mDisplayFunctionControlTopRv;
    @BindView(R2.id.mDisplayFunctionControlBottomRv)
    RecyclerView mDisplayFunctionControlBottomRv;

    private DisplayFunctionRecyclerAdapter mTopFunctionAdapter;
    private DisplayFunctionRecyclerAdapter mBottomFunctionAdapter;

    private CommonTipDialog m4GRechargeTipDialog;

    // 承载用户当前所选择的功能
    protected final List<FunctionViewInfo> mTopFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mBottomFunctionList  = new ArrayList<>();
    private final List<FunctionViewInfo> mMoreFunctionList = new ArrayList<>();

    private RenderPipe mRenderPipe;
    private X35LoadingDialog mLoadingDialog;

    private X35PresetDialog mPresetDialog;
    private MultiItemWrapperWindow mDefinitionWindow;
    private MultiItemWrapperWindow mSplitWindow;
    private LoadSettingDialog mSettingDialog;
    private TextView mTvAlarm;
    private ImageView mIvAlarmIcon;
    private CommonTipDialog mAlarmTipsDialog;
    private CountDownTimer mAlarmCountdownTimer;
    private LiveMoreDialog mMoreDialog;

    private boolean mIsAlarm = false;

    private AnimatorSet mSensorAnimatorSet;

    private Animation mCallConnectAnimation;

    private CommonTipDialog mWifiSetFailedDialog;
    private InputWifiPwdDialog mWifiPwdDialog;
    private ListApsDialog mListApsDialog;
    private CommonTipDialog mPromptDialog;
    private CommonTipDialog mSDWriteDialog;

    private CommonCheckDialog mWhiteLightDialog;

    private CommonTipDialog mRecordDialog;

    private Controller mGuidanceController;

    /**
     * 记录最近一次请求是否成功
     */
    private boolean mIsStarted = false;
    /**
     * 自己控制 是否已经请求了通话
     */
    private boolean mIsRequestCall = false;

    /**
     * 标记当前通话状态
     */
    private int mCallStatus = -1;

    private boolean mSupportCruise;

    private boolean mInitPtz;

    private int mPreviousSplitMode;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private PTZControlContact.Presenter mPTZControlPresenter;

    /**
     * 以下为各种业务视图状态实时控制管理
     */

    private ViewHelper mPTZSensorViewHelper;

    private ViewHelper mPTZProViewHelper;

    private ViewHelper mHidePTZViewHelper;
    private ViewHelper mShowPTZViewHelper;

    private ViewHelper mZoomFocusViewHelper;
    private ViewHelper mPresetViewHelper;

    private ViewHelper mTalkViewHelper;

    private ViewHelper mRuleViewHelper;

    private long mClickTalkTime;

    private boolean isShouldHasRuleView;

    /**
     * Channels reported as failing to open. It is replaced as a whole on each
     * "channel_open_state_list" event.
     */
    private final ArrayList<Integer> mMultiChannelOpenFailedList = new ArrayList<>();

    private final List<Integer> showPowerLowDialogChannelList = new ArrayList<>();

    @BindView(12860)
    LinearLayout mPlayBackLl;
    @BindView(12859)
    ImageView mPlayBackIv;

    /**
     * 是否显示ptz 显示隐藏功能
     */
    private boolean shouldShowPtzHideFunction = false;
    /**
     * 是否显示回放功能
     */
    private boolean shouldShowPlayBackFunction = false;

    @BindView(11245)
    FrameLayout mAdBannerContainerFl;
    @BindView(11250)
    FrameLayout mAdFloatContainerFl;

    @BindView(R2.id.mLayoutPresetTitle)
    TextView mLayoutPresetTitle;
    @BindView(R2.id.mPresetLayout)
    ConstraintLayout mPresetLayout;

    @BindView(R2.id.ruleView)
    RuleView ruleView;
    @BindView(R2.id.mRuleViewText)
    TextView mRuleViewText;
    @BindView(R2.id.mRuleViewLayout)
    ConstraintLayout mRuleViewLayout;

    @BindView(R2.id.mLayoutFocusInfo)
    TextView mLayoutFocusInfo;
    @BindView(R2.id.mZoomFocusLayout)
    ConstraintLayout mZoomFocusLayout;

    @BindView(R2.id.mPtzProZoomSubBtn)
    Button mPtzProZoomSubBtn;
    @BindView(R2.id.mPtzProFocusSubBtn)
    Button mPtzProFocusSubBtn;
    @BindView(R2.id.mPtzProFocusAddBtn)
    Button mPtzProFocusAddBtn;
    @BindView(R2.id.mPtzProZoomAddBtn)
    Button mPtzProZoomAddBtn;
    @BindView(R2.id.mPtzProPresetEdit)
    EditText mPtzProPresetEdit;

    @BindView(R2.id.mPtzHideIv)
    ImageView mPtzHideIv;

    @BindView(R2.id.mTalkWaveIv)
    ImageView mTalkWaveIv;

    @BindView(R2.id.mTalkHandUpLl)
    LinearLayout mTalkHandUpLl;
    @BindView(R2.id.mTalkTipsTv)
    TextView mTalkTipsTv;

    private boolean isShowPtzProAnimation = false;

    private boolean isShowTalkingAnimation = true;

    /**
     * 上一次大画面的大小
     */
    private int mBigCallSize;
    /**
     * 大画面在视觉上的顶部和播放框顶部的距离
     */
    private int mBigCallTopMargin;

    private AnimatorSet mPtzProLayoutAnimatorSet;

    @BindView(R2.id.mDisplayLiveControlFl)
    FrameLayout mDisplayLiveControlFl;

    int finalPtzProZoomFocusLayoutLeftOffset = 0;
    int finalPtzProSensorTopOffset = 0;
    int finalPtzProPresetLayoutTopMargin = 0;
    int finalPtzProSensorLeftOffset = 0;

    /**
     * 0 means no one-second zoom send window is open.
     */
    private long lastDigitalZoomTime = 0L;
    /**
     * -1 means no PTZ action is in progress. It is reset when movement stops.
     */
    private int lastPtzAction = -1;

    /**
     * 预置点弹窗中倍率变化的回调，同步到刻度尺
     */
    private final X35PresetDialog.OnPresetClick onPresetClickCallBack = new X35PresetDialog.OnPresetClick() {
        @Override
        public void onMagnificationChange(double magnification) {
            // A pending digital zoom send is cancelled so a queued slider value cannot follow, and
            // override, the magnification picked in the preset dialog.
            mHandler.removeMessages(HANDLE_DIGITAL_ZOOM_CHECK_VALUE);
            if (isShouldHasRuleView && ruleView != null && mRuleViewText != null) {
                float value = (float) magnification;
                ruleView.setCurrentValue(value);
                mRuleViewText.setText(formatZoomValue(value));
                tryStartRuleViewAnimation(formatZoomValue(value));
            }
        }
    };

    /**
     * Bound to the main looper, so every message and post below runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 35 stops pan-tilt movement and clears the last PTZ action back to -1.
                case 35:
                    // 停止云台转动
                    mPTZControlPresenter.stop();
                    lastPtzAction = -1;
                    break;
                case HANDLE_CALL_SIZE:
                    // HANDLE_CALL_SIZE messages must carry a Boolean in obj.
                    showCallSize((Boolean) msg.obj);
                    break;
                // Digital zoom values are sent at most once per second. The first message opens a
                // window at the current time and is reposted for the rest of the second. A newer
                // value replaces the pending message, so only the latest one is sent. Example:
                // values at 0 ms and 400 ms lead to one send, of the 400 ms value, at about 1000
                // ms. After that, lastDigitalZoomTime goes back to 0 and the next value opens a
                // new window.
                case HANDLE_DIGITAL_ZOOM_CHECK_VALUE:
                    // 数字缩放值至少间隔1秒才下发一次
                    if (lastDigitalZoomTime == 0L) {
                        lastDigitalZoomTime = System.currentTimeMillis();
                    }
                    long interval = System.currentTimeMillis() - lastDigitalZoomTime;
                    if (interval >= 1000L) {
                        lastDigitalZoomTime = 0L;
                        try {
                            // msg.obj must be a Float. Any other payload, or a failure while
                            // sending, is swallowed and nothing goes out for this window.
                            float zoomValue = (Float) msg.obj;
                            mLiveConfigPresenter.setZoomValue(zoomValue);
                            Bundle bundle = new Bundle();
                            bundle.putFloat("digital_zoom", zoomValue);
                            ContactBridge.send(X35LiveControlFragment.this, bundle);
                        } catch (Exception ignored) {
                        }
                    } else {
                        // Removing the pending message before reposting keeps one queued zoom
                        // value at a time. The delay is shortened by the time already spent, e.g.
                        // 1000 - 400 = 600 ms.
                        mHandler.removeMessages(HANDLE_DIGITAL_ZOOM_CHECK_VALUE);
                        Message delayed = mHandler.obtainMessage(HANDLE_DIGITAL_ZOOM_CHECK_VALUE, msg.obj);
                        mHandler.sendMessageDelayed(delayed, 1000L - interval);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        // A null bundle is passed to the superclass only. The presenters keep the arguments they
        // already had.
        if (arguments != null) {
            mLiveConfigPresenter.setArguments(arguments);
            mLiveControlPresenter.setArguments(arguments);
        }
    }

    protected int getLayoutId() {
        return R.layout.main_fragment_live_ctrl_layout_x35;
    }

    protected void addPresenters() {
        addToPresenters(mLiveConfigPresenter);
        addToPresenters(mLiveControlPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mSupportCruise = savedInstanceState.getBoolean("SUPPORT_CRUISE", false);
            // 恢复状态时移除残留的引导监听Fragment
            Fragment m = getChildFragmentManager().findFragmentByTag("listener_fragment");
            if (m instanceof V4ListenerFragment) {
                ((V4ListenerFragment) m).setFragmentLifecycle(new FragmentLifecycleAdapter() {});
                // Allowing state loss means this removal cannot throw because of saved state
                // during restore.
                getChildFragmentManager().beginTransaction().remove(m).commitAllowingStateLoss();
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The key must match the one read in onCreateView, or the cruise flag is lost across
        // recreation.
        outState.putBoolean("SUPPORT_CRUISE", mSupportCruise);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        // Views are bound before configFunction runs. Playback starts here only if the surface
        // already exists.
        initView();
        mLiveConfigPresenter.configFunction();
        if (isSurfaceCreated()) {
            onSelectScreenChanged(false, 0, getChannel());
            mLiveConfigPresenter.configPlayChannel();
            start();
        }
        mTalkingAnimationManager = new TalkingAnimationManager() {
            @Override
            public String returnCallBackId() {
                return TAG;
            }

            @Override
            public void show(int direction, float fromX, final float toX) {
                // Animation callbacks are posted to the main-looper handler, so the talking views
                // are only touched on the UI thread.
                if (mHandler == null) return;
                mHandler.post(() -> talkingAnimation(transformAnimation(toX, fromX, direction)));
            }

            @Override
            protected void animationEnd(Animation animation) {
                if (mHandler == null) return;
                mHandler.post(() -> talkingAnimation(startDefaultAnimation()));
            }
        };
        mLiveControlPresenter.registerTalkingCallback(mTalkingAnimationManager, false);
        mViewHelper.bindAdapter2View(mTopFunctionAdapter);
        mViewHelper.bindAdapter2View(mBottomFunctionAdapter);
        // Each helper is registered with mViewHelper and starts with its current enable state.
        // This way, helpers created after a disable still come up disabled.
        mPTZSensorViewHelper = new ViewHelper(getActivity(), mDisplayPTZControlSensor);
        mViewHelper.bindView(mPTZSensorViewHelper);
        mPTZSensorViewHelper.setEnable(mViewHelper.isSetEnable());

        mPTZProViewHelper = new ViewHelper(getActivity(), mOpenPTZProIv);
        mViewHelper.bindView(mPTZProViewHelper);
        mPTZProViewHelper.setEnable(mViewHelper.isSetEnable());

        mTalkViewHelper = new ViewHelper(getActivity(), mTalkIv);
        mViewHelper.bindView(mTalkViewHelper);
        mTalkViewHelper.setEnable(mViewHelper.isSetEnable());

        mShowPTZViewHelper = new ViewHelper(getActivity(), mPtzShowIv);
        mViewHelper.bindView(mShowPTZViewHelper);
        mShowPTZViewHelper.setEnable(mViewHelper.isSetEnable());

        mHidePTZViewHelper = new ViewHelper(getActivity(), mPtzHideIv);
        mViewHelper.bindView(mHidePTZViewHelper);
        mHidePTZViewHelper.setEnable(mViewHelper.isSetEnable());

        mZoomFocusViewHelper = new ViewHelper(getActivity(), mZoomFocusLayout);
        mViewHelper.bindView(mZoomFocusViewHelper);
        mZoomFocusViewHelper.setEnable(mViewHelper.isSetEnable());

        mPresetViewHelper = new ViewHelper(getActivity(), mPresetLayout);
        mViewHelper.bindView(mPresetViewHelper);
        mPresetViewHelper.setEnable(mViewHelper.isSetEnable());

        mRuleViewHelper = new ViewHelper(getActivity(), mRuleViewLayout);
        mViewHelper.bindView(mRuleViewHelper);
        mRuleViewHelper.setEnable(mViewHelper.isSetEnable());

        // Bridges are registered last because their callbacks use the helpers, adapters and
        // presenters set up above.
        ContactBridge.register(this);

        ContactBridge.register(mPTZBridge);

        ContactBridge.register(mFloatBridge);

        ContactBridge.register(mPtzChangeBridge);

        ContactBridge.register(mPtzSupportChangeBridge);
    }

    private final ContactBridge.Bridge mPTZBridge = new ContactBridge.Bridge() {
        @Override
        public Object onContactAvailable(Bundle bundle) {
            if (bundle == null) return null;

            if (bundle.containsKey("ptz_open")) {
                // The value read for "ptz_open" is not kept.
                bundle.getBoolean("ptz_open", false);
            }

            if (bundle.containsKey("channel_open_state_list")) {
                // The received list replaces the old failed-channel list. A null list leaves it
                // empty.
                ArrayList<Integer> openFailedList = bundle.getIntegerArrayList("channel_open_state_list");
                mMultiChannelOpenFailedList.clear();
                if (openFailedList != null) {
                    mMultiChannelOpenFailedList.addAll(openFailedList);
                }
            }
            return null;
        }

        @Override
        public String bridgeTag() {
            return "PTZ";
        }
    };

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
     * 通过ContactBridge 修改设备功能支持的状态
     */
    private final ContactBridge.Bridge mPtzSupportChangeBridge = new ContactBridge.Bridge() {
        @Override
        public Object onContactAvailable(Bundle bundle) {
            if (bundle == null) return null;
            if (bundle.containsKey("DIGITAL_ZOOM")) { //数字缩放
                float initValue = (float) bundle.getDouble("DIGITAL_ZOOM");
                // The rule view update is posted to the main-looper handler, so it runs on the UI
                // thread whichever thread delivers the bundle.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isShouldHasRuleView) {
                            float value = 1.0F;
                            // Values below 1.0 are raised to 1.0. Example: 0.5 shows as 1.0 and
                            // 2.5 stays 2.5. NaN is not below 1.0 under Float.compare, so it
                            // passes through unchanged.
                            if (Float.compare(initValue, 1.0F) != -1) {
                                value = initValue;
                            }
                            mRuleViewText.setText(formatZoomValue(value));
                            ruleView.setCurrentValue(value);
                            tryStartRuleViewAnimation(formatZoomValue(value));
                        }
                    }
                });

            }
            return null;
        }

        @Override
        public String bridgeTag() {
            return "ptz_support_change";
        }
    };

    /**
     * 通过ContactBridge 处理悬浮窗相关事件（巡航、重连播放、幕布、可用状态）
     */
    private final ContactBridge.Bridge mFloatBridge = new ContactBridge.Bridge() {
        @Override
        public Object onContactAvailable(Bundle bundle) {
            // Float events are dropped while the fragment is not visible to the user. A bundle may
            // carry several keys, and they are handled in the order below.
            if (!getUserVisibleHint()) {
                return null;
            }
            // "cruise_opt" true starts cruising, and the toast and log entry appear only if the
            // presenter reports the start succeeded. False always stops cruising and logs it.
            if (bundle.containsKey("cruise_opt")) {//手动开启关闭巡航
                final boolean isStart = bundle.getBoolean("cruise_opt");
                if (isStart) {
                    if (mLiveControlPresenter.startCruise()){
                        // 自动巡航 开启
                        mIDisplayView.getLogger().criuseOn(1);
                        showToast(SrcStringManager.SRC_preview_turn_on_auto_cruise);
                    }
                } else {
                    // 自动巡航 关闭
                    mIDisplayView.getLogger().criuseOn(0);
                    mLiveControlPresenter.stopCruise();
                }
            }
            if (bundle.containsKey("play_prompt_conn")) {
                if (bundle.getBoolean("play_prompt_conn")) {
                    // Reconnecting needs a surface. Without one, only the error prompt on the
                    // float is cleared.
                    if (isSurfaceCreated()) {
                        onSelectScreenChanged(false, 0, getChannel());
                        mLiveConfigPresenter.configPlayChannel();
                        mRenderPipe.showLoading(getChannel());
                        mLiveControlPresenter.reconnectAndPlay();
                    }
                    showErrorPromptOnFloat(null);
                }
            }
            if (bundle.containsKey("play_action")) {
                if (bundle.getBoolean("play_action")) {
                    mLiveControlPresenter.startPlay();
                }
            }
            if (bundle.containsKey("bundle_replay_action")) {
                if (bundle.getBoolean("bundle_replay_action")) {
                    // Replay is a stop followed by a start, so playback restarts even if it is
                    // already running.
                    mLiveControlPresenter.stopPlay();
                    mLiveControlPresenter.startPlay();
                    showErrorPromptOnFloat(null);
                }
            }
            if (bundle.containsKey("event_change_curtain")) {
                // The curtain is only shown or hidden when the view is bound.
                boolean visible = bundle.getBoolean("event_change_curtain");
                if (mLayoutCurtain != null) {
                    mLayoutCurtain.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }

            if (bundle.containsKey("enable_action")) {
                boolean enable = bundle.getBoolean("enable_action");
                mViewHelper.setEnableStatus(enable);
                // Disabling ends a call in progress. mCallStatus -1 means there is no call.
                // Afterwards, the enable status is applied again for the function view looked up
                // with 87.
                if (!enable) {// 被设为不可用，则停止可能正在通话的逻辑
                    if (mCallStatus != -1) {
                        mLiveControlPresenter.hangup();
                    }
                    mViewHelper.setEnableStatus(mViewHelper.getFunctionView(87));
                }
            }
            return null;
        }

        @Override
        public String bridgeTag() {
            return "float";
        }
    };

}
