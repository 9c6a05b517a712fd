/*
 * Shows the SIM-card status of the LTE device named by the "uid_key" extra and lets the user
 * unlock a locked card or recharge its data flow. onCreate binds the views, initData resolves the
 * device and computes mFlowEmpty, and initView then fills the status texts and the unlock help;
 * initView depends on both values, so that order matters. Unlocking calls the IOT controller's
 * unLockCard, and traffic queries go to the device; their results are posted to mHandler and
 * handled on the main thread. Both recharge screens return through onActivityResult with
 * REQUEST_LTE_RECHARGE, and mOperation decides the result code sent back when the user leaves.
 */
package com.bravora.modulemain.activity.lte;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.activity.BaseCommonH5Activity;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.dialog.LoginAlertDialog;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.pojo.CardUnLockInfo;

import java.io.IOException;
import java.util.Locale;

import static com.bravora.modulesrc.SrcStringManager.*;

public class SimCardUnlockActivity extends BaseActivity {

    private static final String TAG = "SimCardUnlockActivity";
    /**
     * Passed to both the cloud-store route and OfficialAccountRechargeActivity; onActivityResult
     * re-queries traffic only when a result arrives with this code and a non-null intent.
     */
    private static final int REQUEST_LTE_RECHARGE = 791;

    /**
     * Strings placed into the TextView children of mUnlockLayout in order. Entries 2 and 3 are
     * merged into a single view, with entry 3 as the clickable recharge link.
     */
    private static final int[] IDS = new int[] {
            SRC_devicesetting_4G_card_sim_card_how_to_unlock,
            SRC_devicesetting_4G_card_sim_card_unlock_way,
            SRC_devicesetting_4G_card_sim_card_not_unlock_reason,
            SRC_devicesetting_4G_card_sim_card_recharge_now_page
    };

    @BindView(R2.id.common_title_back_fl)
    FrameLayout mTitleBackFl;
    @BindView(R2.id.tv_status_text)
    TextView mStatusTv;
    @BindView(R2.id.tv_unlock_button)
    TextView mUnlockTv;
    @BindView(R2.id.ll_unlock_info_layout)
    LinearLayout mUnlockLayout;

    /**
     * Stays null when the intent has no extras or findDevice finds no match. initView,
     * updateFlowStatus, onTouch and onUnlockClick check for null, but queryCardStatus, activeCard
     * and the link span use it directly.
     */
    private DeviceWrapper mDeviceWrapper;
    private LoginAlertDialog mLoginAlertDialog;

    /**
     * Set true only by updateFlowStatus, for a locked card with no flow left or an expired
     * package. Nothing sets it back to false, so it stays true for the life of this activity.
     */
    private boolean mFlowEmpty;
    /**
     * Set after the server acknowledges an unlock. It blocks further unlock clicks, because the
     * wrapper's card status can still read 3 afterwards.
     */
    private boolean mIsUnlockSuccess;

