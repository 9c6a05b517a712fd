package com.bravora.modulemain.mvpdisplay.fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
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
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnHighlightDrewListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.blankj.utilcode.util.BarUtils;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.ListApsDialog;
import com.bravora.modulemain.dialog.LoadSettingDialog;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.utils.AnimationReverseInterpolator;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;
import java.util.List;
import java.util.Locale;

public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView,
        LiveControlContact.IView, ContactBridge.Bridge, X35JARemoteSensor.RemoteSensorActionListener,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener, AlertDialog.OnChannelAlertDialogClickListener, X35JARemoteSensor.VisibilityChangedListener {

    @BindView(12909)
    X35JARemoteSensor mDisplayPTZControlSensor;
    @BindView(12860)
    LinearLayout mPlayBackLl;
    @BindView(16549)
    ImageView mOpenPTZProIv;
    @BindView(12846)
    FrameLayout mDisplayLiveControlFl;
    @BindView(12792)
    RecyclerView mDisplayFunctionControlTopRv;

    @BindView(16922)
    ConstraintLayout mRuleViewLayout;

    @BindView(18493)
    RuleView ruleView;

    @BindView(15089)
    ConstraintLayout mPresetLayout;

    @BindView(15097)
    ConstraintLayout mZoomFocusLayout;

    @BindView(17141)
    ImageView mPtzShowIv;

    @BindView(13676)
    ImageView mPtzHideIv;

    private ListApsDialog mListApsDialog;
    private LoadSettingDialog mSettingDialog;

    /**
     * This is the direction flag read by all animator listeners. True means showing pro mode,
     * false means hiding it.
     */
    private boolean isShowPtzProAnimation;
    private AnimatorSet mSensorAnimatorSet; // 遥感动画
    private AnimatorSet mPtzProLayoutAnimatorSet; // PTZ预置点、左右缩放动画

    private boolean isShouldHasRuleView;

    private boolean shouldShowPlayBackFunction; // 是否要求显示回看功能
    private boolean shouldShowPtzHideFunction; // 是否要求显示PTZ隐藏按钮

    private Controller mGuidanceController;

    private PTZControlContact.Presenter mPTZControlPresenter;
    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private int mCallStatus = -1;
    /**
     * These are the pixel targets for the pro mode animations. Until they are assigned, they are 0
     * and the moves are empty.
     */
    int finalPtzProZoomFocusLayoutLeftOffset = 0;
    int finalPtzProSensorTopOffset = 0;
    int finalPtzProPresetLayoutTopMargin = 0;
    int finalPtzProSensorLeftOffset = 0;

    @Override
    public void unBindDigitalZoom() {
        isShouldHasRuleView = false;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDisplayPTZControlSensor.getLayoutParams();
        // Only the horizontal and bottom margins are reset. The sensor keeps its current top
        // margin.
        layoutParams.setMargins(0, layoutParams.topMargin, 0, 0);
        mDisplayPTZControlSensor.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams imageLayoutParams = (FrameLayout.LayoutParams) mPtzHideIv.getLayoutParams();
        imageLayoutParams.rightMargin = 0;
        mPtzHideIv.setLayoutParams(imageLayoutParams);

        // The listener is detached so rule view changes no longer reach the digital zoom after
        // unbinding.
        ruleView.setOnValueChangedListener(null);
        mRuleViewLayout.setVisibility(View.GONE);
        hideRuleViewAnimation();
    }

    @Override
    public void showNearAps(List<APHotShotInfo> apInfos) {
        if (getContext() == null) {
            return;
        }

        // The dialog and its listener are created once and reused. Later calls only refresh the
        // list and re-show the dialog if it was dismissed.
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

        // The screen is held in portrait while the AP list is up. Cancelling releases it, and
        // picking an AP moves on to the password dialog.
        mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void wifiSetResult(boolean success) {
        // Connectivity is sampled before anything else. It decides both the failure message and
        // whether playback restarts. With no context, it counts as not connected.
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

        // Playback restarts and the floating error is cleared whenever the network is up, even if
        // the Wi-Fi setup failed.
        if (connected) {
            mLiveControlPresenter.startPlay();
            showErrorPromptOnFloat(null);
        }
    }

    @Override
    public void requestExitWhenSetWifi() {
        if (getActivity() == null) {
            return;
        }

        // 停止录像
        mLiveControlPresenter.stopRecord(false);

        getActivity().onBackPressed();
    }

    @Override
    public void showGuidanceIfIsFirstTimeComeHere() {
        HighlightOptions option = new HighlightOptions.Builder().setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F0F0F5"));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(20);
                paint.setAntiAlias(true);
                // CLEAR ignores the paint color and erases. The 20 px stroke, centered on the
                // slightly inset rectangle, erases a 10 px band on each side of the highlight
                // outline.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                canvas.drawRoundRect(rectF.left + 3, rectF.top + 3, rectF.right - 5, rectF.bottom - 5, 5, 5, paint);
            }
        }).build();

        // Taps outside do not close the page. Only the confirm button, or removal elsewhere, ends
        // the guide.
        GuidePage page = GuidePage.newInstance().setEverywhereCancelable(false)
                .setLayoutRes(R.layout.guide_page_digital_zoom)
                // 获取Layout的ViewTreeObserver
                .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                    @Override
                    public void onLayoutInflated(View view, Controller controller) {
                        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // This runs on every layout pass until the inflated page has a
                                // real height. The listener is then removed, so the positioning
                                // below runs only once.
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
                                // The post defers the measuring until the control frame and the
                                // top RecyclerView have been laid out, so their heights are
                                // non-zero.
                                mDisplayLiveControlFl.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        int fragmentHeight = mDisplayLiveControlFl.getHeight();

                                        ViewGroup.MarginLayoutParams rvMargin = (ViewGroup.MarginLayoutParams) mRuleViewLayout.getLayoutParams();
                                        // This gives the guide icon's top in page coordinates,
                                        // centered on the rule view. For example: screen 2000,
                                        // fragment 1200, top list 100, no nav bar, rule margin 50,
                                        // rule height 300, icon 100. That gives 800 + 100 + 50 +
                                        // 100 = 1050.
                                        int title = getScreenSize().getHeight() - fragmentHeight + mDisplayFunctionControlTopRv.getHeight() - (BarUtils.isNavBarVisible(getActivity()) ? BarUtils.getNavBarHeight() : 0) + rvMargin.topMargin + (rvMargin.height - controlIv.getHeight()) / 2;
                                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) controlIv.getLayoutParams();
                                        layoutParams.topMargin = title;
                                        controlIv.setLayoutParams(layoutParams);

                                        ViewGroup.MarginLayoutParams tipsMargin = (ViewGroup.MarginLayoutParams) tipsLayout.getLayoutParams();
                                        // The tips sit at 20% of the fragment height plus 10 dp. A
                                        // 1200 px fragment gives 240 px plus 10 dp.
                                        tipsMargin.topMargin = (int) (fragmentHeight * 0.2f + DisplayUtil.dip2px(getContext(), 10));
                                        tipsLayout.setLayoutParams(tipsMargin);

                                        ViewGroup.MarginLayoutParams playBackParams = (ViewGroup.MarginLayoutParams) mPlayBackLl.getLayoutParams();
                                        // The playback menu is hidden while the guide shows if the
                                        // rule view's bottom would reach into the playback area.
                                        // onRemoved makes it visible again unconditionally.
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
        mGuidanceController = NewbieGuide.with(this)
                .addGuidePage(page)
                .alwaysShow(true)
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // The reference is cleared here as well, so the confirm button never
                        // removes an already removed guide.
                        mGuidanceController = null;
                        // 新手引导完成后将视频回看界面菜单可见
                        mPlayBackLl.setVisibility(View.VISIBLE);
                    }
                }).setLabel("NEW_DIGITAL_ZOOM_GUIDE")
                .build();

        // The controller is built even when the fragment is not user-visible, but it is shown only
        // when it is visible.
        if (getUserVisibleHint()) {
            mGuidanceController.show();
        }
    }

    @OnClick(16549)
    public final void showPTZProView(){
        // -1 means no call is in progress. Any other status blocks pro mode with a toast before
        // any animation starts.
        if (mCallStatus != -1) {
            //呼叫中，不可使用
            JAToast2.makeText(getActivity(), getString(SrcStringManager.SRC_preview_call_hangup_Promode)).show();
            return;
        }
        if (mDisplayPTZControlSensor == null) {
            return;
        }
        // The flag must be set before either set starts. Their start listeners read it to decide
        // whether to hide the normal buttons and show the PTZ layouts.
        isShowPtzProAnimation = true;
        startPtzProLayoutAnimation();
        startSensorAnimation();
        VibrateUtils.getInstance().shortVibrate();
    }

    private void startSensorAnimation() {
        boolean isRTL = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        // The horizontal shift is mirrored for right-to-left locales. With an offset of 100, the
        // sensor moves to -100 in LTR and to +100 in RTL. It also scales to 80% and rises by the
        // top offset. While all offsets are 0, it only shrinks.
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
                // The end of the forward (show) run returns here without clearing the set. That
                // keeps the set alive so hidePTZProView can reverse it. Only the end of a hide run
                // restores the buttons and drops the set.
                if (isShowPtzProAnimation) {
                    return;
                }
                if (mOpenPTZProIv != null && mOpenPTZProIv.getVisibility() != View.VISIBLE
                        && mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
                    // The pro button comes back only while the sensor is visible, and only if
                    // autofocus or focus/zoom is supported. Otherwise it stays GONE.
                    mOpenPTZProIv.setVisibility(mLiveConfigPresenter.isSupportAF() || mPTZControlPresenter.isFocusZoomShow() ? View.VISIBLE : View.GONE);
                }

                if (mPlayBackLl != null && mPlayBackLl.getVisibility() == View.GONE &&
                        shouldShowPlayBackFunction) {
                    // 仅当需要显示回看功能时需求显示回看按钮
                    mPlayBackLl.setVisibility(View.VISIBLE);
                }

                // The hide button returns only if it is wanted and the PTZ show button is itself
                // GONE, so the two are never shown together.
                if (mPtzHideIv != null && mPtzHideIv.getVisibility() == View.GONE
                        && mPtzShowIv.getVisibility() == View.GONE && shouldShowPtzHideFunction) {
                    // 仅当需要显示PTZ隐藏按钮以及PTZ显示按钮本身不可见时需求显示PTZ隐藏按钮
                    mPtzHideIv.setVisibility(View.VISIBLE);
                }

                // The set is nulled only after a hide run. A second hide click with no show in
                // between therefore finds no set and does nothing.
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
        int leftMargin = 0;
        int rightOffset = -finalPtzProZoomFocusLayoutLeftOffset;
        boolean isRTL = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        // In LTR the zoom/focus layout slides from 0 to -offset. In RTL it slides from -offset
        // back to 0. Both sets use 600 ms, so they move together.
        if (isRTL) {
            leftMargin = -finalPtzProZoomFocusLayoutLeftOffset;
            rightOffset = 0;
        }

        ObjectAnimator transitionX = ObjectAnimator.ofFloat(mZoomFocusLayout, "translationX", leftMargin, rightOffset);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mPresetLayout.getLayoutParams();
        // The preset layout moves by rewriting its top margin on every frame instead of by
        // translation. It goes linearly from its current margin to the target, so the layout is
        // re-laid out each step.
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
                // As with the sensor set, the layouts stay visible and the set stays referenced
                // after the show run, so it can be reversed later. They are set to GONE only at
                // the end of a hide run.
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

    private void movePreSetLayout(View view, int topMargin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * Hiding reverses the same animator sets that showPTZProView started, so the direction flag is
     * cleared first. That makes both start listeners do nothing and lets both end listeners
     * restore the normal controls. If a set is null, its views are not animated back.
     */
    @OnClick(16542)
    public final void hidePTZProView() {
        isShowPtzProAnimation = false;
        handleSoftInputKeyBoard();
        if (mDisplayPTZControlSensor == null) {
            return;
        }
        if (mSensorAnimatorSet != null) {
            // AnimatorSet.reverse() exists only from API 26. Older versions replay the set forward
            // through AnimationReverseInterpolator.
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
}
