package com.bravora.modulemain.mvpdisplay.fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.chenenyu.router.Router;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.LiveMoreDialog;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.PTZControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35LiveControlFragment extends X35DisplayFragment implements
        X35LiveConfigContact.IView,
        LiveControlContact.IView,
        ContactBridge.Bridge,
        X35JARemoteSensor.RemoteSensorActionListener,
        DisplayFunctionRecyclerAdapter.FunctionViewStateListener,
        AlertDialog.OnChannelAlertDialogClickListener,
        X35JARemoteSensor.VisibilityChangedListener {

    @BindView(R2.id.remote_sensor)
    X35JARemoteSensor mDisplayPTZControlSensor;
    @BindView(R2.id.iv_ptz_show)
    ImageView mPtzShowIv;
    @BindView(R2.id.iv_ptz_hide)
    ImageView mPtzHideIv;
    @BindView(R2.id.iv_open_pro)
    ImageView mOpenPTZProIv;

    @BindView(R2.id.btn_preset)
    ConstraintLayout mPresetLayout;
    @BindView(R2.id.btn_zoom_focus) ConstraintLayout mZoomFocusLayout;

    @BindView(R2.id.ptz_pro_preset_et)
    EditText mPtzProPresetEdit;

    @BindView(R2.id.ll_play_back_bottom_control)
    LinearLayout mPlayBackLl;
    @BindView(R2.id.bid_iv_unpress_zt_01)
    ImageView mTalkIv;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();
    private PTZControlContact.Presenter mPTZControlPresenter;

    protected final List<FunctionViewInfo> mTopFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mBottomFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mMoreFunctionList = new ArrayList<>();
    private DisplayFunctionRecyclerAdapter mTopFunctionAdapter;

    private int mCallStatus = -1;
    private boolean mIsAlarm = false;

    private CommonTipDialog m4GRechargeTipDialog;

    private LiveMoreDialog mMoreDialog;

    private boolean shouldShowPlayBackFunction;
    private boolean shouldShowPtzHideFunction;

    private boolean mInitPtz;

    @Override
    public void bindMotionRingCustom(boolean isPressed) {
        FunctionViewInfo infoMotionRing =  mViewHelper.getFunctionView(156);
        infoMotionRing.setPosition(7);
        infoMotionRing.setPressed(isPressed);
        // The contains check keeps repeated binds from adding the entry twice. The position and
        // pressed state are still updated each time.
        if (!mMoreFunctionList.contains(infoMotionRing)) {
            mMoreFunctionList.add(infoMotionRing);
        }
    }

    @Override
    public void startBrowserWithIntent(final Uri uri, final boolean intentOfModule) {
        if (getActivity() == null) {
            return;
        }
        // The dialog is built and its texts are set only the first time. It is shown right away on
        // creation, which the isShowing check below then skips.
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
                // When intentOfModule is false the uri goes out as an ACTION_VIEW intent. When it
                // is true the uri string opens in the in-app H5 page.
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
        // The dialog is reused, but its listener is replaced on every call so confirm opens the
        // latest uri with the latest intentOfModule flag.
        m4GRechargeTipDialog.setClickListener(listener);
        if (!m4GRechargeTipDialog.isShowing()) {
            m4GRechargeTipDialog.show();
        }
    }

    @Override
    public void bindWitheLight(boolean hasOpen) {
        // This closes the loading dialog opened by the white light click before the toggle
        // request.
        hideLoadingDialog();
        FunctionViewInfo whiteLightInfo = mViewHelper.getFunctionView(149);
        if (!mTopFunctionList.contains(whiteLightInfo)) {
            FunctionViewInfo info = mViewHelper.getFunctionView(9);
            int position = mTopFunctionList.indexOf(info);
            // White light goes right after the definition entry (key 9), or at the front when that
            // entry is absent: indexOf gives -1, so position 0.
            mViewHelper.bindView(149, mTopFunctionList, position < 0 ? 0 : position + 1, false, mTopFunctionAdapter);
        }
        mViewHelper.setPressStatus(149, hasOpen, false);
        // Keys 149 and 153 always carry the same pressed state.
        mViewHelper.setPressStatus(153, hasOpen, false);
    }

    @Override
    public void unbindWitheLight() {
        FunctionViewInfo witheLightFunctionViewInfo = mViewHelper.getFunctionView(149);
        if(mTopFunctionList.contains(witheLightFunctionViewInfo)){
            mViewHelper.unbindView(149, mTopFunctionList);
        }
    }

    @Override
    public void configSignalShow(boolean show) {
        Bundle bundle = new Bundle();
        // The receiver of mFloatBridge reads this key.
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

    @Override
    public void bindPlaybackFunction() {
        shouldShowPlayBackFunction = true;
        mPlayBackLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindSplitFunction() {
        FunctionViewInfo splitInfo = mViewHelper.getFunctionView(15);
        if (!mTopFunctionList.contains(splitInfo)) {
            // Split goes right after the definition entry, or at the front when that entry is
            // absent.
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
            // Definition always goes to the front of the top list.
            mViewHelper.bindView(9, mTopFunctionList, 0, false, mTopFunctionAdapter);
        }
    }

    @Override
    public void unbindDefinitionFunction() {
        mViewHelper.unbindView(9, mTopFunctionList);
    }

    @Override
    public void bindLightFunction() {
        FunctionViewInfo infoIRCut = mViewHelper.getFunctionView(133);
        infoIRCut.setPosition(5);
        if (!mMoreFunctionList.contains(infoIRCut)) {
            mMoreFunctionList.add(infoIRCut);
            // An already built More dialog is refreshed so the new entry and its IR-cut mode show
            // at once. Otherwise only the list changes.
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

    @Override
    public void bindCommunicationFunction() {
        // During a call (mCallStatus is not -1) the current talk icon is kept.
        if (mCallStatus != -1) {
            return;
        }
        mTalkIv.setImageResource(R.mipmap.preview_icon_call_big);
    }

    @Override
    public void bindPTZFunction(boolean isF341, boolean isSkyeye, boolean isSupportProPreset) {
        // This is set on both bind and unbind, so it records that PTZ setup has been decided, not
        // that PTZ is present.
        mInitPtz = true;
        // The presenter is made once, and only when arguments exist. Later binds reuse it until
        // unbindPTZFunction drops it.
        if (mPTZControlPresenter == null && getArguments() != null) {
            mPTZControlPresenter = new PTZControlPresenter();
            mPTZControlPresenter.setArguments(getArguments());
            mPTZControlPresenter.selectChannel(getChannel());
        }

        // LieJu style forces the plain branch whatever the device flags say.
        if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
            isF341 = false;
            isSkyeye = false;
        }

        // When both flags are true, isF341 wins. This branch never offers the hide toggle.
        if (isF341) {
            mDisplayPTZControlSensor.setVisibility(View.VISIBLE);
            mPtzShowIv.setVisibility(View.GONE);
            mPtzHideIv.setVisibility(View.GONE);
            shouldShowPtzHideFunction = false;
            mDisplayPTZControlSensor.setListener(X35LiveControlFragment.this);
            mLiveConfigPresenter.configPTZOrientation();
            // With AF support the pro button shows even without pro preset support.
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
        // Detaching and nulling here makes the next bindPTZFunction build a fresh presenter.
        if (mPTZControlPresenter != null) {
            mPTZControlPresenter.onDetach();
            mPTZControlPresenter = null;
        }
        showCallSize(true);
        updateBottomMenuList(false);
    }

    @Override
    public boolean onFunctionViewClicked(View view, FunctionViewInfo viewInfo, int position) {
        // Tapping any bottom entry takes focus off the preset field first.
        if (mBottomFunctionList.contains(viewInfo) && mPtzProPresetEdit != null && mPtzProPresetEdit.hasFocus()) {
            mPtzProPresetEdit.clearFocus();
        }
        // Cases that break end at return false, as do the explicit rejections. Every other path
        // returns true, including the default.
        switch (viewInfo.getKey()) {
            //更多
            case 115:
                showMoreDialog();
                return true;
            //灯光
            case 149:
                // Turning the light off asks for confirmation only when the habit setting allows
                // it. Every other case toggles at once behind a loading dialog.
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
                record(!viewInfo.isPressed());
                break;
            //视频 声音
            case 27:
                // Every step uses the inverse of the entry's current pressed state, read before
                // anything changes it. Key 28 is kept in step with that value.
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
                // This first asks for sensor landscape, then passes -1, the value of
                // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Keep the order.
                mIDisplayView.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                mIDisplayView.requestOrientation(-1);
                talkingAnimation(false);
                return true;

            //预览相关-相册
            case 112:
                // When leave() refuses, the click is still consumed and nothing opens.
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
                // The siren is refused while a call is active, and the click is not consumed.
                if (mCallStatus != -1) {
                    showToast(SrcStringManager.SRC_Preview_call_hangup_using_siren);
                    return false;
                }
                // mIsAlarm selects between cancelling a running alarm and starting one.
                if (mIsAlarm) {
                    mLiveControlPresenter.cancelAlarm();
                    cancelAlarmStateShow();
                } else {
                        sendAlarm();
                }
                break;
            //对讲
            case 33:
                // Hanging up happens only while the fragment is visible to the user.
                if (!getUserVisibleHint()) {
                    return false;
                }
                mLiveControlPresenter.hangup();
                return true;
            case 18:
                    call();
                return true;
            case 87:
                // Any icon other than preview_icon_cloud opens the cloud or recharge flow. The
                // plain cloud icon tries a switch to playback instead.
                if (viewInfo.getCurrentImageResId() != R.mipmap.preview_icon_cloud) {
                    Bundle bundle = mLiveConfigPresenter.handleCloudService();
                    // A null bundle means there is nothing to open. The click is consumed.
                    if (bundle == null) {
                        return true;
                    }
                    int entranceType = bundle.getInt("from");
                    // LieJu style always opens the 4G card manager, whatever "from" holds.
                    if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()) {
                        Intent intent = new Intent(requireContext(), X35DevSetting4gCardManagerActivity.class).putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                    // When "from" is 24 the cloud store opens. When it is 22 the cloud store opens
                    // only with a uid and an empty recharge url, otherwise official account
                    // recharge opens. Any other value opens the 4G card manager.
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

    @OnClick(R2.id.bt_ptz_pro_fast_call)
    public final void onClickPtzProFastSetCall() {
        String context = mPtzProPresetEdit.getText().toString().trim();
        if (TextUtils.isEmpty(context)) {
            JAToast2.makeText(getActivity(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return;
        }
        int num = Integer.parseInt(context);
        // Only 7 to 255 gets through, because values of 6 or less are rejected. The same check
        // appears in the preset setting handler below, so keep both ranges in step.
        if (num <= 6 || num > 255) {
            JAToast2.makeText(getActivity(), getContext().getString(SrcStringManager.SRC_person_setting_preview_enter_number_between)).show();
            return;
        }
        // The field is cleared only once the number passes the check, so a rejected entry stays
        // visible for correcting.
        mPtzProPresetEdit.setText("");
        // The presenter gets the typed number minus one. Typing 7 sends 6 and typing 255 sends
        // 254.
        mPTZControlPresenter.go(num - 1);
    }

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
        // This uses the same minus-one offset as the fast call, so a preset saved from 7 is
        // reached again by calling 7.
        mPTZControlPresenter.addPreset(num - 1);
    }
}
