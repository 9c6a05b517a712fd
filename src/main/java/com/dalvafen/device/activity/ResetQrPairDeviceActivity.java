/*
 * Guides the user through a reset or a readiness check before adding a device, in one of two modes
 * chosen by an intent extra. onCreate reads the setup info and the reset and unknown-ID flags from
 * the intent. performLayoutUi then shows either the reset steps or the initialization steps, sets
 * the title and button text, and loads a guide image picked from the device info; onNewIntent can
 * overwrite any of those values and redraw. The reset-success text view routes to a search screen
 * in reset mode or to a Wi-Fi selection screen otherwise, and the time between onResume and
 * onPause is logged as page time.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 恢复出厂设置且准备扫描配对直连
 */
public class ResetQrPairDeviceActivity extends BaseActivity {

    /**
     * {@link DeviceSetupInfo}设备信息
     */
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";

    /**
     * 重新搜索或准备重新添加
     */
    public static final String BUNDLE_RESET_DEVICE = "bundle_reset_device";

    /**
     * 未知ID添加
     */
    public static final String BUNDLE_UNKNOWN_ID = "bundle_unknown_id";

    private static final String TAG = "ResetQrPairDeviceActivity";
    /**
     * May be null when the intent carries no setup info; it is then forwarded as is, and the
     * battery guide image is kept.
     */
    private DeviceSetupInfo mSetupInfo;
    /**
     * true selects the reset layout, title and search-screen route; false selects the
     * initialization layout and the Wi-Fi route. It also decides whether back returns to the first
     * activity.
     */
    private boolean mResetMode;
    /**
     * When true, the device info is ignored for the image choice and the battery guide image is
     * kept.
     */
    private boolean mUnknownID;
    /**
     * Set in each onResume and read in the next onPause to measure how long the page was visible.
     */
    private long mStartTime;
    private long mEndTime;

    @BindView(R2.id.reset_layout)
    LinearLayout mResetLayout;

    @BindView(R2.id.initialization_layout)
    LinearLayout mInitializationLayout;

    @BindView(R2.id.description_iv)
    ImageView mDescriptionIv;

    @BindView(R2.id.reset_success_tv)
    TextView mResetSuccessTv;

    /**
     * Row 0 holds the texts for the reset steps and row 1 those for the initialization steps; each
     * row fills the first children of its layout in order.
     */
    private static final int IDS[][] = {
        {
            SrcStringManager.SRC_adddevice_prompt_step_1,
            SrcStringManager.SRC_adddevice_reset_help_2
        },
        {
            SrcStringManager.SRC_adddevice_power_device_indicator_flashes,
            SrcStringManager.SRC_adddevice_indicator_not_flashes_button
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_reset_qr_pair_device);
        ButterKnife.bind(this);
        // Binding must come before initView, which writes to the bound views, and initData must
        // come before initView because the layout depends on the mode flags it reads.
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
    }

    private void initView() {
        bindBack();
        performLayoutUi();
    }

    private void performLayoutUi() {

        if (mResetMode) {
            setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_reset_help));

            // Child i takes IDS[0][i] while i is in range, and the rest are hidden. With three
            // children, children 0 and 1 get the two texts and child 2 becomes GONE. Every child
            // within range is cast to TextView.
            for (int i = 0; i < mResetLayout.getChildCount(); i++) {
                if (i < IDS[0].length) {
                    TextView tv = (TextView) mResetLayout.getChildAt(i);
                    tv.setText(IDS[0][i]);
                } else {
                    mResetLayout.getChildAt(i).setVisibility(View.GONE);
                }
            }

            mResetLayout.setVisibility(View.VISIBLE);
            mInitializationLayout.setVisibility(View.GONE);

            mResetSuccessTv.setText(SrcStringManager.SRC_adddevice_reseted_success);
        } else {
            setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_check_device_status));

            for (int i = 0; i < mInitializationLayout.getChildCount(); i++) {
                if (i < IDS[1].length) {
                    TextView tv = (TextView) mInitializationLayout.getChildAt(i);
                    tv.setText(IDS[1][i]);
                } else {
                    mInitializationLayout.getChildAt(i).setVisibility(View.GONE);
                }
            }

            mResetLayout.setVisibility(View.GONE);
            mInitializationLayout.setVisibility(View.VISIBLE);

            mResetSuccessTv.setText(SrcStringManager.SRC_adddevice_device_light_blinking);
        }
        // Battery guide image by default; it stays for the unknown-ID flow and when no setup info
        // is present.
        int guideR = R.mipmap.battery_add_img_guide;

        // 未知ID添加流程，默认使用CS2图片
        if (!mUnknownID && null != mSetupInfo) {
            // Device type 57 or a serial starting with "JAB" both keep the battery image, and any
            // other known device gets the single-device image. Example: type 12 with serial "ABC1"
            // switches to the single image.
            boolean isCS2 = null != mSetupInfo.getCodeExtra()
                    && mSetupInfo.getCodeExtra().getDeviceType() == 57;
            String serial = mSetupInfo.getSerialId();
            if (!isCS2 && !TextUtils.isEmpty(serial)
                    && serial.startsWith("JAB")) {
                isCS2 = true;
            }
            if (!isCS2) {
                guideR = R.mipmap.single_add_img_guide;
            }
        }

        // Shows a color placeholder while loading and caches the retrieved source data on disk.
        Glide.with(this).load(guideR)
            .apply(new RequestOptions()
                .placeholder(R.color.src_line_c9)
                .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(mDescriptionIv);
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
        mResetMode = getIntent().getBooleanExtra(BUNDLE_RESET_DEVICE, false);
        mUnknownID = getIntent().getBooleanExtra(BUNDLE_UNKNOWN_ID, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent) {
            // Only extras actually present overwrite the current values, so an intent carrying
            // just the mode flag keeps the earlier setup info; the layout is then rebuilt for the
            // new state.
            if (intent.hasExtra(BUNDLE_DEVICE_SETUP_INFO)) {
                mSetupInfo = (DeviceSetupInfo) intent.getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
            }
            if (intent.hasExtra(BUNDLE_RESET_DEVICE)) {
                mResetMode = intent.getBooleanExtra(BUNDLE_RESET_DEVICE, false);
            }
            if (intent.hasExtra(BUNDLE_UNKNOWN_ID)) {
                mUnknownID = intent.getBooleanExtra(BUNDLE_UNKNOWN_ID, false);
            }
            performLayoutUi();
        }
    }

    @OnClick(R2.id.reset_success_tv)
    public void onResetClicked() {
        // Both routes pass the same setup info on, including null.
        if (mResetMode) {
            Router.build("com.dalvafen.device.activity.SearchGuidedActivity")
                    .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                    .go(this);
        } else {
            // The Wi-Fi step of QR pairing, where the scan screens send the same setup too.
            Router.build("com.dalvafen.device.activity.SelectWifiForQrPairActivity")
                    .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                    .go(this);
        }
    }

    @Override
    protected boolean onBackClicked() {
        // In reset mode the toolbar back returns to the first activity and reports the click as
        // handled; otherwise the base class decides.
        if (mResetMode) {
            backToFirstActivity(true);
            return true;
        } else {
            return super.onBackClicked();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The system back still runs the base behaviour first, and in reset mode it then also
        // returns to the first activity.
        if (mResetMode) {
            backToFirstActivity(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEndTime = System.currentTimeMillis();
        // Whole seconds, truncated: resumed at 10000 ms and paused at 13500 ms gives 3500 / 1000 =
        // 3.
        long browseTime = (mEndTime - mStartTime)/1000;
        AddDeviceLogManage.getInstance().setPageTime("2020", browseTime);
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