    /**
     * Becomes true after a successful unlock or a reported recharge; setResultCallback maps it to
     * RESULT_OK, and otherwise to RESULT_CANCELED.
     */
    private boolean mOperation;
    /**
     * Created in initData on the main thread. Network and device callbacks post their work here,
     * and they skip posting once onDestroy has cleared it.
     */
    private Handler mHandler;
    private CommonTipDialog mRechargeDialog;
    private LoadingDialog mLoadingDialog;
    private CommonTipDialog mActiveFailedDialog;
    private CommonTipDialog mActiveSuccessDialog;
    /**
     * Built once, by show4GRechargeTipsDialog, around the first intent it receives. Later calls
     * only show it again, so its confirm keeps opening that first intent.
     */
    private CommonTipDialog m4GRechargeTipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_sim_card_unlock);
        // Views must be bound before initView runs, and initData must run before initView, because
        // initView reads mDeviceWrapper and mFlowEmpty.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        // Every dialog that is still showing is dismissed and its field cleared, so that no dialog
        // window outlives the destroyed activity.
        super.onDestroy();
        if (mRechargeDialog != null) {
            if (mRechargeDialog.isShowing()) {
                mRechargeDialog.dismiss();
            }
            mRechargeDialog = null;
        }
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
        if (mActiveFailedDialog != null) {
            if (mActiveFailedDialog.isShowing()) {
                mActiveFailedDialog.dismiss();
            }
            mActiveFailedDialog = null;
        }
        if (mActiveSuccessDialog != null) {
            if (mActiveSuccessDialog.isShowing()) {
                mActiveSuccessDialog.dismiss();
            }
            mActiveSuccessDialog = null;
        }
        if (mLoginAlertDialog != null) {
            if (mLoginAlertDialog.isShowing()) {
                mLoginAlertDialog.dismiss();
            }
            mLoginAlertDialog = null;
        }
        if (m4GRechargeTipDialog != null) {
            if (m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.dismiss();
            }
            m4GRechargeTipDialog = null;
        }
        if (mHandler != null) {
            // Drops pending posted Runnables so that they never touch dismissed dialogs. Nulling
            // the handler makes later callbacks skip posting altogether.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an extra "bundle_recharge_result" set to true counts. It marks an operation and
        // queries the device for its new traffic, which may lead to the success dialog.
        if (requestCode == REQUEST_LTE_RECHARGE && data != null) {
            if (data.getBooleanExtra("bundle_recharge_result", false)) {
                mOperation = true;
                queryCardStatus();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so the caller receives it.
        setResultCallback();
        super.onBackPressed();
    }

    private void initView() {
        // In right-to-left locales, the back button is rotated 180 degrees so that it points the
        // other way.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            mTitleBackFl.setRotation(180);
        }
        setBaseTitle(getSourceString(SRC_devicesetting_4G_card_sim_card_status));
        // In the X35 style, the status bar, the title colours and the state card are restyled:
        // 12dp margins on every side and 44dp of bottom padding.
        if (ListConstants.X35_STYLE_ENABLED) {
            if (StatusBarUtils.isStatusBarEnable(this)) {
                StatusBarUtils.setRootViewFitsSystemWindows(this, true);
                StatusBarUtils.setTranslucentStatus(this);
                StatusBarUtils.setStatusBarColor(this, getResources().getColor(com.bravora.commonutils.R.color.src_c56));
                StatusBarUtils.setStatusBarDarkTheme(this, true);
            }
            setActionBarColor(Color.TRANSPARENT);
            TextView titleTv = findViewById(R.id.common_title_tv);
            titleTv.setTextColor(Color.parseColor("#333333"));
            ImageView titleBackIv = findViewById(R.id.common_title_back_iv);
            titleBackIv.setImageTintList(ColorStateList.valueOf(Color.parseColor("#333333")));

            LinearLayout stateLayout = findViewById(R.id.ll_state_layout);
            stateLayout.setBackgroundResource(R.drawable.bg_tint_c8dp);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) stateLayout.getLayoutParams();
            int margin = (int) DisplayUtil.dip2px(this, 12F);
            layoutParams.setMargins(margin, margin, margin, margin);
            stateLayout.setLayoutParams(layoutParams);
            stateLayout.setPadding(stateLayout.getPaddingStart(), stateLayout.getPaddingTop(), stateLayout.getPaddingRight(), (int) DisplayUtil.dip2px(this, 44F));

        }

        // Status codes as the texts below show them: 0 unknown, 1 normal, 2 can be activated, 3
        // locked, 4 invalid, 5 testable. Only 3 shows the unlock help, and it opens the recharge
        // dialog at once when flow is empty. Without a device the status shows as unknown.
        switch (mDeviceWrapper != null ? mDeviceWrapper.getLTE().getCardStatus() : 0) {
            case 0:
                mUnlockTv.setText(SRC_devicesetting_4G_device_unknown);
                mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_lock);
                mStatusTv.setText(SRC_devicesetting_4G_device_sim_card_unknown);
                mUnlockLayout.setVisibility(View.GONE);
                break;
            case 1:
                mUnlockTv.setText(SRC_tfCard_normal);
                mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_unlock);
                mStatusTv.setText(SRC_devicesetting_4G_card_sim_card_normal);
                mUnlockLayout.setVisibility(View.GONE);
                break;
            case 2:
                mUnlockTv.setText(SRC_devicesetting_4G_device_Activability);
                mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_lock);
                mStatusTv.setText(SRC_devicesetting_4G_device_can_be_activated);
                mUnlockLayout.setVisibility(View.GONE);
                break;
            case 3:
                mUnlockTv.setText(SRC_devicesetting_unloack);
                mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_lock);
                mStatusTv.setText(SRC_devicesetting_4G_card_sim_card_locked);
                mUnlockLayout.setVisibility(View.VISIBLE);
                if (mFlowEmpty) {
                    showRechargeDialog();
                }
                break;
            case 4:
                mUnlockTv.setText(SRC_devicesetting_4G_device_invalid);
                mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_lock);
                mStatusTv.setText(SRC_devicesetting_4G_device_sim_car_invalid);
                mUnlockLayout.setVisibility(View.GONE);
                break;
            case 5:
                mUnlockTv.setText(SRC_devicesetting_4G_device_testable);
                mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_unlock);
                mStatusTv.setText(SRC_devicesetting_4G_device_sim_card_testable);
                mUnlockLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }


        // index walks IDS separately from the child position i, because only TextView children
        // consume entries and the merged link view consumes two. For example, if children 0 to 2
        // are TextViews, they get IDS[0], IDS[1] and IDS[2]+" "+IDS[3]; index is then 4, and any
        // later TextView keeps its layout text.
        int index = 0;
        for (int i = 0 ; i < mUnlockLayout.getChildCount() ; i++) {
            View view = mUnlockLayout.getChildAt(i);

            // The X35 style hides the first child whatever its type; if it is a TextView, it is
            // still filled in below.
            if (i == 0 && ListConstants.X35_STYLE_ENABLED) {
                view.setVisibility(View.GONE);
            }

            if (view instanceof TextView) {
                if (index < IDS.length) {
                    if (ListConstants.X35_STYLE_ENABLED) {
                        TextView textView = (TextView) view;
                        // In the X35 style, child 3 gets a smaller text size and its own colour,
                        // while child 1 alone gets a 44dp top margin; every other child's top
                        // margin is reset to 0.
                        if (i == 3) {
                            textView.setTextSize(11);
                            textView.setTextColor(0x7F333333);
                        } else {
                            textView.setTextSize(15);
                        }
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                        layoutParams.topMargin = i == 1 ? (int) DisplayUtil.dip2px(this, 44.0F) : 0;
                        textView.setLayoutParams(layoutParams);
                    }
                    if (index == 2) {
                        // The reason text and the recharge link share one view; only the link part is clickable
                        String prefix = getSourceString(IDS[index++]);
                        // The span skips the prefix and the joining space. For example, a
                        // 10-character prefix and an 8-character link word give start 11 and end
                        // 19, which is the whole length of content, so only the link word is
                        // clickable.
                        int start = prefix.length() + 1;
                        String linkWord = getSourceString(IDS[index++]);
                        int end = start + linkWord.length();
                        String content = prefix + " " + linkWord;
                        SpannableString linkText = new SpannableString(content);
                        linkText.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Acts only when HabitCache.getIOT4G() is 1 and the card can
                                // recharge. Routing then follows the recharge dialog: a non-empty
                                // official-account URL opens OfficialAccountRechargeActivity;
                                // otherwise a recharge URL goes through the tip dialog; with no
                                // URL, local mode shows the login alert and any other mode routes
                                // to the cloud store page.
                                LTEAPI api = mDeviceWrapper.getLTE();
                                if (HabitCache.getIOT4G() == 1 && api.canRecharge()) {
                                    String url = api.getRechargeUrl();
                                    if (TextUtils.isEmpty(api.getOfficialAccountRechargeUrl())) {
                                        if (!TextUtils.isEmpty(url)) {
                                            Uri uri = Uri.parse(url);
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            showRechargeAlertDialog(intent);
                                        } else {
                                            if (OpenAPIManager.getInstance().isLocalMode()) {
                                                showLoginAlertDialog();
                                            } else {
                                                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                                        .with("uid_key", mDeviceWrapper.getUID())
                                                        .with("from", 22)
                                                        .requestCode(REQUEST_LTE_RECHARGE)
                                                        .go(SimCardUnlockActivity.this);
                                            }
                                        }
                                    } else {
                                        Bundle extras = new Bundle();
                                        extras.putString("uid_key", mDeviceWrapper.getUID());
                                        extras.putInt("from", 22);
                                        startActivityForResult(new Intent(SimCardUnlockActivity.this, OfficialAccountRechargeActivity.class).putExtras(extras), REQUEST_LTE_RECHARGE);
                                    }
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // The link colour depends on the X35 style; the underline is drawn
                                // in both styles.
                                ds.setColor(ListConstants.X35_STYLE_ENABLED ? 0xFFFF6600 : getResources().getColor(R.color.src_c1));
                                ds.setUnderlineText(true);
                            }
                        }, start, end, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
                        TextView textView = (TextView) view;
                        textView.setText(linkText);
                        // Without LinkMovementMethod, the TextView would not pass taps on to the
                        // ClickableSpan.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        ((TextView) view).setText(IDS[index++]);
                    }
                }
            }
        }

    }

    private void initData() {
        // With no extras, the device stays null, mFlowEmpty stays false and initView shows the
        // unknown status.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String uid = extras.getString("uid_key");
            mDeviceWrapper = DeviceListManager.getDefault().findDevice(uid);
        }

        updateFlowStatus();
        mHandler = new Handler();
    }

    /*** 更新流量状态 ***/
    private void updateFlowStatus() {
        // Flow counts as empty when the left-flow percent is 0, or when the package has expired
        // while it still has a stop time, a positive total and positive left flow. Either case
        // marks mFlowEmpty only when the card status is 3.
        if (mDeviceWrapper != null) {
            LTEAPI api = mDeviceWrapper.getLTE();
            float leftFlow = api.getLeftFlowPercent();
            boolean isPackageExpired = api.getFlowStopTime() > 0 && api.isExpired() && api.getAllFlow() > 0 && api.getLeftFlow() > 0;
            // In the X35 style, a reading of 0.01 left, 0 used, 0 unused and 0.01 total is treated
            // as 0, so a locked card counts as empty. Without the X35 style, the same numbers keep
            // 0.01 and do not mark empty.
            float leftFlowPercent = ListConstants.X35_STYLE_ENABLED
                    && leftFlow == 0.01F
                    && api.getUsedFlow() == 0
                    && api.getUnUsedFlow() == 0
                    && api.getAllFlow() == 0.01F ? 0 : leftFlow;
            if (leftFlowPercent == 0 || isPackageExpired){
                if (api.getCardStatus() == 3) {
                    mFlowEmpty = true;
                }
            }
        }
    }

    @OnTouch (R2.id.tv_unlock_button)
    public boolean onTouch(View view, MotionEvent event) {
        boolean isEnable = false;
        if (mDeviceWrapper != null) {
            LTEAPI api = mDeviceWrapper.getLTE();
            isEnable = api.getCardStatus() == 3;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (isEnable) {
                    view.setAlpha(0.8F);
                }
                break;
            default:
                view.setAlpha(1F);
                break;
        }

        return false;
    }

    @OnClick (R2.id.common_title_back_fl)
    public void onBackClick(View view) {
        setResultCallback();
        finish();
    }

    @OnClick(R2.id.tv_unlock_button)
    public void onUnlockClick(View view) {
        if (mDeviceWrapper != null && mDeviceWrapper.getLTE().getCardStatus() == 3 && !mIsUnlockSuccess) {
            if (mFlowEmpty) {
                showRechargeDialog();
            } else {
                activeCard();
            }
        }
    }

    private void setResultCallback() {
        // Sends an empty intent; only the result code carries information.
        Intent data = new Intent();
        setResult(mOperation ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /*** 余额为空，弹出充值框 ***/
    private void showRechargeDialog() {
        // Does nothing unless HabitCache.getIOT4G() is 1. The dialog is built once and shown
        // before its views are set; the final isShowing check then avoids a second show on that
        // first build.
        if (HabitCache.getIOT4G() == 1) {
            if (mRechargeDialog == null) {
                mRechargeDialog = new CommonTipDialog(this);
                mRechargeDialog.show();
                mRechargeDialog.mContentTv.setText(SRC_devicesetting_4G_card_sim_card_no_flow_unlock);
                mRechargeDialog.setContentMargins(14.0F, 40.0F, 14.0F, 27.0F);
                mRechargeDialog.mCancelBtn.setText(SRC_cancel);
                mRechargeDialog.mConfirmBtn.setText(SRC_devicesetting_4G_card_sim_card_recharge_now);
                mRechargeDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
                mRechargeDialog.setClickListener(new CommonTipDialog.ClickListener() {
                    @Override
                    public void confirm(View v) {
                        // Routes the same way as the link span in initView, but returns early when
                        // there is no device or no LTE interface.
                        if (mDeviceWrapper == null) {
                            return;
                        }
                        LTEAPI api = mDeviceWrapper.getLTE();
                        if (api == null) {
                            return;
                        }
                        String url = api.getRechargeUrl();
                        if (TextUtils.isEmpty(api.getOfficialAccountRechargeUrl())) {
                            if (!TextUtils.isEmpty(url)) {
                                Uri uri = Uri.parse(url);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                showRechargeAlertDialog(intent);
                            } else {
                                if (OpenAPIManager.getInstance().isLocalMode()) {
                                    showLoginAlertDialog();
                                } else {
                                    Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                                            .with("uid_key", mDeviceWrapper.getUID())
                                            .with("from", 22)
                                            .requestCode(REQUEST_LTE_RECHARGE)
                                            .go(SimCardUnlockActivity.this);
                                }
                            }
                        } else {
                            Bundle extras = new Bundle();
                            extras.putString("uid_key", mDeviceWrapper.getUID());
                            extras.putInt("from", 22);
                            startActivityForResult(new Intent(SimCardUnlockActivity.this, OfficialAccountRechargeActivity.class).putExtras(extras), REQUEST_LTE_RECHARGE);
                        }
                    }

                    @Override
                    public void cancel(View v) {
                    }

                    @Override
                    public void dismiss(boolean isConfirm) {

                    }
                });
            }
            if (!mRechargeDialog.isShowing()) {
                mRechargeDialog.show();
            }
        }
    }

    private void showActiveFailedDialog() {
        // A single-button notice, built once and reused each time an unlock attempt fails.
        if (mActiveFailedDialog == null) {
            mActiveFailedDialog = new CommonTipDialog(this);
            mActiveFailedDialog.show();
            mActiveFailedDialog.mContentTv.setText(SRC_devicesetting_4G_card_sim_card_unlock_fail_detail);
            mActiveFailedDialog.setContentMargins(21.0F, 20.0F, 21.0F, 15.0F);
            mActiveFailedDialog.hideCancelBtn();
            mActiveFailedDialog.mConfirmBtn.setText(SRC_newbie_guide_text_1);
            mActiveFailedDialog.mTitleTv.setVisibility(View.VISIBLE);
            mActiveFailedDialog.mTitleTv.setText(SRC_devicesetting_4G_card_sim_card_activated_fail);
            mActiveFailedDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_c11));
        }

        if (!mActiveFailedDialog.isShowing()) {
            mActiveFailedDialog.show();
        }
    }

    private void showActiveSuccessDialog() {
        // Built once. Its confirm switches the screen to the normal-card state locally, without
        // reading the status from the device again.
        if (mActiveSuccessDialog == null) {
            mActiveSuccessDialog = new CommonTipDialog(this);
            mActiveSuccessDialog.show();
            mActiveSuccessDialog.mContentTv.setText(SRC_devicesetting_4G_card_sim_card_unlock_time);
            mActiveSuccessDialog.setContentMargins(21.0F, 20.0F, 21.0F, 15.0F);
            mActiveSuccessDialog.hideCancelBtn();
            mActiveSuccessDialog.mConfirmBtn.setText(SRC_newbie_guide_text_1);
            mActiveSuccessDialog.mTitleTv.setVisibility(View.VISIBLE);
            mActiveSuccessDialog.mTitleTv.setText(SRC_devicesetting_4G_card_sim_card_activated_success);
            mActiveSuccessDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    mUnlockTv.setText(SRC_tfCard_normal);
                    mUnlockTv.setBackgroundResource(R.drawable.main_shape_sim_card_unlock);
                    mStatusTv.setText(SRC_devicesetting_4G_card_sim_card_normal);
                    mUnlockLayout.setVisibility(View.GONE);
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isConfirm) {

                }
            });
        }

        if (!mActiveSuccessDialog.isShowing()) {
            mActiveSuccessDialog.show();
        }
    }

    private void queryCardStatus() {
        // Shows the loading dialog while the device reports its traffic. A negative status only
        // closes the loading dialog; otherwise flow is re-evaluated, and the success dialog
        // appears only if some flow is now left.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show();
        final LTEAPI api = mDeviceWrapper.getLTE();
        api.checkMobileTraffic(new CommandResultListener() {
            @Override
            public void onCommandResult(String msg, final int status, int request) {
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mLoadingDialog.dismiss();
                            if (status >= 0) {
                                updateFlowStatus();
                                if (api.getLeftFlow() > 0) {
                                    showActiveSuccessDialog();
                                }
                            }
                        }
                    });
                }
            }
        }, true);
    }

    private void activeCard() {
        // Sends the card ICCID and the device eseeid to the IOT controller. Only a response whose
        // ack is 200 counts as success; a null body, any other ack or an IOException shows the
        // failure dialog, and the exception is not inspected.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show();
        final LTEAPI api = mDeviceWrapper.getLTE();
        OpenAPIManager.getInstance().getIOTController().unLockCard(api.getICCID(), mDeviceWrapper.getInfo().getEseeid(), CardUnLockInfo.class,
                new JAResultListener<Integer, CardUnLockInfo>() {
            @Override
            public void onResultBack(final Integer code, final CardUnLockInfo baseInfo, IOException e) {
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mLoadingDialog.dismiss();
                            // Success sets mOperation, so the caller gets RESULT_OK, and
                            // mIsUnlockSuccess, which blocks repeat unlock clicks.
                            if (baseInfo != null && baseInfo.getAck() == 200) {
                                mOperation = true;
                                mIsUnlockSuccess = true;
                                showActiveSuccessDialog();
                            } else {
                                showActiveFailedDialog();
                            }
                        }
                    });
                }

            }
        });
    }

    private void showLoginAlertDialog() {
        // Reached when there is no recharge URL and the app is in local mode; it is built once and
        // re-shown on later calls.
        if (mLoginAlertDialog == null) {
            mLoginAlertDialog = new LoginAlertDialog(this);
        }
        if (!mLoginAlertDialog.isShowing()) {
            mLoginAlertDialog.show();
        }
    }

    private void showRechargeAlertDialog(final Intent intent) {
        // Callers always pass an ACTION_VIEW intent built from a non-empty recharge URL.
        if (m4GRechargeTipDialog == null) {
            show4GRechargeTipsDialog(intent);
        } else {
            if (!m4GRechargeTipDialog.isShowing()) {
                m4GRechargeTipDialog.show();
            }
        }
    }

    private void show4GRechargeTipsDialog(final Intent intent) {
        // The confirm button first dismisses the dialog, then opens the intent's URL in
        // BaseCommonH5Activity when the LTE interface asks for the embedded browser, or otherwise
        // hands the intent to IntentUtils. Cancel only dismisses the dialog.
        m4GRechargeTipDialog = new CommonTipDialog(this);
        m4GRechargeTipDialog.show();
        m4GRechargeTipDialog.showCancelBtn();
        m4GRechargeTipDialog.mCancelBtn.setText(SRC_cancel);
        m4GRechargeTipDialog.mConfirmBtn.setText(SRC_4g_recharge_tips_comfirm);
        m4GRechargeTipDialog.mContentTv.setText(SRC_4g_recharge_tips);
        m4GRechargeTipDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                if (m4GRechargeTipDialog != null){
                    m4GRechargeTipDialog.dismiss();
                }
                if (mDeviceWrapper != null
                        && mDeviceWrapper.getLTE() != null
                        && mDeviceWrapper.getLTE().useEmbeddedBrowser2Recharge()){
                    // getData() is the URI parsed by the caller, so it is set here.
                    String url = intent.getData().toString();
                    BaseCommonH5Activity.startActivity(SimCardUnlockActivity.this, url, null);
                } else {
                    IntentUtils.startActivity(SimCardUnlockActivity.this, intent);
                }
            }

            @Override
            public void cancel(View v) {
                if (m4GRechargeTipDialog != null){
                    m4GRechargeTipDialog.dismiss();
                }
            }

            @Override
            public void dismiss(boolean isConfirm) {

            }
        });
    }

}
