/*
 * Shows a device-setup step where the user must tick a check row before moving on. onCreate loads
 * the layout, binds the views, reads the DeviceSetupInfo from the launching intent, and sets the
 * title and texts. The selected state of mCheckIv is the only record of the tick. clickCheck flips
 * it, and clickNext reads it to either shake the row as a warning or start
 * X35ConnectVirtualDeviceActivity with the same setup info. The shake animator is the only state
 * kept across calls, and onDestroy cancels it.
 */
package com.dalvafen.device.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.utils.AnimatorTool;
import com.bravora.modulesrc.SrcStringManager;

public class X35UseOwnCardActivity extends BaseActivity {
    private static final String TAG = "X35UseOwnCardActivity";

    @BindView(R2.id.content_tv)
    TextView mContentTv;
    @BindView(R2.id.check_ll)
    LinearLayout mCheckLl;
    @BindView(R2.id.check_iv)
    ImageView mCheckIv;
    @BindView(R2.id.remind_tv)
    TextView mRemindTv;
    @BindView(R2.id.next_tv)
    TextView mNextTv;

    private DeviceSetupInfo mSetupInfo;

    /**
     * Current shake animation, or null. It is kept so that a Next click during a shake does not
     * start another, and so that onDestroy can cancel it.
     */
    private Animator mShakeAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.x35_device_activity_use_own_card);
        // Must follow setContentView, because binding looks up the views in the window's decor
        // view.
        ButterKnife.bind(this);

        initData();
        initView();
        initEvent();
    }

    private void initData() {
        // The same extra key is used when forwarding to the next screen, so the setup info is
        // passed on as received.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        if (mSetupInfo == null) {
            // finish() only schedules closing, so initView and initEvent still run in this
            // onCreate.
            finish();
        }
    }

    private void initView() {
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_SIM_card_configuration));
        bindBack();

        mContentTv.setText(SrcStringManager.SRC_add_SIM_restart_button_light_flashes_stays);
        mRemindTv.setText(SrcStringManager.SRC_add_SIM_card_restarted);
    }

    private void initEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A shake that is still running is cancelled and the reference is dropped, so nothing
        // keeps animating the check row after destruction.
        if (mShakeAnimator != null) {
            if (mShakeAnimator.isRunning()) {
                mShakeAnimator.cancel();
            }
            mShakeAnimator = null;
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }

    @OnClick(R2.id.next_tv)
    protected void clickNext(View v) {
        // If the box is unticked, warn with a shake and stay on this screen.
        if (!mCheckIv.isSelected()) {
            shakeAnimator();
            return;
        }
        Intent intent = new Intent(this, X35ConnectVirtualDeviceActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        intent.putExtra("bundle_physical_card", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @OnClick(R2.id.check_ll)
    protected void clickCheck(View v) {
        // The image and the selected flag change together, so the icon always matches the state
        // that clickNext checks.
        if (mCheckIv.isSelected()) {
            mCheckIv.setImageResource(R.mipmap.selectbox_default);
            mCheckIv.setSelected(false);
        } else {
            mCheckIv.setImageResource(R.mipmap.selectbox_select);
            mCheckIv.setSelected(true);
        }
    }

    private void shakeAnimator() {
        // A shake already in progress is left alone, so repeated Next taps do not restart it.
        if (mShakeAnimator != null && mShakeAnimator.isRunning()) {
            return;
        }
        mShakeAnimator = AnimatorTool.shakeAnimator(mCheckLl, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Skips the view updates if the screen is closing when the callback fires.
                if (isFinishing()) {
                    return;
                }
                mCheckIv.setImageResource(R.mipmap.selectbox_alarm);
                mRemindTv.setTextColor(getResources().getColor(R.color.src_text_c67));
                // Disabling the row for the length of the shake stops the user from ticking the
                // box while the alarm icon is shown.
                mCheckLl.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (isFinishing()) {
                    return;
                }
                // Showing the unticked icon matches the flag, because the row stayed disabled for
                // the whole shake and the box is still unticked.
                mCheckIv.setImageResource(R.mipmap.selectbox_default);
                mRemindTv.setTextColor(getResources().getColor(R.color.src_text_c1));
                mCheckLl.setEnabled(true);
            }
        });
    }
}
