/*
 * Extends the V4 code-scan screen with its own layout and staged prompts. A scrollable panel is
 * placed just below the scan frame. The QR prompt, the BLE-search state with an animated label,
 * the six-second "not found" transition and the voice prompts are all driven from the inherited
 * state callbacks. A non-empty device-ID extra switches to a device-ID mode: it clears mPlaySound
 * and mScanBleDev and sends scan results to tuyaShareDevice instead of the base parser. The four
 * animator fields are shared by all the state methods, and each state method cancels any running
 * ones before setting its own views.
 */
package com.dalvafen.device.activity.scan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.modulesrc.SrcStringManager;

public class CodeScanV5Activity extends CodeScanV4Activity {
    private static final String TAG = "CodeScanV5Activity";

    /**
     * Duration in milliseconds of the six-second fade and shrink animations; the slide-in that
     * follows the fade uses a quarter of it (250 ms).
     */
    private static final int PROGRESS_DURATION_ANIM = 1000;

    /**
     * Intent extra key whose non-empty value turns on device-ID mode in onCreate.
     */
    public static final String BUNDLE_KEY_DEVICE_ID = "tuyaDeviceID";
    /**
     * Boolean intent extra read in the default style branch of initView; if it is absent the
     * not-found link is shown.
     */
    public static final String BUNDLE_OTHER_ADD_WAY = "otherAddWay";

    /**
     * True only when a non-empty device ID arrived in the intent; it selects the device-ID
     * branches in initView and parseResult.
     */
    private boolean mIsTuYaDevice;
    private String mTuyaDeviceID;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_capture_v5;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flags are set before super.onCreate, so any use of mPlaySound or mScanBleDev during
        // the base setup already sees the device-ID values.
        mTuyaDeviceID = getIntent().getStringExtra(BUNDLE_KEY_DEVICE_ID);
        if (!TextUtils.isEmpty(mTuyaDeviceID)) {
            mIsTuYaDevice = true;
            mPlaySound = false;
        }

        if (mIsTuYaDevice) {
            mScanBleDev = false;
        }
        super.onCreate(savedInstanceState);

