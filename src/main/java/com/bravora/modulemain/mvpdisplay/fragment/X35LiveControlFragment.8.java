package com.bravora.modulemain.mvpdisplay.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.activity.setting.CruiseSettingActivity;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.LiveMoreDialog;
import com.bravora.modulemain.dialog.MultiItemWrapperWindow;
import com.bravora.modulemain.dialog.PtzMorePopupWindow;
import com.bravora.modulemain.dialog.X35PresetDialog;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView,
        LiveControlContact.IView, ContactBridge.Bridge, X35JARemoteSensor.RemoteSensorActionListener,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener, AlertDialog.OnChannelAlertDialogClickListener,
        X35JARemoteSensor.VisibilityChangedListener {
    @BindView(R2.id.function_bottom_rv)
    RecyclerView mDisplayFunctionControlBottomRv;

    private LiveMoreDialog mMoreDialog;
    private CommonTipDialog mPromptDialog;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();

    private final List<FunctionViewInfo> mBottomFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mMoreFunctionList = new ArrayList<>();

    private boolean mIsAlarm;
    private ImageView mIvAlarmIcon;
    private TextView mTvAlarm;
    private CountDownTimer mAlarmCountdownTimer;

    // 分辨率切换
    private MultiItemWrapperWindow mDefinitionWindow;

    private CommonTipDialog mAlarmTipsDialog;


    private CommonTipDialog mSDWriteDialog;

    // 预置点
    private X35PresetDialog mPresetDialog;
    private int mCallStatus = -1;

    private PTZControlContact.Presenter mPTZControlPresenter;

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
                    // The system request is used while a rationale may still be shown. Otherwise
                    // the user is sent to the app's permission page.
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
        // The dialog is created and shown once. Later calls only re-show it if it is hidden.
        if (!mSDWriteDialog.isShowing()) {
            mSDWriteDialog.show();
        }
    }

    @Override
    public void onPageChanged(int curProductId, int oldProductId, int functionNumber, int oldFunctionNumber) {
        super.onPageChanged(curProductId, oldProductId, functionNumber, oldFunctionNumber);

        // Only the page visible to the user clears its prompts and forwards the change.
        if (getUserVisibleHint()) {
            // 页面切换时隐藏播放提示文字或者错误提示
            showPlayPromptOnFloat(null, 0);

            showErrorPromptOnFloat(null);

            mLiveConfigPresenter.pageChange(curProductId, oldProductId, functionNumber, oldFunctionNumber);
        }
    }

    private void showDefinitionWindow(View anchorView) {
        if (null == mDefinitionWindow) {
            mDefinitionWindow = new MultiItemWrapperWindow(getContext(), 112);
            // Chinese locales get a fixed 60 dp text-only layout. Others get text with image and a
            // 40 dp minimum width.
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
        // The window and its data are built once. The selected item is re-synced to the current
        // stream on every opening.
        mDefinitionWindow.setPositionViaValue(mLiveControlPresenter.getStreamType());
        // The window is shown shifted up by half the anchor's height.
        mDefinitionWindow.show(anchorView, 0, -(anchorView.getHeight() / 2));
    }

    @Override
    public void showHidePtzMoreLayout(boolean isPtzModel) {
        if (!isPtzModel) {
            return;
        }
        PtzMorePopupWindow.Builder ptzPwBuilder = new PtzMorePopupWindow.Builder(requireContext());
        Drawable drawable = requireContext().getResources().getDrawable(R.drawable.bg_tint_c6dp, null);
        drawable.setTint(getResources().getColor(R.color.src_c8));
        // Items are added by id: 1 is cruise, not for battery devices; 8 is gesture,
        // single-channel only; 2 is self-check, when supported; 4 is speed, always.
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
                                // Cruise settings open only when leave() returns true.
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

    private void handlePTZCruising() {
        Intent intent = new Intent(this.getContext(), CruiseSettingActivity.class);
        Bundle bundle = new Bundle();
        // The cruise screen receives the device UID under "uid_key".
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
        // The gesture state is logged as 1 when enabled, 0 otherwise.
        int enable = mPTZControlPresenter.isPtzGestureEnable(false) ? 1 : 0;
        mIDisplayView.getLogger().gestureOn(enable);
    }


    /**
     * 发送报警
     */
    private void sendAlarm() {
        // An alarm is sent only while mCallStatus is -1.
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
        if (mIvAlarmIcon == null || mTvAlarm == null) {
            // The alarm views are looked up once, by the position of function 100 in the bottom
            // list. getChildAt counts only attached children, so a null child leaves them unset.
            // The countdown still runs, but icon and text updates are skipped.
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

        // This must be true before notifyAlarmStatusChange, which sends the current flag.
        mIsAlarm = true;
        if (mAlarmCountdownTimer == null) {
            // The timer is built once and reused, so its callbacks keep the notify flag and colour
            // from the first call; later calls only restart it. It runs 15 s with a 1 s tick, and
            // onTick shows seconds rounded up: 14999 ms gives "15", 500 ms gives "1".
            mAlarmCountdownTimer = new CountDownTimer(15000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks can arrive after the fragment is removed. Returning here keeps
                    // requireContext and view access from running on a detached fragment.
                    if (!isAdded() || isDetached()) {
                        return;
                    }
                    if (mIvAlarmIcon != null) {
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
                    // On natural expiry the presenter's alarm is cancelled. cancelAlarmStateShow
                    // below only resets the UI and flag.
                    mLiveControlPresenter.cancelAlarm();
                    mIsAlarm = false;
                    if (notify) {
                        notifyAlarmStatusChange();
                    }
                }
            };
        }
        mAlarmCountdownTimer.start();
        // 是否通知其他界面报警状态变化
        if (notify) {
            notifyAlarmStatusChange();
        }
    }

    private void notifyAlarmStatusChange() {
        Bundle b = new Bundle();
        // The flag is sent as it is at call time, so callers set mIsAlarm first.
        b.putBoolean("alarm_action", mIsAlarm);
        ContactBridge.sendByStick(this, b);
    }

    private Bitmap getAlarmCountdownIcon(int width, String countdown) {
        int radius = width / 2;
        // The bitmap is square, width by width. Bitmap.createBitmap rejects a width of 0, which
        // getWidth returns before the view is laid out.
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ResourcesCompat.getColor(requireContext().getResources(), R.color.src_c11, null));
        paint.setStrokeWidth(DisplayUtil.dip2px(requireContext(), 1));
        paint.setStyle(Paint.Style.STROKE);
        // The radius is inset by 1 dp so the 1 dp stroke, which is centred on the path, stays
        // inside the bitmap.
        canvas.drawCircle(radius, radius, radius - DisplayUtil.dip2px(requireContext(), 1), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(DisplayUtil.sp2px(requireContext(), 12));
        int textWidth = (int) paint.measureText(countdown);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // This baseline centres the text vertically on the circle. With top -20 and bottom 5, (25
        // / 2 - 5) = 7.5, so the baseline sits 7.5 px below the centre.
        float b = radius + ((fm.bottom - fm.top) / 2 - fm.bottom);
        canvas.drawText(countdown, radius - textWidth / 2, b, paint);
        return bitmap;
    }


    @Override
    public void showAlarmDialog() {
        if (null == mAlarmTipsDialog) {
            mAlarmTipsDialog = new CommonTipDialog(requireContext());
            mAlarmTipsDialog.show();

            // The user must pick confirm or cancel. Either choice calls disablePreviewAlarmTips,
            // and only confirm sends the alarm.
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

    private void showMoreDialog() {
        // Detection alarm state is refreshed only while function 118 is missing from the more
        // list.
        if (!mMoreFunctionList.contains(mViewHelper.getFunctionView(118))) {
            mLiveConfigPresenter.refreshDetectionAlarm();
        }

        if (null == mMoreDialog) {
            FunctionViewInfo flip = mViewHelper.getFunctionView(127);
            FunctionViewInfo imageSet = mViewHelper.getFunctionView(139);
            flip.setPosition(3);
            imageSet.setPosition(6);
            // On first build only, flip (position 3) and image settings (position 6) are added to
            // the more list. Each is skipped when the related function is already on the bottom
            // bar, and contains keeps them from being added twice.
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
            // The PTZ presenter is handed over only when function 130 or 124 is in the more list.
            if (mMoreFunctionList.contains(mViewHelper.getFunctionView(130))
                    || mMoreFunctionList.contains(mViewHelper.getFunctionView(124))) {
                mMoreDialog.setPtzControlPresenter((PTZControlPresenter) mPTZControlPresenter);
            }

        } else {
            // Later openings reuse the dialog and only refresh its list. The flip and
            // image-setting checks above are not run again.
            mMoreDialog.updateMoreList(mMoreFunctionList);
        }
        if (!mMoreDialog.isShowing()) {
            mMoreDialog.show();
        }
        int newChannel = mLiveControlPresenter.getCurrentChannel();
        // -1 means the dialog has no channel yet. The IR-cut mode is fetched on first use or when
        // the channel differs, so this comparison must run before setChannel below.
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

    @Override
    public void cancelAlarmStateShow() {
        if (!isAdded() || isDetached()) {
            return;
        }
        // This does nothing unless a countdown is active, so repeated calls send no extra status
        // change.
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
        // The dialog is reused, but text and listener are reset on each call because isNvr can
        // differ between calls.
        mPromptDialog.mContentTv.setText(isNvr ? SrcStringManager.SRC_share_device_NVR_set_password :
                SrcStringManager.SRC_share_device_set_password);
        mPromptDialog.mConfirmBtn.setText(isNvr ? SrcStringManager.SRC_confirm : SrcStringManager.SRC_setting_password);
        mPromptDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View view) {
                // For an NVR, confirm does nothing further. Otherwise it starts sharing with
                // handleShare(true).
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

    private void removeDelayRunnable() {
        if (mHandler != null) {
            // This clears pending handler messages with what 35.
            mHandler.removeMessages(35);
        }
    }
}
