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
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.pojo.DevSettingAction;
import java.util.Locale;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import butterknife.OnClick;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnHighlightDrewListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.blankj.utilcode.util.BarUtils;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.utils.AnimationReverseInterpolator;
import android.content.res.Configuration;
import android.util.Log;
import android.view.Gravity;
import com.bravora.commonutils.cache.HabitCache;
import android.content.Intent;
import android.net.Uri;
import com.chenenyu.router.Router;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;
import com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import butterknife.OnTouch;
import java.util.Collections;
import java.util.Comparator;
import android.graphics.drawable.ColorDrawable;
import android.view.Surface;
import android.view.animation.RotateAnimation;
import androidx.core.content.res.ResourcesCompat;
import com.app.jagles.util.Memory;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.pojo.MultiItemData;
import java.util.Map;
import android.graphics.Bitmap;
import android.widget.PopupWindow;
import androidx.core.content.ContextCompat;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.modulemain.activity.setting.CruiseSettingActivity;
import com.bravora.modulemain.dialog.PtzMorePopupWindow;
import android.content.Context;
import com.dalvafen.modulelist.pojo.list.ADInfo;

/**
 * <p>description：X35产品的直播画面显示（包含设备支持的各种功能控制等）</p>
 */
public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView, LiveControlContact.IView, ContactBridge.Bridge, X35JARemoteSensor.RemoteSensorActionListener,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener, AlertDialog.OnChannelAlertDialogClickListener, X35JARemoteSensor.VisibilityChangedListener {

    /**
     * Logging tag; init also returns it as the talking animation's callback id.
     */
    private static final String TAG = X35LiveControlFragment.class.getSimpleName();

    /**
     * What codes for mHandler. The delayed PTZ stop uses the literal 35, in handleMessage,
     * onPTZAdjustTouch, onActionChange and removeDelayRunnable, so new codes must not reuse 35.
     */
    private static final int HANDLE_CALL_SIZE = 117;
    private static final int HANDLE_DIGITAL_ZOOM_CHECK_VALUE = 118;

    /**
     * Talk button edge in dp when the joystick is shown; showCallSize converts it to px with
     * dip2px.
     */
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
    /**
     * Bottom bar items. initAdapter fills it first and updateBottomMenuList rebuilds it whenever
     * PTZ is bound or unbound. The alarm logic tests whether key 100 is in this list to know if
     * the siren button is on the bar.
     */
    private final List<FunctionViewInfo> mBottomFunctionList  = new ArrayList<>();
    /**
     * Items for LiveMoreDialog. Each bind method gives its item a fixed position (118→0, 121→1,
     * 124→2, 127→3, 130→4, 133→5, 139→6, 156→7) and adds it only when it is not already present,
     * so repeated binds do not duplicate it.
     */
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

    /**
     * True while the siren countdown runs. alarmCountdown sets it; cancelAlarmStateShow, the
     * timer's onFinish and an alarm_action bundle clear it. When the siren item is not on the
     * bottom bar, onContactAvailable just copies the received value here.
     */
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

    /**
     * Whether cruise is bound. onSaveInstanceState saves it and onCreateView restores it, and
     * setEnabled(true, …) re-adds the cruise item to the more list when it is true.
     */
    private boolean mSupportCruise;

    /**
     * Set once bindPTZFunction or unbindPTZFunction has run. After that, measureMainPanelSize no
     * longer resizes the talk button and leaves the size to those methods.
     */
    private boolean mInitPtz;

    /**
     * Split mode last applied by setDisplaySplitMode. setEnabled(true, true) re-applies it, and
     * onScreenVisibilityChanged resets it to 0 when split mode 2 arrives.
     */
    private int mPreviousSplitMode;

    /**
     * The config and control presenters live as long as the fragment and are registered in
     * addPresenters. The PTZ presenter is created lazily in bindPTZFunction and set to null in
     * unbindPTZFunction, so it is null before the first bind and after an unbind.
     */
    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private PTZControlContact.Presenter mPTZControlPresenter;

    /**
     * 以下为各种业务视图状态实时控制管理
     */

    private ViewHelper mPTZSensorViewHelper;

    /**
     * Each ViewHelper wraps one view. init binds it to mViewHelper and copies the panel's current
     * enabled state into it, and onDestroyView drops the reference.
     */
    private ViewHelper mPTZProViewHelper;

    private ViewHelper mHidePTZViewHelper;
    private ViewHelper mShowPTZViewHelper;

    private ViewHelper mZoomFocusViewHelper;
    private ViewHelper mPresetViewHelper;

    private ViewHelper mTalkViewHelper;

    private ViewHelper mRuleViewHelper;

    /**
     * Uptime of the last push-to-talk press that was accepted; onTouch ignores another press
     * within 500 ms of it.
     */
    private long mClickTalkTime;

    /**
     * True between bindDigitalZoom and unBindDigitalZoom. The bridge, preset, rotation and scale
     * callbacks check it before touching the rule view.
     */
    private boolean isShouldHasRuleView;

    /**
     * 0-based channel indices that failed to open. The PTZ bridge replaces the whole content,
     * showPlayError(-30) adds to it, and the toast prints the indices 1-based.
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

    /**
     * Direction of the PTZ pro animation: true while opening, false while closing. hidePTZProView
     * replays the same AnimatorSet backwards, so both listeners read this flag at start and end to
     * tell a forward run from a reversed one.
     */
    private boolean isShowPtzProAnimation = false;

    /**
     * Gates talkingAnimation(AnimationSet). Wave frames from TalkingAnimationManager start only
     * while this is true and the wave view is visible.
     */
    private boolean isShowTalkingAnimation = true;

    /**
     * 上一次大画面的大小
     */
    private int mBigCallSize;
    /**
     * 大画面在视觉上的顶部和播放框顶部的距离
     */
    private int mBigCallTopMargin;

    /**
     * Kept after start so hidePTZProView can reverse it. The end listener sets it to null once a
     * close has finished.
     */
    private AnimatorSet mPtzProLayoutAnimatorSet;

    @BindView(R2.id.mDisplayLiveControlFl)
    FrameLayout mDisplayLiveControlFl;

    /**
     * Pixel offsets for the PTZ pro animations, computed by setPtzProLayout during
     * measureMainPanelSize. Until the panel is measured they stay 0, and the translations then
     * move nothing.
     */
    int finalPtzProZoomFocusLayoutLeftOffset = 0;
    int finalPtzProSensorTopOffset = 0;
    int finalPtzProPresetLayoutTopMargin = 0;
    int finalPtzProSensorLeftOffset = 0;

    /**
     * Start time of the current 1 s digital zoom window; 0 means no window is open.
     */
    private long lastDigitalZoomTime = 0L;
    /**
     * Last joystick direction sent to the PTZ presenter, or -1 after a stop, so that a change of
     * direction can stop the previous move first.
     */
    private int lastPtzAction = -1;

    /**
     * 预置点弹窗中倍率变化的回调，同步到刻度尺
     */
    private final X35PresetDialog.OnPresetClick onPresetClickCallBack = new X35PresetDialog.OnPresetClick() {
        // The preset dialog has just set a magnification, so any zoom value still waiting in
        // mHandler is dropped. The new value is then shown on the rule and its label and forwarded
        // to the float bridge.
        @Override
        public void onMagnificationChange(double magnification) {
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
     * Bound to the main looper, so messages posted from bridges or animation callbacks touch views
     * on the UI thread. This class does not reassign it; onDestroyView only clears its messages.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // PTZ stop, posted 300 ms after a joystick or zoom/focus release. A new press
                // cancels it through removeDelayRunnable, so a quick re-press keeps the camera
                // moving.
                case 35:
                    // 停止云台转动
                    mPTZControlPresenter.stop();
                    lastPtzAction = -1;
                    break;
                case HANDLE_CALL_SIZE:
                    showCallSize((Boolean) msg.obj);
                    break;
                case HANDLE_DIGITAL_ZOOM_CHECK_VALUE:
                    // 数字缩放值至少间隔1秒才下发一次
                    if (lastDigitalZoomTime == 0L) {
                        lastDigitalZoomTime = System.currentTimeMillis();
                    }
                    // Trailing throttle. The first message opens a window at time T and is
                    // re-posted for T+1000. A value arriving at T+400 removes the pending one and
                    // is re-posted 600 ms later, so only the newest value is sent, once, at about
                    // T+1000, and the window then closes by resetting to 0.
                    long interval = System.currentTimeMillis() - lastDigitalZoomTime;
                    if (interval >= 1000L) {
                        lastDigitalZoomTime = 0L;
                        // msg.obj is expected to be a Float. Anything else throws, the catch drops
                        // it, and nothing is sent.
                        try {
                            float zoomValue = (Float) msg.obj;
                            mLiveConfigPresenter.setZoomValue(zoomValue);
                            Bundle bundle = new Bundle();
                            bundle.putFloat("digital_zoom", zoomValue);
                            // Publishes the applied value on the fragment's own bridge under
                            // digital_zoom, the same key onContactAvailable reads.
                            ContactBridge.send(X35LiveControlFragment.this, bundle);
                        } catch (Exception ignored) {
                        }
                    } else {
                        // At most one zoom message stays pending. Removing first drops the older
                        // value and keeps the newest.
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

    /**
     * Passes the same arguments to both presenters; a null bundle is only stored on the fragment.
     * The PTZ presenter reads getArguments later, when bindPTZFunction creates it.
     */
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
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
        // Restores the cruise flag before the base class builds the view.
        if (savedInstanceState != null) {
            mSupportCruise = savedInstanceState.getBoolean("SUPPORT_CRUISE", false);
            // 恢复状态时移除残留的引导监听Fragment
            Fragment m = getChildFragmentManager().findFragmentByTag("listener_fragment");
            if (m instanceof V4ListenerFragment) {
                ((V4ListenerFragment) m).setFragmentLifecycle(new FragmentLifecycleAdapter() {});
                getChildFragmentManager().beginTransaction().remove(m).commitAllowingStateLoss();
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean("SUPPORT_CRUISE", mSupportCruise);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        // initView must run first because it creates the adapters bound to mViewHelper below.
        // Channel selection, channel config and start run here only when the surface already
        // exists.
        initView();
        mLiveConfigPresenter.configFunction();
        if (isSurfaceCreated()) {
            onSelectScreenChanged(false, 0, getChannel());
            mLiveConfigPresenter.configPlayChannel();
            start();
        }
        // Both callbacks post to mHandler, so wave frames are applied on the main thread, and they
        // skip when there is no handler.
        mTalkingAnimationManager = new TalkingAnimationManager() {
            @Override
            public String returnCallBackId() {
                return TAG;
            }

            @Override
            public void show(int direction, float fromX, final float toX) {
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
        // Binds both bar adapters and each child ViewHelper to mViewHelper; every child starts
        // with the panel's current enabled state.
        mViewHelper.bindAdapter2View(mTopFunctionAdapter);
        mViewHelper.bindAdapter2View(mBottomFunctionAdapter);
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

        // Registers the fragment and its four inner bridges; onDestroyView unregisters the same
        // five.
        ContactBridge.register(this);

        ContactBridge.register(mPTZBridge);

        ContactBridge.register(mFloatBridge);

        ContactBridge.register(mPtzChangeBridge);

        ContactBridge.register(mPtzSupportChangeBridge);
    }

    /**
     * Bridge tagged "PTZ". A channel_open_state_list replaces mMultiChannelOpenFailedList as a
     * whole, and a null list under that key leaves it empty.
     */
    private final ContactBridge.Bridge mPTZBridge = new ContactBridge.Bridge() {
        @Override
        public Object onContactAvailable(Bundle bundle) {
            if (bundle == null) return null;

            if (bundle.containsKey("ptz_open")) {
                bundle.getBoolean("ptz_open", false);
            }

            if (bundle.containsKey("channel_open_state_list")) {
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

    /**
     * Bridge tagged "PTZ_CHANGE". notifyPtzEnableStatusChange sends through it, and bundles
     * arriving on it are not handled.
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
     * 通过ContactBridge 修改设备功能支持的状态
     */
    private final ContactBridge.Bridge mPtzSupportChangeBridge = new ContactBridge.Bridge() {
        // Bridge tagged "ptz_support_change". It takes the DIGITAL_ZOOM double sent by other
        // endpoints and applies it to the rule on the main thread through mHandler.
        @Override
        public Object onContactAvailable(Bundle bundle) {
            if (bundle == null) return null;
            if (bundle.containsKey("DIGITAL_ZOOM")) { //数字缩放
                float initValue = (float) bundle.getDouble("DIGITAL_ZOOM");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isShouldHasRuleView) {
                            float value = 1.0F;
                            // Float.compare gives -1 only below 1.0, so 0.8 shows as 1.0 while 2.5
                            // stays 2.5.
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
        // Bridge tagged "float", for commands such as cruise on/off, reconnect, play, replay,
        // curtain visibility and panel enable. One bundle may hold several keys, and they are
        // handled in the order below.
        @Override
        public Object onContactAvailable(Bundle bundle) {
            // Only the page the user sees acts on these commands; hidden pages return at once.
            if (!getUserVisibleHint()) {
                return null;
            }
            if (bundle.containsKey("cruise_opt")) {//手动开启关闭巡航
                final boolean isStart = bundle.getBoolean("cruise_opt");
                // The logger and the toast fire only when startCruise reports success; stopping
                // cruise is sent without such a check.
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
            // Reconnect runs only when the surface exists; the error prompt on the float is
            // cleared either way.
            if (bundle.containsKey("play_prompt_conn")) {
                if (bundle.getBoolean("play_prompt_conn")) {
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
            // Replay stops and then starts play, and clears the error prompt.
            if (bundle.containsKey("bundle_replay_action")) {
                if (bundle.getBoolean("bundle_replay_action")) {
                    mLiveControlPresenter.stopPlay();
                    mLiveControlPresenter.startPlay();
                    showErrorPromptOnFloat(null);
                }
            }
            if (bundle.containsKey("event_change_curtain")) {
                boolean visible = bundle.getBoolean("event_change_curtain");
                if (mLayoutCurtain != null) {
                    mLayoutCurtain.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }

            // Disabling the panel hangs up any call that is not idle (-1), then gives key 87 its
            // own setEnableStatus call after the panel-wide one.
            if (bundle.containsKey("enable_action")) {
                boolean enable = bundle.getBoolean("enable_action");
                mViewHelper.setEnableStatus(enable);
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

    /**
     * Only the visible page resumes both presenters. Play is tried only once the surface exists,
     * and only when startPlay succeeds are the prompts cleared and the white light refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (getUserVisibleHint()) {
            mLiveControlPresenter.onResume();
            mLiveConfigPresenter.onResume();
            if (isSurfaceCreated() && mLiveControlPresenter.startPlay()) {
                showErrorPromptOnFloat(null);
                showPlayPromptOnFloat(null, 0);

                mLiveConfigPresenter.refreshWitheLight();
            }

            // mMoreDialog exists only after the more list has been opened once; the cruise item
            // (124) then mirrors the PTZ presenter's cruising state.
            if (mMoreDialog != null && mPTZControlPresenter != null) {
                mViewHelper.setPressStatus(124, mPTZControlPresenter.isCruising(), false);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // On becoming visible, the gesture setting reported by the PTZ presenter is applied again.
        if (isVisibleToUser) {
            if (mPTZControlPresenter != null) {
                updatePtzGesture(mPTZControlPresenter.isPtzGestureEnable(true));
            }
        }
    }

    @Override
    public void onPause() {
        // Only the visible page stops work here. An HLS stream keeps playing, other streams stop,
        // all recordings stop and sound is turned off.
        if (getUserVisibleHint()) {
            mLiveControlPresenter.onPause();
            mLiveConfigPresenter.onPause();

            if (!mLiveControlPresenter.isPlayHlsLiveStream()) {
                mLiveControlPresenter.stopPlay();
            }

            mLiveControlPresenter.stopAllRecord();
            mLiveControlPresenter.enableSound(false, true); // 关闭声音
        }

        super.onPause();
    }

    /**
     * The order matters. The call and alarm end and play stops before presenters and listeners are
     * detached. Dialogs are dismissed and dropped, pending handler messages are removed, and the
     * bridges are unregistered only after super.onDestroyView. The ViewHelper references and the
     * two channel lists are then cleared.
     */
    @Override
    public void onDestroyView() {
        KeyboardUtils.unregisterSoftInputChangedListener(getActivity().getWindow());

        if (mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }
        /* 若还在报警中关闭fragment 取消报警停止播放 */
        if (mIsAlarm) {
            mLiveControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }

        mLiveControlPresenter.stopPlay();

        if (mPTZControlPresenter != null) {
            mPTZControlPresenter.onDetach();
        }

        /* 解除摇杆Listener */
        mDisplayPTZControlSensor.setListener(null);
        mDisplayPTZControlSensor.setVisibilityListener(null);
        // The rule view listener posts to mHandler, so it is cleared before pending handler
        // messages are removed below.
        if (ruleView != null) {
            ruleView.setOnValueChangedListener(null);
        }

        /* 隐藏清晰度选择弹框、SD卡弹框等 */

        if (mDefinitionWindow != null) {
            // Each dialog below is dismissed if it is showing and its field set to null, so a new
            // view builds fresh ones. The preset and more dialogs also get release and onDestroy.
            if (mDefinitionWindow.isShowing()) {
                mDefinitionWindow.dismiss();
            }
            mDefinitionWindow = null;
        }

        if (mSDWriteDialog != null) {
            if (mSDWriteDialog.isShowing()) {
                mSDWriteDialog.dismiss();
            }
            mSDWriteDialog = null;
        }

        if (mPresetDialog != null) {
            if (mPresetDialog.isShowing()) {
                mPresetDialog.dismiss();
            }
            mPresetDialog.release();
            mPresetDialog = null;
        }

        if (mWhiteLightDialog != null) {
            if (mWhiteLightDialog.isShowing()) {
                mWhiteLightDialog.dismiss();
            }
            mWhiteLightDialog = null;
        }
        if (mMoreDialog != null) {
            if (mMoreDialog.isShowing()) {
                mMoreDialog.dismiss();
            }
            mMoreDialog.onDestroy();
            mMoreDialog = null;
        }
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
        if (mListApsDialog != null) {
            if (mListApsDialog.isShowing()) {
                mListApsDialog.dismiss();
            }
            mListApsDialog = null;
        }
        if (mWifiPwdDialog != null) {
            if (mWifiPwdDialog.isShowing()) {
                mWifiPwdDialog.dismiss();
            }
            mWifiPwdDialog = null;
        }
        if (mWifiSetFailedDialog != null) {
            if (mWifiSetFailedDialog.isShowing()) {
                mWifiSetFailedDialog.dismiss();
            }
            mWifiSetFailedDialog = null;
        }
        if (mSettingDialog != null) {
            if (mSettingDialog.isShowing()) {
                mSettingDialog.dismiss();
            }
            mSettingDialog = null;
        }
        if (m4GRechargeTipDialog != null) {
            if (m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.dismiss();
            }
            m4GRechargeTipDialog = null;
        }

        /* 移除handler回调 */
        mHandler.removeCallbacksAndMessages(null);
        // The handler itself is kept, so a view created again for this fragment can still use it.

        super.onDestroyView();

        // Bridges are unregistered after the base class has torn down the view.
        ContactBridge.unregister(this);
        ContactBridge.unregister(mPTZBridge);
        ContactBridge.unregister(mFloatBridge);
        ContactBridge.unregister(mPtzChangeBridge);
        ContactBridge.unregister(mPtzSupportChangeBridge);

        mTalkingAnimationManager = null;

        mPTZSensorViewHelper = null;
        mTalkViewHelper = null;
        mShowPTZViewHelper = null;
        mHidePTZViewHelper = null;
        mPTZProViewHelper = null;
        mZoomFocusViewHelper = null;
        mPresetViewHelper = null;
        mRuleViewHelper = null;

        showPowerLowDialogChannelList.clear();
        mMultiChannelOpenFailedList.clear();

        // Removes LiveDataBus channels by key; initView observes these keys.
        LiveDataBus.getInstance().remove("detection_setting_item_det_alarm_on_off");
        LiveDataBus.getInstance().remove("ptz_setting_item_ptz_focus_on-off");
        LiveDataBus.getInstance().remove("item_det_alarm_sound_setting_sound_select_on_off");
    }

    /**
     * Builds the adapters and sets them on horizontal lists, then sets up RTL backgrounds,
     * deferred size measurement, LiveDataBus observers and the soft-keyboard listener.
     */
    private void initView() {
        initAdapter();

        mDisplayFunctionControlTopRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mDisplayFunctionControlTopRv.setAdapter(mTopFunctionAdapter);
        mDisplayFunctionControlBottomRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mDisplayFunctionControlBottomRv.setAdapter(mBottomFunctionAdapter);

        /* 从右到左布局时交换按钮背景 */
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            // In RTL the add/sub buttons are mirrored, so their left- and right-shaped backgrounds
            // are swapped. onPTZAdjustTouch picks pressed backgrounds by the same RTL rule.
            mPlayBackLl.setBackgroundResource(R.drawable.shape_corner_right);
            Drawable leftDrawable = mPtzProZoomAddBtn.getBackground();
            mPtzProZoomAddBtn.setBackground(mPtzProZoomSubBtn.getBackground());
            mPtzProZoomSubBtn.setBackground(leftDrawable);
            Drawable upDrawable = mPtzProFocusAddBtn.getBackground();
            mPtzProFocusAddBtn.setBackground(mPtzProFocusSubBtn.getBackground());
            mPtzProFocusSubBtn.setBackground(upDrawable);
        }

        /*
         * 等body有尺寸后再测量其大小来设定云台位置
         **/
        mDisplayLiveControlFl.post(new Runnable() {

            @Override
            public void run() {
                // The panel has no size before layout. This re-posts itself every 50 ms until
                // width and height are both positive, then measures once, and it stops if the view
                // is gone.
                if (mDisplayLiveControlFl != null) {
                    if (mDisplayLiveControlFl.getWidth() > 0 && mDisplayLiveControlFl.getHeight() > 0) {
                        measureMainPanelSize();
                    } else {
                        mDisplayLiveControlFl.postDelayed(this, 50);
                    }
                }
            }
        });

        // Each observer acts only when the event's device id equals this device's UID. It then
        // sets the matching item's pressed state and refreshes its adapter, and skips an item that
        // getFunctionView returns as null.
        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_on_off", DevSettingAction.class)
                .observe(this, (DevSettingAction model) -> {
                    if (TextUtils.equals(model.getEseeId(), mLiveConfigPresenter.getUID())) {
                        FunctionViewInfo info = mViewHelper.getFunctionView(118);
                        if (info != null) {
                            info.setPressed((Boolean) model.getData());
                            mViewHelper.notifyRelativeAdapter(info);
                        }
                    }
                });
        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_follow_on_off", DevSettingAction.class)
                .observe(this, (DevSettingAction model) -> {
                    if (TextUtils.equals(model.getEseeId(), mLiveConfigPresenter.getUID())) {
                        FunctionViewInfo info = mViewHelper.getFunctionView(121);
                        if (info != null) {
                            info.setPressed((Boolean) model.getData());
                            mViewHelper.notifyRelativeAdapter(info);
                        }
                    }
                });
        LiveDataBus.getInstance().with("ptz_setting_item_ptz_focus_on-off", DevSettingAction.class)
                .observe(this, (DevSettingAction model) -> {
                    // The focus setting matters only while the joystick is visible. On shows the
                    // pro button; off animates the pro panel closed when it is open, and otherwise
                    // just hides the button.
                    if (TextUtils.equals(model.getEseeId(), mLiveConfigPresenter.getUID())) {
                        if (mDisplayPTZControlSensor != null && mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
                            if ((Boolean) model.getData()) {
                                mOpenPTZProIv.setVisibility(View.VISIBLE);
                            } else if (isShowPtzProAnimation) {
                                hidePTZProView();
                            } else {
                                mOpenPTZProIv.setVisibility(View.GONE);
                            }
                        }
                    }
                });
        LiveDataBus.getInstance().with("item_det_alarm_sound_setting_sound_select_on_off", DevSettingAction.class)
                .observe(this, (DevSettingAction model) -> {
                    if (TextUtils.equals(model.getEseeId(), mLiveConfigPresenter.getUID())) {
                        FunctionViewInfo info = mViewHelper.getFunctionView(156);
                        if (info != null) {
                            info.setPressed((Boolean) model.getData());
                            mViewHelper.notifyRelativeAdapter(info);
                        }
                    }
                });

        // Tapping the preset field focuses it and opens the keyboard, unless the keyboard is
        // already showing.
        mPtzProPresetEdit.setOnClickListener(v -> {
            if (!KeyboardUtils.isSoftInputVisible(getActivity())) {
                v.requestFocus();
                KeyboardUtils.showSoftInput(v);
            }
        });

        // Tracks the previous keyboard height. When the keyboard closes (height goes from non-zero
        // to 0), open definition and split popups are moved back into place.
        KeyboardUtils.registerSoftInputChangedListener(getActivity(), new KeyboardUtils.OnSoftInputChangedListener() {
            int lastHeight = 0;

            @Override
            public void onSoftInputChanged(int height) {
                if (height == 0) {
                    if (lastHeight != 0) {
                        if (mDefinitionWindow != null && mDefinitionWindow.isShowing()) {
                            mDefinitionWindow.updateLocation();
                        }
                    }
                    if (lastHeight != 0) {
                        if (mSplitWindow != null && mSplitWindow.isShowing()) {
                            mSplitWindow.updateLocation();
                        }
                    }
                }
                lastHeight = height;
            }
        });

        /* 组视频  没有云台控制 不供PTZ控制进入PTZ初始化 */
        if (!mLiveConfigPresenter.isGroup()) {
            // Group views have no PTZ, so only a single device listens for joystick visibility;
            // that listener drives the ad swap in onVisibilityChanged.
            mDisplayPTZControlSensor.setVisibilityListener(this);
        }
    }

    /**
     * 测量主显示界面可展示区域，该区域需要减去顶部和底部功能按钮所占的大小
     * 以此测量出摇杆区域可覆盖的最大宽高，从而获取大头贴界面允许显示区域宽高
     */
    private void measureMainPanelSize() {
        // Returns early when detached, because the dp/px conversions need the activity.
        if (getActivity() == null) {
            return;
        }
        // Height left between the two bars, in dp. Example: a panel of 360×600 dp with a 50 dp top
        // bar and an 80 dp bottom bar gives compareSize 470.
        int compareSize = (int) DisplayUtil.px2dip(getActivity(), mDisplayLiveControlFl.getHeight()) -
                (int) DisplayUtil.px2dip(getActivity(), mDisplayFunctionControlTopRv.getHeight()) -
                (int) DisplayUtil.px2dip(getActivity(), mDisplayFunctionControlBottomRv.getHeight());
        /* 摇杆布局大小的控制(宽:0.56  长:0.7) */
        float bodyWidthDp = (int) DisplayUtil.px2dip(getActivity(), mDisplayLiveControlFl.getWidth());
        // The joystick is 56% of the width, capped at 70% of compareSize. Here 360×0.56 gives 201
        // dp, and 201/470 ≈ 0.43 is under 0.7, so it stays 201.
        int boundWidth = (int) (bodyWidthDp * 0.56f);
        if (boundWidth * 1.0f / compareSize > 0.7f) {
            boundWidth = (int) (compareSize * 0.7f);
        }
        int boundWidthPx = (int) DisplayUtil.dip2px(getActivity(), boundWidth);
        // The top offset is a third of the height left over: (470−201)/3 gives 89 dp, which is
        // converted to px.
        int boundHeightPx = (int) DisplayUtil.dip2px(getActivity(), (int) ((compareSize - boundWidth) / 3f));
        setPtzControlSensorLayout(boundWidthPx, boundHeightPx);

        /* 预置点布局大小的控制(宽:0.56  长:0.7) */
        setPtzProLayout(mDisplayLiveControlFl.getWidth(), boundWidthPx, boundHeightPx);
        // 按照摇杆区域计算大头贴上限允许宽高
        int bigWidth = (int) (bodyWidthDp * 0.3f);
        if (bigWidth * 1.0f / compareSize > 0.5f) {
            bigWidth = (int) (compareSize * 0.5f);
        }
        // The big talk button is 30% of the width, capped at half of compareSize. With the same
        // example it is 108 dp wide and (470−108)/3 = 120 dp from the top.
        mBigCallSize = (int) DisplayUtil.dip2px(getActivity(), bigWidth);
        mBigCallTopMargin = (int) DisplayUtil.dip2px(getActivity(), (int) ((compareSize - bigWidth) / 3f));
        // Before any PTZ bind the talk button is shown big; after one, bindPTZFunction and
        // unbindPTZFunction choose its size.
        if (!mInitPtz) {
            showCallSize(true);
        }
    }

    /**
     * 数字放大
     *
     * @param dataStyle         不同的设置样式
     * @param defaultShowNumber 设置默认数字显示
     * @param isShowRuleView    是否显示规则View
     */
    @Override
    public void bindDigitalZoom(int dataStyle, float defaultShowNumber, final boolean isShowRuleView) {
        // Enables pinch scaling on the render pipe (set in onRenderInit). It moves the joystick
        // and the PTZ-hide icon left by half the joystick's top margin to make room for the rule,
        // sets the rule's scale and label, and installs the rule listener.
        isShouldHasRuleView = true;
        /* 数字放大处理 */
        mRenderPipe.handleTouchScale(true);
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) mDisplayPTZControlSensor.getLayoutParams();
        p.setMargins(0, p.topMargin, p.topMargin / 2, 0);
        mDisplayPTZControlSensor.setLayoutParams(p);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mPtzHideIv.getLayoutParams();
        params.rightMargin = p.topMargin / 2;
        mPtzHideIv.setLayoutParams(params);
        // The label never shows less than 1.0x: a default of 0.5 prints as 1.0x, while the rule
        // itself still gets the raw default.
        String toast = formatZoomValue(Float.compare(defaultShowNumber, 1f) != -1 ? defaultShowNumber : 1);
        mRuleViewText.setText(toast);
        ruleView.setDataStyle(dataStyle, defaultShowNumber);
        ruleView.setOnValueChangedListener(new RuleView.OnValueChangedListener() {
            @Override
            public void onValueChanged(float currentNumber) {
                // Each drag step updates the label and sends its text to the float bridge as
                // ruleview_value; nothing is sent to the device until onComplete.
                if (!getUserVisibleHint()) {
                    return;
                }
                String toast = formatZoomValue(currentNumber);
                mRuleViewText.setText(toast);
                Bundle bundle = new Bundle();
                bundle.putString("ruleview_value", toast);
                ContactBridge.send(mFloatBridge, bundle);
            }

            @Override
            public void onComplete(float currentNumber) {
                // On release, the value goes through the throttled handler, which sends it to the
                // device at most once per second. The label is then set and the render scale reset
                // over 500 ms.
                if (!getUserVisibleHint()) {
                    return;
                }

                // HANDLE_DIGITAL_ZOOM_CHECK_VALUE carries the final zoom value to the handler.
                mHandler.obtainMessage(HANDLE_DIGITAL_ZOOM_CHECK_VALUE, currentNumber)
                        .sendToTarget();

                String toast = formatZoomValue(currentNumber);
                mRuleViewText.setText(toast);
                tryStartRuleViewAnimation(toast);
                mRenderPipe.resetScaleScreenInDuration(500);
            }
        });

        // The rule layout is shown only when requested and the style check is false; otherwise it
        // stays hidden, though the listener stays installed.
        if (isShowRuleView && !JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            mRuleViewLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void unBindDigitalZoom() {
        // Reverses bindDigitalZoom: clears the right margins on the joystick and the hide icon,
        // detaches the rule listener, hides the rule and stops any scroll.
        isShouldHasRuleView = false;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDisplayPTZControlSensor.getLayoutParams();
        layoutParams.setMargins(0, layoutParams.topMargin, 0, 0);
        mDisplayPTZControlSensor.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams imageLayoutParams = (FrameLayout.LayoutParams) mPtzHideIv.getLayoutParams();
        imageLayoutParams.rightMargin = 0;
        mPtzHideIv.setLayoutParams(imageLayoutParams);

        ruleView.setOnValueChangedListener(null);
        mRuleViewLayout.setVisibility(View.GONE);
        hideRuleViewAnimation();
    }

    @Override
    public void showNearAps(List<APHotShotInfo> apInfos) {
        // The AP list dialog and its listener are created only once; later calls just replace the
        // list. Picking an AP opens the password dialog. The screen is held in portrait, and
        // cancelling releases it.
        if (getContext() == null) {
            return;
        }

        if (mListApsDialog == null) {
            mListApsDialog = new ListApsDialog(getContext());
            mListApsDialog.show();

            mListApsDialog.setClickListener(new ListApsDialog.ClickListener() {
                @Override
                public void itemClick(int selIndex, APHotShotInfo info) {
                    mListApsDialog.dismiss();
                    showInputWifiPwdDialog(info);
                }

                @Override
                public void cancelClick() {
                    mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
            });
        }

        mListApsDialog.setApList(apInfos);
        if (!mListApsDialog.isShowing()) {
            mListApsDialog.show();
        }

        mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void wifiSetResult(boolean success) {
        // The progress dialog is dismissed first. Success releases orientation and shows a toast.
        // Failure with network shows the retry dialog, which keeps portrait; failure without
        // network releases orientation and shows a toast. Play restarts only when the phone has
        // network.
        boolean connected = getContext() != null && NetworkUtil.isNetworkConnected(getContext());

        if (mSettingDialog != null && mSettingDialog.isShowing()) {
            mSettingDialog.dismiss();
        }

        if (success) {
            mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_device_connectSuccess)).show();
        } else {
            if (connected) {
                showWifiSetFailedDialog();
            } else {
                mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                JAToast2.makeText(getContext(), getSourceString(SrcStringManager.SRC_devicesetting_setup_fail)).show();
            }
        }

        if (connected) {
            mLiveControlPresenter.startPlay();
            showErrorPromptOnFloat(null);
        }
    }

    @Override
    public void requestExitWhenSetWifi() {
        // Stops an ongoing recording before leaving through the activity's back handling.
        if (getActivity() == null) {
            return;
        }

        // 停止录像
        mLiveControlPresenter.stopRecord(false);

        getActivity().onBackPressed();
    }

    @Override
    public void showGuidanceIfIsFirstTimeComeHere() {
        // Draws a 20 px stroke in CLEAR mode, which erases a rounded ring from the guide overlay
        // around the rule view. The rectangle is inset 3 px at the top-left and 5 px at the
        // bottom-right.
        HighlightOptions option = new HighlightOptions.Builder().setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F0F0F5"));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(20);
                paint.setAntiAlias(true);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                canvas.drawRoundRect(rectF.left + 3, rectF.top + 3, rectF.right - 5, rectF.bottom - 5, 5, 5, paint);
            }
        }).build();

        // The guide page cannot be placed until its layout has a height. The global-layout
        // listener waits for that, removes itself, wires the confirm button, and then places the
        // icon, tips and playback button in a post on the live panel.
        GuidePage page = GuidePage.newInstance().setEverywhereCancelable(false)
                .setLayoutRes(R.layout.guide_page_digital_zoom)
                // 获取Layout的ViewTreeObserver
                .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                    @Override
                    public void onLayoutInflated(View view, Controller controller) {
                        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (view.getHeight() <= 0)
                                    return;
                                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                TextView confirm = view.findViewById(R.id.digital_zoom_guild_confirm);
                                confirm.setOnClickListener(v -> {
                                    if (mGuidanceController != null) {
                                        mGuidanceController.remove();
                                        mGuidanceController = null;
                                    }
                                });

                                TextView textView = view.findViewById(R.id.digital_zoom_guild_tips);
                                textView.setText(SrcStringManager.SRC_preview_swipeup_down_change_lens_magnifica);

                                ImageView controlIv = view.findViewById(R.id.digital_zoom_guild_control);
                                FrameLayout tipsLayout = view.findViewById(R.id.digital_zoom_guild_tips_layout);
                                mDisplayLiveControlFl.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        int fragmentHeight = mDisplayLiveControlFl.getHeight();

                                        ViewGroup.MarginLayoutParams rvMargin = (ViewGroup.MarginLayoutParams) mRuleViewLayout.getLayoutParams();
                                        // Converts the rule view's position into guide-layer
                                        // coordinates. Screen height minus panel height gives the
                                        // space above the panel; then the top bar height is added,
                                        // a visible navigation bar subtracted, the rule's top
                                        // margin added, and half the height difference added to
                                        // center the icon on the rule.
                                        int title = getScreenSize().getHeight() - fragmentHeight + mDisplayFunctionControlTopRv.getHeight() - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0) + rvMargin.topMargin + (rvMargin.height - controlIv.getHeight()) / 2;
                                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) controlIv.getLayoutParams();
                                        layoutParams.topMargin = title;
                                        controlIv.setLayoutParams(layoutParams);

                                        ViewGroup.MarginLayoutParams tipsMargin = (ViewGroup.MarginLayoutParams) tipsLayout.getLayoutParams();
                                        // Tips start at 20% of the panel height plus 10 dp.
                                        tipsMargin.topMargin = (int) (fragmentHeight * 0.2f + DisplayUtil.dip2px(getContext(), 10));
                                        tipsLayout.setLayoutParams(tipsMargin);

                                        ViewGroup.MarginLayoutParams playBackParams = (ViewGroup.MarginLayoutParams) mPlayBackLl.getLayoutParams();
                                        // When the rule's lower edge reaches into the playback
                                        // button's area, the button is hidden for the guide;
                                        // onRemoved shows it again.
                                        if (rvMargin.topMargin + rvMargin.height + mDisplayFunctionControlTopRv.getHeight() > fragmentHeight - playBackParams.bottomMargin - playBackParams.height) {
                                            mPlayBackLl.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
        page = page.addHighLightWithOptions(mRuleViewLayout, HighLight.Shape.ROUND_RECTANGLE, 5, 0, option);
        // The controller is kept so that confirm, onRemoved and rotation can remove the guide; it
        // is shown only on the visible page.
        mGuidanceController = NewbieGuide.with(this)
                .addGuidePage(page)
                .alwaysShow(true)
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        mGuidanceController = null;
                        // 新手引导完成后将视频回看界面菜单可见
                        mPlayBackLl.setVisibility(View.VISIBLE);
                    }
                }).setLabel("NEW_DIGITAL_ZOOM_GUIDE")
                .build();

        if (getUserVisibleHint()) {
            mGuidanceController.show();
        }
    }

    /**
     * Opens the zoom/focus/preset panel. During a call (status not -1) it refuses with a toast.
     * Both animator sets are built fresh with the direction flag set to opening; hidePTZProView
     * later runs them backwards.
     */
    @OnClick(16549)
    public final void showPTZProView(){
        if (mCallStatus != -1) {
            //呼叫中，不可使用
            JAToast2.makeText(getActivity(), getString(SrcStringManager.SRC_preview_call_hangup_Promode)).show();
            return;
        }
        if (mDisplayPTZControlSensor == null) {
            return;
        }
        isShowPtzProAnimation = true;
        startPtzProLayoutAnimation();
        startSensorAnimation();
        VibrateUtils.getInstance().shortVibrate();
    }

    private void startSensorAnimation() {
        boolean isRTL = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        // In RTL the joystick moves right instead of left, by 25% of the panel width. It also
        // rises by finalPtzProSensorTopOffset and shrinks to 80%.
        int leftOffset = isRTL ? finalPtzProSensorLeftOffset : -finalPtzProSensorLeftOffset;

        ObjectAnimator translationX = ObjectAnimator.ofFloat(mDisplayPTZControlSensor, "translationX", 0, leftOffset);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(mDisplayPTZControlSensor, "translationY", 0, -finalPtzProSensorTopOffset);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mDisplayPTZControlSensor, "scaleX", 1, 0.8f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mDisplayPTZControlSensor, "scaleY", 1, 0.8f);
        mSensorAnimatorSet = new AnimatorSet();
        mSensorAnimatorSet.play(translationX).with(translationY).with(scaleX).with(scaleY);
        mSensorAnimatorSet.setDuration(600);
        mSensorAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // A reversed run also calls onAnimationStart, so the flag is checked first. On
                // opening, the pro button, playback button and PTZ-hide icon are hidden so they do
                // not overlap the shrunken joystick.
                if (!isShowPtzProAnimation) {
                    return;
                }
                if (mOpenPTZProIv != null && mOpenPTZProIv.getVisibility() != View.GONE) {
                    mOpenPTZProIv.setVisibility(View.GONE);
                }

                if (mPlayBackLl != null && mPlayBackLl.getVisibility() == View.VISIBLE) {
                    mPlayBackLl.setVisibility(View.GONE);
                }

                if (mPtzHideIv != null && mPtzHideIv.getVisibility() != View.GONE) {
                    mPtzHideIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a close restores views here. The pro button comes back when AF or
                // focus/zoom is supported and the joystick is visible; playback and the hide icon
                // come back only when their functions are enabled. The set is then dropped, so the
                // next open builds a new one.
                if (isShowPtzProAnimation) {
                    return;
                }
                if (mOpenPTZProIv != null && mOpenPTZProIv.getVisibility() != View.VISIBLE
                        && mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
                    mOpenPTZProIv.setVisibility(mLiveConfigPresenter.isSupportAF() || mPTZControlPresenter.isFocusZoomShow() ? View.VISIBLE : View.GONE);
                }

                if (mPlayBackLl != null && mPlayBackLl.getVisibility() == View.GONE &&
                        shouldShowPlayBackFunction) {
                    // 仅当需要显示回看功能时需求显示回看按钮
                    mPlayBackLl.setVisibility(View.VISIBLE);
                }

                if (mPtzHideIv != null && mPtzHideIv.getVisibility() == View.GONE
                        && mPtzShowIv.getVisibility() == View.GONE && shouldShowPtzHideFunction) {
                    // 仅当需要显示PTZ隐藏按钮以及PTZ显示按钮本身不可见时需求显示PTZ隐藏按钮
                    mPtzHideIv.setVisibility(View.VISIBLE);
                }

                mSensorAnimatorSet.addListener(null);
                mSensorAnimatorSet = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mSensorAnimatorSet.start();
    }

    // 显示预置点和左右放大缩小布局
    private void startPtzProLayoutAnimation() {
        // In LTR the zoom/focus layout starts just off the right edge (its left margin equals the
        // panel width) and slides left by its width plus margin. In RTL it is anchored at END and
        // slides from that offset back to 0. Meanwhile the preset layout's top margin moves to its
        // target, and both layouts fade in.
        int leftMargin = 0;
        int rightOffset = -finalPtzProZoomFocusLayoutLeftOffset;
        boolean isRTL = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        if (isRTL) {
            leftMargin = -finalPtzProZoomFocusLayoutLeftOffset;
            rightOffset = 0;
        }

        ObjectAnimator transitionX = ObjectAnimator.ofFloat(mZoomFocusLayout, "translationX", leftMargin, rightOffset);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mPresetLayout.getLayoutParams();
        // The top margin changes through layout params on every frame, so the layout is measured
        // again each step.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(layoutParams.topMargin, finalPtzProPresetLayoutTopMargin);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            int currentValue = (int) animation.getAnimatedValue();
            movePreSetLayout(mPresetLayout, currentValue);
        });

        ObjectAnimator zoomAlpha = ObjectAnimator.ofFloat(mZoomFocusLayout, "alpha", 0, 1);
        ObjectAnimator preSetAlpha = ObjectAnimator.ofFloat(mPresetLayout, "alpha", 0, 1);

        mPtzProLayoutAnimatorSet = new AnimatorSet();
        mPtzProLayoutAnimatorSet.play(transitionX).with(valueAnimator).with(zoomAlpha).with(preSetAlpha);
        mPtzProLayoutAnimatorSet.setDuration(600);
        mPtzProLayoutAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Makes both layouts visible before they fade in; a reversed run skips this.
                if (!isShowPtzProAnimation) {
                    return;
                }
                if (mPresetLayout != null && mPresetLayout.getVisibility() != View.VISIBLE) {
                    mPresetLayout.setVisibility(View.VISIBLE);
                }
                if (mZoomFocusLayout != null && mZoomFocusLayout.getVisibility() != View.VISIBLE) {
                    mZoomFocusLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After a reversed run, both layouts are hidden and the set is dropped.
                if (isShowPtzProAnimation) {
                    return;
                }
                if (mPresetLayout != null && mPresetLayout.getVisibility() != View.GONE) {
                    mPresetLayout.setVisibility(View.GONE);
                }
                if (mZoomFocusLayout != null && mZoomFocusLayout.getVisibility() != View.GONE) {
                    mZoomFocusLayout.setVisibility(View.GONE);
                }
                mPtzProLayoutAnimatorSet.addListener(null);
                mPtzProLayoutAnimatorSet = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mPtzProLayoutAnimatorSet.start();
    }

    /**
     * Replaces only the top margin and keeps the other three.
     */
    private void movePreSetLayout(View view, int topMargin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * The flag is set first so both listeners see a close; then the keyboard is hidden and
     * whichever sets exist are reversed. AnimatorSet.reverse needs API 26 (O), so older versions
     * replay the set with a reversing interpolator. If nothing was opened, both sets are null and
     * nothing animates.
     */
    @OnClick(16542)
    public final void hidePTZProView() {
        isShowPtzProAnimation = false;
        handleSoftInputKeyBoard();
        if (mDisplayPTZControlSensor == null) {
            return;
        }
        if (mSensorAnimatorSet != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mSensorAnimatorSet.reverse();
            } else {
                mSensorAnimatorSet.setInterpolator(new AnimationReverseInterpolator());
                mSensorAnimatorSet.start();
            }
        }
        if (mPtzProLayoutAnimatorSet != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mPtzProLayoutAnimatorSet.reverse();
            } else {
                mPtzProLayoutAnimatorSet.setInterpolator(new AnimationReverseInterpolator());
                mPtzProLayoutAnimatorSet.start();
            }
        }
    }


    /**
     * Lays out views around a square joystick of sensorSize px placed windowHeight px from the
     * top. Example with sensorSize 600 and windowHeight 240: hide icon at 840, pro button 180 px
     * at (270, 252), rule view 180×510 px (at least 175 wide) with top 285.
     */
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
        openPtzSwitchParams.height = openPtzSwitchParams.width = (int) (sensorSize * 0.3f);
        openPtzSwitchParams.setMargins((int) (sensorSize * 0.45f), (int) (windowHeight * 1.05f), 0, 0);
        mOpenPTZProIv.setLayoutParams(openPtzSwitchParams);

        FrameLayout.LayoutParams ruleViewParams = (FrameLayout.LayoutParams) mRuleViewLayout.getLayoutParams();
        ruleViewParams.width = Math.max((int) (sensorSize * 0.3), 175);
        ruleViewParams.height = (int) (sensorSize * 0.85f);
        ruleViewParams.setMargins(0, windowHeight + (int) (sensorSize * 0.075f), DisplayUtil.sp2px(getContext(), 10.f), 0);
        mRuleViewLayout.setLayoutParams(ruleViewParams);
    }


    /**
     * Called from measureMainPanelSize with the panel width, the joystick size and the joystick's
     * top offset, all in px. Example with panel 1080, joystick 600, offset 240 and a layout top
     * margin of 20: layout 450×462, slide 470, joystick shift 270 sideways and 269 up, preset top
     * margin 502.
     */
    private void setPtzProLayout(int windowWidth, int windowHeight, int windowHeightTopMargin) {
        int zoomFocusLayoutWidth = (int) (windowHeight * 0.75f);
        int zoomFocusLayoutHeight = (int) (windowHeight * 0.77f);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mZoomFocusLayout.getLayoutParams();
        boolean isLtr = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR;
        // LTR pushes the layout past the right edge with a left margin equal to the panel width;
        // RTL uses END gravity instead. The cast requires a FrameLayout parent.
        if (isLtr) {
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
        finalPtzProSensorTopOffset = windowHeight / 2 + windowHeightTopMargin - (zoomFocusLayoutHeight / 2 + (params.topMargin * 2));
        finalPtzProPresetLayoutTopMargin = zoomFocusLayoutHeight + (params.topMargin * 2);
    }

    /**
     * 显示大对讲,小对讲
     */
    private void showCallSize(boolean bigCall) {
        // Sizes and places the talk button, its wave and the tips text. The big form is centered
        // at mBigCallTopMargin and is used when the joystick is hidden; the small form is 75 dp at
        // the bottom, beside the joystick.
        if (getActivity() == null) {
            return;
        }
        if (mHandler != null) {
            mHandler.removeMessages(HANDLE_CALL_SIZE);
        }
        // The big talk button cannot be sized until mBigCallSize is known, so this re-posts
        // HANDLE_CALL_SIZE every 15 ms until it is. Clearing it above keeps at most one retry.
        // Without a handler it falls through with size 0, and the size check below then leaves the
        // current width and height as they are.
        if (bigCall && mBigCallSize == 0) {
            // retry once the big call size is known
            if (mHandler != null) {
                Message msg = mHandler.obtainMessage(HANDLE_CALL_SIZE);
                msg.obj = true;
                mHandler.sendMessageDelayed(msg, 15);
                return;
            }
        }
        // Falls back to 75 dp while measurement has not yet set a top margin.
        if (mBigCallTopMargin == 0 && bigCall) {
            mBigCallTopMargin = (int) DisplayUtil.dip2px(getActivity(), 75F);
        }
        int bigCallTopMargin = bigCall ? mBigCallTopMargin : 0;
        int callSize = bigCall ? mBigCallSize : (int) DisplayUtil.dip2px(getActivity(), CALL_SIZE_SMALL);

        FrameLayout.LayoutParams callParams = (FrameLayout.LayoutParams) mTalkIv.getLayoutParams();
        FrameLayout.LayoutParams callWaveParams = (FrameLayout.LayoutParams) mTalkWaveIv.getLayoutParams();
        FrameLayout.LayoutParams callTipsParams = (FrameLayout.LayoutParams) mTalkTipsTv.getLayoutParams();
        if (callSize != 0) {
            callParams.width = callSize;
            callParams.height = callSize;
            callWaveParams.width = callSize;
            callWaveParams.height = callSize;
        }
        // Small form: all three views are bottom-anchored and the tips sit 5 dp above the button.
        // Big form: the tips sit at half the top margin plus 10 dp.
        if (!bigCall) {
            callParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            callWaveParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            callTipsParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            callTipsParams.setMargins(0, 0, 0, callSize + (int) DisplayUtil.dip2px(getActivity(), 5f));
        } else {
            callParams.gravity = Gravity.CENTER_HORIZONTAL;
            callWaveParams.gravity = Gravity.CENTER_HORIZONTAL;
            callTipsParams.gravity = Gravity.CENTER_HORIZONTAL;
            callTipsParams.setMargins(0, mBigCallTopMargin / 2 + (int) DisplayUtil.dip2px(getActivity(), 10f), 0, 0);
        }

        // In the big form the button sits 8 px below its wave; in the small form the wave gets an
        // 8 px bottom margin instead.
        if (bigCall) {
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

    /**
     * Builds both bars. Top: sound (27), capture (24), record (30) and orientation (106). Bottom:
     * alarm messages (109) and album (112); then cloud (87) is inserted first when supported, or
     * else siren (100) is appended; more (115) comes last. updateBottomMenuList later replaces the
     * bottom list.
     */
    private void initAdapter() {
        int size = mIDisplayView.getScreenSize().getWidth();
        FunctionViewInfo audioPlayView = mViewHelper.getFunctionView(27);
        // Items 27 and 28 both mirror the sound state kept by the display view.
        if (mIDisplayView != null) {
            mViewHelper.setPressStatus(27, mIDisplayView.getSoundStatus(), false);
            mViewHelper.setPressStatus(28, mIDisplayView.getSoundStatus(), false);
        }

        mTopFunctionList.clear();
        mBottomFunctionList.clear();
        mTopFunctionList.add(audioPlayView);
        mTopFunctionList.add(mViewHelper.getFunctionView(24));
        mTopFunctionList.add(mViewHelper.getFunctionView(30));
        mTopFunctionList.add(mViewHelper.getFunctionView(106));


        mBottomFunctionList.add(mViewHelper.getFunctionView(109));
        mBottomFunctionList.add(mViewHelper.getFunctionView(112));
        if (mLiveConfigPresenter.isSupportCloud()) {
            FunctionViewInfo cloudFvi = mViewHelper.getFunctionView(87);
            mBottomFunctionList.add(0, cloudFvi);
            // Devices with 4G get the recharge icon and text on the cloud item.
            if (mLiveConfigPresenter.isDeviceContain4GAbility()) {
                cloudFvi.setImageResId(R.mipmap.recharge_icon_live);
                cloudFvi.setContentResId(SrcStringManager.SRC_devicelist_recharge);
            }
        } else {
            mBottomFunctionList.add(mViewHelper.getFunctionView(100));
        }

        mBottomFunctionList.add(mViewHelper.getFunctionView(115));

        // Both adapters use view type 5 and the screen width and report item events to this
        // fragment. The top bar uses setSameMarginLayout(2, …) and the bottom bar setAutoLayout(1,
        // …).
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

    /**
     * Rotating to landscape closes the definition, more, preset and white-light popups. On the
     * visible page it may switch to full screen, drops a pending zoom send, stops the rule and
     * removes the guide. The split popup closes on any change, and only the visible page passes
     * the new orientation to the presenter.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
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
                // With the landscape full-screen habit on, full screen is switched on and item 145
                // is marked pressed.
                if (HabitCache.isEnableLandFullScreen()) {
                    mLiveControlPresenter.switchFullScreen();
                    FunctionViewInfo functionViewInfo = mViewHelper.getFunctionView(145);
                    if (functionViewInfo != null) {
                        mViewHelper.setPressStatus(functionViewInfo, true, false);
                    }
                }

                if (mHandler != null) {
                    // A pending zoom message is dropped, so it cannot act after rotation.
                    mHandler.removeMessages(HANDLE_DIGITAL_ZOOM_CHECK_VALUE);
                }
                if (ruleView != null && isShouldHasRuleView) {
                    hideRuleViewAnimation();
                }

                if (mGuidanceController != null) {
                    mGuidanceController.remove();
                    mGuidanceController = null;
                }

            }
        }
        if (mSplitWindow != null && mSplitWindow.isShowing()) {
            mSplitWindow.dismiss();
        }
        if (getUserVisibleHint()) {
            mLiveControlPresenter.screenOrientationChange(newConfig.orientation);
        }
        Log.d(TAG, "onConfigurationChanged: ");
    }

    /**
     * Enabling by the user re-applies render status and the last split mode. Any enabling restores
     * cruise, the sound items and the rule value from the presenter (only when it is at least
     * 1.0). Disabling hides the keyboard. Both presenters are told at the end in either case.
     */
    @Override
    public void setEnabled(boolean enabled, boolean fromUser) {
        super.setEnabled(enabled, fromUser);
        if (enabled) {
            if (fromUser) {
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
                if (Float.compare(currentZoom, 1f) != -1) {
                    ruleView.setCurrentValue(currentZoom);
                    mRuleViewText.setText(formatZoomValue(currentZoom));
                }
            }
        } else {
            handleSoftInputKeyBoard();
        }
        mLiveControlPresenter.setEnabled(enabled, fromUser);
        mLiveConfigPresenter.setEnable(enabled, fromUser);
    }

    /**
     * Configures rendering, active only when the page is visible, and enables the control
     * presenter. Event pre-search runs only when neither playback variant has been created.
     */
    @Override
    public void start() {
        mLiveConfigPresenter.configRenderStatus(mRenderPipe, true, getUserVisibleHint());
        mLiveControlPresenter.setEnabled(true, true);

        if (!mIDisplayView.isPlaybackCreated(true, false)
                && !mIDisplayView.isPlaybackCreated(true, true)) {
            mLiveControlPresenter.tryEventPreSearch();
        }
    }

    /**
     * mCallStatus is -1 when idle, 0 while connecting, 1 on a one-way (push-to-talk) call and 2 on
     * a two-way call; any value but -1 counts as calling.
     */
    @Override
    public boolean isCalling() {
        return mCallStatus != -1;
    }

    /**
     * On the visible page, back is refused while the presenter's recording check fails; hidden
     * pages defer to the base class.
     */
    @Override
    public boolean back(boolean auto) {
        if (!getUserVisibleHint()) {
            return super.back(auto);
        }
        if (!mLiveControlPresenter.checkRecording(getSourceString(SrcStringManager.SRC_preview_video_stop))) {
            return false;
        } else {
            return super.back(auto);
        }
    }

    /**
     * Returns the recording check result. A call is hung up only when leaving is allowed, but the
     * alarm is cancelled in both cases.
     */
    @Override
    public boolean leave() {
        boolean ret = mLiveControlPresenter.checkRecording(getSourceString(SrcStringManager.SRC_preview_close_recording_operate));

        if (ret && mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }

        mLiveControlPresenter.cancelAlarm();
        cancelAlarmStateShow();

        return ret;
    }

    /**
     * Only the visible page acts. A forced exit stops recordings; a normal one calls
     * captureThumb(-1).
     */
    @Override
    public void exit(boolean forced) {
        if (getUserVisibleHint()) {
            if (forced) {
                mLiveControlPresenter.stopAllRecord();
            } else {
                mLiveControlPresenter.captureThumb(-1);
            }
        }
    }

    /**
     * Stores the render pipe; setDisplaySplitMode, showSplitWindow, bindDigitalZoom and the float
     * reconnect rely on it being set here first.
     */
    @Override
    public void onRenderInit(RenderPipe v) {
        mRenderPipe = v;
        super.onRenderInit(v);
    }

    /**
     * Turns swipes into PTZ moves when gestures are enabled. Directions 1 and 2 are horizontal and
     * ignored when the sensor is in mode 1; 3 and 4 are vertical and ignored in mode 2. Any other
     * value stops the camera.
     */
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

    /**
     * On the visible page, split mode 2 resets the remembered split mode to 0. Channel visibility
     * goes to the control presenter even on hidden pages.
     */
    @Override
    public void onScreenVisibilityChanged(int splitMode, int[] allChannels, int[] visibleChannels, int[] invisibleChannels) {
        if (getUserVisibleHint()) {
            if (splitMode == 2) {
                mPreviousSplitMode = 0;
            }

            mLiveConfigPresenter.changeScreenVisibility(splitMode);
        }
        mLiveControlPresenter.changeScreenVisibility(allChannels, visibleChannels, invisibleChannels);
    }

    /**
     * On a channel change, a running alarm is cancelled; otherwise the alarm state is broadcast
     * again. All presenters then follow the new channel and the pro panel closes. mIsStarted makes
     * the first selection call start once.
     */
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

    /**
     * Does nothing while the render pipe's display mode is above 0, so the remembered split mode
     * is not updated then either.
     */
    @Override
    public void setDisplaySplitMode(int splitMode) {
        if (mRenderPipe.getDisplayMode() > 0) {
            return;
        }
        mPreviousSplitMode = splitMode;
        mIDisplayView.setDisplaySplitMode(splitMode);
    }

    /**
     * The stream icon shows the requested level even if the change fails; the presenter's result
     * is returned.
     */
    @Override
    public boolean changeStream(int forceStream) {
        boolean setStreamSuccess = mLiveControlPresenter.changeStream(forceStream);
        updateSteamIcon(forceStream);
        return setStreamSuccess;
    }

    /**
     * Puts cruise (124) in the more list at position 2 and records support so it survives
     * recreation.
     */
    @Override
    public void bindCruiseFunction() {
        mSupportCruise = true;

        FunctionViewInfo cruiseFvi = mViewHelper.getFunctionView(124);
        cruiseFvi.setPosition(2);
        if (!mMoreFunctionList.contains(cruiseFvi)) {
            mMoreFunctionList.add(cruiseFvi);
        }
    }

    @Override
    public void unbindCruiseFunction() {
        mSupportCruise = false;
        FunctionViewInfo cruiseFvi = mViewHelper.getFunctionView(124);
        mMoreFunctionList.remove(cruiseFvi);
    }

    /**
     * Motion alarm (118) goes to position 0 with the given pressed state; a repeated call only
     * updates the state.
     */
    @Override
    public void bindMotionAlarm(boolean disable) {
        FunctionViewInfo alarmFvi = mViewHelper.getFunctionView(118);
        alarmFvi.setPosition(0);
        alarmFvi.setPressed(disable);
        if (!mMoreFunctionList.contains(alarmFvi)) {
            mMoreFunctionList.add(alarmFvi);
        }
    }

    /**
     * Tracking (121) goes to position 1 with the given pressed state; a repeated call only updates
     * the state.
     */
    @Override
    public void bindTrack(boolean supportTrack) {
        FunctionViewInfo trackFvi = mViewHelper.getFunctionView(121);
        trackFvi.setPosition(1);
        trackFvi.setPressed(supportTrack);
        if (!mMoreFunctionList.contains(trackFvi)) {
            mMoreFunctionList.add(trackFvi);
        }
    }

    /**
     * Item 156 goes to position 7 with the given pressed state; a repeated call only updates the
     * state.
     */
    @Override
    public void bindMotionRingCustom(boolean isPressed) {
        FunctionViewInfo infoMotionRing =  mViewHelper.getFunctionView(156);
        infoMotionRing.setPosition(7);
        infoMotionRing.setPressed(isPressed);
        if (!mMoreFunctionList.contains(infoMotionRing)) {
            mMoreFunctionList.add(infoMotionRing);
        }
    }

    /**
     * Asks for confirmation before opening a recharge page. The dialog is built once, but the
     * listener is replaced on each call, so confirm opens the latest uri: an ACTION_VIEW intent,
     * or the in-app web page when intentOfModule is true.
     */
    @Override
    public void startBrowserWithIntent(final Uri uri, final boolean intentOfModule) {
        if (getActivity() == null) {
            return;
        }
        if (m4GRechargeTipDialog == null) {
            m4GRechargeTipDialog = new CommonTipDialog(getActivity());
            m4GRechargeTipDialog.show();
            m4GRechargeTipDialog.showCancelBtn();
            m4GRechargeTipDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            m4GRechargeTipDialog.mConfirmBtn.setText(SrcStringManager.SRC_4g_recharge_tips_comfirm);
            m4GRechargeTipDialog.mContentTv.setText(SrcStringManager.SRC_4g_recharge_tips);
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        CommonTipDialog.ClickListener listener = new CommonTipDialog.ClickListener() {
            @Override
            public void cancel(View view) {

            }

            @Override
            public void confirm(View view) {
                if (!intentOfModule) {
                    IntentUtils.startActivity(X35LiveControlFragment.this.getContext(), intent);
                } else {
                    String url = intent.getData().toString();
                    BaseCommonH5Activity.startActivity(X35LiveControlFragment.this, url, null);
                }
            }

            @Override
            public void dismiss(boolean confirm) {

            }
        };
        m4GRechargeTipDialog.setClickListener(listener);
        if (!m4GRechargeTipDialog.isShowing()) {
            m4GRechargeTipDialog.show();
        }
    }

    /**
     * Hides the loading dialog shown by the light toggle. The light item (149) is inserted right
     * after definition (9), or first when definition is absent; then 149 and 153 are set to the
     * light state.
     */
    @Override
    public void bindWitheLight(boolean hasOpen) {
        hideLoadingDialog();
        FunctionViewInfo whiteLightInfo = mViewHelper.getFunctionView(149);
        if (!mTopFunctionList.contains(whiteLightInfo)) {
            FunctionViewInfo info = mViewHelper.getFunctionView(9);
            int position = mTopFunctionList.indexOf(info);
            mViewHelper.bindView(149, mTopFunctionList, position < 0 ? 0 : position + 1, false, mTopFunctionAdapter);
        }
        mViewHelper.setPressStatus(149, hasOpen, false);
        mViewHelper.setPressStatus(153, hasOpen, false);
    }

    @Override
    public void unbindWitheLight() {
        FunctionViewInfo witheLightFunctionViewInfo = mViewHelper.getFunctionView(149);
        if(mTopFunctionList.contains(witheLightFunctionViewInfo)){
            mViewHelper.unbindView(149, mTopFunctionList);
        }
    }

    /**
     * Tells the float bridge whether to show the channel signal.
     */
    @Override
    public void configSignalShow(boolean show) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("device_channel_signal", show);
        ContactBridge.send(mFloatBridge, bundle);
    }

    @Override
    public void bindPTZAdjust() {
        FunctionViewInfo infoPtzAdjust =  mViewHelper.getFunctionView(130);
        infoPtzAdjust.setPosition(4);
        if (!mMoreFunctionList.contains(infoPtzAdjust)) {
            mMoreFunctionList.add(infoPtzAdjust);
        }
    }

    /**
     * Recorded so that a closing PTZ pro animation also brings the playback button back.
     */
    @Override
    public void bindPlaybackFunction() {
        shouldShowPlayBackFunction = true;
        mPlayBackLl.setVisibility(View.VISIBLE);
    }

    /**
     * Inserts split (15) once, right after definition (9) or first when definition is absent.
     */
    @Override
    public void bindSplitFunction() {
        FunctionViewInfo splitInfo = mViewHelper.getFunctionView(15);
        if (!mTopFunctionList.contains(splitInfo)) {
            int position = mTopFunctionList.indexOf(mViewHelper.getFunctionView(9));
            if (position != -1) {
                mViewHelper.bindView(15, mTopFunctionList, position + 1, false, mTopFunctionAdapter);
            } else {
                mViewHelper.bindView(15, mTopFunctionList, 0, false, mTopFunctionAdapter);
            }
        }
    }

    @Override
    public void bindDefinitionFunction() {
        FunctionViewInfo infoDefinition = mViewHelper.getFunctionView(9);
        if (!mTopFunctionList.contains(infoDefinition)) {
            mViewHelper.bindView(9, mTopFunctionList, 0, false, mTopFunctionAdapter);
        }
    }

    @Override
    public void unbindDefinitionFunction() {
        mViewHelper.unbindView(9, mTopFunctionList);
    }

    /**
     * IR cut (133) goes to position 5. When the more dialog exists, a new item refreshes its list
     * and adapter, and the dialog always gets the current IR cut mode.
     */
    @Override
    public void bindLightFunction() {
        FunctionViewInfo infoIRCut = mViewHelper.getFunctionView(133);
        infoIRCut.setPosition(5);
        if (!mMoreFunctionList.contains(infoIRCut)) {
            mMoreFunctionList.add(infoIRCut);
            if (mMoreDialog != null && mMoreDialog.getFunctionAdapter() != null) {
                mMoreDialog.updateMoreList(mMoreFunctionList);
                mViewHelper.bindAdapter2View(mMoreDialog.getFunctionAdapter());
                mMoreDialog.setIrCutMode(infoIRCut);
            }
        } else {
            if (mMoreDialog != null) {
                mMoreDialog.setIrCutMode(infoIRCut);
            }
        }
    }

    /**
     * Removes IR cut only when the more dialog exists and the list holds it.
     */
    @Override
    public void unbindLightFunction() {
        FunctionViewInfo irCutFunctionViewInfo = mViewHelper.getFunctionView(133);
        if (mMoreFunctionList.contains(irCutFunctionViewInfo) && mMoreDialog != null) {
            mViewHelper.unbindView(133, mMoreFunctionList);
        }
    }

    @Override
    public void bindCallFunction() {
        mTalkIv.setImageResource(R.mipmap.preview_icon_talk_big);
    }

    /**
     * Two-way call icon; it is not changed during a call, so the calling icon stays.
     */
    @Override
    public void bindCommunicationFunction() {
        if (mCallStatus != -1) {
            return;
        }
        mTalkIv.setImageResource(R.mipmap.preview_icon_call_big);
    }

    /**
     * Creates the PTZ presenter on first use, which needs arguments, then picks a layout. isF341
     * shows the joystick without the hide icon; isSkyeye shows it with the hide icon; otherwise
     * only the show-PTZ icon appears, with a big talk button. The bottom bar is rebuilt in its
     * expanded form.
     */
    @Override
    public void bindPTZFunction(boolean isF341, boolean isSkyeye, boolean isSupportProPreset) {
        mInitPtz = true;
        if (mPTZControlPresenter == null && getArguments() != null) {
            mPTZControlPresenter = new PTZControlPresenter();
            mPTZControlPresenter.setArguments(getArguments());
            mPTZControlPresenter.selectChannel(getChannel());
        }

        // When the style check is true, both flags are forced off and the last branch runs.
        if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            isF341 = false;
            isSkyeye = false;
        }

        if (isF341) {
            mDisplayPTZControlSensor.setVisibility(View.VISIBLE);
            mPtzShowIv.setVisibility(View.GONE);
            mPtzHideIv.setVisibility(View.GONE);
            shouldShowPtzHideFunction = false;
            mDisplayPTZControlSensor.setListener(X35LiveControlFragment.this);
            mLiveConfigPresenter.configPTZOrientation();
            // The pro button shows for AF devices, and otherwise only when pro presets are
            // supported.
            if (mLiveConfigPresenter.isSupportAF()) {
                mOpenPTZProIv.setVisibility(View.VISIBLE);
            } else {
                mOpenPTZProIv.setVisibility(isSupportProPreset ? View.VISIBLE : View.GONE);
            }
            showCallSize(false);

        } else if (isSkyeye) {
            mDisplayPTZControlSensor.setVisibility(View.VISIBLE);
            mPtzShowIv.setVisibility(View.GONE);
            mPtzHideIv.setVisibility(View.VISIBLE);
            shouldShowPtzHideFunction = true;
            mDisplayPTZControlSensor.setListener(X35LiveControlFragment.this);
            mLiveConfigPresenter.configPTZOrientation();
            if (mLiveConfigPresenter.isSupportAF()) {
                mOpenPTZProIv.setVisibility(View.VISIBLE);
            } else {
                mOpenPTZProIv.setVisibility(isSupportProPreset ? View.VISIBLE : View.GONE);
            }
            showCallSize(false);


        } else {
            mDisplayPTZControlSensor.setVisibility(View.GONE);
            // show ptz icon picture
            mPtzShowIv.setVisibility(View.VISIBLE);
            mPtzHideIv.setVisibility(View.GONE);
            shouldShowPtzHideFunction = true;
            mDisplayPTZControlSensor.setListener(null);
            mOpenPTZProIv.setVisibility(View.GONE);
            showCallSize(true);
        }

        updateBottomMenuList(true);
    }

    /**
     * Hides all PTZ views and both pro layouts, detaches and drops the PTZ presenter, shows the
     * big talk button and rebuilds the bottom bar in its collapsed form.
     */
    @Override
    public void unbindPTZFunction() {
        mInitPtz = true;
        mPtzShowIv.setVisibility(View.GONE);
        mPtzHideIv.setVisibility(View.GONE);
        mOpenPTZProIv.setVisibility(View.GONE);
        mDisplayPTZControlSensor.setVisibility(View.GONE);
        mDisplayPTZControlSensor.setListener(null);
        mZoomFocusLayout.setVisibility(View.GONE);
        mPresetLayout.setVisibility(View.GONE);
        if (mPTZControlPresenter != null) {
            mPTZControlPresenter.onDetach();
            mPTZControlPresenter = null;
        }
        showCallSize(true);
        updateBottomMenuList(false);
    }

    /**
     * Routes clicks from the bars and the more list by key. Several cases return true at once;
     * cases that break reach the final return false; the siren case returns false early during a
     * call; unknown keys return true.
     */
    @Override
    public boolean onFunctionViewClicked(View view, FunctionViewInfo viewInfo, int position) {
        // Tapping a bottom-bar item takes focus away from the preset field.
        if (mBottomFunctionList.contains(viewInfo) && mPtzProPresetEdit != null && mPtzProPresetEdit.hasFocus()) {
            mPtzProPresetEdit.clearFocus();
        }
        switch (viewInfo.getKey()) {
            //更多
            case 115:
                showMoreDialog();
                return true;
            //灯光
            case 149:
                // Turning a lit light off asks first when the habit cache says to; otherwise a
                // loading dialog shows, which bindWitheLight hides.
                if (viewInfo.isPressed() && HabitCache.getShowOffWhiteLight()) {
                    showWitheLightOffDialog();
                } else {
                    showLoadingDialog();
                    mLiveConfigPresenter.toggleWhiteLight();
                }
                break;

            //预设
            case 48:
                showPresetDialog();
                return true;

            //拼接
            case 15:
                showSplitWindow(view);
                handleSoftInputKeyBoard();
                return true;
            //清晰度
            case 9:
                // The definition popup opens only when switching is allowed; the keyboard is
                // hidden either way.
                if (mLiveConfigPresenter.canSwitchDefinition()) {
                    showDefinitionWindow(view);
                }
                handleSoftInputKeyBoard();
                break;
            //拍照
            case 24:
                capture();
                return true;
            //视频 录像
            case 30:
                // Pressed means recording, so clicking a pressed item stops recording.
                record(!viewInfo.isPressed());
                break;
            //视频 声音
            case 27:
                // Toggles sound: the display view, the presenter and item 28 all take the opposite
                // of the current pressed state.
                if (mIDisplayView != null) {
                    mIDisplayView.updateSoundStatus(!viewInfo.isPressed());
                }
                mLiveControlPresenter.enableSound(!viewInfo.isPressed(), false, true);
                mViewHelper.setPressStatus(28, !viewInfo.isPressed(), false);
                handleSoftInputKeyBoard();
                return true;
            //视频 横竖屏
            case 106:

                handleSoftInputKeyBoard();
                // Asks for sensor landscape and then -1 (unspecified), so rotation is free again
                // afterwards, and stops the wave animation.
                mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                mIDisplayView.requestOrientation(-1);
                talkingAnimation(false);
                return true;

            //预览相关-相册
            case 112:
                // Going to the album or the messages passes through leave(), which may refuse
                // while recording; both paths return true.
                if (leave()) {
                    mIDisplayView.getLogger().albumCnt();
                    mLiveControlPresenter.gotoAlbum();
                } else {
                    return true;
                }
                return true;
            //预览相关-告警消息
            case 109:
                if (leave()) {
                    mIDisplayView.getLogger().msgEntryCnt();
                    mLiveControlPresenter.gotoAlarmMessage();
                } else {
                    return true;
                }
                return true;

            case 100:
                // The siren is blocked during a call. Otherwise it toggles: a running alarm is
                // cancelled, or a new one is sent.
                if (mCallStatus != -1) {
                    showToast(SrcStringManager.SRC_Preview_call_hangup_using_siren);
                    return false;
                }
                if (mIsAlarm) {
                    mLiveControlPresenter.cancelAlarm();
                    cancelAlarmStateShow();
                } else {
                        sendAlarm();
                }
                break;
            //对讲
            case 33:
                // Hanging up from the bar works only on the visible page.
                if (!getUserVisibleHint()) {
                    return false;
                }
                mLiveControlPresenter.hangup();
                return true;
            case 18:
                    call();
                return true;
            case 87:
                // When the item does not show the plain cloud icon, the presenter's bundle picks
                // the page. The style check leads to the 4G card manager; entrance type 24 to the
                // CloudStoreActivity03 route; 22 to that route when a uid exists and no recharge
                // url, else to the recharge page; any other type to the 4G card manager. With the
                // plain icon it switches to playback.
                if (viewInfo.getCurrentImageResId() != R.mipmap.preview_icon_cloud) {
                    Bundle bundle = mLiveConfigPresenter.handleCloudService();
                    if (bundle == null) {
                        return true;
                    }
                    int entranceType = bundle.getInt("from");
                    if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
                        Intent intent = new Intent(requireContext(), X35DevSetting4gCardManagerActivity.class).putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                    if (entranceType == 24) {
                        Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with(bundle).go(this);
                    } else if (entranceType == 22) {
                        String bindUid = bundle.getString("uid_key");
                        String url = bundle.getString("recharge_url");
                        if (bindUid != null && TextUtils.isEmpty(url)) {
                            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with(bundle).go(this);
                        } else {
                            Intent intent = new Intent(requireContext(), OfficialAccountRechargeActivity.class).putExtras(bundle);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(requireContext(), X35DevSetting4gCardManagerActivity.class).putExtras(bundle);
                        startActivity(intent);
                    }
                } else if (change2Playback(1)) {
                    return true;
                }

                break;
            default:
                return true;
        }

        return false;
    }

    /**
     * Moves the camera to a preset typed in the field. Only 7 to 255 is accepted, and the
     * presenter gets the value minus 1, so typing 10 calls go(9). The field is cleared after a
     * valid entry.
     */
    @OnClick(R2.id.bt_ptz_pro_fast_call)
    public final void onClickPtzProFastSetCall() {
        String context = mPtzProPresetEdit.getText().toString().trim();
        if (TextUtils.isEmpty(context)) {
            JAToast2.makeText(getActivity(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return;
        }
        int num = Integer.parseInt(context);
        if (num <= 6 || num > 255) {
            JAToast2.makeText(getActivity(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return;
        }
        mPtzProPresetEdit.setText("");
        mPTZControlPresenter.go(num - 1);
    }

    /**
     * Same range and minus-one rule as the fast call, but it saves the current position: typing 10
     * calls addPreset(9).
     */
    @OnClick(R2.id.bt_ptz_pro_preset_fast_setting)
    public final void onClickPtzProPresetFastSetting() {
        String context = mPtzProPresetEdit.getText().toString().trim();
        if (TextUtils.isEmpty(context)) {
            JAToast2.makeText(getActivity(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return;
        }
        int num = Integer.parseInt(context);
        if (num <= 6 || num > 255) {
            JAToast2.makeText(getActivity(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return;
        }
        mPtzProPresetEdit.setText("");
        mPTZControlPresenter.addPreset(num - 1);
    }


    /**
     * Press-and-hold zoom/focus buttons. Pressing cancels a pending stop, sets the pressed
     * background for the text direction, starts the move and vibrates. Release or cancel restores
     * the background and schedules the stop 300 ms later. Returning true consumes the whole
     * gesture.
     */
    @OnTouch({16551,
            16552,
            16543,
            16544})
    boolean onPTZAdjustTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                removeDelayRunnable();
                // Add and sub form one pill; in RTL the left- and right-shaped drawables are
                // swapped, matching the swap done in initView.
                if (v.getId() == R.id.ptz_pro_zoom_add) {//校验背景色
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
                Message msg = Message.obtain();
                msg.what = 35;
                mHandler.sendMessageDelayed(msg, 300);
                break;
        }
        return true;
    }

    /**
     * Hides the channel signal on the float bridge before switching to playback with orientation
     * 0.
     */
    @OnClick(12860)
    public final void onPlayBackClicked(View v) {
        configSignalShow(false);

        change2Playback(0);
    }

    /**
     * Switches only if leave() allows it. Before switching it hangs up, clears prompts on the
     * float bridge, stops the rule scroll and turns sound off; orientation 1 also sets the
     * play-mode switch to portrait.
     */
    public boolean change2Playback(int orientation) {
        if (!leave()) {
            return false;
        }
        if (mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }

        showPlayPromptOnFloat(null, 0);
        showErrorPromptOnFloat(null);

        hidePtzMorePopupWindow();
        hideRuleViewAnimation();

        mLiveControlPresenter.enableSound(false, false, false, false);
        if (orientation == 1) {
            mIDisplayView.updatePlayModeSwitch(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mIDisplayView.change2Playback(orientation);
        // Feeds a synthetic ACTION_CANCEL to the joystick so a move held during the switch is
        // released.
        if (mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
            long time = SystemClock.uptimeMillis();
            MotionEvent motionEvent = MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            mDisplayPTZControlSensor.onTouch(mDisplayPTZControlSensor, motionEvent);
        }
        return true;
    }

    /**
     * Click on the talk button: ends a two-way call (status 2) or starts a call when idle (-1).
     * Connecting (0) and one-way (1) are left to onTouch and the hang-up button.
     */
    @OnClick({17424})
    public final void onTalkClicked(View v) {
        if (mCallStatus == 2) {
            mLiveControlPresenter.hangup();
            VibrateUtils.getInstance().shortVibrate();
        } else if (mCallStatus == -1) {
            call();
            VibrateUtils.getInstance().shortVibrate();
        }
    }

    /**
     * Shows the joystick and the PTZ-hide icon, sets the pro button from AF or focus/zoom support
     * and shrinks the talk button. While connecting (0), the loading animation is cleared before
     * the resize and restarted after it. saveShouShowPTZ records the choice.
     */
    @OnClick({17141})
    public final void onShowPTZClicked(View v) {
        mDisplayPTZControlSensor.setVisibility(View.VISIBLE);
        mPtzShowIv.setVisibility(View.GONE);
        mPtzHideIv.setVisibility(View.VISIBLE);
        mDisplayPTZControlSensor.setListener(this);

        mLiveConfigPresenter.configPTZOrientation();
        if (mLiveConfigPresenter.isSupportAF()) {
            mOpenPTZProIv.setVisibility(View.VISIBLE);
        } else {
            mOpenPTZProIv.setVisibility(mPTZControlPresenter.isFocusZoomShow() ? View.VISIBLE : View.GONE);
        }
        if (mCallStatus == 0) {
            mTalkIv.clearAnimation();
        }
        showCallSize(false);

        if (mCallStatus == 0) {
            setCallConnectAnimation();
        }
        //规则view显示
        if (isShouldHasRuleView) {
            if (mRuleViewLayout != null) mRuleViewLayout.setVisibility(View.VISIBLE);
        }

        mLiveControlPresenter.saveShouShowPTZ(true);
    }

    /**
     * Opposite of onShowPTZClicked: hides the joystick, pro button and rule, shows the show-PTZ
     * icon, enlarges the talk button and stops vibration.
     */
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
        VibrateUtils.getInstance().cancelVibrate();
    }

    /**
     * Push-to-talk for one-way calls (status 1). Down starts talking with the wave; up or cancel
     * releases. Returns false so the click handler still runs, and that handler ignores status 1.
     */
    @OnTouch({17424})
    public boolean onTouch(View v, MotionEvent event) {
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
        return false;
    }

    /**
     * Either shows and starts the wave, or hides and clears it, and records whether later frames
     * may run.
     */
    private void talkingAnimation(boolean isStart) {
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
        // Applies a frame from TalkingAnimationManager only while the wave is showing.
        if (isShowTalkingAnimation && null != mTalkWaveIv && mTalkWaveIv.getVisibility() == View.VISIBLE) {
            mTalkWaveIv.startAnimation(animationSet);
        }
    }

    /**
     * The loading animation is loaded once and reused; without an activity it is skipped.
     */
    private void setCallConnectAnimation() {
        if (mTalkIv == null) {
            return;
        }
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
        // Stops the rule's scrolling and sends ruleview_force_stop to the float bridge.
        if (null != ruleView) {
            ruleView.forceStopScroll();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("ruleview_force_stop", false);
        ContactBridge.send(mFloatBridge, bundle);
    }

    /**
     * Forwards a settled zoom label to the float bridge under ruleview_complete_value.
     */
    private void tryStartRuleViewAnimation(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("ruleview_complete_value", value);
        ContactBridge.send(mFloatBridge, bundle);
    }

    /**
     * Applies a panel-wide enable, then gives items 30 and 31 their own setEnableStatus call when
     * they are pressed. When enabling without preset support, 48 and 49 stay disabled; when
     * disabling, item 87 gets its own call.
     */
    @Override
    public void showPanelState(boolean enable) {
        mViewHelper.setEnableStatus(enable);
        FunctionViewInfo talkFunction = mViewHelper.getFunctionView(30);

        if (talkFunction != null && talkFunction.isPressed()) {
            mViewHelper.setEnableStatus(talkFunction);
        }
        FunctionViewInfo soundFunction = mViewHelper.getFunctionView(31);
        if (soundFunction != null && soundFunction.isPressed()) {
            mViewHelper.setEnableStatus(soundFunction);
        }
        if (enable) {
            if (!mLiveConfigPresenter.isSupportPreset()) {
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48), false);
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(49), false);
            }
        }
        if (enable == false) {
            mViewHelper.setEnableStatus(mViewHelper.getFunctionView(87));
        }
    }

    @Override
    public void showStreamState(int state) {
        updateSteamIcon(state);
    }

    /**
     * Maps a play error code to a prompt on the float bridge. Except for the multi-channel -30
     * case, which returns early, it then cancels a pending call retry, disables 87, broadcasts the
     * PTZ enable state, stops recordings and hangs up. Code -90 shows no prompt but still does the
     * rest.
     */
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
            // Shared and monopoly devices get the plain password error; other devices are asked to
            // enter the correct one.
            case -20:
                error = mLiveConfigPresenter.isShareDevice() ? getSourceString(SrcStringManager.SRC_device_password_error) : mLiveConfigPresenter.isMonopolyDevice() ? getSourceString(SrcStringManager.SRC_device_password_error) : getSourceString(SrcStringManager.SRC_preview_password_wrong_enter_correct);
                break;

            case -30:
                // Multi-channel devices list every failed channel in one toast instead of a
                // prompt. Example: failures on channels 2 and then 0 show "1, 3", sorted and
                // 1-based.
                if (mLiveConfigPresenter.isMultiChannelDevice()) {
                    if (!mMultiChannelOpenFailedList.contains(curChannel)) {
                        mMultiChannelOpenFailedList.add(curChannel);
                    }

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

                    return;
                }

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
            case -90:
                break;
            default:
                error = getSourceString(SrcStringManager.SRC_Devicelist_Network_error);

                // While the wifi setup progress dialog is showing, the generic network error is
                // replaced by the configuring text.
                if (mSettingDialog != null && mSettingDialog.isShowing()) {
                    error = getSourceString(SrcStringManager.SRC_Devicesetting_Network_configura_progress);
                }

                mViewHelper.getFunctionView(30);
                break;
        }
        if (error != null) {
            showErrorPromptOnFloat(error);
        }
        if (mIsRequestCall) {
            mIsRequestCall = false;
        }
        mViewHelper.setEnableStatus(false, 87);//不可用
        notifyPtzEnableStatusChange();
        mLiveControlPresenter.stopAllRecord();
        if (mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }
        // Both network error texts also stop an active recording.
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
        // Sends the cruise state to the float bridge with sendByStick and updates item 124.
        Bundle bundle = new Bundle();
        bundle.putBoolean("cruise_status_change", status);
        ContactBridge.sendByStick(mFloatBridge, bundle);
        mViewHelper.setPressStatus(124, status, false);
    }

    /**
     * Limits the joystick to horizontal travel; configVerticalPTZ limits it to vertical.
     */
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

    /**
     * Runs on the first frame. If the panel was disabled, the prompts are cleared, a page change
     * of zeros is sent and the panel is enabled, keeping presets off when unsupported. Sound
     * follows item 27, and a call that failed earlier is retried.
     */
    @Override
    public void show4FirstFrame(int mDeviceBusiness) {
        if (!mViewHelper.isSetEnable()) {
            showErrorPromptOnFloat(null);
            showPlayPromptOnFloat(null, 0);
            mLiveConfigPresenter.pageChange(0, 0, 0, 0);
            mViewHelper.setEnableStatus(true);
            if (!mLiveConfigPresenter.isSupportPreset()) {
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48), false);
                mViewHelper.setEnableStatus(mViewHelper.getFunctionView(49), false);
            }
        }

        FunctionViewInfo functionViewInfo = mViewHelper.getFunctionView(27);
        mLiveControlPresenter.enableSound(functionViewInfo.isPressed(), false);

        mLiveConfigPresenter.realPlaying(mDeviceBusiness);

        if (mIsRequestCall) {
            call();
            mIsRequestCall = false;
        }
    }

    /**
     * Ignored unless resumed. On success, two-way devices start talking with status 2 and others
     * get status 1. On failure the button is reset, orientation released and a toast shown. The
     * new status is broadcast and the talk button enabled again.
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

    /**
     * Two-way calls release talk. A one-way call with the wave visible gets a synthetic
     * ACTION_CANCEL sent to the button and to onTouch, which still sees status 1 and releases.
     * Only after that does status become -1, and the idle look is restored.
     */
    @Override
    public void showHangupResult(boolean isSuccess) {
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
        mCallStatus = -1;

        handleHangupResult(isSuccess);
        notifyCallStatusChange();
    }

    /**
     * Connecting look: loading icon, spinning animation and a disabled talk button, which
     * showCallResult enables again.
     */
    private void showCallConnecting() {
        mTalkIv.setImageResource(R.mipmap.preview_talk_loading);
        setCallConnectAnimation();
        mTalkViewHelper.setEnable(false);
    }

    /**
     * Idle look for the device type; one-way devices also hide the hang-up row.
     */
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

    /**
     * Connected look. Two-way shows the calling text and wave; one-way shows hold-to-talk tips and
     * the hang-up row. openSound turns sound on everywhere, and a running siren is cancelled.
     */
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

    /**
     * Restores the idle look and hides the tips; openSound turns sound off in the display view,
     * items 27/28 and the presenter.
     */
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

    /**
     * Builds the "record completed" text from whole seconds. The hour part appears when hours > 0
     * and the minute part when minutes or hours are > 0, so 1 h 0 min 5 s still shows a
     * zero-minute part; seconds always show.
     */
    @Override
    public void showRecordingResult(boolean isRecoding, long duration) {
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

    /**
     * Presses items 30 and 31 before the base class shows its indicator.
     */
    @Override
    public void showRecordStatus(int recordType) {
        mViewHelper.setPressStatus(30, true, false);
        mViewHelper.setPressStatus(31, true, false);
        super.showRecordStatus(recordType);
    }

    /**
     * Releases 30 and 31; when the panel is disabled, both are also disabled.
     */
    @Override
    public void hideRecordStatus() {
        mViewHelper.setPressStatus(30, false, false);
        mViewHelper.setPressStatus(31, false, false);
        super.hideRecordStatus();
        if (!mViewHelper.isSetEnable()) {
            FunctionViewInfo recordViewInfo = mViewHelper.getFunctionView(30);
            FunctionViewInfo landscapeViewInfo = mViewHelper.getFunctionView(31);
            mViewHelper.setEnableStatus(recordViewInfo, false);
            mViewHelper.setEnableStatus(landscapeViewInfo, false);
        }
    }

    /**
     * Spins the playback icon once, counterclockwise about its center, for 1.5 s on a transparent
     * background.
     */
    @Override
    public void showEventPreSearch(boolean preSearch) {
        if (mPlayBackIv == null) {
            return;
        }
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
     * Order: cancel the siren, close the pro panel, check permission, lock orientation (one-way
     * only), then ask the presenter to call, set status 0, show the connecting look and broadcast.
     * One-way calls also send the calling flag.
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
            // Without audio record permission it requests code 104 and returns, so the user
            // presses again once it is granted; a denial shows the explanation dialog from
            // onRequestPermissionsResult.
            requestPermissions(PermissionManager.PERMISSION_RECORD, 104);
            return;
        }

        // One-way devices lock the screen to its current rotation for the call; a failed call
        // releases it in showCallResult.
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
        // Status becomes 0 right away, so clicks while connecting fall outside both branches of
        // onTalkClicked.
        mLiveControlPresenter.call();
        mCallStatus = 0;
        showCallConnecting();
        notifyCallStatusChange();

        // 单向对讲发送广播通知浮层显示
        if (!mLiveConfigPresenter.isSupportTwoWayTalk()) {
            notifyCallingStatusChange(true);
        }
    }

    /**
     * Needs write permission (request code 101) and 50 MB of free memory, otherwise it requests or
     * shows a toast and returns.
     */
    private void capture() {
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

    /**
     * When stopping, the panel's enabled state is passed to the presenter.
     */
    private void record(boolean isRecodeStart) {
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
        } else {
            if (isRecodeStart) {
                mLiveControlPresenter.startRecord();
            } else {
                mLiveControlPresenter.stopRecord(mViewHelper.isSetEnable());
            }
        }
    }

    @Override
    public void showBatteryInfo(String status, int battery, boolean charging) {
        showBatteryOnFloat(status, battery, charging);
    }

    @Override
    public void showLTEInfo(float flow) {
        showLTEOnFloat(flow);
    }

    /**
     * Each map key becomes an item value, with its mapped value as the title; the list is reversed
     * from the map's iteration order. A null map keeps the old items.
     */
    @Override
    public void updateSplitDialog(Map<Integer, Integer> splitMap) {
        if (mSplitWindow == null) {
            return;
        }
        if (splitMap != null) {
            List<MultiItemData> data = new ArrayList<>();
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
     * Built once: picking an item applies and saves the split mode, and the presenter is asked to
     * configure the options. Each show preselects the current split and opens 10 dp above the
     * anchor.
     */
    private void showSplitWindow(View target) {
        if (mSplitWindow == null) {
            mSplitWindow = new MultiItemWrapperWindow(getContext(), 89);
            mSplitWindow.setWrapTextType();
            mSplitWindow.setMultiItemClickListener((oldPosition, itemData, newPosition) -> {
                setDisplaySplitMode(itemData.getValue());
                mLiveConfigPresenter.saveSplitOption(itemData.getValue());
                return false;
            });
            mSplitWindow.setSelectedTextColor(getResources().getColor(R.color.src_c1));
            mSplitWindow.setUnselectedTextColor(Color.parseColor("#4a576a"));
            mSplitWindow.setBackground(new ColorDrawable(Color.TRANSPARENT));
            mSplitWindow.setSelectedBackgroundColor(Color.TRANSPARENT);
            mSplitWindow.setViewBackground(getResources().getDrawable(R.drawable.circle_white_bg));
            mLiveConfigPresenter.configSplitOption();
        }
        mSplitWindow.setPositionViaValue(mRenderPipe.getSplitMode());
        mSplitWindow.show(target, 0, -(int) DisplayUtil.dip2px(getContext(), 10f));
    }

    /**
     * The fragment's own bridge ("Live") reads call_status, calling_fail_status, alarm_action,
     * digital_zoom and digital_zoom_guild in that order. An alarm_action bundle can return early
     * and skip the keys after it.
     */
    @Override
    public Object onContactAvailable(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (bundle.containsKey("call_status")) {
            int status = bundle.getInt("call_status");
            // Only a changed status updates the UI, and mCallStatus is set after the UI switch.
            if (mCallStatus != status) {
                switch (status) {
                    case 0: // 连接中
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
            // Without the siren on the bottom bar, the flag is copied and nothing else runs.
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

                // The same state twice is ignored. On starts the local countdown without
                // broadcasting again; off stops it and resets the icon and text.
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
        // Clears the first-visit flag and shows the zoom guide while digital zoom is bound.
        if (bundle.containsKey("digital_zoom_guild")){
            if (isShouldHasRuleView){
                HabitCache.setKeyDigitalZoomFirstCome(false);
                showGuidanceIfIsFirstTimeComeHere();
            }
        }
        return null;
    }


    /**
     * Publishes mCallStatus with sendByStick under call_status, the key onContactAvailable reads.
     */
    private void notifyCallStatusChange() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("call_status", mCallStatus);
        ContactBridge.sendByStick(this, bundle);
    }

    /**
     * Sends the one-way calling flag through the fragment's bridge.
     */
    private void notifyCallingStatusChange(boolean isCalling) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("calling_status", isCalling);
        ContactBridge.send(this, bundle);
    }

    private void notifyPtzEnableStatusChange() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("bundle_enable_state", mViewHelper.isSetEnable());
        ContactBridge.send(mPtzChangeBridge, bundle);
    }

    /**
     * Sends the hint and icon to the float bridge; a null hint hides them. A non-empty hint with
     * the display in portrait rotation locks the screen to portrait; 90° and 270° rotations are
     * left alone.
     */
    private void showPlayPromptOnFloat(String hint, int imgResId) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("play_prompt", hint);
        bundle.putInt("play_prompt_iv", imgResId);
        bundle.putBoolean("play_prompt_btn", true);
        ContactBridge.send(mFloatBridge, bundle);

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

    /**
     * Sends an error to the float bridge; null clears it. On single-channel devices it also marks
     * whether reconnect applies, stops play for network, full-channel or configuring errors, and
     * hides the error button only while configuring. A non-empty error locks portrait like
     * showPlayPromptOnFloat.
     */
    private void showErrorPromptOnFloat(String error) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("play_error", error);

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
        // Only the first result is checked, and a negative value means denied; code 104 is audio
        // record and 101 storage write.
        if (grantResults.length > 0) {
            switch (requestCode) {
                case 104: { //录音
                    if (grantResults[0] < 0) {
                        showRecordDialog();
                    }
                    break;
                }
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
     * Built once and reused. Confirm asks again when the system still allows a rationale, and
     * otherwise opens the app's permission page.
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

    /**
     * Same pattern as showRecordDialog, for storage write.
     */
    private void showSDWriteDialog() {
        if (null == getContext()) {
            return;
        }
        if (null == mSDWriteDialog) {
            mSDWriteDialog = new CommonTipDialog(getContext());
            mSDWriteDialog.show();
            mSDWriteDialog.mContentTv.setText(SrcStringManager.SRC_permissions_file_read_write);
            mSDWriteDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mSDWriteDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_go_to_open);
            mSDWriteDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    if (PermissionUtil.shouldShowSDWriteRequest(X35LiveControlFragment.this.getContext())) {
                        PermissionUtil.requestSDCardWrite(X35LiveControlFragment.this.getContext());
                    } else {
                        PermissionUtil.gotoPermissionPage(X35LiveControlFragment.this.getContext());
                    }
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isDirect) {

                }
            });
        }
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }
    }

    /**
     * The visible page clears both prompts and reports the page change to the config presenter.
     */
    @Override
    public void onPageChanged(int curProductId, int oldProductId, int functionNumber, int oldFunctionNumber) {
        super.onPageChanged(curProductId, oldProductId, functionNumber, oldFunctionNumber);

        if (getUserVisibleHint()) {
            // 页面切换时隐藏播放提示文字或者错误提示
            showPlayPromptOnFloat(null, 0);

            showErrorPromptOnFloat(null);

            mLiveConfigPresenter.pageChange(curProductId, oldProductId, functionNumber, oldFunctionNumber);
        }
    }

    /**
     * Built once: text style in Chinese, text and image otherwise. Picking changes the stream and
     * updates the icon, and logs only when the level really changed. It opens above the anchor by
     * half its height.
     */
    private void showDefinitionWindow(View anchorView) {
        if (null == mDefinitionWindow) {
            mDefinitionWindow = new MultiItemWrapperWindow(getContext(), 112);
            if (LanguageUtil.isZh(getContext())) {
                mDefinitionWindow.setWidth((int) DisplayUtil.dip2px(getContext(), 60.f));
                mDefinitionWindow.setTextType();
                mDefinitionWindow.setTextSize(DisplayUtil.sp2px(getContext(), 13.f));
                mDefinitionWindow.setTextBold();
            } else {
                mDefinitionWindow.setTextImageType();
                mDefinitionWindow.setMinWidth((int) DisplayUtil.dip2px(getContext(), 40.f));
            }
            mDefinitionWindow.showSelectLine(false);
            mDefinitionWindow.setSelectedTextColor(getResources().getColor(R.color.src_c1));
            mDefinitionWindow.setUnselectedTextColor(Color.parseColor("#4a576a"));
            mDefinitionWindow.setSelectedBackgroundColor(getResources().getColor(R.color.src_trans));
            mDefinitionWindow.setBackground(getResources().getDrawable(R.drawable.circle_white_bg));
            mDefinitionWindow.setData(mLiveConfigPresenter.getDefinitionWindowData());
            mDefinitionWindow.setMultiItemClickListener((index, classicItem, data) -> {
                boolean isStreamChanged = false;
                // 改变码流并且记录更改
                if (mLiveControlPresenter.getStreamType() != classicItem.getValue()) {
                    isStreamChanged = true;
                }
                mLiveControlPresenter.changeStream(classicItem.getValue());

                updateSteamIcon(classicItem.getValue());
                if (isStreamChanged) {
                    getLogger().switchStream();
                }
                return false;
            });
        }
        mDefinitionWindow.setPositionViaValue(mLiveControlPresenter.getStreamType());
        mDefinitionWindow.show(anchorView, 0, -(anchorView.getHeight() / 2));
    }

    /**
     * Menu items: cruise when supported and not a battery device, gesture only on single-channel
     * devices, self-check when supported, and speed always. Cruise passes leave() before its
     * settings open.
     */
    @Override
    public void showHidePtzMoreLayout(boolean isPtzModel) {
        if (!isPtzModel) {
            return;
        }
        PtzMorePopupWindow.Builder ptzPwBuilder = new PtzMorePopupWindow.Builder(requireContext());
        Drawable drawable = requireContext().getResources().getDrawable(R.drawable.bg_tint_c6dp, null);
        drawable.setTint(getResources().getColor(R.color.src_c8));
        if (mPTZControlPresenter.isSupportCruise() && !mLiveControlPresenter.isBatteryDev()) {
            // 巡航
            ptzPwBuilder.addItem(1);
        }
        if (!mPTZControlPresenter.isMultiChannelDevice()) {
            // 手势操作
            ptzPwBuilder.addItem(8);
        }
        if (mPTZControlPresenter.isSupportSelfCheck()) {
            ptzPwBuilder.addItem(2);
        }
        // 速度
        ptzPwBuilder.addItem(4);
        ptzPwBuilder
                .setBackground(drawable)
                .setSize(DisplayUtil.getDisplayMetrics(requireContext()).widthPixels -
                        (int) DisplayUtil.dip2px(requireContext(), 20), -2)
                .setPressColor(ContextCompat.getColor(getContext(), R.color.src_c1))
                .addItemClickListener(new PtzMorePopupWindow.OnItemClickListener() {
                    @Override
                    public void onItemClick(PopupWindow popupWindow, int itemId) {
                        switch (itemId) {
                            case 8: {
                                // 手势操作
                                handlePtzGestureEnable();
                            }
                            break;
                            case 4: {
                                handlePTZSpeedSetting();
                            }
                            break;
                            case 1: {
                                if (!leave()) {
                                    return;
                                }
                                handlePTZCruising();
                            }
                            break;
                            case 2: {
                                mIDisplayView.getLogger().selfCheck();
                                handlePTZResetLocation();
                            }
                            break;
                        }
                    }
                });
    }

    /**
     * Opens cruise settings for this device's UID.
     */
    private void handlePTZCruising() {
        Intent intent = new Intent(this.getContext(), CruiseSettingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", mLiveConfigPresenter.getUID());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void handlePTZResetLocation() {
        mPTZControlPresenter.selfCheck();
    }

    private void handlePTZSpeedSetting() {
        mPTZControlPresenter.speedLevelSetting();
    }

    private void recordGestureOperation() {
        int enable = mPTZControlPresenter.isPtzGestureEnable(false) ? 1 : 0;
        mIDisplayView.getLogger().gestureOn(enable);
    }


    /**
     * 发送报警
     */
    private void sendAlarm() {
        // The siren is sent only when idle (-1), never during a call.
        if (mCallStatus == -1) {
            mLiveControlPresenter.alarm();
            mIDisplayView.getLogger().alarmCnt();
        }
    }


    /**
     * 报警倒计时
     *
     * @param notify true - 通知其他界面报警状态变化
     */
    private void alarmCountdown(boolean notify) {
        // Finds the siren icon and text by the item's index in the bottom list. getChildAt counts
        // attached children, so this needs the bar to show its items from index 0. A missing child
        // leaves them null, and the timer then only flips the flag.
        if (mIvAlarmIcon == null || mTvAlarm == null) {
            int index = mBottomFunctionList.indexOf(mViewHelper.getFunctionView(100));
            if (index == -1) {
                return;
            }
            View child = mDisplayFunctionControlBottomRv.getChildAt(index);
            if (child != null) {
                mIvAlarmIcon = child.findViewById(R.id.item_func_iv);
                mTvAlarm = child.findViewById(R.id.item_func_tv);
            }
        }
        int colorAccent = ResourcesCompat.getColor(requireContext().getResources(), R.color.src_c11, null);

        mIsAlarm = true;
        if (mAlarmCountdownTimer == null) {
            // 15 s countdown with a tick each second. The timer is built only once, so onFinish
            // keeps the notify value of the first call.
            mAlarmCountdownTimer = new CountDownTimer(15000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!isAdded() || isDetached()) {
                        return;
                    }
                    if (mIvAlarmIcon != null) {
                        // Shows the remaining seconds rounded up: 4300 ms left shows 5.
                        mIvAlarmIcon.setImageBitmap(getAlarmCountdownIcon(mIvAlarmIcon.getWidth(),
                                String.valueOf(millisUntilFinished / 1000 + 1)));
                    }
                    if (mTvAlarm != null) {
                        mTvAlarm.setTextColor(colorAccent);
                    }
                }

                @Override
                public void onFinish() {
                    if (!isAdded() || isDetached()) {
                        return;
                    }
                    if (mIvAlarmIcon != null) {
                        mIvAlarmIcon.setImageResource(R.mipmap.preview_icon_siren);
                    }
                    if (mTvAlarm != null) {
                        mTvAlarm.setTextColor(ResourcesCompat.getColor(requireContext().getResources(),
                                R.color.src_text_c2, null));
                    }
                    // At the end the siren is cancelled on the device and the flag cleared.
                    mLiveControlPresenter.cancelAlarm();
                    mIsAlarm = false;
                    if (notify) {
                        notifyAlarmStatusChange();
                    }
                }
            };
        }
        // start on an existing timer begins the 15 s again.
        mAlarmCountdownTimer.start();
        // 是否通知其他界面报警状态变化
        if (notify) {
            notifyAlarmStatusChange();
        }
    }

    /**
     * Publishes mIsAlarm with sendByStick under alarm_action, the key onContactAvailable reads.
     */
    private void notifyAlarmStatusChange() {
        Bundle b = new Bundle();
        b.putBoolean("alarm_action", mIsAlarm);
        ContactBridge.sendByStick(this, b);
    }

    /**
     * Square bitmap as wide as the icon, with a 1 dp ring inset 1 dp and the text centered. The
     * baseline is radius + ((bottom − top)/2 − bottom) from the font metrics, which centers the
     * glyph box vertically.
     */
    private Bitmap getAlarmCountdownIcon(int width, String countdown) {
        int radius = width / 2;
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ResourcesCompat.getColor(requireContext().getResources(), R.color.src_c11, null));
        paint.setStrokeWidth(DisplayUtil.dip2px(requireContext(), 1));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(radius, radius, radius - DisplayUtil.dip2px(requireContext(), 1), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(DisplayUtil.sp2px(requireContext(), 12));
        int textWidth = (int) paint.measureText(countdown);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float b = radius + ((fm.bottom - fm.top) / 2 - fm.bottom);
        canvas.drawText(countdown, radius - textWidth / 2, b, paint);
        return bitmap;
    }


    @Override
    public void showAlarmDialog() {
        // Built once and not cancelable. Confirm sends the siren, and both buttons tell the
        // presenter to stop this tip.
        if (null == mAlarmTipsDialog) {
            mAlarmTipsDialog = new CommonTipDialog(requireContext());
            mAlarmTipsDialog.show();

            mAlarmTipsDialog.setCancelable(false);
            mAlarmTipsDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_tips_cozy);
            mAlarmTipsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mAlarmTipsDialog.setTitleTopMargin(19f);
            mAlarmTipsDialog.mContentTv.setText(getSourceString(SrcStringManager.SRC_Preview_open_alarm));
            mAlarmTipsDialog.mConfirmBtn.setText(getSourceString(SrcStringManager.SRC_confirm));
            mAlarmTipsDialog.mCancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mAlarmTipsDialog.setContentMargins(17f, 14f, 17f, 14f);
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
                public void dismiss(boolean isDirect) {

                }
            });

        } else {
            mAlarmTipsDialog.show();
        }
    }

    /**
     * Built once with the PTZ presenter of that moment; later opens reuse it.
     */
    private void showPresetDialog() {
        if (null == mPresetDialog) {
            mPresetDialog = new X35PresetDialog(getContext(), mPTZControlPresenter, mIDisplayView);
            mPresetDialog.setOnPresetClick(onPresetClickCallBack);
            mPresetDialog.show();
        }

        if (!mPresetDialog.isShowing()) {
            mPresetDialog.show();
        }

    }

    /**
     * When 118 is missing, the detection state is refreshed first. On first creation, flip (127)
     * and image (139) are added depending on the bottom bar, and the PTZ presenter is passed when
     * 130 or 124 is listed; later opens only refresh the list. The dialog then follows the current
     * channel and fetches the IR cut mode again when the channel is new.
     */
    private void showMoreDialog() {
        if (!mMoreFunctionList.contains(mViewHelper.getFunctionView(118))) {
            mLiveConfigPresenter.refreshDetectionAlarm();
        }

        if (null == mMoreDialog) {
            FunctionViewInfo flip = mViewHelper.getFunctionView(127);
            FunctionViewInfo imageSet = mViewHelper.getFunctionView(139);
            flip.setPosition(3);
            imageSet.setPosition(6);
            if (!mBottomFunctionList.contains(mViewHelper.getFunctionView(112))
                    && !mMoreFunctionList.contains(flip)) {
                mMoreFunctionList.add(flip);
            }

            if (!mBottomFunctionList.contains(mViewHelper.getFunctionView(100)) && mLiveConfigPresenter.canSwitchDefinition()
                    && !mMoreFunctionList.contains(imageSet)) {
                mMoreFunctionList.add(imageSet);
            }

            mMoreDialog = new LiveMoreDialog(getContext(), getArguments(), (LiveControlPresenter) mLiveControlPresenter, mMoreFunctionList, mViewHelper);
            mMoreDialog.show();
            mMoreDialog.setDisplayView(mIDisplayView);
            mMoreDialog.onShow();
            if (mMoreFunctionList.contains(mViewHelper.getFunctionView(130))
                    || mMoreFunctionList.contains(mViewHelper.getFunctionView(124))) {
                mMoreDialog.setPtzControlPresenter((PTZControlPresenter) mPTZControlPresenter);
            }

        } else {
            mMoreDialog.updateMoreList(mMoreFunctionList);
        }
        if (!mMoreDialog.isShowing()) {
            mMoreDialog.show();
        }
        int newChannel = mLiveControlPresenter.getCurrentChannel();
        if (mMoreDialog.getCurrentChannel() == -1) {

            mMoreDialog.setChannel(newChannel);
            // 获取当前通道的夜视模式
            mLiveConfigPresenter.getCurrentChannelIrCutMode(newChannel);
        } else if (mMoreDialog.getCurrentChannel() != newChannel) {

            mLiveConfigPresenter.getCurrentChannelIrCutMode(newChannel);
        }
        mMoreDialog.setChannel(newChannel);
    }

    @Override
    public void showCountdown() {
        this.alarmCountdown(true);
    }

    /**
     * Does nothing unless attached and alarming. Otherwise it stops the timer, resets the icon and
     * text and broadcasts the new state.
     */
    @Override
    public void cancelAlarmStateShow() {
        if (!isAdded() || isDetached()) {
            return;
        }
        if (!mIsAlarm) {
            return;
        }
        if (mAlarmCountdownTimer != null) {
            mAlarmCountdownTimer.cancel();
        }
        if (mIvAlarmIcon != null) {
            mIvAlarmIcon.setImageResource(R.mipmap.preview_icon_siren);
        }
        if (mTvAlarm != null) {
            mTvAlarm.setTextColor(ResourcesCompat.getColor(requireContext().getResources(), R.color.src_text_c2,
                    null));
        }
        mIsAlarm = false;
        notifyAlarmStatusChange();
    }

    /**
     * Built once; the text and listener are set on every call. For an NVR, confirm does nothing
     * more; otherwise it starts sharing with handleShare(true).
     */
    @Override
    public void remindDevPwdEmpty(DeviceWrapper deviceInfo, boolean isNvr) {
        if (mPromptDialog == null) {
            mPromptDialog = new CommonTipDialog(getActivity());
            mPromptDialog.show();

            mPromptDialog.mTitleTv.setVisibility(View.VISIBLE);
            mPromptDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_set_device_password);
            mPromptDialog.setContentMargins(-1, 15, -1, 15);
            mPromptDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mPromptDialog.showCancelBtn();
            mPromptDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
        }
        if (!mPromptDialog.isShowing()) {
            mPromptDialog.show();
        }
        mPromptDialog.mContentTv.setText(isNvr ? SrcStringManager.SRC_share_device_NVR_set_password :
                SrcStringManager.SRC_share_device_set_password);
        mPromptDialog.mConfirmBtn.setText(isNvr ? SrcStringManager.SRC_confirm : SrcStringManager.SRC_setting_password);
        mPromptDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                if (isNvr) {
                    return;
                }
                mLiveControlPresenter.handleShare(true);
            }

            @Override
            public void cancel(View view) {

            }

            @Override
            public void dismiss(boolean isDirect) {

            }
        });
    }

    /**
     * Cancels a queued PTZ stop (code 35), so a new press is not cut short.
     */
    private void removeDelayRunnable() {
        if (mHandler != null) {
            mHandler.removeMessages(35);
        }
    }

    /**
     * Joystick callback: 0 up, 1 down, 2 left, 3 right, 15 release. A move in a new direction
     * first stops the old one. Release schedules the stop 300 ms later and cancels vibration;
     * other actions vibrate.
     */
    @Override
    public void onActionChange(int actionDirection) {
        // 15 means the control was released
        boolean isMove = actionDirection != 15;
        if (isMove) {
            mIDisplayView.getLogger().ptzControl();
            removeDelayRunnable();
            if (lastPtzAction != -1 && lastPtzAction != actionDirection) {
                mPTZControlPresenter.stop();
            }
            lastPtzAction = actionDirection;
        }
        boolean isVibrator = true;
        switch (actionDirection) {
            case 2:
                mPTZControlPresenter.moveLeft();
                break;
            case 3:
                mPTZControlPresenter.moveRight();
                break;
            case 0:
                mPTZControlPresenter.moveUp();
                break;
            case 1:
                mPTZControlPresenter.moveDown();
                break;
            case 15:
                Message message = Message.obtain();
                message.what = 35;
                mHandler.sendMessageDelayed(message, 300L);
                isVibrator = false;
                break;
            default:
                break;
        }
        if (isVibrator) {
            VibrateUtils.getInstance().mixVibrate();
        } else {
            VibrateUtils.getInstance().cancelVibrate();
        }
    }

    /**
     * Rebuilds the bottom bar. With cloud: 87 (icon depends on 4G), 109, then 0 and 48 (or 112)
     * when expanded, else 112. Without cloud: 109, then 48 (or 112) and 0 when expanded, else 112,
     * then 100. More (115) ends the bar. Preset support adds 127 to the more list; the collapsed
     * form removes it.
     */
    private void updateBottomMenuList(boolean isExpend) {
        mBottomFunctionList.clear();

        if (mLiveConfigPresenter.isSupportCloud()) {
            mViewHelper.bindView(87, mBottomFunctionList, mBottomFunctionAdapter);
            FunctionViewInfo cloudFunctionView = mViewHelper.getFunctionView(87);
            if (mLiveConfigPresenter.isDeviceContain4GAbility()) {
                cloudFunctionView.setImageResId(R.mipmap.recharge_icon_live);
                cloudFunctionView.setContentResId(SrcStringManager.SRC_devicelist_recharge);
            } else {
                cloudFunctionView.setImageResId(R.mipmap.preview_icon_cloud);
                cloudFunctionView.setContentResId(SrcStringManager.SRC_preset_storage_simplify);
            }
            mViewHelper.bindView(109, mBottomFunctionList, mBottomFunctionAdapter);
            if (isExpend) {
                mViewHelper.bindView(0, mBottomFunctionList, mBottomFunctionAdapter);
                if (mLiveConfigPresenter.isSupportPreset()) {
                    mViewHelper.bindView(48, mBottomFunctionList, mBottomFunctionAdapter);
                    mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48),
                            mViewHelper.isSetEnable());
                    FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                    if (!mMoreFunctionList.contains(patrolVacEnable)) {
                        patrolVacEnable.setPosition(3);
                        mMoreFunctionList.add(patrolVacEnable);
                    }
                } else {
                    mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                }
            } else {
                mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                mMoreFunctionList.remove(patrolVacEnable);
            }
        } else {
            mViewHelper.bindView(109, mBottomFunctionList, mBottomFunctionAdapter);
            if (isExpend) {
                if (mLiveConfigPresenter.isSupportPreset()) {
                    mViewHelper.bindView(48, mBottomFunctionList, mBottomFunctionAdapter);
                    mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48),
                            mViewHelper.isSetEnable());
                    FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                    if (!mMoreFunctionList.contains(patrolVacEnable)) {
                        patrolVacEnable.setPosition(3);
                        mMoreFunctionList.add(patrolVacEnable);
                    }
                } else {
                    mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                }
                mViewHelper.bindView(0, mBottomFunctionList, mBottomFunctionAdapter);
            } else {
                mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                mMoreFunctionList.remove(patrolVacEnable);
            }
            mViewHelper.bindView(100, mBottomFunctionList, mBottomFunctionAdapter);
        }
        mViewHelper.bindView(115, mBottomFunctionList, mBottomFunctionAdapter);
        mBottomFunctionAdapter.notifyDataSetChanged();

    }

    @Override
    public void bindPanoramaFunction() {
    }

    @Override
    public void unbindPanoramaFunction() {

    }

    @Override
    public void bindAspectFunction() {

    }

    @Override
    public void bindChangeChannelFunction() {

    }

    @Override
    public void unbindInstallModeFunction() {

    }

    private void notifyPTZStatusChange() {

    }

    private void notifyLightStatusChange() {

    }

    private void handlePtzGestureEnable() {

    }

    @Override
    public boolean ptzMoreLayoutIsShowing() {
        return false;
    }

    @Override
    public void handleBatteryLowPower() {
    }

    @Override
    public void hidePowerLowError() {
    }

    @Override
    public void onFunctionViewLayout(View view, FunctionViewInfo info, int position) {
    }

    @Override
    public boolean onFunctionViewTouch(View view, FunctionViewInfo info, int position, MotionEvent event) {
        return false;
    }

    @Override
    public void showAllPTZLayout() {
    }

    @Override
    public void showHalfPTZLayout() {
    }

    @Override
    public void showLowPowerBatteryDialog(String message, int level) {
    }

    @Override
    public void updatePtzGesture(boolean enable) {
    }

    /*============================= 关闭夜视白光灯 =============================*/
    /**
     * 白光灯弹窗
     */
    private void showWitheLightOffDialog() {
        // Built once. Confirm turns the light off behind the loading dialog, and a ticked box
        // stops this warning in future.
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (mWhiteLightDialog == null) {
            mWhiteLightDialog = new CommonCheckDialog(context);
            mWhiteLightDialog.show();
            mWhiteLightDialog.mContentTv.setText(SrcStringManager.SRC_preview_white_light_off_night_vision);
            mWhiteLightDialog.setChecked(false, R.mipmap.icon_profile_elect, R.mipmap.vr_icon_not_choose);
            mWhiteLightDialog.mCheckTv.setText(getSourceString(SrcStringManager.SRC_do_not_tip_always));
            mWhiteLightDialog.setCanceledOnTouchOutside(false);
            mWhiteLightDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    showLoadingDialog();
                    mLiveConfigPresenter.toggleWhiteLight();
                    if (mWhiteLightDialog.getChecked()) {
                        HabitCache.setShowOffWhiteLight(false);
                    }
                }

                @Override
                public void cancel(View view) {
                }

                @Override
                public void dismiss(boolean isUserAction) {
                }
            });
        }
        if (!mWhiteLightDialog.isShowing()) {
            mWhiteLightDialog.show();
        }
    }
    /*============================= 关闭夜视白光灯 =============================*/


    /*============================= LoadingDialog =============================*/

    @Override
    public void showLoadingDialog() {
        // Created lazily; without an activity nothing is shown.
        if (mLoadingDialog == null) {
            if (getActivity() != null) {
                mLoadingDialog = new X35LoadingDialog(getActivity());
            }
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
    /*============================= LoadingDialog =============================*/
    /*============================= 码流更新 =============================*/

    private void updateSteamIcon(int steamLevel) {
        //切换码流缩略图标
        int imageResId = R.mipmap.preview_icon_sd;
        // Level 0 is HD, 1 SD, 2 auto; other values keep the SD icon. Chinese uses its own icon
        // set, and both items 9 and 10 get the icon.
        boolean isZh = LanguageUtil.isZh(getContext());
        if (isZh) {
            imageResId = R.mipmap.preview_clarity_sd;
        }
        switch (steamLevel) {
            case 0:
                imageResId = R.mipmap.preview_icon_hd;
                if (isZh) {
                    imageResId = R.mipmap.preview_clarity_hd;
                }
                break;
            case 1:
                imageResId = R.mipmap.preview_icon_sd;
                if (isZh) {
                    imageResId = R.mipmap.preview_clarity_sd;
                }
                break;
            case 2:
                imageResId = R.mipmap.preview_icon_quality_auto;
                if (isZh) {
                    imageResId = R.mipmap.preview_clarity_auto;
                }
                break;
            default:
                break;
        }
        mViewHelper.setImageResId(9, false, imageResId);
        mViewHelper.setImageResId(10, false, imageResId);
    }

    /*============================= 码流更新 =============================*/
    private void handleSoftInputKeyBoard() {

        // Only acts while the keyboard is visible: hides it from the focused preset field and
        // clears focus, or else hides it from the activity.
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            if (mPtzProPresetEdit != null && mPtzProPresetEdit.hasFocus()) {
                KeyboardUtils.hideSoftInput(mPtzProPresetEdit);
                mPtzProPresetEdit.clearFocus();
            } else {
                KeyboardUtils.hideSoftInput(getActivity());
            }
        }
    }

    /**
     * Clamps values below 1 to 1 and prints one decimal with "x": 0.5 gives "1.0x" and 2.26 gives
     * "2.3x". String.format uses the default locale, so the decimal mark may be a comma.
     */
    private String formatZoomValue(float value) {
        if (Float.compare(value, 1.0f) == -1) {
            value = 1.0f;
        }
        String zoomScaleValue;
        try {
            zoomScaleValue = String.format("%.1fx", value);
        } catch (Exception exception) {
            zoomScaleValue = "1.0x";
        }
        return zoomScaleValue;
    }

    /**
     * 输入热点密码弹窗
     */
    private void showInputWifiPwdDialog(APHotShotInfo apInfo) {
        // Built once. Confirm sends the credentials and opens the progress dialog when the
        // presenter accepts them; cancel shows the AP list again. Orientation 1 is portrait.
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (mWifiPwdDialog == null) {
            mWifiPwdDialog = new InputWifiPwdDialog(context);
            mWifiPwdDialog.show();
            mWifiPwdDialog.setClickListener(new InputWifiPwdDialog.ClickListener() {
                @Override
                public void confirm(APHotShotInfo apInfo) {
                    if (mLiveConfigPresenter.setWifiWhitApHost(apInfo)) {
                        showWifiSettingDialog();
                    }
                }

                @Override
                public void cancel() {
                    if (!mListApsDialog.isShowing()) {
                        mListApsDialog.show();
                    }
                }
            });
        }
        mWifiPwdDialog.bindApInfo(apInfo);
        if (!mWifiPwdDialog.isShowing()) {
            mWifiPwdDialog.show();
        }
        mIDisplayView.requestOrientation(1);
    }

    /**
     * 正在前往设置弹窗
     */
    private void showWifiSettingDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Progress dialog for wifi setup. Its button cancels the setup, frees orientation (-1),
        // restarts play and clears the error prompt.
        if (mSettingDialog == null) {
            mSettingDialog = new LoadSettingDialog(context);
            mSettingDialog.show();
            mSettingDialog.setBackgroundAlpha(204);
            mSettingDialog.setClickListener(() -> {
                mLiveConfigPresenter.cancelSetWifi();
                mIDisplayView.requestOrientation(-1);
                mLiveControlPresenter.startPlay();
                showErrorPromptOnFloat(null);
            });
        }
        if (!mSettingDialog.isShowing()) {
            mSettingDialog.show();
        }
        mIDisplayView.requestOrientation(1);
    }

    private void showWifiSetFailedDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Failure dialog: the cancel button opens wifi settings through the presenter's intent,
        // and a dismiss by the user frees orientation.
        if (mWifiSetFailedDialog == null) {
            mWifiSetFailedDialog = new CommonTipDialog(context);
            mWifiSetFailedDialog.show();
            mWifiSetFailedDialog.setCancelable(false);
            mWifiSetFailedDialog.setCanceledOnTouchOutside(false);
            mWifiSetFailedDialog.mTitleTv.setVisibility(View.VISIBLE);
            mWifiSetFailedDialog.mTitleTv.setText(SrcStringManager.SRC_addDevice_fail);
            mWifiSetFailedDialog.setTitleTopMargin(29.0F);
            mWifiSetFailedDialog.mContentTv.setText(SrcStringManager.SRC_preview_device_setting_WiFi_network_reconfigure);
            mWifiSetFailedDialog.setContentMargins(23.0F, 12.6F, 23.0F, 28.3F);
            mWifiSetFailedDialog.mCancelBtn.setText(SrcStringManager.SRC_devicelist_to_set);
            mWifiSetFailedDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mWifiSetFailedDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                }

                @Override
                public void cancel(View view) {
                    Intent intent = mLiveConfigPresenter.getWifiSetIntent();
                    startActivity(intent);
                }

                @Override
                public void dismiss(boolean isUserAction) {
                    if (isUserAction) {
                        mIDisplayView.requestOrientation(-1);
                    }
                }
            });
        }
        if (!mWifiSetFailedDialog.isShowing()) {
            mWifiSetFailedDialog.show();
        }
        mIDisplayView.requestOrientation(1);
    }

    /**
     * Runs only when the panel is enabled and digital zoom is bound. A load notifies the rule
     * again; otherwise the rule moves 0.1 down when scale is at least 1 and 0.1 up below 1.
     */
    @Override
    public void onCustomScaleChange(float scale, boolean isLoadData) {
        super.onCustomScaleChange(scale, isLoadData);
        if (!mViewHelper.isSetEnable()) {
            return;
        }
        if (isShouldHasRuleView && ruleView != null) {
            if (isLoadData) {
                ruleView.notifyCurrentValue();
            } else {
                float currentPosition = ruleView.getRealCurrentValue();
                if (scale >= 1.0f) {
                    currentPosition = currentPosition - 0.1f;
                } else {
                    currentPosition = currentPosition + 0.1f;
                }
                ruleView.setRealCurrentValue(currentPosition);
            }
        }
    }

    @Override
    public void startBrowserWithIntent(Uri uri) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
        IntentUtils.startActivity(getContext(), webIntent);
    }

    /**
     * Adds the ad views; the float slot is shown, and the banner closed, only while the joystick
     * is visible. Otherwise the views wait for onVisibilityChanged.
     */
    @Override
    public void showFloatAd(View bannerView, View closeView) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (bannerView != null) {
            mAdFloatContainerFl.addView(bannerView);
            if (closeView != null) {
                mAdFloatContainerFl.addView(closeView);
            }
        }
        if (mDisplayPTZControlSensor.getVisibility() != View.VISIBLE) {
            return;
        }
        closeBannerAd();
        mAdFloatContainerFl.setVisibility(View.VISIBLE);
    }

    @Override
    public void closeFloatAd() {
        if (getActivity().isFinishing()) {
            return;
        }
        mAdFloatContainerFl.setVisibility(View.GONE);
    }

    /**
     * Mirror of showFloatAd: the banner shows only while the joystick is hidden.
     */
    @Override
    public void showBannerAd(View bannerView, View closeView) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (bannerView != null) {
            mAdBannerContainerFl.addView(bannerView);
            if (closeView != null) {
                mAdBannerContainerFl.addView(closeView);
            }
        }
        if (mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
            return;
        }
        closeFloatAd();
        mAdBannerContainerFl.setVisibility(View.VISIBLE);
    }

    @Override
    public void closeBannerAd() {
        if (getActivity().isFinishing()) {
            return;
        }
        mAdBannerContainerFl.setVisibility(View.GONE);
    }

    @Override
    public void clickFloatOrBannerAd(ADInfo.DataBean bean, int position, boolean isFloatAd) {
        Bundle bundle = mLiveConfigPresenter.handleSelfAd(bean, position, isFloatAd);
        if (bundle != null) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with(bundle).go(this);
        }
    }

    /**
     * Swaps ads with joystick visibility: a visible joystick uses the float slot and a hidden one
     * the banner. An empty slot asks the presenter to load an ad instead.
     */
    @Override
    public void onVisibilityChanged(int visibility) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
            closeBannerAd();
            if (mAdFloatContainerFl.getChildCount() == 0) {
                mLiveConfigPresenter.loadFloatAd();
            } else {
                mAdFloatContainerFl.setVisibility(View.VISIBLE);
            }
        } else {
            closeFloatAd();
            if (mAdBannerContainerFl.getChildCount() == 0) {
                mLiveConfigPresenter.loadBannerAd();
            } else {
                mAdBannerContainerFl.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Tag of the fragment's own bridge.
     */
    @Override
    public String bridgeTag() {
        String bridge = "Live";
        return bridge;
    }

}