        // Runs after the super call because it writes to the bound view fields and reads inherited
        // ones such as mPromptTv and mAlbumLl.
        initView();
    }

    /**
     * Cancelling mAlphaAnimator fires its end listener, which may create and start a new
     * mTranslateAnimator; the translate check comes after it, so that animator is stopped too.
     */
    @Override
    protected void onDestroy() {
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()) {
            mAlphaAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        if (null != mScanBleValueAnimator && mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }
        super.onDestroy();
    }

    @BindView(R2.id.container_nsv)
    NestedScrollView mContainerNsv;
    @BindView(R2.id.light_ll)
    LinearLayout mLightLl;
    @BindView(R2.id.scan_ble_tv)
    TextView mScanBleTv;
    @BindView(R2.id.scan_ble_iv)
    ImageView mScanBleIv;
    @BindView(R2.id.tv_online_service)
    TextView mOnlineServiceTv;
    @BindView(R2.id.center_prompt_iv)
    ImageView mCenterPromptIv;

    /**
     * Cycles 0 to 4 every 2000 ms without end to animate the search label; it is created lazily in
     * showScanBleOfStart.
     */
    private ValueAnimator mScanBleValueAnimator;
    /**
     * Shrinks mScanBleTv from scale 1.0 to 0.9; its end listener swaps the label text and starts
     * the blinking BLE icon.
     */
    private ValueAnimator mTextSizeValueAnimator;
    /**
     * Fades mPromptTv out; its end listener changes the text and starts a new mTranslateAnimator,
     * so this field is replaced on each run.
     */
    private ObjectAnimator mAlphaAnimator;
    private ObjectAnimator mTranslateAnimator;

    /**
     * Sets up the title, prompts and visibility for one of three cases: device-ID mode, the
     * isFNKStyle style, or the default style, where the not-found link follows
     * BUNDLE_OTHER_ADD_WAY.
     */
    private void initView() {
        if (mIsTuYaDevice) {
            setBaseTitle("");
            mNotFoundTv.setVisibility(View.GONE);
            mPromptTv.setText(SrcStringManager.SRC_share_device_scan_code);
            mPromptIv.setImageResource(R.mipmap.scan_code_clip_tuya);
            mOnlineServiceTv.setVisibility(View.GONE);
        } else {
            if (mODMManager.getJaMe().isFNKStyle()) {
                setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
                mNotFoundTv.setVisibility(View.GONE);
                mPromptTv.setText(SrcStringManager.SRC_adddevice_align_device_body);
            } else {
                setBaseTitle("");
                boolean otherAddWay = getIntent().getBooleanExtra(BUNDLE_OTHER_ADD_WAY, true);
                mNotFoundTv.setVisibility(otherAddWay ? View.VISIBLE : View.GONE);
            }
        }
        mNotFoundTv.setBackground(null);
        // Pushes the album row down by the status bar height, so with a 72 px bar its top margin
        // becomes 72.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mAlbumLl.getLayoutParams();
        if (null != marginLayoutParams) {
            // 上边距 设为 状态栏高度
            marginLayoutParams.topMargin = StatusBarCompatUtil.getStatusBarHeight(this);
            mAlbumLl.setLayoutParams(marginLayoutParams);
        }

        // Hides the online-service link for the isFNKStyle style in every mode, not only in the
        // non-device-ID branch above.
        JAODMManager odmManager = JAODMManager.mJAODMManager;
        if (odmManager.getJaMe().isFNKStyle()) {
            mOnlineServiceTv.setVisibility(View.GONE);
        }

        SpannableString onLineServiceSpannString = new SpannableString(getText(SrcStringManager.SRC_person_online_service));
        // Underlines the whole label, from index 0 to its length.
        onLineServiceSpannString.setSpan(new UnderlineSpan(), 0, onLineServiceSpannString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mOnlineServiceTv.setText(onLineServiceSpannString);
        mOnlineServiceTv.setOnClickListener((v) -> {
            Bundle extraBundle = new Bundle();
            // Opens the support center by class name through Router, with the chat entry point and
            // an empty extra bundle.
            Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                    .with("go_uri", "HelpCenter_Chat")
                    .with("is_on_line_service", true)
                    .with("extra_bundle", extraBundle)
                    .go(this);
        });

        ImageView backIv = (ImageView) findViewById(R.id.common_title_back_iv);
        if (backIv != null) {
            // Tints the shared title back arrow white when the layout includes one.
            backIv.setColorFilter(getResources().getColor(R.color.src_white));
        }
    }

    @Override
    protected void onSurfaceCreated(boolean isRound, Rect frame, final Rect bottomPanelFrame) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContainerNsv.getLayoutParams();
        // A zero top margin means the container has not been placed yet. After layoutContainer
        // sets the margin to frame.bottom, later calls skip this block unless frame.bottom was 0.
        if (null != lp && lp.topMargin == 0) {
            // nsv 有高度后再布局
            if (mContainerNsv.getHeight() > 0) {
                layoutContainer(frame);
            } else {
                // Waits for the first layout pass that gives the container a height. The listener
                // then removes itself, so it places the container only once.
                mContainerNsv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int bleHeight = mContainerNsv.getHeight();
                        if (bleHeight > 0) {
                            mContainerNsv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            layoutContainer(frame);
                        }
                    }
                });
            }
        }

        SpannableString onLineServiceSpannString = new SpannableString(getText(SrcStringManager.SRC_person_online_service));
        onLineServiceSpannString.setSpan(new UnderlineSpan(), 0, onLineServiceSpannString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mOnlineServiceTv.setText(onLineServiceSpannString);
        mOnlineServiceTv.setOnClickListener((v) -> {
            Bundle extraBundle = new Bundle();
            Router.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity")
                    .with("go_uri", "HelpCenter_Chat")
                    .with("is_on_line_service", true)
                    .with("extra_bundle", extraBundle)
                    .go(this);
        });
    }

    @Override
    protected Point getFrameOffsetRatio() {
        return new Point(0, 1);
    }

    /**
     * Moves the container's top edge to the bottom of the scan frame and makes it visible; for
     * example, frame.bottom = 900 gives topMargin 900.
     */
    private void layoutContainer(Rect frame) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContainerNsv.getLayoutParams();
        if (null != lp) {
            lp.topMargin = frame.bottom;
            mContainerNsv.setLayoutParams(lp);

            mContainerNsv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void parseResult(String jsonText, boolean isManualInput) {
        // In device-ID mode, manually entered text is dropped while mCanScanCode is false;
        // anything else goes to tuyaShareDevice and never to the base parser.
        if (mIsTuYaDevice) {
            if (isManualInput && !mCanScanCode) {
                return;
            }
            tuyaShareDevice(jsonText);
        } else {
            super.parseResult(jsonText, isManualInput);
        }
    }

    @Override
    protected void showScanQrcode() {
        // All four animators are cancelled before the views are set, because cancelling runs their
        // end listeners, which would otherwise rewrite the prompt text, show the BLE icon or start
        // a slide.
        super.showScanQrcode();
        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()) {
            mAlphaAnimator.cancel();
        }
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        if (null != mScanBleValueAnimator && mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }

        mScanBleIv.setVisibility(View.GONE);
        mScanBleTv.setVisibility(View.GONE);
        mPromptTv.setText(getSourceString(SrcStringManager.SRC_add_device_powered_scan_QRcode));
        mPromptIv.setImageResource(R.mipmap.add_device_sacn_img_qrcode);
        mCenterPromptIv.setVisibility(View.GONE);
    }

    @Override
    protected void showScanBleOfStart() {
        super.showScanBleOfStart();


        if (mScanBleValueAnimator == null) {
            // Each integer is held for about 500 ms, and 4 is reached only at the very end of a
            // cycle, so it changes nothing. For a 12-character string the label shows the first 9,
            // 10, 11, then all 12 characters. The string must have at least 3 characters for the
            // substrings.
            mScanBleValueAnimator = ValueAnimator.ofInt(0, 4);
            mScanBleValueAnimator.setDuration(2000);
            mScanBleValueAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            mScanBleValueAnimator.addUpdateListener((animation) -> {
                if (mHandler != null) {
                    // The text change is posted to mHandler and skipped once the activity is
                    // finishing; with no handler, the update is dropped.
                    mHandler.post(() -> {
                        if (isFinishing()) {
                            return;
                        }

                        int animatedValue = (int) animation.getAnimatedValue();
                        String text = getSourceString(SrcStringManager.SRC_add_Auto_search_device);
                        if (0 == animatedValue) {
                            mScanBleTv.setText(text.substring(0, text.length() - 3));
                        } else if (1 == animatedValue) {
                            mScanBleTv.setText(text.substring(0, text.length() - 2));
                        } else if (2 == animatedValue) {
                            mScanBleTv.setText(text.substring(0, text.length() - 1));
                        } else if (3 == animatedValue) {
                            mScanBleTv.setText(text);
                        }
                    });
                }
            });
        }

        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()) {
            mAlphaAnimator.cancel();
        }
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        if (mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }

        // Undoes what the text-size end listener may have just done during the cancels above: it
        // stops and hides the blinking icon and restores full scale.
        mScanBleIv.clearAnimation();
        mScanBleIv.setVisibility(View.GONE);

        mScanBleTv.setVisibility(View.VISIBLE);
        mScanBleTv.setScaleX(1.0f);
        mScanBleTv.setScaleY(1.0f);
        mPromptTv.setText(getSourceString(SrcStringManager.SRC_add_power_on_device));
        mCenterPromptIv.setVisibility(View.VISIBLE);
        Glide.with(this)
                .asGif()
                .load(R.mipmap.open_bluetooth_animation)
                .into(mPromptIv);

        mScanBleValueAnimator.start();
    }

    @Override
    protected void showNotFoundBleOfTwoSecond() {
        super.showNotFoundBleOfTwoSecond();
        if (mPlaySound) {
            // 语音提示 播放
            String lang = LocaleUtil.getInstance().getLocale().getLanguage();
            if (lang.contains("zh")) {
                playAndWaitSound(R.raw.scan_ble_loading);
            } else if (lang.contains("en")) {
                playAndWaitSound(R.raw.en_scan_ble_loading);
            }
        }
    }

    @Override
    protected void showNotFoundBleOfSixSecond() {
        super.showNotFoundBleOfSixSecond();

        if (null == mTextSizeValueAnimator) {
            mTextSizeValueAnimator = ValueAnimator.ofFloat(1.0f, 0.9f);
            mTextSizeValueAnimator.setDuration(PROGRESS_DURATION_ANIM);
            mTextSizeValueAnimator.addUpdateListener((animation) -> {
                if (mHandler != null) {
                    mHandler.post(() -> {
                        if (isFinishing()) {
                            return;
                        }
                        float animatedValue = (float) animation.getAnimatedValue();
                        mScanBleTv.setScaleX(animatedValue);
                        mScanBleTv.setScaleY(animatedValue);
                    });
                }
            });

            mTextSizeValueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isFinishing()) {
                        return;
                    }
                    mScanBleTv.setText(getSourceString(SrcStringManager.SRC_add_Auto_detect_nearby));
                    mScanBleIv.setVisibility(View.VISIBLE);
                    Animation scanAnimation = AnimationUtils.loadAnimation(CodeScanV5Activity.this, R.anim.scan_ble_alpha);
                    mScanBleIv.startAnimation(scanAnimation);

                }
            });
        }

        if (null == mAlphaAnimator) {
            mAlphaAnimator = ObjectAnimator.ofFloat(mPromptTv, "alpha", 1.0f, 0.0f);
            mAlphaAnimator.setDuration(PROGRESS_DURATION_ANIM);
            mAlphaAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isFinishing()) {
                        return;
                    }
                    mPromptTv.setText(getSourceString(SrcStringManager.SRC_add_No_nearby_devices_found));

                    // Slides the new text up from one prompt height below its place to 0 over 250
                    // ms; if the height is 100 px, it starts at translationY 100.
                    mTranslateAnimator = ObjectAnimator.ofFloat(mPromptTv, "translationY", mPromptTv.getHeight(), 0.0f);
                    mTranslateAnimator.setDuration(PROGRESS_DURATION_ANIM / 4);
                    mTranslateAnimator.start();

                    // Restores opacity after the fade, so the next start of mAlphaAnimator fades
                    // from a visible prompt again.
                    mPromptTv.setAlpha(1.0f);
                    mPromptIv.setImageResource(R.mipmap.add_device_sacn_img_qrcode);
                    mCenterPromptIv.setVisibility(View.GONE);
                }
            });
        }

        if (null != mAlphaAnimator && mAlphaAnimator.isRunning()) {
            mAlphaAnimator.cancel();
        }
        if (null != mTextSizeValueAnimator && mTextSizeValueAnimator.isRunning()) {
            mTextSizeValueAnimator.cancel();
        }
        if (null != mTranslateAnimator && mTranslateAnimator.isRunning()) {
            mTranslateAnimator.cancel();
        }
        if (mScanBleValueAnimator.isRunning()) {
            mScanBleValueAnimator.cancel();
        }

        // Both animators start from their initial values even if a cancel above had stopped them
        // partway.
        mAlphaAnimator.start();
        mTextSizeValueAnimator.start();
    }

    @Override
    protected void showNotFoundBleOfNineSecond() {
        super.showNotFoundBleOfNineSecond();
        if (mPlaySound) {
            // 语音提示 播放
            String lang = LocaleUtil.getInstance().getLocale().getLanguage();
            if (lang.contains("zh")) {
                playAndWaitSound(R.raw.scan_ble_not_found);
            } else if (lang.contains("en")) {
                playAndWaitSound(R.raw.en_scan_ble_not_found);
            }
        }
    }

    private void tuyaShareDevice(String devID) {
    }

    @Override
    public boolean onTouchAlbum(MotionEvent event) {
        return false;
    }
}
