/*
 * Shows a pairing QR code built from the code string passed in the launch intent, and waits for
 * the user to tick a checkbox before moving on to X35ConnectVirtualDeviceActivity. onCreate binds
 * the views and reads the intent. initView then encodes the code on a single background thread and
 * posts the bitmap back to the UI thread, which also raises window brightness to full. Tapping the
 * code opens a cached full-screen popup, and back closes that popup first. onNext either forwards
 * with a physical-card flag taken from the code's ending or shakes the unticked row, and onDestroy
 * tears down the popup, executor, animator and view bindings.
 */
package com.dalvafen.device.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.utils.QrCodeTool;
import com.bravora.commonutils.utils.AnimatorTool;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CloudSimPairQRCodeActivity extends BaseActivity {

    public static final String BUNDLE_DEVICE_PAIR_QR_CODE = "bundle_device_pair_qr_code";

    /**
     * A code ending in this suffix makes onNext send false as "bundle_physical_card"; any other
     * ending sends true.
     */
    private static final String E_SIM_TYPE = "&C=1";

    @BindView(R2.id.select_ll)
    LinearLayout mSelectLl;
    @BindView(R2.id.qr_code_iv)
    ImageView mQrCodeIv;
    @BindView(R2.id.select_iv)
    ImageView mSelectIv;
    @BindView(R2.id.select_tv)
    TextView mSelectTv;

    /**
     * Single-thread executor created in initData so that QR bitmap encoding runs off the UI
     * thread; it is shut down in onDestroy.
     */
    private ExecutorService mExecutorService;

    /**
     * Full-screen popup built lazily on the first tap of the code and reused afterwards; it is set
     * to null in onDestroy.
     */
    private PopupWindow mPopupWindow;
    /**
     * Checkbox state toggled by onSelect; onNext moves on only while it is true, and the shake's
     * end callback restores the icon from it.
     */
    private boolean mSelect;

    private Animator mShakeAnimator;
    private Unbinder unbinder;

    private DeviceSetupInfo mSetupInfo;
    private String mQrCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.device_activity_cloud_sim_pair_qr_code);
        unbinder = ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a popup that is still showing before the activity goes away keeps its window
        // from outliving the activity.
        if (null != mPopupWindow) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
            mPopupWindow = null;
        }
        if (null != mExecutorService) {
            // shutdown lets an encoding task that is already running finish; its UI callback then
            // relies on the null check of mQrCodeIv, which unbind clears below.
            mExecutorService.shutdown();
        }
        if (null != mShakeAnimator) {
            if (mShakeAnimator.isRunning()) {
                mShakeAnimator.cancel();
            }
            mShakeAnimator = null;
        }
        if (null != unbinder) {
            unbinder.unbind();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the full-screen code is showing, back only closes it and the activity stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK && null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mQrCode = getIntent().getStringExtra(BUNDLE_DEVICE_PAIR_QR_CODE);
        mExecutorService = Executors.newSingleThreadExecutor();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice_device_scan_code));
        // The bitmap is encoded square, using 250 dp converted to pixels for both width and
        // height.
        final int size = (int) DisplayUtil.dip2px(this, 250);
        mExecutorService.execute(new Thread() {
            @Override
            public void run() {
                final Bitmap bitmap = QrCodeTool.createQRCodeImage(mQrCode, size, size);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity may have been destroyed and unbound while encoding ran;
                        // unbind sets mQrCodeIv to null, so the result is dropped.
                        if (null == mQrCodeIv) {
                            return;
                        }
                        mQrCodeIv.setImageBitmap(bitmap);
                        // In setLight, 255 maps to a window brightness of 1.0, the maximum, once
                        // the code is on screen.
                        setLight(CloudSimPairQRCodeActivity.this,255);
                    }
                });
            }
        });

        // Make the QR code view square once its width is known
        mQrCodeIv.post(() -> {
            // A width of 0 means the view has not been measured yet, and the height is then left
            // as laid out.
            if (mQrCodeIv.getMeasuredWidth() > 0) {
                ViewGroup.LayoutParams params = mQrCodeIv.getLayoutParams();
                if (null != params) {
                    params.height = mQrCodeIv.getMeasuredWidth();
                    mQrCodeIv.setLayoutParams(params);
                }
            }
        });
    }

    @OnClick(R2.id.qr_code_iv)
    public void onQrCode(View v) {
        showFullScreenQrCode(v);
    }

    @OnClick(R2.id.select_ll)
    public void onSelect(View v) {
        mSelect = !mSelect;
        mSelectIv.setImageResource(mSelect ? R.mipmap.cloud_sim_ic_select_box_select : R.mipmap.cloud_sim_ic_select_box_default);
    }

    @OnClick(R2.id.next_tv)
    public void onNext(View v) {
        if (mSelect) {
            Intent intent = new Intent(this, X35ConnectVirtualDeviceActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            intent.putExtra("bundle_from_scan_qr", true);
            // Example: a code built by CloudSimPowerOnActivity.enableCloudSimQrCode always ends in
            // "&C=1", so the flag is false; a code with any other ending gives true.
            intent.putExtra("bundle_physical_card", !mQrCode.endsWith(E_SIM_TYPE));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // A tap while the shake is running is ignored, so the animation is not restarted over
            // itself.
            if (null != mShakeAnimator && mShakeAnimator.isRunning()) {
                return;
            }
            // The shake marks the unticked box as required: the alarm icon and colour show during
            // the animation, and at the end the box shows mSelect again (the row can be ticked
            // while it shakes).
            mShakeAnimator = AnimatorTool.shakeAnimator(mSelectLl, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mSelectIv.setImageResource(R.mipmap.cloud_sim_ic_select_box_alarm);
                    mSelectTv.setTextColor(getResources().getColor(R.color.src_text_c67));
                    mSelectIv.setEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mSelectIv.setImageResource(mSelect ? R.mipmap.cloud_sim_ic_select_box_select : R.mipmap.cloud_sim_ic_select_box_default);
                    mSelectTv.setTextColor(getResources().getColor(R.color.src_text_c1));
                    mSelectIv.setEnabled(true);
                }
            });
        }
    }

    /**
     * Converts a 0–255 brightness to the window's 0–1 screenBrightness scale, e.g. 255 * (1/255) =
     * 1.0, and sets the window attributes only when the value changes.
     */
    private void setLight(Activity activity, int brightness) {
        WindowManager.LayoutParams layoutParams = activity.getWindow()
                .getAttributes();
        float brightnessNew = brightness * (1f / 255f);
        if (layoutParams.screenBrightness == brightnessNew) {
            return;
        } else {
            layoutParams.screenBrightness = brightnessNew;
            activity.getWindow().setAttributes(layoutParams);
        }
    }

    private void showFullScreenQrCode(View v) {
        // The popup and its view tree are built once; later taps show the cached instance again.
        if (null == mPopupWindow) {
            FrameLayout contentView = new FrameLayout(this);
            contentView.setBackgroundColor(Color.WHITE);
            DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(this);
            // The image is a square as wide as the screen minus 25 dp: on a 1080-pixel-wide screen
            // where 25 dp comes to 75 px, it is 1005 by 1005 px, centred on white.
            int customPadding = (int) DisplayUtil.dip2px(this, 25);
            ImageView imageView = new ImageView(this);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(metrics.widthPixels - customPadding,
                            metrics.widthPixels - customPadding);
            params.gravity = Gravity.CENTER;
            // The drawable is read from mQrCodeIv only when the popup is first built, so the popup
            // shares whatever the page shows at that moment.
            imageView.setImageDrawable(mQrCodeIv.getDrawable());
            imageView.setId(R.id.gen_qr_code_iv);
            contentView.addView(imageView, params);
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                }
            });
            mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        mPopupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
