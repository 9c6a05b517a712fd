package com.bravora.modulemain.mvpdisplay.fragment;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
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
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.utils.TalkingAnimationManager;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Live-view control panel. It drives playback, PTZ sensor layout, digital-zoom rule view and
 * device dialogs, and only resumes or pauses its presenters while the fragment is user-visible.
 */
public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView, LiveControlContact.IView,
                                                                     ContactBridge.Bridge,
                                                                     X35JARemoteSensor.RemoteSensorActionListener,
                                                                     DisplayFunctionRecyclerAdapter.FunctionViewStateListener,
                                                                     AlertDialog.OnChannelAlertDialogClickListener,
                                                                     X35JARemoteSensor.VisibilityChangedListener {
    @BindView(12792)
    RecyclerView mDisplayFunctionControlTopRv;
    @BindView(12784)
    RecyclerView mDisplayFunctionControlBottomRv;
    @BindView(12860)
    LinearLayout mPlayBackLl;
    @BindView(12846)
    FrameLayout mDisplayLiveControlFl;
    @BindView(12909)
    X35JARemoteSensor mDisplayPTZControlSensor;
    @BindView(16922)
    ConstraintLayout mRuleViewLayout;
    @BindView(18494)
    TextView mRuleViewText;
    @BindView(18493)
    RuleView ruleView;
    @BindView(16549)
    ImageView mOpenPTZProIv;
    @BindView(13676)
    ImageView mPtzHideIv;

    @BindView(16552)
    Button mPtzProZoomSubBtn;
    @BindView(16551)
    Button mPtzProZoomAddBtn;
    @BindView(16544)
    Button mPtzProFocusSubBtn;
    @BindView(16543)
    Button mPtzProFocusAddBtn;
    @BindView(16550)
    EditText mPtzProPresetEdit;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private RenderPipe mRenderPipe;
    private PTZControlContact.Presenter mPTZControlPresenter;
    /* 主显示区已处理数字放大 */
    private boolean isShouldHasRuleView;
    private TalkingAnimationManager mTalkingAnimationManager;
    /* 保存云台控制布局的ViewHelper */
    private ViewHelper mPTZSensorViewHelper;
    /* 保存语音按钮布局的ViewHelper */
    private ViewHelper mTalkViewHelper;
    private ViewHelper mShowPTZViewHelper;
    private ViewHelper mHidePTZViewHelper;
    private ViewHelper mPTZProViewHelper;
    private ViewHelper mZoomFocusViewHelper;
    private ViewHelper mPresetViewHelper;
    private ViewHelper mRuleViewHelper;
    private boolean isShowPtzProAnimation;
    private boolean mInitPtz;
    private DisplayFunctionRecyclerAdapter mTopFunctionAdapter;
    private DisplayFunctionRecyclerAdapter mBottomFunctionAdapter;

    /* 视频质量选择弹框 */
    private MultiItemWrapperWindow mDefinitionWindow;
    /* 白光灯常亮-闪烁-关闭选择弹框 */
    private CommonCheckDialog mWhiteLightDialog;
    private CommonTipDialog mSDWriteDialog;
    private CommonTipDialog m4GRechargeTipDialog;
    private LiveMoreDialog mMoreDialog;
    private X35LoadingDialog mLoadingDialog;
    private ListApsDialog mListApsDialog;
    private CommonTipDialog mWifiSetFailedDialog;
    private LoadSettingDialog mSettingDialog;
    private MultiItemWrapperWindow mSplitWindow;
    private X35PresetDialog mPresetDialog;
    private InputWifiPwdDialog mWifiPwdDialog;
    private int mBigCallSize;
    private int mBigCallTopMargin;
    /**
     * -1 means no call is active; onDestroyView hangs up for any other value.
     */
    private int mCallStatus = -1;
    /* 已经提示过的分别通道列表 */
    private final List<Integer> showPowerLowDialogChannelList = new ArrayList<>();
    private final ArrayList<Integer> mMultiChannelOpenFailedList = new ArrayList<>();
    /**
     * Bridge tagged "PTZ_CHANGE"; it answers every request with null and is unregistered in
     * onDestroyView.
     */
    private final ContactBridge.Bridge mPtzChangeBridge = new ContactBridge.Bridge() {
        @Override
        public String bridgeTag() {
            return "PTZ_CHANGE";
        }

        @Override
        public Object onContactAvailable(Bundle data) {
            return null;
        }
    };
    private boolean mIsAlarm = false;

    @Override
    public void onResume() {
        super.onResume();

        // Presenters are resumed only for the visible page, matching the same guard in onPause so
        // that resume and pause stay paired.
        if (getUserVisibleHint()) {
            mLiveControlPresenter.onResume();
            mLiveConfigPresenter.onResume();
            // Playback starts only once the surface exists. On success, both float prompts are
            // cleared and the white-light state is refreshed.
            if (isSurfaceCreated() && mLiveControlPresenter.startPlay()) {
                showErrorPromptOnFloat(null);
                showPlayPromptOnFloat(null, 0);

                mLiveConfigPresenter.refreshWitheLight();
            }

            if (mMoreDialog != null && mPTZControlPresenter != null) {
                // Re-syncs function 124's pressed state with cruising. This runs only after the
                // more dialog has been created.
                mViewHelper.setPressStatus(124, mPTZControlPresenter.isCruising(), false);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mPTZControlPresenter != null) {
                // Becoming visible re-reads whether PTZ gestures are enabled, since another page
                // may have changed it.
                updatePtzGesture(mPTZControlPresenter.isPtzGestureEnable(true));
            }
        }
    }

    @Override
    public void onPause() {
        if (getUserVisibleHint()) {
            mLiveControlPresenter.onPause();
            mLiveConfigPresenter.onPause();

            // An HLS live stream keeps playing across pause, but recording and sound are still
            // stopped below.
            if (!mLiveControlPresenter.isPlayHlsLiveStream()) {
                mLiveControlPresenter.stopPlay();
            }

            mLiveControlPresenter.stopAllRecord();
            mLiveControlPresenter.enableSound(false, true); // 关闭声音
        }

        super.onPause();
    }

    @Override
    public void onDestroyView() {
        KeyboardUtils.unregisterSoftInputChangedListener(getActivity().getWindow());

        // Any status other than -1 means a call is still open, so it is hung up before the view
        // goes.
        if (mCallStatus != -1) {
            mLiveControlPresenter.hangup();
        }
        /* 若还在报警中关闭fragment 取消报警停止播放 */
        if (mIsAlarm) {
            mLiveControlPresenter.cancelAlarm();
            cancelAlarmStateShow();
        }

        // Unlike onPause, playback is stopped here even for HLS streams.
        mLiveControlPresenter.stopPlay();

        if (mPTZControlPresenter != null) {
            mPTZControlPresenter.onDetach();
        }

        /* 解除摇杆Listener */
        mDisplayPTZControlSensor.setListener(null);
        mDisplayPTZControlSensor.setVisibilityListener(null);
        // The rule view listener posts to mHandler, so it is cleared before mHandler is nulled
        // below.
        if (ruleView != null) {
            ruleView.setOnValueChangedListener(null);
        }

        /* 隐藏清晰度选择弹框、SD卡弹框等 */

        if (mDefinitionWindow != null) {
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
            // The preset and more dialogs need release or onDestroy in addition to dismiss.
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
        // After this, nothing may post to mHandler. Listeners that use it are detached above.
        mHandler = null;

        super.onDestroyView();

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

        // Removes these bus keys by name. The observers in initView also use this fragment as
        // their lifecycle owner.
        LiveDataBus.getInstance().remove("detection_setting_item_det_alarm_on_off");
        LiveDataBus.getInstance().remove("ptz_setting_item_ptz_focus_on-off");
        LiveDataBus.getInstance().remove("item_det_alarm_sound_setting_sound_select_on_off");
    }

    private void initView() {
        initAdapter();

        mDisplayFunctionControlTopRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mDisplayFunctionControlTopRv.setAdapter(mTopFunctionAdapter);
        mDisplayFunctionControlBottomRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mDisplayFunctionControlBottomRv.setAdapter(mBottomFunctionAdapter);

        /* 从右到左布局时交换按钮背景 */
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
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
                if (mDisplayLiveControlFl != null) {
                    if (mDisplayLiveControlFl.getWidth() > 0 && mDisplayLiveControlFl.getHeight() > 0) {
                        measureMainPanelSize();
                    } else {
                        // Layout has not given the frame a size yet, so this retries every 50 ms.
                        // The retries stop once the view field is null.
                        mDisplayLiveControlFl.postDelayed(this, 50);
                    }
                }
            }
        });

        LiveDataBus.getInstance().with("detection_setting_item_det_alarm_on_off", DevSettingAction.class)
                .observe(this, (DevSettingAction model) -> {
                    // Bus events carry a device id. Only those for this fragment's UID are
                    // applied.
                    if (TextUtils.equals(model.getEseeId(), mLiveConfigPresenter.getUID())) {
                        // If function 118 is not in the current layout, the event is ignored. The
                        // same holds for 121 and 156 below.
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
                    if (TextUtils.equals(model.getEseeId(), mLiveConfigPresenter.getUID())) {
                        // Only acts while the PTZ sensor is shown. When turned off, an open pro
                        // panel is hidden through its animation; otherwise the button is simply
                        // hidden.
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

        mPtzProPresetEdit.setOnClickListener(v -> {
            // Taps only open the keyboard when it is not already up, so a visible keyboard is not
            // re-requested.
            if (!KeyboardUtils.isSoftInputVisible(getActivity())) {
                v.requestFocus();
                KeyboardUtils.showSoftInput(v);
            }
        });

        KeyboardUtils.registerSoftInputChangedListener(getActivity(), new KeyboardUtils.OnSoftInputChangedListener() {
            int lastHeight = 0;

            @Override
            public void onSoftInputChanged(int height) {
                // Height 0 after a non-zero height means the keyboard just closed, so open popups
                // are repositioned. lastHeight keeps the previous height across calls.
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
            mDisplayPTZControlSensor.setVisibilityListener(this);
        }
    }

    /**
     * 测量主显示界面可展示区域，该区域需要减去顶部和底部功能按钮所占的大小
     * 以此测量出摇杆区域可覆盖的最大宽高，从而获取大头贴界面允许显示区域宽高
     */
    private void measureMainPanelSize() {
        // The posted runnable can fire after the fragment is detached.
        if (getActivity() == null) {
            return;
        }
        // Usable height in dp is the frame height minus both function bars. For example, 560 - 48
        // - 48 = 464.
        int compareSize = (int) DisplayUtil.px2dip(getActivity(), mDisplayLiveControlFl.getHeight()) -
                (int) DisplayUtil.px2dip(getActivity(), mDisplayFunctionControlTopRv.getHeight()) -
                (int) DisplayUtil.px2dip(getActivity(), mDisplayFunctionControlBottomRv.getHeight());
        /* 摇杆布局大小的控制(宽:0.56  长:0.7) */
        float bodyWidthDp = (int) DisplayUtil.px2dip(getActivity(), mDisplayLiveControlFl.getWidth());
        // Sensor width is 56% of the body width, capped at 70% of the usable height. For example,
        // 360 dp gives 201, and 201/464 is under 0.7, so it stays. With a usable height of 250,
        // 201/250 = 0.8, so it becomes 175.
        int boundWidth = (int) (bodyWidthDp * 0.56f);
        if (boundWidth * 1.0f / compareSize > 0.7f) {
            boundWidth = (int) (compareSize * 0.7f);
        }
        int boundWidthPx = (int) DisplayUtil.dip2px(getActivity(), boundWidth);
        // A third of the height left over after the sensor width. For example, (464 - 201) / 3 =
        // 87 dp.
        int boundHeightPx = (int) DisplayUtil.dip2px(getActivity(), (int) ((compareSize - boundWidth) / 3f));
        setPtzControlSensorLayout(boundWidthPx, boundHeightPx);

        /* 预置点布局大小的控制(宽:0.56  长:0.7) */
        setPtzProLayout(mDisplayLiveControlFl.getWidth(), boundWidthPx, boundHeightPx);
        // 按照摇杆区域计算大头贴上限允许宽高
        int bigWidth = (int) (bodyWidthDp * 0.3f);
        if (bigWidth * 1.0f / compareSize > 0.5f) {
            bigWidth = (int) (compareSize * 0.5f);
        }
        mBigCallSize = (int) DisplayUtil.dip2px(getActivity(), bigWidth);
        // Top margin is a third of the height that remains. For example, (464 - 108) / 3 = 118 dp.
        mBigCallTopMargin = (int) DisplayUtil.dip2px(getActivity(), (int) ((compareSize - bigWidth) / 3f));
        // The call size is applied here only until PTZ has been initialised.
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
        isShouldHasRuleView = true;
        /* 数字放大处理 */
        mRenderPipe.handleTouchScale(true);
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) mDisplayPTZControlSensor.getLayoutParams();
        // Moves the sensor to the top-right. Its right margin becomes half its top margin, and the
        // left and bottom margins are zeroed.
        p.setMargins(0, p.topMargin, p.topMargin / 2, 0);
        mDisplayPTZControlSensor.setLayoutParams(p);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mPtzHideIv.getLayoutParams();
        params.rightMargin = p.topMargin / 2;
        mPtzHideIv.setLayoutParams(params);
        // Defaults below 1 are shown as 1.
        String toast = formatZoomValue(Float.compare(defaultShowNumber, 1f) != -1 ? defaultShowNumber : 1);
        mRuleViewText.setText(toast);
        ruleView.setDataStyle(dataStyle, defaultShowNumber);
        ruleView.setOnValueChangedListener(new RuleView.OnValueChangedListener() {
            @Override
            public void onValueChanged(float currentNumber) {
                // Changes that arrive while the page is not user-visible are dropped.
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
                if (!getUserVisibleHint()) {
                    return;
                }

                // Message 118 carries the final zoom value to the handler.
                mHandler.obtainMessage(118, currentNumber)
                        .sendToTarget();

                String toast = formatZoomValue(currentNumber);
                mRuleViewText.setText(toast);
                tryStartRuleViewAnimation(toast);
                // Scale returns to normal over 500 ms after the drag ends.
                mRenderPipe.resetScaleScreenInDuration(500);
            }
        });

        // The rule view is shown only when requested and the current style is not isLieJuStyle.
        if (isShowRuleView && !JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            mRuleViewLayout.setVisibility(View.VISIBLE);
        }
    }

}
