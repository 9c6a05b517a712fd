/*
 * Drives landscape playback of recorded events, switching between a local and a cloud
 * event-control presenter, with a config presenter that supplies function setup, device checks and
 * navigation bundles. A drag on the time ruler stops playback and streams the moving time to the
 * "float" bridge. After one quiet second it either re-searches that day or plays at the ruler
 * position. Search results come back through onSearchStart and showSearchResult, which play a clip
 * and mark the ruler. Prompts, errors and play state go out as Bundles over ContactBridge, and
 * rotating to portrait hands the active presenter, ruler time, scale and date flag to the "event"
 * bridge. Most methods expect mEventControlPresenter to have been chosen already from saved state,
 * the bridge or a tab.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.jagles.util.Memory;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.adapter.X35PlayDateRecyclerAdapter;
import com.bravora.modulemain.dialog.X35CalendarDialog;
import com.bravora.modulemain.mvpdisplay.contact.EventConfigContact;
import com.bravora.modulemain.mvpdisplay.contact.EventControlContact;
import com.bravora.modulemain.mvpdisplay.presenter.CloudEventControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.CommonEventControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35EventConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.widget.DateTimeBarViewScale;
import com.bravora.modulemain.widget.X35DateTimeBarView;
import com.bravora.modulesrc.SrcStringManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class X35EventControl4LandFragment extends X35DisplayFragment implements EventControlContact.IView, ContactBridge.Bridge,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener, EventConfigContact.IView, X35PlayDateRecyclerAdapter.OnItemClickListener, TabLayout.OnTabSelectedListener {

    /**
     * Request code attached to the cloud service route that opens when the float bridge reports
     * error click type 4.
     */
    private static final int REQUEST_CLOUD_STATUS = 2;
    /**
     * One day in milliseconds (86,400,000). showSearchResult steps from the selected day's start
     * by this amount to recognise results for the previous and next day.
     */
    private static final long DAY_TIME_IN_MILLIS = TimeUnit.DAYS.toMillis(1);

    /*********************** 页面控件 ******************/
    @BindView(R2.id.fl_title_back)
    FrameLayout mTitleBackFl;
    /**
     * Top button row. initView gives it a reversed horizontal layout fed from mTopFunctionList,
     * and setEnabled and togglePlayViewVisibility show or hide it together with the bottom bar.
     */
    @BindView(R2.id.playback_display_function_event_control_rv_land)
    JARecyclerView mDisplayFunctionEventControlLandRv;
    /**
     * Date strip. A click starts playback on that day, or opens the calendar when the item's start
     * time is zero or less.
     */
    @BindView(R2.id.playback_bottom_calendar_date_list_land)
    JARecyclerView mDateLandRv;
    @BindView(R2.id.playback_bottom_land_ll)
    LinearLayout mPlaybackBottomLandLL;
    /**
     * Time ruler. Its current second is the position used to play, replay, reconnect, change speed
     * and download, and its touch and move listeners drive the stop and delayed-restart cycle
     * built in initView.
     */
    @BindView(R2.id.cloud_time_ruler)
    X35DateTimeBarView mDateTimeBar;
    /**
     * Left and right arrows that the scale-change listener in initView slides out and fades.
     */
    @BindView(R2.id.img_playback_scale_left)
    ImageView mScaleImgLeftIv;
    @BindView(R2.id.img_playback_scale_right)
    ImageView mScaleImgRightIv;

    /**
     * Loading bar shown while a record search runs, animated by showLoadingView and hidden again
     * by dismissLoadingView.
     */
    @BindView(16386)
    View mSearchLoadingV;

    /**
     * Set in onRenderInit. A full start reads its display mode, so start with fullStart true needs
     * onRenderInit to have run first.
     */
    private RenderPipe mRenderPipe;
    private X35PlayDateRecyclerAdapter mDateAdapter;
    /**
     * Created in init with the GMT zone, so the ruler value is formatted exactly as given and no
     * device zone shift is applied to it.
     */
    protected SimpleDateFormat mTimeFormat;
    @BindView(R2.id.wp_playback_live_tv)
    TextView mLiveTv;

    // 布局显示列表
    private final List<FunctionViewInfo> mTopFunctionList = new ArrayList<>(8);
    private DisplayFunctionRecyclerAdapter mFunctionAdapter;

    // 事件控制
    private EventControlContact.Presenter mEventControlPresenter;
    private final EventControlContact.Presenter mCommonEventControlPresenter = new CommonEventControlPresenter();
    private final EventControlContact.Presenter mCloudEventControlPresenter = new CloudEventControlPresenter();

    // 事件配置
    private final EventConfigContact.Presenter mEventConfigPresenter = new X35EventConfigPresenter();

    /**
     * Set from the float bridge whenever a record_total_time key arrives with a non-null string.
     * While it is true, showRecordDuration pushes each new total to the float bridge.
     * onLiveClicked clears it.
     */
    private boolean mIsRecordTotalTimeShow;
    /**
     * Last total text built by showRecordDuration, kept even while it is not being shown.
     */
    private String mRecordTotalTime;

    /**
     * Armed in onCreateView when the saved state says the page was visible. onSelectScreenChanged
     * reads it once, clears it and restarts playback at the ruler time.
     */
    private volatile boolean mRestore;
    /**
     * Set by start and by non-empty search results, sent with the portrait handoff in
     * onConfigurationChanged so the receiver knows to query again, then reset there.
     */
    private boolean mHasDateChanged = false;
    private int mLastCacheIndex = -1;
    /**
     * Remembered so setEnabled can re-send play_channel_switch each time playback is enabled,
     * including after bindChangeChannelFunction ran while the page was hidden.
     */
    private boolean mSupportChannelSwitch;

    /**
     * 存储权限提示的弹窗
     */
    private CommonTipDialog mSDWriteDialog;
    /**
     * Chooses which text showSDWriteDialog displays. It becomes true once
     * requestSDWritePermissions has been called.
     */
    private boolean isCloudEventSearch;
    /**
     * 切换播放方式时,如发现设备进行其他第三方卡录像时的弹窗
     */
    private CommonTipDialog mOtherCardDialog;
    /**
     * Ruler second saved when a drag ends on a record. The next playing search result starts there
     * once and resets it to 0, and other entry points zero it so a stale position is not replayed.
     */
    private int mDateChangePlayTimeInSec;

    /**
     * 悬浮窗状态
     */
    private final ContactBridge.Bridge mFloatViewBridge = new ContactBridge.Bridge() {

        @Override
        public Object onContactAvailable(Bundle param) {
            // Stays null unless a play_action key is handled, in which case the method returns
            // true.
            Boolean b = null;
            // 是否显示录像时间
            if (param.containsKey("record_total_time")) {
                String string = param.getString("record_total_time");
                mIsRecordTotalTimeShow = string != null;
            }
            // Every action below is ignored while the fragment is not the visible page.
            if (!getUserVisibleHint()) {
                return b;
            }

            // 播放或暂停
            if (param.containsKey("play_action")) {
                // Play resumes from the ruler's current second, not from the paused clip position.
                boolean play = param.getBoolean("play_action");
                if (play) {
                    mEventControlPresenter.startPlay(mDateTimeBar.getCurrentTimeInSecond());
                } else {
                    mEventControlPresenter.pausePlay();
                }
                b = true;
            }

            // 重新播放
            if (param.containsKey("bundle_replay_action")) {
                boolean play = param.getBoolean("bundle_replay_action");
                // A replay request restarts from the current time through start() and clears the
                // prompt on the float bridge.
                if (play) {
                    start();
                    showPlayPromptOnFloat(null, 0, 0);
                }
            }

            // 显示播放视图
            if (param.containsKey("float_display_visibility")) {
                boolean isVisible = param.getBoolean("float_display_visibility");
                // Hides or shows the top row and bottom bar together; hiding also dismisses the
                // display mode window.
                togglePlayViewVisibility(isVisible);
            }

            if (param.containsKey("play_prompt_conn")) {
                boolean isConnecting = param.getBoolean("play_prompt_conn");
                // Clears the prompt first, then asks the presenter to reconnect and play at the
                // ruler second.
                if (isConnecting) {
                    showPlayPromptOnFloat(null, 0, 0);
                    mEventControlPresenter.reconnectAndPlay(mDateTimeBar.getCurrentTimeInSecond());
                }
            }

            if (param.containsKey("bundle_show_tfcard_or_cloud_error_click")) {
                // Error types: 1 opens the TF card settings. For 2, 3 and 4,
                // isLTEDevDisableOtherCard is checked first and, when true, the third-party card
                // dialog is shown instead of migrate, cloud store or the cloud service page.
                int errorType = param.getInt("bundle_show_tfcard_or_cloud_error_click");
                switch (errorType) {
                    case 1:
                        mEventControlPresenter.gotoTfCardSetting();
                        break;
                    case 2:
                        if (mEventConfigPresenter.isLTEDevDisableOtherCard()) {
                            //弹出第三方卡跳转dialog
                            showUsingOtherCard();
                        } else {
                            mEventConfigPresenter.gotoCloudMigrateIfCan();
                        }
                        break;

                    case 3:
                        if (mEventConfigPresenter.isLTEDevDisableOtherCard()) {
                            //弹出第三方卡跳转dialog
                            showUsingOtherCard();
                        } else {
                            mEventConfigPresenter.gotoCloudStoreIfCan();
                        }
                        break;
                    case 4:
                        // 没有云存储服务----去开通云播服务
                        if (mEventConfigPresenter.isLTEDevDisableOtherCard()) {
                            //弹出第三方卡跳转dialog
                            showUsingOtherCard();
                        } else {
                            // The config presenter supplies uid_key and channel for the route. The
                            // request code lets the result come back to this fragment's host.
                            Bundle cloudServiceBundle = mEventConfigPresenter.getCloudServiceBundle();
                            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
                                    .with("uid_key", cloudServiceBundle.getString("uid_key"))
                                    .with("channel", cloudServiceBundle.getInt("channel"))
                                    .requestCode(REQUEST_CLOUD_STATUS)
                                    .go(getContext());
                        }
                        break;
                }
            }

            // null tells the sender nothing was handled; true means a play or pause was issued.
            return b;
        }

        @Override
        public String bridgeTag() {
            // Tag that pairs this bridge with its float counterpart in ContactBridge.
            return "float";
        }
    };

    /**
     * Main-thread queue for delayed playback steps. 0x21 ends a ruler drag, 0x2c clears the moving
     * time text, and 0x37 plays the next segment. A new drag removes pending 0x21 and 0x37, so
     * stale steps do not fire mid-drag.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0x21) {
                // hasRecord comes from onTimeBarMoveStop. When true, the ruler second is saved and
                // the day is re-searched without a full start, so showSearchResult later plays
                // from that second. When false, the active presenter plays directly at the ruler
                // second, and the cloud one is called with the extra true argument.
                boolean hasRecord = (boolean) msg.obj;
                if (hasRecord) {
                    mDateChangePlayTimeInSec = mDateTimeBar.getCurrentTimeInSecond();
                    start(mDateTimeBar.getCurrentTimeInMillis(), false);
                    mEventControlPresenter.stopRecord(false);
                } else if (mEventControlPresenter.equals(mCommonEventControlPresenter)) {
                    mEventControlPresenter.startPlay(mDateTimeBar.getCurrentTimeInSecond());
                } else {
                    mEventControlPresenter.startPlay(mDateTimeBar.getCurrentTimeInSecond(), true);
                }
            } else if (msg.what == 0x2c) {
                // Sends the move time as null, replacing the text updateTimeText sent while
                // dragging.
                Bundle param = new Bundle();
                param.putString("timebar_move_time", null);
                ContactBridge.send(mFloatViewBridge, param);
            } else if (msg.what == 0x37) {
                // 播放下一段录像视频
                mEventControlPresenter.playNext();
            }
        }
    };

    @Override
    public void setArguments(Bundle bundle) {
        // The same bundle goes to all three presenters so either control presenter can become
        // active later with the same arguments. A null bundle is skipped, so the presenters keep
        // whatever they had.
        super.setArguments(bundle);

        /**注入参数*/
        if (bundle != null) {
            mCommonEventControlPresenter.setArguments(bundle);
            mCloudEventControlPresenter.setArguments(bundle);
            mEventConfigPresenter.setArguments(bundle);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_event_ctrl_4_land_layout_x35;
    }

    @Override
    protected void addPresenters() {
        // All three are registered with the base class, so lifecycle handling reaches the inactive
        // control presenter too.
        addToPresenters(mCommonEventControlPresenter);
        addToPresenters(mCloudEventControlPresenter);
        addToPresenters(mEventConfigPresenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restores the active presenter: event_type 1, or a missing key, picks the common one,
            // and any other value picks cloud. This mirrors onSaveInstanceState.
            int eventType = savedInstanceState.getInt("event_type", 1);
            mEventControlPresenter = (eventType == 1) ? mCommonEventControlPresenter : mCloudEventControlPresenter;
            boolean isVisible = savedInstanceState.getBoolean("IS_VISIBLE", false);

            // Only a page that was visible at save time restarts playback after recreation.
            if (isVisible) {
                mRestore = true;
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves 2 for cloud and 1 otherwise, the values onCreateView decodes.
        int eventType = (mCloudEventControlPresenter.equals(mEventControlPresenter) ? 2 : 1);
        outState.putInt("event_type", eventType);
        outState.putBoolean("IS_VISIBLE", getUserVisibleHint());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        // initData must run first: it registers the bridges and builds both adapters, which
        // initView then attaches to the lists.
        initData();
        initView();

        mTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
        mTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        /**配置功能显示列表*/
        mEventConfigPresenter.configFunction();
        // Passing current 0 gets past the -1 guard, so every presenter receives the starting
        // channel.
        onSelectScreenChanged(false, 0, getChannel());

        // Enabled with enableInDevice false, so the play views appear but no playback start or
        // play_btn message is sent yet.
        setEnabled(true, false);
        mViewHelper.bindAdapter2View(mFunctionAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle forwarding is skipped while another page is visible, so a hidden playback page
        // does not resume its presenter.
        if (!getUserVisibleHint()) {
            return;
        }

        if (mEventControlPresenter != null) {
            mEventControlPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!getUserVisibleHint()) {
            return;
        }

        if(mEventControlPresenter != null) {
            /**暂停视频播放*/
            if (mEventControlPresenter.pausePlay()) {
                /**停止所有录像*/
                mEventControlPresenter.stopAllRecord();
                if (mEventControlPresenter.equals(mCommonEventControlPresenter)) {
                    showStopPlayState();
                    mEventControlPresenter.enableSound(false, true);
                }
                showPlayButton();
            }

            mEventControlPresenter.onPause();

            /** 退出后如果是快进模式 改为正常 回放*/
            FunctionViewInfo replayModeFunctionView = mViewHelper.getFunctionView(91);
            if (replayModeFunctionView.isPressed() && mTopFunctionList.contains(replayModeFunctionView)) {
                mViewHelper.setPressStatus(90, false, false);
                mViewHelper.setPressStatus(replayModeFunctionView, false, false);
                replayMode(false);// 退出后如果是快进模式 改为正常 回放
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Both bridges are unregistered before the views go, so no Bundle reaches views that no
        // longer exist.
        ContactBridge.unregister(this);
        ContactBridge.unregister(mFloatViewBridge);
        mTopFunctionList.clear();
        // The storage dialog is dismissed and dropped, so the next showSDWriteDialog builds a new
        // one on the new context.
        if (mSDWriteDialog != null) {
            if (mSDWriteDialog.isShowing()) {
                mSDWriteDialog.dismiss();
            }
            mSDWriteDialog = null;
        }
        if (mOtherCardDialog != null) {
            if (mOtherCardDialog.isShowing()) {
                mOtherCardDialog.dismiss();
            }
        }
        super.onDestroyView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only rotation to portrait hands state over. The Bundle uses the same keys this fragment
        // reads in onContactAvailable: presenter type (1 common, 2 cloud), ruler second, ruler
        // scale and the date-changed flag.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (getUserVisibleHint()) {
                Bundle contactBundle = new Bundle();
                contactBundle.putInt("event_type", mCommonEventControlPresenter.equals(mEventControlPresenter) ? 1 : 2);
                contactBundle.putInt("event_time", mDateTimeBar.getCurrentTimeInSecond());
                contactBundle.putFloat("event_scale", mDateTimeBar.getProgress());
                contactBundle.putBoolean("event_date_changed", mHasDateChanged);
                ContactBridge.sendByStick(this, contactBundle);

                // Sent to the float bridge with sendByStick, the call also used for
                // record_total_time.
                Bundle floatBundle = new Bundle();
                floatBundle.putBoolean("cruise_show2", true);
                ContactBridge.sendByStick(mFloatViewBridge, floatBundle);

                // Clears any moving time text at once instead of waiting for the delayed clear.
                mHandler.sendEmptyMessage(0x2C);
            }
            // Reset even when hidden, so a later handoff does not resend an old date change.
            mHasDateChanged = false;

            // A pressed key 97 button is released and full screen toggled back, so portrait does
            // not start in the landscape full-screen state.
            FunctionViewInfo fullScreen = mViewHelper.getFunctionView(97);
            if (fullScreen != null && fullScreen.isPressed()) { // 竖屏后 需要清空横屏时的全屏状态
                mViewHelper.setPressStatus(fullScreen, false, false);
                mEventControlPresenter.switchFullScreen();
            }
        }
        if (getUserVisibleHint()) {
            // The orientation change is forwarded only when this page is visible, and always to
            // the active presenter.
            mEventControlPresenter.screenOrientationChange(newConfig.orientation);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 101 is the request code capture, record and requestSDWritePermissions use. Only the
        // first result is checked; a negative value is PERMISSION_DENIED (-1), which opens the
        // explanation dialog.
        if (grantResults.length > 0 && requestCode == 101) {
            if (grantResults[0] < 0) {
                showSDWriteDialog();
            }
        }
    }

    @Override
    public void unbindInstallModeFunction() {
    }

    private void initData() {
        // Paired with the unregister calls in onDestroyView.
        ContactBridge.register(this);
        ContactBridge.register(mFloatViewBridge);

        // ----------------------操作控制View 注册及显示-------------------------
        // 全屏 录像 拍照
        mTopFunctionList.add(mViewHelper.getFunctionView(145));
        mTopFunctionList.add(mViewHelper.getFunctionView(31));
        mTopFunctionList.add(mViewHelper.getFunctionView(25));

        // 声音
        FunctionViewInfo functionViewInfo = mViewHelper.getFunctionView(28);
        if (mIDisplayView != null) {
            boolean soundStatus = mIDisplayView.getSoundStatus();
            mViewHelper.setPressStatus(27, soundStatus, false);
            mViewHelper.setPressStatus(28, soundStatus, false);
        }
        mTopFunctionList.add(functionViewInfo);
        // 下载
        mTopFunctionList.add(mViewHelper.getFunctionView(85));
        // 回放速度
        mTopFunctionList.add(mViewHelper.getFunctionView(91));

        // Adapter for the top row. It reports clicks to onFunctionViewClicked through the state
        // listener set here.
        mFunctionAdapter = new DisplayFunctionRecyclerAdapter(getContext());
        mFunctionAdapter.setAutoLayout(0, getScreenSize().getHeight());
        mFunctionAdapter.setViewType(7);
        mFunctionAdapter.setFunctionViewStateListener(this);
        mFunctionAdapter.setData(mTopFunctionList);

        // Adapter for the date strip. Clicks arrive in onDateItemClicked.
        mDateAdapter = new X35PlayDateRecyclerAdapter(getContext());
        mDateAdapter.setOnItemClickListener(this);
    }

    private void initView() {
        mLiveTv.setText(SrcStringManager.SRC_playback_Live_view);
        // Reversed horizontal layout, shared with the date strip below.
        mDisplayFunctionEventControlLandRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        mDisplayFunctionEventControlLandRv.setAdapter(mFunctionAdapter);

        mDateLandRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        mDateLandRv.setAdapter(mDateAdapter);

        // Posted so the list has been laid out and getWidth returns its real width (0 before
        // layout) when land mode sizes the items.
        mDateLandRv.post(() -> {
            mDateAdapter.enableLandMode(mDateLandRv.getWidth());
            mDateAdapter.appendData();
            mDateLandRv.scrollToPosition(0);
        });

        // Mirrors the back button for right-to-left locales.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            mTitleBackFl.setRotationY(180f);
        }

        // Pressing the ruler sends float_display_action false, and lifting or cancelling sends
        // true. Returning false lets the ruler still handle the touch itself.
        mDateTimeBar.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setFloatViewTimeAction(false);
                    break;

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    setFloatViewTimeAction(true);
                    break;

            }
            return false;
        });

        mDateTimeBar.setOnTimeBarMoveListener(new DateTimeBarViewScale.OnTimeBarMoveListener() {
            @Override
            public void onTimeBarStart(int time) {
                // A new drag cancels a pending restart from the previous drop and any queued
                // play-next, so neither jumps playback while the user is dragging.
                if (mHandler != null) {
                    mHandler.removeMessages(0x21);
                    mHandler.removeMessages(0x37);
                }
            }

            @Override
            public void onTimeBarMove(int time) {
                if (mHandler != null) {
                    // Cancels the pending clear so the time text stays on screen; updateTimeText
                    // arms a fresh one on each move.
                    mHandler.removeMessages(0x2c);
                }

                // With records loaded and the play button hidden, the stop state is shown while
                // dragging.
                if (mEventControlPresenter.getRecords() != null
                        && !mEventControlPresenter.getRecords().isEmpty()
                        && !isPlayButtonShowing()) {
                    showStopPlayState();
                }
                // If playback was running it is stopped; sound is muted only for the common
                // presenter.
                if (mEventControlPresenter.stopPlay()) {
                    showStopPlayState();
                    if (mEventControlPresenter.equals(mCommonEventControlPresenter)) {
                        mEventControlPresenter.enableSound(false, false);
                    }
                }
                showPlayErrorOnFloat(null);
                // Ruler time is in seconds; updateTimeText formats milliseconds, hence the
                // multiply by 1000.
                updateTimeText(time * 1000L);
            }

            @Override
            public void onTimeBarMoveStop(boolean hasRecord) {
                // Restart waits 1000 ms. A new drag in that window removes this message in
                // onTimeBarStart, so only the last drop acts.
                Message message = new Message();
                message.what = 0x21;
                message.obj = hasRecord;
                mHandler.sendMessageDelayed(message, 1000);
            }

            @Override
            public void onTimeBarScale(int scale, boolean isScale) {
            }
        });

        // With scale true the left arrow slides from 0 to -100 and the right from 0 to 100; with
        // false they slide back from the offsets to 0. Both fade from 1 to 0 over 1000 ms either
        // way.
        mDateTimeBar.setOnScaleChangeListener(scale -> {
            mScaleImgLeftIv.setImageResource(scale ? R.mipmap.playback_timeline_arrow_left : R.mipmap.playback_timeline_arrow_right);
            mScaleImgRightIv.setImageResource(scale ? R.mipmap.playback_timeline_arrow_right : R.mipmap.playback_timeline_arrow_left);

            PropertyValuesHolder valuesHolderLeft = PropertyValuesHolder.ofFloat("translationX", scale ? 0 : -100, scale ? -100 : 0);
            PropertyValuesHolder valuesHolderRight = PropertyValuesHolder.ofFloat("translationX", scale ? 0 : 100, scale ? 100 : 0);
            PropertyValuesHolder alphaValuesHolder = PropertyValuesHolder.ofFloat("alpha", 1, 0);
            PropertyValuesHolder alphaValuesHolder2 = PropertyValuesHolder.ofFloat("alpha", 1, 0);

            ValueAnimator animatorLeft = ObjectAnimator.ofPropertyValuesHolder(mScaleImgLeftIv, valuesHolderLeft, alphaValuesHolder);
            ValueAnimator animatorRight = ObjectAnimator.ofPropertyValuesHolder(mScaleImgRightIv, valuesHolderRight, alphaValuesHolder2);

            animatorLeft.setDuration(1000);
            animatorLeft.start();

            animatorRight.setDuration(1000);
            animatorRight.start();
        });
    }

    /**
     * Each move sends the formatted time and queues a clear 1000 ms later. onTimeBarMove removes
     * the previous clear first, so the text vanishes one second after the last move: moves at 0 ms
     * and 500 ms leave one clear at 1500 ms.
     */
    private void updateTimeText(long time) {
        String moveTime = mTimeFormat.format(time);
        Bundle bundle = new Bundle();
        bundle.putString("timebar_move_time", moveTime);
        ContactBridge.send(mFloatViewBridge, bundle);

        Message message = new Message();
        message.what = 0x2C;
        mHandler.sendMessageDelayed(message, 1000);
    }

    /**
     * Handles the "event" bridge keys, the same ones onConfigurationChanged sends when rotating to
     * portrait.
     */
    @Override
    public Object onContactAvailable(Bundle bundle) {
        // 切换播放方式
        if (bundle.containsKey("event_type")) {
            int type = bundle.getInt("event_type", 1);
            // Type 1 selects the common presenter and anything else selects cloud. The presenter
            // being left is disabled before the switch.
            boolean cloudType = type != 1;

            if (cloudType) {
                mCommonEventControlPresenter.setEnabled(false, true);
            } else {
                mCloudEventControlPresenter.setEnabled(false, true);
            }
            mEventControlPresenter = cloudType ? mCloudEventControlPresenter : mCommonEventControlPresenter;
        }

        // 滚动时间条时间
        if (bundle.containsKey("event_time")) {
            int timeInSec = bundle.getInt("event_time", -1);
            // A missing key reads as -1, so only real times of zero or more move the ruler.
            if (timeInSec >= 0) {
                mDateTimeBar.setCurrentTime(timeInSec);
                mDateTimeBar.markCurrentDate();
            }
        }

        // 缩放值
        if (bundle.containsKey("event_scale")) {
            float scale = bundle.getFloat("event_scale", -1);
            // Same rule as the time: a missing scale reads as -1 and is ignored.
            if (scale >= 0) {
                mDateTimeBar.setProgress(scale);
            }
        }

        // 时间发生变化，需要重新查询录像
        if (bundle.containsKey("event_date_changed")) {
            boolean dateChanged = bundle.getBoolean("event_date_changed");
            if (dateChanged) {
                // Delayed 100 ms and re-checked, since the view or presenter may be gone by then.
                // Records already held by the presenter are shown without playing; otherwise the
                // day is searched on the existing session with play off.
                mHandler.postDelayed(() -> {
                    if(getView() == null || mEventControlPresenter == null){
                        return;
                    }
                    onSearchStart(0);
                    List<EventProperty> events = mEventControlPresenter.getRecords();
                    if (events != null && !events.isEmpty()) {
                        showSearchResult(events, false);
                    } else {
                        mEventControlPresenter.searchOnExistSession(false, mDateTimeBar.getCurrentTimeInMillis());
                    }
                }, 100);
            }
        }

        // 重新搜索录像并播放
        if (bundle.containsKey("event_date_changed_with_play")) {
            boolean dateChanged = bundle.getBoolean("event_date_changed_with_play");
            // Unlike the plain date-changed key, this search runs at once and asks the presenter
            // to play the result.
            if (dateChanged) {
                onSearchStart(0);
                mEventControlPresenter.searchOnExistSession(true, mDateTimeBar.getCurrentTimeInMillis());
            }
        }

        if (bundle.containsKey("event_event_stop")) {
            // Removes a pending drag restart and play-next, but only when the flag is true.
            boolean stop = bundle.getBoolean("event_event_stop");
            if (mHandler != null && stop) {
                mHandler.removeMessages(0x21);
                mHandler.removeMessages(0x37);
            }
        }

        // This bridge never reports a result to the sender.
        return null;
    }

    @Override
    public void setEnabled(boolean enabled, boolean enableInDevice) {
        // The enable state goes to the active presenter only; the other presenter keeps its own
        // state.
        super.setEnabled(enabled, enableInDevice);
        if (mEventControlPresenter != null) {
            mEventControlPresenter.setEnabled(enabled, enableInDevice);
        }

        if (enabled) {
            // Playing views that were hidden, for example after a capture, come back when playback
            // is enabled.
            if(mDisplayFunctionEventControlLandRv.getVisibility() != View.VISIBLE){
                togglePlayViewVisibility(true);
            }

            // Only an in-device enable tells the float bridge to show its play button (and channel
            // switch when supported), and it starts playback if the surface already exists.
            if (enableInDevice) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("play_btn", true);
                if (mSupportChannelSwitch) {
                    bundle.putBoolean("play_channel_switch", true);
                }
                ContactBridge.send(mFloatViewBridge, bundle);
                if (isSurfaceCreated()) {
                    start();
                }
            }

            /**快放模式下关闭声音*/
            FunctionViewInfo fastReplay = mViewHelper.getFunctionView(91);
            if(mTopFunctionList.contains(fastReplay) && fastReplay.isPressed()){
                FunctionViewInfo sound = mViewHelper.getFunctionView(28);
                if(sound.isPressed()){
                    sound(!sound.isPressed());
                }
            }
            // Any enable clears the saved drag position, so the next search result plays from its
            // own choice.
            mDateChangePlayTimeInSec = 0;

        } else if (enableInDevice) {
            // An in-device disable clears the prompt and error, hides the play button and turns
            // off the channel switch on the float bridge.
            Bundle bundle = new Bundle();
            bundle.putString("play_prompt", null);
            bundle.putString("play_error", null);
            bundle.putBoolean("play_btn", false);
            bundle.putBoolean("play_channel_switch", false);
            ContactBridge.send(mFloatViewBridge, bundle);
            hidePlayButton();
        }
    }

    @Override
    public void start() {
        // Current time plus the zone's raw offset, so the ruler works in local wall-clock
        // milliseconds; getRawOffset leaves out daylight saving. For example, at UTC+8 the offset
        // adds 28,800,000 ms.
        long time = System.currentTimeMillis() + TimeZone.getDefault().getRawOffset();
        // Runs directly on the thread named "main", and otherwise posts to the UI thread, since
        // start touches views.
        if (Thread.currentThread().getName().equals("main")) {
            start(time, true);
        }else{
            getActivity().runOnUiThread(() -> start(time, true));
        }
    }

    /**
     * @param fullStart 是否重置渲染设置并加载录像日程
     */
    public void start(long time, boolean fullStart) {
        // The ruler and date strip jump to the target time and the controls go to the stopped
        // state before any search result arrives.
        showPlayTime(time);
        mDateTimeBar.markCurrentDate();
        showStopPlayState();
        hidePlayButton();

        /**重置分屏与手势设置*/
        if (fullStart && mRenderPipe.getDisplayMode() == 0) {
            mRenderPipe.setSplit(0);
            mRenderPipe.enableScroll(true);
            mRenderPipe.enableDoubleClick(false);
        }
        // Marks a date change for the portrait handoff, stops current playback, then searches the
        // target day. Results return through onSearchStart and showSearchResult.
        mHasDateChanged = true;
        mEventControlPresenter.stopPlay();
        // 普通回播 查询同一天的录像
        mEventControlPresenter.searchSameDayRecord(time);

        // The calendar's record schedule is only reloaded on a full start.
        if (fullStart) {
            mEventControlPresenter.loadRecordSchedule();
        }
    }

    @Override
    public boolean back(boolean active) {
        // While visible, back requests portrait and then -1 (SCREEN_ORIENTATION_UNSPECIFIED) and
        // returns false instead of leaving the page.
        if (getUserVisibleHint()) {
            mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mIDisplayView.requestOrientation(-1);
            return false;
        }
        return super.back(active);
    }

    @Override
    public boolean leave() {
        boolean leave = true;
        if (mEventControlPresenter != null) {
            // 录像状态下不能退出
            leave = mEventControlPresenter.checkRecording(getSourceString(SrcStringManager.SRC_preview_close_recording_operate));
        }

        if (leave) {
            sendReplayState(0);
            leave = super.leave();
        }
        return leave;
    }

    @Override
    public void onRenderInit(RenderPipe renderManager) {
        super.onRenderInit(renderManager);

        // Saved before any check, so start can use it even when the full-screen sync below is
        // skipped.
        mRenderPipe = renderManager;
        if (mEventControlPresenter != null && mViewHelper != null) {
            FunctionViewInfo fullScreen = mViewHelper.getFunctionView(97);
            int index = mTopFunctionList.indexOf(fullScreen);

            // Key 97 only exists in the row once bound, so its pressed state is synced to the
            // presenter only when present.
            if (index >= 0) {
                mViewHelper.setPressStatus(fullScreen, mEventControlPresenter.isVideoFullScreen(), false);
            }
        }
    }

    @Override
    public void onSelectScreenChanged(boolean birth, int current, int select) {
        // current -1 is ignored entirely.
        if (current == -1)
            return;

        // A birth change clears the loading bar, total, prompts and calendar schedule left over
        // from the previous channel.
        if (birth) {
            dismissLoadingView();
            showRecordDuration(0);
            hideErrorPrompt();
            X35CalendarDialog calendarDialog = (X35CalendarDialog) getCalendarDialog(true);
            if(calendarDialog != null){
                calendarDialog.loadRecordSchedule(null);
            }
        }

        // Both control presenters receive the channel, so switching tabs later keeps the same
        // channel.
        mCommonEventControlPresenter.selectChannel(select);
        mCloudEventControlPresenter.selectChannel(select);
        // The flag is true only when this is not a birth change, playback has been created and a
        // control presenter is chosen.
        mEventConfigPresenter.selectChannel(select,
                !(birth || !mIDisplayView.isPlaybackCreated(false, false) || mEventControlPresenter == null));
        mDateTimeBar.abortScroll();

        // A restored page is told it is landscape and restarts at the ruler second without a full
        // start. It is posted so it runs after the current call finishes.
        if (mRestore) {
            mRestore = false;
            mEventControlPresenter.screenOrientationChange(Configuration.ORIENTATION_LANDSCAPE);
            // 恢复页面后重新开始回放
            mHandler.post(() -> start(mDateTimeBar.getCurrentTimeInSecond() * 1000L, false));
        }
        mDateChangePlayTimeInSec = 0;
    }

    @Override
    public boolean onFunctionViewClicked(View view, FunctionViewInfo functionViewInfo, int position) {
        // Every button click first sends float_display_action true to the float bridge.
        setFloatViewTimeAction(true);
        int key = functionViewInfo.getKey();

        if (28 == key) { // 声音
            // Sound is saved to the display view before toggling, so replayMode can later restore
            // it from there.
            if (mIDisplayView != null) {
                mIDisplayView.updateSoundStatus(!functionViewInfo.isPressed());
            }
            sound(!functionViewInfo.isPressed());
            return false;

        } else if (25 == key) { // 拍照
            // Capture checks storage permission and free memory first.
            capture();
            return true;

        } else if (31 == key) { // 录像
            // The recording toggle follows the button's pressed state; stopping here asks for a
            // toast.
            record(!functionViewInfo.isPressed(),true);
            return false;

        } else if (91 == key) { // 播放速度
            // If the device does not support fast mode, a popup explains it and the speed state is
            // left unchanged.
            boolean supportFastMode = mEventControlPresenter.isSupportFastMode();
            if (supportFastMode) {
                replayMode(!functionViewInfo.isPressed());
            } else {
                String toastStr = getSourceString(SrcStringManager.SRC_playback_device_not_support_speed_playback);
                showAsTopWindow(view,toastStr);
            }
            return false;

        }else if(85 == key){ // 下载
            gotoDownload();
            return true;

        }else if (145 == key) { // 全屏
            // The saved habit is the opposite of the button's current pressed state, matching the
            // toggle just made.
            mEventControlPresenter.switchFullScreen();
            HabitCache.setEnableLandFullScreen(!functionViewInfo.isPressed());
        }
        return true;
    }

    @Override
    public void showLoading() {
        showLoadingView();
    }

    private void showLoadingView(){
        // The bar travels from one bar-width left of the start to one bar-width past the screen
        // height, restarting every 2500 ms without end. With a width of 100 it runs from -100 to
        // height + 100.
        int width = mSearchLoadingV.getLayoutParams().width;
        TranslateAnimation translateAnimation = new TranslateAnimation(-width, getScreenSize().getHeight() + width, 0, 0);
        translateAnimation.setDuration(2500);
        translateAnimation.setRepeatMode(Animation.RESTART);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.start();

        mSearchLoadingV.setVisibility(View.VISIBLE);
        mSearchLoadingV.setAnimation(translateAnimation);
    }

    private void dismissLoadingView() {
        // Null-checked because search and error callbacks can call this when the view is not
        // bound.
        if(mSearchLoadingV != null){
            mSearchLoadingV.setVisibility(View.GONE);
            mSearchLoadingV.clearAnimation();
        }
    }

    @Override
    public void restart() {
        // A restart always starts from the current time with a full start.
        start();
    }

    @Override
    public void showNoCloudAndBuy() {
        // A missing cloud service shows as a float error, not a prompt.
        showPlayErrorOnFloat(getString(SrcStringManager.SRC_playback_Cloud_not_activated));
    }

    @Override
    public void showCloudDisabledAndOpen() {
    }

    @Override
    public void showCloudDisabledWithShare() {
        // Shared-device cloud video shows as a prompt with an icon and error type 0.
        showPlayPromptOnFloat(getSourceString(SrcStringManager.SRC_playback_share_device_video), R.mipmap.icon_video_package, 0);
    }

    @Override
    public void showFreeCloudTip(String cloudName, GoodsInfo goodsInfo) {

    }

    @Override
    public void showCloudCanMigration() {
        // Shown as a float error so the overlay can offer the migration step.
        showPlayErrorOnFloat(getSourceString(SrcStringManager.SRC_playback_have_cloud_can_migrate));
    }

    @Override
    public void showCloudExpiring(String cloudExpiringTip) {

    }

    @Override
    public void showNormalCloudLayout() {
        // Clears both the error and the prompt on the float bridge, the same as
        // showNormalTFCardLayout.
        showPlayErrorOnFloat(null);
        showPlayPromptOnFloat(null, 0, 0);
    }

    @Override
    public void showNoTFCard() {
        dismissLoadingView();
        // The loading bar is stopped first, since the search that triggered this will not return
        // results.
        showPlayErrorOnFloat(getString(SrcStringManager.SRC_playback_No_TFcard_found));
    }

    @Override
    public void showTFCardError() {
        dismissLoadingView();
        // Same pattern as showNoTFCard, with the repair text.
        showPlayErrorOnFloat(getString(SrcStringManager.SRC_playback_TFcard_abnormal_settings_repair));
    }

    @Override
    public void showNoTFCardWithCloud() {
        // Only a prompt is shown here; the loading bar is not touched.
        showPlayPromptOnFloat(getSourceString(SrcStringManager.SRC_playback_no_video), 0, 0);
    }

    @Override
    public void showNoTFCardWithBuyCloud() {
        // Only the loading bar is cleared here.
        dismissLoadingView();
    }

    @Override
    public void showNormalTFCardLayout() {
        showPlayErrorOnFloat(null);
        showPlayPromptOnFloat(null, 0, 0);
    }

    @Override
    public void showNoRecord() {
        // checkRecording returns false while a recording runs (leave uses it to refuse leaving),
        // so an active recording is stopped without a toast.
        showToast(SrcStringManager.SRC_preview_playback_no_video);
        showStopPlayState();
        if (!mEventControlPresenter.checkRecording(null)) {
            mEventControlPresenter.stopRecord(false);
        }
    }

    @Override
    public void onSearchStart(int timestamp) {
        // Loading UI is only reset for a search of the ruler's own day. timestamp is in seconds
        // and must equal that day's start in milliseconds, so the previous and next day
        // pre-searches leave the screen alone.
        if (timestamp * 1000L != DateUtil.getTheDateStartTime(mDateTimeBar.getCurrentTimeInMillis())) {
            return;
        }
        showLoading();
        showRecordDuration(0);
        mDateTimeBar.clearBlock();
        hideErrorPrompt();
    }

    @Override
    public void showSearchResult(boolean result, List<EventProperty> events, int timestamp) {
        // The loading bar is dismissed for every result, including pre-search results for
        // neighbouring days.
        dismissLoadingView();

        // Non-zero timestamps belong to the staged search: selected day, then the day before, then
        // the day after, each triggering the next.
        if (timestamp != 0) { // 分段查询录像的结果 需要分阶段进行处理
            long currentStartTimeInMillis = DateUtil.getTheDateStartTime(mDateTimeBar.getCurrentTimeInMillis());
            long preDayStartTimeInMillis = currentStartTimeInMillis - DAY_TIME_IN_MILLIS;
            long nextDayStartTimeInMillis = currentStartTimeInMillis + DAY_TIME_IN_MILLIS;
            // The result's timestamp is reduced to its day start so it can be compared with the
            // three day starts above.
            long timestampInMillis = DateUtil.getTheDateStartTime(timestamp * 1000L);

            if (timestampInMillis == currentStartTimeInMillis) { // 查询的是当前所选择的那一天的录像 需要完成查询把当天的录像信息展示然后查询前一天数据
                // For the selected day, an empty or failed result shows the no-video prompt and
                // ends the chain, so neighbouring days are not searched.
                if (!result || events == null || events.isEmpty()) {
                    showEmpty();
                    return;
                }
                int recordCount = events.size();
                // Durations are summed in seconds; for example, clips of 30 and 45 give 75, shown
                // as 1'15". Unlike the neighbour branches this one does not return, so it falls
                // through to play.
                int durationSec = 0;
                for (int i = 0; i < recordCount; i++) {
                    durationSec += events.get(i).getDuration();
                }
                showRecordDuration(durationSec);
                // 预查询前面一天的录像
                mEventControlPresenter.preSearchSameDayRecord(preDayStartTimeInMillis);

            } else if (timestampInMillis == preDayStartTimeInMillis) { // 查询的是当前所选择的那一天的前一天的录像 需要完成查询把前一天的录像信息标记在时间条上然后查询后一天的录像
                // Neighbour results only add ruler blocks, from the presenter's whole record list;
                // nothing is played.
                mDateTimeBar.setBlock(mEventControlPresenter.getRecords());
                // 预查询后面一天的录像
                mEventControlPresenter.preSearchSameDayRecord(nextDayStartTimeInMillis);
                return;

            } else if (timestampInMillis == nextDayStartTimeInMillis) { // 查询的是当前所选择的那一天的后一天的录像 完成查询后标记时间条
                mDateTimeBar.setBlock(mEventControlPresenter.getRecords());
                return;

            }
        }
        /**展示搜索结果并播放*/
        if (!result || events == null || events.isEmpty()) {
            showEmpty();
        } else {
            mHasDateChanged = true;
            showSearchResult(events, true);
        }
    }

    private void showEmpty() {
        Bundle param = new Bundle();
        param.putString("play_prompt", getSourceString(SrcStringManager.SRC_playback_no_video));
        ContactBridge.send(mFloatViewBridge, param);
    }

    private void showSearchResult(List<EventProperty> events, boolean needPlay) {
        // Null or empty lists are ignored, so callers can pass the presenter's records without
        // checking them.
        if (events == null || events.isEmpty()) {
            return;
        }
        dismissLoadingView();

        if (needPlay) {
            // 有录像
            if (mDateTimeBar.isMove()) {// 时间条移动中则不播放
                return;
            }

            // A position saved by a drag wins over the default clip and is used once.
            if (mDateChangePlayTimeInSec > 0) {
                mEventControlPresenter.startPlay(mDateChangePlayTimeInSec);
                mDateChangePlayTimeInSec = 0;
                mDateTimeBar.setBlock(mEventControlPresenter.getRecords());
                return;
            }

            // Today plays the newest clip and other days play the oldest. With three clips today,
            // index is 2.
            int index = 0;
            boolean today = mEventControlPresenter.isOnToday(events.get(0).getStartTime() * 1000L);
            if (today) {// 按天搜索出来的视频 如果是当前天 播放最晚一段视频 其他情况播放最早一段
                index = events.size() - 1;
            }

            EventProperty eventProperty = events.get(index);
            // The clip's start point is in seconds, so the ruler gets milliseconds and the
            // presenter gets seconds.
            int time = eventProperty.getFinalStartTimePoint();
            showPlayTime(time * 1000L);
            mEventControlPresenter.startPlay(time);
        }
        // Blocks come from the presenter's records rather than the events argument.
        mDateTimeBar.setBlock(mEventControlPresenter.getRecords());
    }

    @Override
    public void showRecordSchedule(List<EventProperty> list, int channel) {
        // The schedule is only applied when the calendar dialog exists.
        Dialog dialog = getCalendarDialog(true);
        if (dialog != null) {
            X35CalendarDialog calendarDialog = (X35CalendarDialog) dialog;
            calendarDialog.loadRecordSchedule(list);
        }
    }

    @Override
    public void show4FirstFrame(int channel) {
        /**到首帧画面时，只要解除禁用即可*/
        if(!mViewHelper.isSetEnable()){
            showPlayErrorOnFloat(null);
            showPlayPromptOnFloat(null, 0, 0);
            mViewHelper.setEnableStatus(true);
            hidePlayButton();
        }

        /**声音状态恢复*/
        FunctionViewInfo sound = mViewHelper.getFunctionView(28);
        mEventControlPresenter.enableSound(sound.isPressed(), false);
        // The float bridge's play state is only updated while this page is visible.
        if (getUserVisibleHint()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("play_btn", true);
            bundle.putBoolean("play_state", true);
            ContactBridge.send(mFloatViewBridge, bundle);
        }
    }

    @Override
    public void showPlayTime(long time) {
        // Milliseconds to whole seconds, truncated: 1,234,567 ms becomes 1234 s.
        int timeInSec = (int) (time / 1000);
        mDateTimeBar.setCurrentTime(timeInSec);
        mDateAdapter.notifyLastItem(time);
    }

    @Override
    public void showPlayCompleted(boolean isTimeStop) {
        // true means playback reached the end of the selected clip on the ruler, so it stops and
        // shows the play button; false moves on to the next segment.
        if (isTimeStop) { // 已经播放到时间条中的指定视频
            showStopPlayState();
            showPlayButton();
            showToast(SrcStringManager.SRC_cloud_video_play_over);
            // checkRecording false means a recording is running, so it is stopped without a toast.
            if (!mEventControlPresenter.checkRecording(null)) {
                mEventControlPresenter.stopRecord(false);
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean("play_btn", false);
            ContactBridge.send(mFloatViewBridge, bundle);
        } else {
            autoPlayNext();
        }
    }

    @Override
    public void showPlayError(int errorCode, int channel) {
        // Errors for any other channel are dropped.
        if (mEventControlPresenter.getCurrentChannel() != channel) {
            // 非当前通道不接收通道消息的处理回调
            return;
        }
        // -70, -100 and -140 each toast and skip to the next segment, returning before the cleanup
        // at the end.
        if (errorCode == -70) { // 视频损坏，播放下一段
            showToast(SrcStringManager.SRC_cloud_video_corrupt);
            autoPlayNext();
            return;
        } else if (errorCode == -100) {
            showToast(SrcStringManager.SRC_cloud_recording_expired);
            autoPlayNext();
            return;
        } else if (errorCode == -140) {
            showToast(SrcStringManager.SRC_playback_cloud_video_buffering_failed);
            autoPlayNext();
            return;
        } else if (errorCode == -60) {
            // The error is cleared first and then set, so the float bridge receives two Bundles in
            // a row.
            showPlayErrorOnFloat(null);
            showPlayErrorOnFloat(getSourceString(SrcStringManager.SRC_playback_camera_dormant));
        } else if (errorCode == -30) {
            showPlayErrorOnFloat(getSourceString(SrcStringManager.SRC_preview_fail_to_play_channel_full));
        } else if (errorCode == -40) {
            showPlayErrorOnFloat(getSourceString(SrcStringManager.SRC_preview_no_video_service_off));
        } else if (errorCode == -150) {
            //连接数上限
            showPlayErrorOnFloat(getSourceString(SrcStringManager.SRC_Preview_connect_number_full));
        } else if(errorCode == -90){
            //do nothing
        } else {
            String errorMsg;
            // -20 picks its text from the device kind: share and monopoly devices get one text,
            // others another.
            if (errorCode == -20) {
                if (mEventConfigPresenter.isShareDevice()) {
                    errorMsg = getSourceString(SrcStringManager.SRC_device_password_error);
                } else if (mEventConfigPresenter.isMonopolyDevice()) {
                    errorMsg = getSourceString(SrcStringManager.SRC_device_password_error);
                } else {
                    errorMsg = getSourceString(SrcStringManager.SRC_preview_password_wrong_enter_correct);
                }
            } else {
                errorMsg = getSourceString(SrcStringManager.SRC_preview_no_video_playback_fail);
                // For cloud playback, any other code also stops an active recording (key 31
                // pressed) without a toast.
                if (mCloudEventControlPresenter.equals(mEventControlPresenter)) {
                    if (mViewHelper.getFunctionView(31).isPressed()) {
                        record(false, false);
                    }
                }
            }
            showPlayErrorOnFloat(errorMsg);
        }
        // Every code not skipped above ends here: loading bar off and the common presenter's
        // recordings stopped, whichever presenter is active.
        dismissLoadingView();
        mCommonEventControlPresenter.stopAllRecord();
    }

    @Override
    public void hideErrorPrompt() {
        // Clearing both channels of text on the float bridge, as the normal layout methods do.
        showPlayErrorOnFloat(null);
        showPlayPromptOnFloat(null, 0, 0);
    }

    @Override
    public void showBatteryReconnectTips() {
        // The true flag is passed to the base toast with the wake prompt.
        showToast(getSourceString(SrcStringManager.SRC_preview_wake_camera_prompt), true);
    }

    @Override
    public void handleHideLastPlayBack() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("play_back_to_time_hide", true);
        ContactBridge.send(mFloatViewBridge, bundle);
    }

    @Override
    public void requestSDWritePermissions() {
        // Recorded first so a denied request shows the playback variant of the storage text.
        isCloudEventSearch = true;
        requestPermissions(PermissionManager.PERMISSION_SD_WRITE,
                101);
    }

    private void autoPlayNext(){
        // Hidden pages never advance on their own.
        if(!getUserVisibleHint()){
            return;
        }

        /**隐藏播放页面上的按钮*/
        if(mEventControlPresenter.stopPlay()){
            hidePlayButton();
        }

        // Any queued next-play is replaced, so repeated errors or completions queue a single
        // advance.
        mHandler.removeMessages(0x37);
        Message message = mHandler.obtainMessage();
        message.what = 0x37;

        /**云播放需要一点延时*/
        boolean isCloud = mCloudEventControlPresenter.equals(mEventControlPresenter);
        // Cloud waits 200 ms before the next segment; the common presenter advances on the next
        // loop pass.
        mHandler.sendMessageDelayed(message, isCloud ? 200 : 0);
    }

    /**
     * 搜索录像或者没录像状态下显示
     */
    private void showStopPlayState() {
        // Disables the key 87 view; search and drag paths use this.
        mViewHelper.setEnableStatus(false, 87);
    }

    @OnClick({R2.id.fl_title_back})
    public final void onBackClicked(View v) {
        // The title back button behaves like a hardware back with active true.
        back(true);
    }

    @Override
    public boolean onDateItemClicked(View view, X35PlayDateRecyclerAdapter.DateInfo dateInfo, int position) {
        // The drag position is cleared first, so a date click always plays that day's default
        // clip.
        mDateChangePlayTimeInSec = 0;
        setFloatViewTimeAction(true);
        // A running recording blocks the date change.
        if (!leave()) return false;
        long time = dateInfo.getStartTimeInMillis();
        // Items with no start time open the calendar instead of starting playback.
        if (time <= 0) {
            showCalendarDialog();
            return true;
        }
        start(time, false);
        return true;
    }

    @OnClick(12847)
    void onLiveClicked(View v){
        // Leaving for live view is refused while a recording blocks leave().
        if(!leave()){
            return;
        }

        // The total-time text is cleared on the float bridge and no longer pushed.
        if (mIsRecordTotalTimeShow) {
            notifyRecordTime(null);
            mIsRecordTotalTimeShow = false;
        }

        hideErrorPrompt();

        // Speed playback is reset as in onPause so live view does not inherit fast mode.
        FunctionViewInfo replayMode = mViewHelper.getFunctionView(91);
        if (replayMode.isPressed() && mTopFunctionList.contains(replayMode)) {
            mViewHelper.setPressStatus(90, false, false);
            mViewHelper.setPressStatus(replayMode, false, false);
            replayMode(false);// 退出后如果是快进模式 改为正常 回放
        }
        mDateTimeBar.abortScroll();
        Bundle bundle = new Bundle();
        bundle.putString("timebar_move_time", null);
        ContactBridge.send(mFloatViewBridge, bundle);
        // Drops every queued message and posted runnable on mHandler, including drag restarts,
        // time clears, play-next and popup dismissals.
        mHandler.removeCallbacksAndMessages(null);
        mEventControlPresenter.enableSound(false, false, false, false);
        mIDisplayView.change2LandLive();
        mDateChangePlayTimeInSec = 0;
    }

    @Override
    public void showCaptureResult(boolean result, String imagePath, boolean replay) {
        super.showCaptureResult(result, imagePath, replay);
        // After a successful capture the top row, bottom bar and float display are hidden on the
        // UI thread.
        if (getActivity() != null && result) {
            getActivity().runOnUiThread(() -> {
                togglePlayViewVisibility(false);
                setFloatViewVisible(false);
            });
        }
    }

    @Override
    public void showRecordStatus(int recordTime) {
        super.showRecordStatus(recordTime);
        // The record keys 30 and 31 are pressed as a pair; hideRecordStatus releases both.
        mViewHelper.setPressStatus(30, true, false);
        mViewHelper.setPressStatus(31, true, false);
    }

    @Override
    public void hideRecordStatus() {
        super.hideRecordStatus();
        mViewHelper.setPressStatus(30, false, false);
        mViewHelper.setPressStatus(31, false, false);
    }

    @Override
    public void showRecordingResult(boolean result, long recordTime) {
        String recordResult;
        // Milliseconds to seconds, then split with DateUtil.
        int recordTimeSec = (int) (recordTime / 1000L);

        int seconds = DateUtil.parseSecond(recordTimeSec);
        int minutes = DateUtil.parseMinute(recordTimeSec);
        int hours = DateUtil.parseHour(recordTimeSec);

        recordResult = getSourceString(SrcStringManager.SRC_preview_record_completed);
        // The hour part is added only when hours > 0. Minutes also appear when hours > 0 even if
        // they are 0, so 1 h 0 min 5 s reads hour, 0 minute, 5 seconds.
        if (hours > 0) {
            recordResult += String.format(getSourceString(SrcStringManager.cloud_renewal_fee_hour), hours);
        }
        if (minutes > 0 || hours > 0) {
            recordResult += String.format(getSourceString(SrcStringManager.SRC_min), minutes);
        }
        recordResult += seconds + getSourceString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeSS);
        showToast(recordResult);
    }

    @Override
    public void bindChangeChannelFunction() {
        // Kept even while hidden so setEnabled can send it later; it is sent now only when
        // visible.
        mSupportChannelSwitch = true;
        if(getUserVisibleHint()) {
            Bundle param = new Bundle();
            param.putBoolean("play_channel_switch", true);
            ContactBridge.send(mFloatViewBridge, param);
        }
    }

    @Override
    public void unbindDownloadVideoFunction() {
        // Removes key 85 from the row list; bindDownloadVideoFunction adds it back through the
        // adapter.
        mViewHelper.unbindView(85, mTopFunctionList);
    }

    @Override
    public void bindDownloadVideoFunction() {
        mViewHelper.bindView(85, mTopFunctionList, mFunctionAdapter);
    }

    @Override
    public void bindFastReplayFunction() {
        // Added with bindView arguments 3 and false only when absent, so repeated binds do not
        // duplicate the button.
        FunctionViewInfo replayModeFunctionView = mViewHelper.getFunctionView(91);
        if(mTopFunctionList.indexOf(replayModeFunctionView) <= -1){
            mViewHelper.bindView(91, mTopFunctionList, 3, false, mFunctionAdapter);
        }
    }

    @Override
    public void unbindFastReplayFunction() {
        FunctionViewInfo replayModeFunctionView = mViewHelper.getFunctionView(91);
        // Removed only if present.
        if (mTopFunctionList.indexOf(replayModeFunctionView) >= 0) {
            mViewHelper.unbindView(91, mTopFunctionList);
        }
    }

    @Override
    public void setEventBlockColor(int timePoint, int color) {
        // The color is stored on the ruler per time point.
        mDateTimeBar.putBlockColor(timePoint, color);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The cast assumes each tab has a TextView custom view.
        TextView customView = (TextView) tab.getCustomView();
        customView.setTextColor(Color.WHITE);

        // A hidden page drops ruler blocks so stale marks do not show when it reappears.
        if (!getUserVisibleHint()) {
            mDateTimeBar.clearBlock();
        }

        /**切换云播and 本地之前，提前把还是为翻倍回放的模式改回*/
        FunctionViewInfo replayModeFunctionView = mViewHelper.getFunctionView(91);
        // Speed playback is reset before switching between local and cloud playback.
        if (replayModeFunctionView.isPressed() && mTopFunctionList.contains(replayModeFunctionView)) {
            mViewHelper.setPressStatus(90, false, false);
            mViewHelper.setPressStatus(replayModeFunctionView, false, false);
            replayMode(false);// 退出后如果是快进模式 改为正常 回放
        }

        // 是否是云存储
        boolean isCloud = 1 == (Integer) tab.getTag();
        selectPlayMode(isCloud);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TextView customView = (TextView) tab.getCustomView();
        // Unlike the selected case, a missing custom view is tolerated here.
        if (customView != null)
            customView.setTextColor(getResources().getColor(R.color.common_utils_white_50_transparent));
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void updatePlayModeSwitch(boolean enable, int selectPlayMode, int switchId, String cloudName) {
        // Forwarded to the display view and clears the saved drag position.
        mIDisplayView.updatePlayModeSwitch(enable, selectPlayMode, switchId, cloudName);
        mDateChangePlayTimeInSec = 0;
    }

    private void selectPlayMode(boolean isCloud) {
        EventControlContact.Presenter targetEventControl
                = isCloud ? mCloudEventControlPresenter : mCommonEventControlPresenter;
        // Picking the active presenter again restarts it from now while visible, and otherwise
        // does nothing.
        if (targetEventControl.equals(mEventControlPresenter)) {
            if(getUserVisibleHint()) {
                restart();
            }
            return;
        }
        else if (!getUserVisibleHint()) {
            /**不可见时仅记录播放方式*/
            mEventControlPresenter = targetEventControl;
            return;
        }

        /**leave but fail*/
        if (!leave()) {
            // A blocked leave, or a local pick on a device where isLTEDevDisableOtherCard is true,
            // reverts the switch with updatePlayModeSwitch(1) and keeps the current presenter.
            mIDisplayView.updatePlayModeSwitch(1);
            return;
        }
        else if(!isCloud && mEventConfigPresenter.isLTEDevDisableOtherCard()){
            mIDisplayView.updatePlayModeSwitch(1);
            return;
        }

        // Before switching, loading, total, prompts and ruler blocks are cleared, and the download
        // entry is set for the target mode.
        dismissLoadingView();
        showRecordDuration(0);
        hideErrorPrompt();
        mEventConfigPresenter.configDownloadFunction(isCloud);
        if (mDateTimeBar != null) {
            mDateTimeBar.clearBlock();
        }

        if (isCloud) {
            showNormalCloudLayout();
            // Cloud re-enables key 87 and mutes the presenter being left.
            mViewHelper.setEnableStatus(mViewHelper.getFunctionView(87), true);
            if (mEventControlPresenter != null) {
                mEventControlPresenter.enableSound(false, false, false, false);
            }
        } else {
            showNormalTFCardLayout();
        }
        /**声音状态需要同样进行处理*/
        mCommonEventControlPresenter.enableSound(false, false);
        mCloudEventControlPresenter.enableSound(false, false);

        /**先将当前播放方式置为禁用状态*/
        if (mEventControlPresenter != null) {
            // The presenter being left is disabled; if none was chosen yet, the one not being
            // selected is disabled instead.
            mEventControlPresenter.setEnabled(false, true);
        } else {
            EventControlContact.Presenter presenter = targetEventControl.equals(mCommonEventControlPresenter) ?
                    mCloudEventControlPresenter : mCommonEventControlPresenter;
            presenter.setEnabled(false, true);
        }
        mEventControlPresenter = targetEventControl;

        /**延迟启用*/
        long delay = isSurfaceCreated() ? 0 : 300;
        mDateLandRv.postDelayed(() -> { // enable after init
            if (getUserVisibleHint() && !isDetached()) {
                setEnabled(true, true);
            }
        }, delay);
    }

    private void sound(boolean on) {
        if(on) {
            // Turning sound on is refused with a toast during speed playback; turning it off
            // always goes through.
            FunctionViewInfo replayModeFunctionView = mViewHelper.getFunctionView(91);
            if (replayModeFunctionView != null && replayModeFunctionView.isPressed()) {
                showToast(getSourceString(SrcStringManager.SRC_playback_fast_forward_does_not_open_sound));
                return;
            }
        }
        // The pair 27 and 28 is pressed together to reflect the new sound state.
        mEventControlPresenter.enableSound(on, false, true);
        mViewHelper.setPressStatus(27, on, false);
        mViewHelper.setPressStatus(28, on, false);
    }

    private void capture() {
        // 检查存储权限以及内存
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
            return;
        } else if (!Memory.hasEnoughMemory(50 * 1024 * 1024)) {
            showToast(SrcStringManager.SRC_play_screenshot_fail);
            return;
        }
        mEventControlPresenter.capture();
    }

    private void record(boolean start, boolean hasToast) {
        // 检查权限
        if (!PermissionUtil.isHasSDCardWritePermission(getContext())) {
            // Starting and stopping both need storage permission; without it neither happens.
            requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
            return;
        }
        if(start){
            mEventControlPresenter.startRecord();
        }else{
            mEventControlPresenter.stopRecord(hasToast);
        }
    }

    private void replayMode(boolean start) {
        if(start){
            // 快进模式，声音关闭
            FunctionViewInfo sound = mViewHelper.getFunctionView(28);
            // Entering speed playback turns sound off with a toast if it was on. sound(false) is
            // not blocked by the fast-mode check.
            if(sound.isPressed()){
                sound(false);
                String toastStr = getSourceString( SrcStringManager.SRC_playback_fast_forward_does_not_open_sound);
                showToast(toastStr);
            }

            // Mode 1 is speed playback and 0 is normal; both resume at the ruler second.
            mEventControlPresenter.changeReplayMode(1, mDateTimeBar.getCurrentTimeInSecond());

        }else{
            mEventControlPresenter.changeReplayMode(0, mDateTimeBar.getCurrentTimeInSecond());
        }
        mViewHelper.setPressStatus(90, start, false);
        mViewHelper.setPressStatus(91, start, false);
        if (!start) {
            // 开启快进前，声音是开启的， 关闭快进时，声音重新打开
            if (mIDisplayView != null && mIDisplayView.getSoundStatus()) {
                sound(true);
            }
        }
    }

    private void togglePlayViewVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        mDisplayFunctionEventControlLandRv.setVisibility(visibility);
        mPlaybackBottomLandLL.setVisibility(visibility);
        // Hiding also closes the display mode window.
        if (!visible) {
            dismissDisplayModeWindow();
        }
    }

    /**
     * A null content clears the prompt. The button flag is always true and errorType tells the
     * overlay which error the click is for.
     */
    private void showPlayPromptOnFloat(String content, int imgRes, int errorType) {
        Bundle bundle = new Bundle();
        bundle.putString("play_prompt", content);
        bundle.putInt("play_prompt_iv", imgRes);

        bundle.putBoolean("play_prompt_btn", true);
        bundle.putInt("bundle_show_tfcard_or_cloud_error_type", errorType);

        ContactBridge.send(mFloatViewBridge, bundle);
    }

    private void showPlayErrorOnFloat(String error) {
        Bundle bundle = new Bundle();
        bundle.putString("play_error", error);

        // A null error clears it. Otherwise, for the common presenter, the generic
        // playback-failure text sets play_need_connect and stops playback.
        if (error != null) {
            boolean flag = mEventControlPresenter.equals(mCommonEventControlPresenter) &
                    error.equals(getSourceString(SrcStringManager.SRC_preview_no_video_playback_fail));

            bundle.putBoolean("play_need_connect", flag);
            if (flag) {
                if (error.equals(getSourceString(SrcStringManager.SRC_preview_no_video_playback_fail))) {
                    // 播放失败时停止播放
                    mEventControlPresenter.stopPlay();
                }
            }
        }

        ContactBridge.send(mFloatViewBridge, bundle);
    }

    private void setFloatViewVisible(boolean visible) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("float_display_visibility", visible);
        ContactBridge.send(mFloatViewBridge, bundle);
    }

    /**
     * false while the ruler is pressed, true after release, a button click or a calendar pick.
     */
    private void setFloatViewTimeAction(boolean status) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("float_display_action", status);
        ContactBridge.send(mFloatViewBridge, bundle);

    }

    private void showSDWriteDialog() {
        // Nothing is shown once the fragment has no context.
        if (getContext() == null) {
            return;
        }
        // Built once and reused: the buttons are set after the first show and the click listener
        // is attached once.
        if (mSDWriteDialog == null) {
            mSDWriteDialog = new CommonTipDialog(getContext());
            mSDWriteDialog.setFixWidth(true);
            mSDWriteDialog.show();
            mSDWriteDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mSDWriteDialog.mConfirmBtn.setText(SrcStringManager.SRC_devicelist_go_to_open);
            mSDWriteDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // 可再次请求时直接请求，否则跳转到权限设置页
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
                public void dismiss(boolean isClick) {
                }
            });
        }
        // The text is refreshed each time, since isCloudEventSearch may have changed.
        mSDWriteDialog.mContentTv.setText(isCloudEventSearch ? SrcStringManager.SRC_permissions_file_read_write_play
                : SrcStringManager.SRC_permissions_file_read_write);
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }
    }

    @Override
    public void bindCloudServiceFunction() {
    }

    @Override
    public void unbindCloudServiceFunction() {
    }

    @Override
    public void unbindCruiseFunction() {
    }

    @Override
    public void bindCruiseFunction() {
    }

    @Override
    public void bindAspectFunction() {
    }

    @Override
    public void unbindPanoramaFunction() {
    }

    @Override
    public void bindPanoramaFunction() {
    }

    @Override
    public void onFunctionViewLayout(View view, FunctionViewInfo functionViewInfo, int position) {
    }

    @Override
    public boolean onFunctionViewTouch(View view, FunctionViewInfo functionViewInfo, int position, MotionEvent event) {
        // Touches on top-row buttons are never consumed here.
        return false;
    }

    @Override
    public void onSeekSuccess(int seek) {
    }

    @Override
    public void sendReplayState(int data) {
    }

    @Override
    public String bridgeTag() {
        // Tag for this fragment's own bridge, the one the portrait handoff and onContactAvailable
        // use.
        return "event";
    }

    @Override
    public void showTFBannerAd(View contentView, View closeView) {

    }

    @Override
    public void showCloudBannerAd(View contentView, View closeView) {
    }

    @Override
    public void closeTFBannerAd() {
    }

    @Override
    public void closeCloudBannerAd() {
    }

    @Override
    public void clickBannerAd(ADInfo.DataBean dataBean, int type) {

    }

    @Override
    public void showAdCloudBuyResult(boolean result) {

    }

    @Override
    public void startBrowserWithIntent(Uri uri) {
    }

    private void showCalendarDialog() {
        // The dialog is fetched with false here, unlike the true used for schedule updates.
        Dialog dialog = getCalendarDialog(false);
        if(dialog == null){
            return;
        }

        // Loads the schedule so showRecordSchedule can mark days once it arrives.
        mEventControlPresenter.loadRecordSchedule();
        X35CalendarDialog calendarDialog = (X35CalendarDialog) dialog;
        calendarDialog.enableLandMode(true);
        calendarDialog.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Only clicks act: the dialog closes, the chosen day starts without a full start,
                // and the playing views come back.
                if(isClick) {
                    calendarDialog.dismiss();
                    start(calendar.getTimeInMillis(), false);
                    togglePlayViewVisibility(true);
                    setFloatViewTimeAction(true);
                }
            }
        });

        // Preselects the ruler's current second.
        calendarDialog.setSelectedTime(mDateTimeBar.getCurrentTimeInSecond());
        calendarDialog.show();
    }

    @Override
    public void showBatteryInfo(String elec, int level, boolean isCharge) {
    }

    @Override
    public boolean isPlayback() {
        // Always reports itself as a playback page.
        return true;
    }

    private void showUsingOtherCard(){
        // Built once with a single confirm button; the message is formatted with the device name.
        if (mOtherCardDialog == null) {
            mOtherCardDialog = new CommonTipDialog(getActivity());
            mOtherCardDialog.setFixWidth(true);
            mOtherCardDialog.show();
            mOtherCardDialog.hideCancelBtn();
            mOtherCardDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            String msg = getSourceString(SrcStringManager.SRC_devicelist_third_party_4G_cards_prompt);
            String deviceNickName = mEventConfigPresenter.getDeviceName();
            msg = String.format(msg,deviceNickName);
            mOtherCardDialog.mContentTv.setText(msg);
        }
        if (!mOtherCardDialog.isShowing()) {
            mOtherCardDialog.show();
        }
    }

    private void showAsTopWindow(View view,String toastStr){
        View toastLayout = LayoutInflater.from(getActivity()).inflate(R.layout.toast_rectangle, null);
        TextView tvMsg = toastLayout.findViewById(R.id.toast_msg);
        tvMsg.setText(toastStr);
        // Focusable popup across the full width, dismissed by an outside touch or after 3000 ms
        // via mHandler.
        PopupWindow popupWindow = new PopupWindow(toastLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        popupWindow.showAtLocation(view, Gravity.CENTER,0, 0);

        popupWindow.update();
        //一定时间自动关闭
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        },3000);
    }

    private void gotoDownload() {
        // Download opens only after leave() passes and the ruler has blocks; a null bundle from
        // the config presenter stops it.
        if (leave() && !mDateTimeBar.isBlockEmpty()) {
            boolean cloud = mEventControlPresenter.equals(mCloudEventControlPresenter);
            Bundle bundle = mEventConfigPresenter.configDownloadPage(cloud, mDateTimeBar.getCurrentTimeInSecond() * 1000L);
            if (bundle == null) {
                return;
            }
            // Running playback is stopped along with any recordings. Local playback is also muted
            // and put in the stopped state.
            if(mEventControlPresenter.stopPlay()){
                mEventControlPresenter.stopAllRecord();
                if(!cloud){
                    showStopPlayState();
                    mEventControlPresenter.enableSound(false, true, false, false);
                }
                showPlayButton();
            }
            // The route is chosen by mode: the cloud download page for cloud, the TF card page
            // otherwise, with the config bundle.
            Router.build(cloud ? "com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity"
                    : "com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity")
                    .with(bundle).go(this);
        }
    }

    private void showRecordDuration(int duration) {
        StringBuilder sb = new StringBuilder(getSourceString(SrcStringManager.SRC_src_device_playback_Total_video));
        // Prefix plus "0" for zero or negative input. Otherwise: 45 gives 45", 120 gives 2', and
        // 75 gives 1'15".
        if (duration <= 0) {
            mRecordTotalTime = sb.append("0").toString();
        }else{
            int minute = duration / 60;
            int second = duration % 60;

            if(minute == 0){
                mRecordTotalTime = String.format(sb.append("%1$d\"").toString(), second);
            }else{
                if(second == 0){
                    mRecordTotalTime = String.format(sb.append("%1$d'").toString(), minute);
                }else{
                    mRecordTotalTime = String.format(sb.append("%1$d'%2$d\"").toString(), minute, second);
                }
            }
        }
        // Pushed to the float bridge only while the total is being shown.
        if (mIsRecordTotalTimeShow) {
            notifyRecordTime(mRecordTotalTime);
        }
    }

    private void notifyRecordTime(String content){
        Bundle floatBundle = new Bundle();
        floatBundle.putString("record_total_time", content);
        // Sent with sendByStick, the call onConfigurationChanged also uses for the float bridge.
        ContactBridge.sendByStick(mFloatViewBridge, floatBundle);
    }
}
