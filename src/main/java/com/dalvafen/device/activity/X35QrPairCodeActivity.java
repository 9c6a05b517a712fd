/*
 * Encodes the user's Wi-Fi name, password, time zone and language into a QR code image, then
 * routes to the matching connect screen. onCreate binds the views, sizes them from the screen
 * height and reads the setup info. It then either builds a device list from the local manager or
 * goes straight to execQrCodeProcess. That step draws the code at once for temp setups, or first
 * fetches a session id in getAppId. One main-thread Handler carries the delayed hint animation and
 * the five-minute expiry, and onDestroy clears it. Screen time is logged on every pause.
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

import com.bumptech.glide.Glide;
import com.chenenyu.router.Router;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.pojo.LanguageComparison;
import com.dalvafen.device.utils.LanguageTool;
import com.dalvafen.device.utils.QrCodeTool;
import com.dalvafen.device.utils.TimeZoneTool;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.pojo.device.DeviceSessionInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class X35QrPairCodeActivity extends BaseActivity {

    private final static String TAG = "X35QrPairCodeActivity";

    @BindView(R2.id.sound_wrong_tv)
    TextView mSoundWrongTv;
    @BindView(R2.id.next_tv)
    TextView mNextTv;
    @BindView(R2.id.error_tv)
    TextView mErrorTv;
    @BindView(R2.id.gen_qr_code_iv)
    ImageView mQrCodeIv;
    @BindView(R2.id.tip_tv)
    TextView mTipTv;
    @BindView(R2.id.error_ll)
    LinearLayout mErrorLl;
    @BindView(R2.id.desc_scan_iv)
    ImageView mDescScanIv;

    /**
     * Side length in pixels of the square code, set in setViewSize and used both for the ImageView
     * and for the generated bitmap.
     */
    private int mQrCodeSize;
    private PopupWindow mPopupWindow;
    private List<LanguageComparison> mLanguageList;
    /**
     * Stays null until getAppId succeeds. For non-temp setups, a non-null value is what enables
     * Next, allows the full-screen view and lets generateQrCode produce a payload.
     */
    private DeviceSessionInfo mSessionInfo;
    private DeviceSetupInfo mSetupInfo;
    private CommonTipDialog mExitDialog;
    /**
     * Created in initData on the main thread, so callbacks posted to it run on the UI thread.
     * onDestroy nulls it, and the delayed callbacks check for that before touching views.
     */
    private Handler mHandler;

    /**
     * Set on each resume and read in onPause to measure one visible stretch.
     */
    private long mStartTime;
    private long mEndTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_qr_pair_code);
        // Binding must precede setViewSize and initView, which read the bound views. initData must
        // precede initView, which reads mSetupInfo.
        ButterKnife.bind(this);
        setStatusBar();
        setViewSize();
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
    }

    private void setViewSize() {
        DisplayMetrics dm = new DisplayMetrics();
        //获取包含虚拟键的整体屏幕高度
        getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        // Real metrics include the navigation bar area. For example, a height of 2400 px gives a
        // 960 px code and, below, a 288 px scan illustration.
        mQrCodeSize = (int) (dm.heightPixels * 0.4f);
        ViewGroup.LayoutParams layoutParams = mQrCodeIv.getLayoutParams();
        layoutParams.height = mQrCodeSize;
        layoutParams.width = mQrCodeSize;
        mQrCodeIv.setLayoutParams(layoutParams);
        // The error panel takes the same square size so that swapping it with the code keeps the
        // layout steady.
        layoutParams = mErrorLl.getLayoutParams();
        layoutParams.height = mQrCodeSize;
        layoutParams.width = mQrCodeSize;
        mErrorLl.setLayoutParams(layoutParams);
        layoutParams = mDescScanIv.getLayoutParams();
        layoutParams.height = (int) (dm.heightPixels * 0.12f);
        mDescScanIv.setLayoutParams(layoutParams);
    }


    private void setStatusBar() {
        // Skips all status bar styling on devices where the helper reports it is unavailable.
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return;
        }
        StatusBarUtils.setRootViewFitsSystemWindows(this, true);
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.src_c56));
        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }

    private void setLight(Activity activity, int light) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Scales 0–255 to the window's brightness fraction. 255 gives about 1.0, which is full
        // brightness. -255 gives about -1.0, and Android treats a negative value as using the
        // user's preferred brightness.
        float floatValue = light * 0.003921569f;
        // Only writes the attributes when the value changes, which avoids needless window updates.
        if (params.screenBrightness != floatValue) {
            params.screenBrightness = floatValue;
            activity.getWindow().setAttributes(params);
        }
    }

    private void initView() {
        mSoundWrongTv.getPaint().setAntiAlias(true);
        mSoundWrongTv.getPaint().setUnderlineText(true);
        // At this point a non-temp setup has no session yet, so Next starts dimmed until getAppId
        // enables it.
        if (!mSetupInfo.isTemp() && mSessionInfo == null) {
            mNextTv.setEnabled(false);
            mNextTv.setAlpha(0.5f);
        }
        // Branded style shows a static guide image, while the default style plays an animated GIF.
        if (JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
            mDescScanIv.setImageResource(R.mipmap.icon_green_guide);
        } else {
            Glide.with(this).asGif().load(R.mipmap.device_scan_code).into(mDescScanIv);
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mHandler = new Handler();
        String fileToString = FileUtil.getAssetFileToString(this, "language_comparison_table.json");
        // mLanguageList stays null if the asset is missing or empty, and the language lookup in
        // generateQrCode receives null.
        if (!TextUtils.isEmpty(fileToString)) {
            mLanguageList = JAGson.getInstance().fromJson(fileToString, new TypeToken<List<LanguageComparison>>() {
            }.getType());
        }
        // With no id and no device list, a list is first built from the local device manager, and
        // that method then continues to execQrCodeProcess itself.
        if (TextUtils.isEmpty(mSetupInfo.getEseeId()) && mSetupInfo.getDeviceList() == null) {
            getDeviceList2();
        } else {
            execQrCodeProcess();
        }
    }

    private void doAnimation(View view) {
        if (view == null) {
            return;
        }
        // Scales from 1.0 to 1.3 about the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.3f, 1, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(200);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // Three reverse repeats make four 200 ms passes (grow, shrink, grow, shrink). The pulse
        // therefore lasts 800 ms and ends at normal size.
        scaleAnimation.setRepeatCount(3);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (mHandler != null) {
                    // Re-arms the pulse after 800 ms, giving an endless loop that stops only when
                    // onDestroy clears and nulls the handler.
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
            // Drops the pending hint and expiry callbacks so they cannot run against a destroyed
            // activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mLanguageList != null) {
            mLanguageList.clear();
            mLanguageList = null;
        }
        // Dismissing the popup and the dialog here keeps their windows from outliving the
        // activity.
        if (mPopupWindow != null) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
            mPopupWindow = null;
        }
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the full-screen code is open, back only closes it and consumes the key, so the
            // exit dialog does not appear.
            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View view) {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Same lazily built, reused exit prompt as the manual AP guide screen. Only confirm leaves
        // the flow.
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    backToMain(1, false, 0);
                }

                @Override
                public void cancel(View view) {}

                @Override
                public void dismiss(boolean isBackPressed) {}
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    @OnClick({R2.id.sound_wrong_tv, R2.id.next_tv, R2.id.error_ll, R2.id.gen_qr_code_iv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sound_wrong_tv) {
            Router.build("com.dalvafen.device.activity.QrPairFailedActivity")
                    .with("INTENT_SETUP_INFO", mSetupInfo)
                    .go(this);
        } else if (id == R.id.next_tv) {
            // The setup type is stamped before routing so the next screen receives it inside the
            // same setup object.
            mSetupInfo.setType(DeviceSetupType.QR);
            // Non-temp setups go to a pairing connect screen that depends on the branding style.
            // Temp setups fall through to the host connect screen.
            if (!mSetupInfo.isTemp()) {
                if (JAODMManager.mJAODMManager.getJaMe().isFNKStyle()) {
                    Router.build("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity")
                            .with("INTENT_SETUP_INFO", mSetupInfo)
                            .go(this);
                    return;
                } else {
                    Router.build("com.dalvafen.device.activity.connect.X35ConnectQrPairDeviceActivity")
                            .with("INTENT_SETUP_INFO", mSetupInfo)
                            .go(this);
                    return;
                }
            }
            Router.build("com.dalvafen.device.activity.connect.X35ConnectQrDeviceHostActivity")
                    .with("INTENT_SETUP_INFO", mSetupInfo)
                    .go(this);
        } else if (id == R.id.error_ll) {
            // Tapping the error panel retries the whole process, so a failed or expired code can
            // be regenerated.
            execQrCodeProcess();
        } else {
            // The full-screen view opens only when a code can exist: a temp setup, or one with a
            // session.
            if (mSetupInfo.isTemp() || mSessionInfo != null) {
                showFullScreenQrCode(view);
            }
        }
    }

    private void getAppId() {
        // The loading indicator is dismissed inside the posted callback, on both success and
        // failure.
        showLoading(false);
        OpenAPIManager.getInstance().getDeviceController().getSessionId(UserCache.getInstance().getAccessToken(),
                DeviceSessionInfo.class, new JAResultListener<Integer, DeviceSessionInfo>() {

                    @Override
                    public void onResultBack(final Integer status, final DeviceSessionInfo info, final IOException e) {
                        if (mHandler != null) {
                            // The listener may run off the UI thread, so the work is posted to the
                            // main-thread handler. It is skipped entirely once onDestroy has
                            // nulled that handler.
                            mHandler.post(() -> {
                                if (isFinishing()) {
                                    return;
                                }
                                dismissLoading();
                                // Success requires status 1 and a non-null body. Anything else
                                // dims Next and shows the load-failure text in place of the code.
                                if (status == 1 && info != null) {
                                    mSessionInfo = info;
                                    mNextTv.setEnabled(true);
                                    mNextTv.setAlpha(1f);
                                    mHandler.postDelayed(() -> {
                                        if (isFinishing()) {
                                            return;
                                        }
                                        if (mSoundWrongTv.getVisibility() != View.VISIBLE) {
                                            mSoundWrongTv.setVisibility(View.VISIBLE);
                                        }
                                        doAnimation(mSoundWrongTv);
                                    }, 5 * 1000);
                                    // generateQrCode reads mSessionInfo, so the session must be
                                    // stored before this call.
                                    generateQrCode();
                                    toggleErrorLayout(false);
                                    if (!mSetupInfo.isTemp()) {
                                        // Non-temp codes expire after 5 * 60 * 1000 ms, which is
                                        // five minutes. The full-screen copy is closed, the image
                                        // cleared, the expired message shown and brightness handed
                                        // back to the system.
                                        mHandler.postDelayed(() -> {
                                            PopupWindow popupWindow = mPopupWindow;
                                            if (popupWindow != null && popupWindow.isShowing()) {
                                                popupWindow.dismiss();
                                            }
                                            mQrCodeIv.setImageBitmap(null);
                                            mErrorTv.setText(SrcStringManager.SRC_addevice_QR_code_expired);
                                            toggleErrorLayout(true);
                                            setLight(X35QrPairCodeActivity.this, -255);
                                        }, 5 * 60 * 1000);
                                    }
                                } else {
                                    mNextTv.setEnabled(false);
                                    mNextTv.setAlpha(0.5f);
                                    mErrorTv.setText(SrcStringManager.SRC_adddevice_QR_code_load_fail);
                                    toggleErrorLayout(true);
                                }

                            });
                        }
                    }
                });

    }

    private void generateQrCode() {
        if (mSetupInfo != null) {
            // Requires getUserWifi() to be non-null. Null name, password or BSSID become empty
            // strings so that encoding and appending still work.
            String ssid = mSetupInfo.getUserWifi().getSSID();
            String psw = mSetupInfo.getUserWifi().getPassword();
            String bssid = mSetupInfo.getUserWifi().getBSSID();
            if (ssid == null) {
                ssid = "";
            }
            if (psw == null) {
                psw = "";
            }
            if (bssid == null) {
                bssid = "";
            }
            String e = EncryptionUtil.encodeBase64(ssid);
            String p = EncryptionUtil.encodeBase64(psw);
            // V=1&A=1232&E=&P=&T=time&L=en_US  // 配网
            StringBuilder stringBuilder = new StringBuilder("V=");
            if (mSetupInfo.isTemp()) {
                stringBuilder.append("2");
                stringBuilder.append("&M=0");
            } else if (mSessionInfo != null) {
                // Records the session id on the setup info so later screens receive it.
                mSetupInfo.setQrSession(mSessionInfo.getSession_id());
                stringBuilder.append("1");
                stringBuilder.append("&A=");
                stringBuilder.append(mSessionInfo.getSession_id());
            } else {
                // With neither temp mode nor a session there is nothing to encode, and the method
                // returns without drawing.
                stringBuilder.setLength(0);
            }
            if (stringBuilder.length() == 0) {
                return;
            }
            if (!TextUtils.isEmpty(e)) {
                stringBuilder.append("&E=");
                stringBuilder.append(e);
            } else if (!TextUtils.isEmpty(bssid)) {
                stringBuilder.append("&B=");
                stringBuilder.append(bssid.replaceAll(":", "").toUpperCase());
            }

            // The password is always appended as P, even when it is empty, followed by the time
            // zone and the language.
            stringBuilder.append("&P=")
                    .append(p)
                    .append("&T=")
                    .append(TimeZoneTool.getTimezoneStr())
                    .append("&L=")
                    .append(LanguageTool.getLanguageCountry(mLanguageList));
            mQrCodeIv.setImageBitmap(QrCodeTool.createQRCodeImage(stringBuilder.toString(), mQrCodeSize, mQrCodeSize));
            // Brightness is raised to full each time a code is drawn, which helps the code be
            // read. The expiry callback later releases it.
            setLight(X35QrPairCodeActivity.this, 255);
        }
    }

    private void getDeviceList2() {
        showLoading(false);
        // Initializes the manager on demand so that getList can be read.
        if (DeviceListManager.getDefault() == null) {
            DeviceListManager.initialize(this);
        }
        List<DeviceWrapper> wrappers = DeviceListManager.getDefault().getList();
        List<DeviceInfo> list = new ArrayList<>();
        // Entries without info are skipped, so the count reflects only usable devices.
        for (int j = 0; j < wrappers.size(); j++) {
            DeviceInfo info = wrappers.get(j).getInfo();
            if (info != null) {
                list.add(info);
            }
        }
        DeviceListInfo listInfo = new DeviceListInfo();
        listInfo.setList(list);
        listInfo.setCount(list.size());
        DeviceTempListInfo info = new DeviceTempListInfo();
        // Stamps when the snapshot was taken so that later steps can tell how old the list is.
        info.setGotTime(System.currentTimeMillis());
        info.setList(listInfo.getList());
        info.setCount(listInfo.getCount());
        mSetupInfo.setDeviceList(info);
        // The list is built synchronously, so the flow continues straight into code generation.
        execQrCodeProcess();
    }

    private void toggleErrorLayout(boolean isError) {
        // The code image and the error panel are mutually exclusive. Each call shows exactly one
        // of them.
        if (isError) {
            mErrorLl.setVisibility(View.VISIBLE);
            mQrCodeIv.setVisibility(View.GONE);
        } else {
            mErrorLl.setVisibility(View.GONE);
            mQrCodeIv.setVisibility(View.VISIBLE);
        }
    }

    private void showFullScreenQrCode(View view) {
        // The popup is built once and reused. Later calls only refresh its image with the current
        // code drawable.
        if (mPopupWindow == null) {
            FrameLayout frameLayout = new FrameLayout(this);
            frameLayout.setBackgroundColor(Color.WHITE);
            DisplayMetrics displayMetrics = DisplayUtil.getDisplayMetrics(this);
            int px = (int) DisplayUtil.dip2px(this, 25);
            ImageView qrCodeIv = new ImageView(this);
            // The square fills the screen width minus 25 dp. For example, a 1080 px width at
            // density 3 gives 1080 − 75 = 1005 px per side.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(displayMetrics.widthPixels - px, displayMetrics.widthPixels - px);
            layoutParams.gravity = Gravity.CENTER;
            qrCodeIv.setImageDrawable(mQrCodeIv.getDrawable());
            // Reusing this id lets the else branch find the image again inside the popup's
            // content.
            qrCodeIv.setId(R.id.gen_qr_code_iv);
            frameLayout.addView(qrCodeIv, layoutParams);
            // 添加点击事件
            frameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });
            mPopupWindow = new PopupWindow(frameLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ImageView qrCodeIv = mPopupWindow.getContentView().findViewById(R.id.gen_qr_code_iv);
            qrCodeIv.setImageDrawable(mQrCodeIv.getDrawable());
        }
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    private void execQrCodeProcess() {
        // Temp setups need no server session: Next is enabled and the code is drawn immediately.
        // Other setups wait for getAppId.
        if (mSetupInfo.isTemp()) {
            dismissLoading();
            mNextTv.setEnabled(true);
            mNextTv.setAlpha(1f);
            if (mHandler != null) {
                mHandler.postDelayed(() -> {
                    if (isFinishing()) {
                        return;
                    }
                    if (mSoundWrongTv.getVisibility() != View.VISIBLE) {
                        mSoundWrongTv.setVisibility(View.VISIBLE);
                    }
                    // Same 5-second delayed hint as in getAppId, here for the temp path.
                    doAnimation(mSoundWrongTv); // 动起来
                }, 5 * 1000);
            }
            generateQrCode();
            toggleErrorLayout(false);
        } else {
            getAppId();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEndTime = System.currentTimeMillis();
        // Integer division truncates to whole seconds. For example, a resume at 10,000 ms and a
        // pause at 73,500 ms log 63.
        long stayTime = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("2120", stayTime);
    }
}
