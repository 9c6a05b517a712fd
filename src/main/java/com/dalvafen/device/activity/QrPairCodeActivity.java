/*
 * Shows a pairing QR code for a device to scan. On creation it reads the setup info from the
 * intent. If the setup has neither an eseeId nor a device list, it first builds that list from
 * DeviceListManager, then runs TaskGeneratePairQrCode. The task's success callback replaces
 * mSetupInfo with the returned data, draws the pair code as a bitmap, raises screen brightness to
 * full and schedules delayed work on mHandler: revealing and pulsing the "no sound" link after 5
 * seconds and, for non-temp setups, expiring the code after 5 minutes. The buttons pass the shared
 * mSetupInfo on to a help screen or to one of three connect screens. onDestroy drops all pending
 * handler work and the popup, and onPause logs the time spent on the page.
 */
package com.dalvafen.device.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.dev.TaskGeneratePairQrCode;
import com.dalvafen.device.utils.QrCodeTool;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class QrPairCodeActivity extends BaseActivity {
    private final static String TAG = QrPairCodeActivity.class.getSimpleName();
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";

    @BindView(R2.id.qr_code_iv)
    ImageView mQrCodeIv;

    @BindView(R2.id.tip_tv)
    TextView mTipTv;

    @BindView(R2.id.sound_wrong_tv)
    TextView mSoundWrongTv;//声音错误

    @BindView(R2.id.next_tv)
    TextView mNextTv;

    @BindView(R2.id.error_ll)
    LinearLayout mErrorLl;

    @BindView(R2.id.error_tv)
    TextView mErrorTv;

    @BindView(R2.id.desc_scan_iv)
    ImageView mDescScanIv;

    /**
     * Set to true by initView only when the single-device guide image is chosen; it is passed to
     * QrPairFailedActivity under BUNDLE_SWITCH_OTHER_WAY.
     */
    private boolean mSingleQrPairDev;
    private DeviceSetupInfo mSetupInfo;//设备的基本信息
    /**
     * Becomes true after the first successful QR generation and is never reset here. For non-temp
     * setups it decides whether next is enabled in initView and whether tapping the code opens it
     * full screen.
     */
    private boolean mGenerateBitmap;
    /**
     * Full-screen QR popup, created on the first tap on the code and reused on later taps.
     */
    private PopupWindow mPopupWindow;

    private BaseTask mGeneratePairQrCodeTask;
    private Handler mHandler;

    /**
     * Set in onResume and onPause to report whole seconds spent on this page.
     */
    private long mStartTime, mEndTime;

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_qr_pair_code);
        ButterKnife.bind(this);
        // initData must run before initView, because initView reads mSetupInfo, which initData
        // loads from the intent.
        initData();//初始化数据
        initView();//初始化视图
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
    }

    /**
     * 调节屏幕亮度
     */
    private void setLight(Activity activity, int value) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Maps 0..255 onto the window's brightness fraction. For example 255 gives 1.0 (full), and
        // -255 gives -1.0, a negative value that lets the window fall back to the user's own
        // brightness setting.
        float f = value * (1 / 255f);

        // Attributes are only written back when the value actually changes.
        if (params.screenBrightness != f) {
            params.screenBrightness = f;
            activity.getWindow().setAttributes(params);
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice_device_scan_code));
        mTipTv.setText(SrcStringManager.SRC_addDevice_scan_code_success_prompt);
        mSoundWrongTv.setText(SrcStringManager.SRC_addDevice_no_sound);
        mSoundWrongTv.getPaint().setAntiAlias(true);//抗锯齿
        mSoundWrongTv.getPaint().setUnderlineText(true); //下划线
        mNextTv.setText(SrcStringManager.SRC_adddevice_hear_tone);
        // Temp setups keep next enabled at once; other setups wait for a QR bitmap, and
        // onTaskChanged re-enables the button.
        if (!mSetupInfo.isTemp() && !mGenerateBitmap) {
            mNextTv.setEnabled(false);
            mNextTv.setAlpha(0.5f);
        }

        // In FNK style the green guide is always used and mSingleQrPairDev stays false.
        if (JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
            mDescScanIv.setImageResource(R.mipmap.icon_green_guide);
        } else {
            int id = R.mipmap.battery_add_img_guide_opration;
            // With no eseeId the battery guide stays. Otherwise isScf is true when the code extra
            // reports device type 57 or, failing that, when the serial starts with "JAB". Only
            // when both checks fail does the single-device guide replace it and set
            // mSingleQrPairDev.
            if (!TextUtils.isEmpty(mSetupInfo.getEseeId())) {
                boolean isScf = mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().getDeviceType() == 57;
                if (!isScf) {
                    String sn = mSetupInfo.getSerialId();
                    isScf = !TextUtils.isEmpty(sn) && sn.startsWith("JAB");
                }

                if (!isScf) {
                    id = R.mipmap.single_add_img_guide2;
                    mSingleQrPairDev = true;
                }
            }

            mDescScanIv.setImageResource(id);
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // mSetupInfo must be present in the intent: initView and the branch below dereference it
        // without a check.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
        // Created before the task so the success callback can post its delayed work; onDestroy
        // nulls it again.
        mHandler = new Handler();
        //生成配对用的二维码的任务
        mGeneratePairQrCodeTask = new TaskGeneratePairQrCode(this, DeviceSetupTag.GENERATE_PAIR_QRCODE, 0);
        mGeneratePairQrCodeTask.setCallback(new OnTaskChangedListener() {//任务状态
            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object data, long offsetTime) {
                // A timeout only hides the loading indicator; it neither shows the error layout
                // nor changes the image.
                dismissLoading();
                return false;
            }

            /**
             * 任务回调
             */
            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object data, boolean isInterest) {
                // The task's result replaces the setup info, so later navigation carries what the
                // task filled in, including the pair code drawn below.
                mSetupInfo = (DeviceSetupInfo) data;
                // Skips all scheduling once onDestroy has nulled the handler.
                if (mHandler != null) {
                    // After 5 seconds the "no sound" link is made visible and starts its repeating
                    // pulse, unless the activity is already finishing.
                    mHandler.postDelayed(() -> {
                        if (isFinishing()) {
                            return;
                        }

                        if (mSoundWrongTv.getVisibility() != View.VISIBLE) {
                            mSoundWrongTv.setVisibility(View.VISIBLE);
                        }

                        doAnimation(mSoundWrongTv);
                    }, 5 * 1000);

                    boolean isTemp = mSetupInfo.isTemp();
                    if (!isTemp) {
                        // For non-temp setups the code expires after 5 minutes (300,000 ms). Any
                        // full-screen popup is closed, the image is cleared, the expired message
                        // appears in the error layout, and brightness is handed back via -255.
                        mHandler.postDelayed(() -> {
                            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                                mPopupWindow.dismiss();
                            }
                            mQrCodeIv.setImageBitmap(null);
                            mErrorTv.setText(SrcStringManager.SRC_addevice_QR_code_expired);
                            toggleErrorLayout(true);

                            setLight(QrPairCodeActivity.this, -255);
                        }, 5 * 60 * 1000);
                    }
                }

                mGenerateBitmap = true;

                dismissLoading();
                mNextTv.setEnabled(true);
                mNextTv.setAlpha(1.0f);
                toggleErrorLayout(false);

                // The code is drawn square, with one side length derived from 273 dp used for both
                // width and height. Brightness is then set to full (255 becomes 1.0).
                int qrCodeSize = (int) DisplayUtil.dip2px(QrPairCodeActivity.this, 273);//二维码大小
                mQrCodeIv.setImageBitmap(QrCodeTool.createQRCodeImage(mSetupInfo.getPairCode(), qrCodeSize, qrCodeSize));
                setLight(QrPairCodeActivity.this, 255);
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object data) {
                // On failure next is disabled and the load-fail message is shown; tapping the
                // error layout retries through execQrCodeProcess.
                dismissLoading();
                mNextTv.setEnabled(false);
                mNextTv.setAlpha(0.5f);
                mErrorTv.setText(SrcStringManager.SRC_adddevice_QR_code_load_fail);
                toggleErrorLayout(true);
            }
        });

        // With no eseeId and no device list yet, getDeviceList2 builds the list first and then
        // starts the QR task itself.
        if (TextUtils.isEmpty(mSetupInfo.getEseeId()) && mSetupInfo.getDeviceList() == null) {
            getDeviceList2();
        } else {
            execQrCodeProcess();
        }

    }

    /**
     * 进行缩放动画
     */
    private void doAnimation(View view) {
        if (view == null) {
            return;
        }
        // Scales from 1.0 to 1.3 around the view's centre. At 200 ms per pass, REVERSE mode with 3
        // repeats gives four passes (grow, shrink, grow, shrink), about 800 ms in total.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.3f,
                1.0f, 1.3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setDuration(200);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(3);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Each end schedules another run 800 ms later, always on mSoundWrongTv, so the
                // pulse loops until onDestroy nulls mHandler and removes its pending posts.
                if (mHandler != null) {
                    mHandler.postDelayed(() -> doAnimation(mSoundWrongTv), 800);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(scaleAnimation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Passing null removes every pending post: the 5-second reveal, the 5-minute expiry
            // and the next pulse, so none of them touches views after destruction.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mPopupWindow != null) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
            mPopupWindow = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the full-screen code if it is showing and consumes the key; otherwise
        // the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R2.id.sound_wrong_tv, R2.id.next_tv, R2.id.error_ll, R2.id.qr_code_iv})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.sound_wrong_tv) {//声音错误
            // Passes mSingleQrPairDev and the current setup info to the help screen.
            Router.build("com.dalvafen.device.activity.QrPairFailedActivity")
                    .with(QrPairFailedActivity.BUNDLE_SWITCH_OTHER_WAY, mSingleQrPairDev)
                    .with("INTENT_SETUP_INFO", mSetupInfo)
                    .go(QrPairCodeActivity.this);
        } else if (id == R.id.next_tv) {//下一步
            // The type is set to QR before routing. Non-temp setups go to one of two pair screens,
            // chosen by FNK style. Temp setups go to the host screen, which receives the info
            // under BUNDLE_DEVICE_SETUP_INFO rather than "INTENT_SETUP_INFO".
            mSetupInfo.setType(DeviceSetupType.QR);
            if (!mSetupInfo.isTemp()) {
                if (JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
                    Router.build("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity").with("INTENT_SETUP_INFO", mSetupInfo).go(this);
                } else {
                    Router.build("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity")
                            .with("INTENT_SETUP_INFO", mSetupInfo)
                            .go(QrPairCodeActivity.this);
                }
            } else {
                Router.build("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity")
                        .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                        .go(QrPairCodeActivity.this);
            }
        } else if (id == R.id.error_ll) {
            // Tapping the error layout regenerates the code, whether it failed to load or expired.
            execQrCodeProcess();
        } else {
            // The only remaining bound view is the QR image; it opens full screen only for temp
            // setups or once a bitmap exists.
            boolean isTemp = mSetupInfo.isTemp();
            if (isTemp || mGenerateBitmap) {// 生成的二维码图片
                showFullScreenQrCode(v);
            }
        }
    }

    /**
     * 获取设备列表
     */
    private void getDeviceList2() {
        // The loading indicator stays up through execQrCodeProcess until a task callback dismisses
        // it.
        showLoading(false);

        DeviceListManager listManager = DeviceListManager.getDefault();
        // When no default manager exists yet, it is initialized and then fetched again.
        if (listManager == null) {
            DeviceListManager.initialize(this);
        }
        listManager = DeviceListManager.getDefault();

        List<DeviceWrapper> deviceWrappers = listManager.getList();
        List<DeviceInfo> deviceInfos = new ArrayList<>();
        // Wrappers without a DeviceInfo are skipped, so the count covers only usable entries; an
        // empty manager list gives an empty list with count 0.
        for (int index = 0; index < deviceWrappers.size(); index++) {
            DeviceInfo deviceInfo = deviceWrappers.get(index).getInfo();
            if (deviceInfo != null) {
                deviceInfos.add(deviceInfo);
            }
        }
        DeviceListInfo listInfo = new DeviceListInfo();
        listInfo.setList(deviceInfos);
        listInfo.setCount(deviceInfos.size());

        DeviceTempListInfo tempListInfo = new DeviceTempListInfo();
        // The copied list is stamped with the current time before it is stored in the setup info.
        tempListInfo.setGotTime(System.currentTimeMillis());
        tempListInfo.setList(listInfo.getList());
        tempListInfo.setCount(listInfo.getCount());
        mSetupInfo.setDeviceList(tempListInfo);

        execQrCodeProcess();//执行二维码处理
    }

    /**
     * 是否显示错误二维码布局
     */
    private void toggleErrorLayout(boolean toggle) {
        // The error layout and the QR image are mutually exclusive: each call leaves exactly one
        // of them visible.
        if (toggle) {
            mErrorLl.setVisibility(View.VISIBLE);
            mQrCodeIv.setVisibility(View.GONE);
        } else {
            mErrorLl.setVisibility(View.GONE);
            mQrCodeIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示全屏二维码
     */
    private void showFullScreenQrCode(View v) {
        // Built once: a white full-screen frame holding a centred square image whose side is the
        // screen width minus a 25 dp gap. For example, a 1080 px wide screen with a 75 px gap
        // gives a 1005 px square. On later taps only the drawable is copied again, so the popup
        // shows the current code.
        if (mPopupWindow == null) {
            FrameLayout rootLayout = new FrameLayout(this);
            rootLayout.setBackgroundColor(Color.WHITE);
            DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(QrPairCodeActivity.this);
            int gap = (int) DisplayUtil.dip2px(QrPairCodeActivity.this, 25);

            ImageView qrCodeIv = new ImageView(this);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    metrics.widthPixels - gap,
                    metrics.widthPixels - gap);
            layoutParams.gravity = Gravity.CENTER;
            qrCodeIv.setImageDrawable(mQrCodeIv.getDrawable());
            // This id lets later calls find the image again and refresh it.
            qrCodeIv.setId(R.id.gen_qr_code_iv);
            rootLayout.addView(qrCodeIv, layoutParams);

            // Tapping anywhere on the frame closes the popup.
            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });
            mPopupWindow = new PopupWindow(rootLayout,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ((ImageView) mPopupWindow.getContentView().findViewById(R.id.gen_qr_code_iv))
                    .setImageDrawable(mQrCodeIv.getDrawable());
        }
        // With match-parent size in both directions and offset 0,0, the popup covers the whole
        // window.
        mPopupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * 执行二维码处理
     */
    private void execQrCodeProcess() {
        showLoading(false);//显示加载
        // A run already in progress is not restarted; its callback will dismiss the loading shown
        // above.
        if (mGeneratePairQrCodeTask != null && !mGeneratePairQrCodeTask.isRunning()) {
            mGeneratePairQrCodeTask.exec(0, mSetupInfo);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEndTime = System.currentTimeMillis();
        // Integer division floors to whole seconds, so 90,999 ms is reported as 90, under "2120".
        long use = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("2120", use);
    }
}
