/*
 * Shows a swipeable gallery of alarm messages read from a cached JSON file, with the selected
 * message's device name, time, type label, channel and ID, and lets the user save or share its
 * image or open its video. onCreate loads the list through initData, builds the pager adapter,
 * jumps to position and calls updateUI. Page swipes and arrow taps change the shared position
 * field and funnel through updateUI, which also toggles the arrows. The arrows fade out when a
 * three-second ValueAnimator timer ends; the timer restarts on each page change or tap. Save and
 * share both go through handleImage, which resolves the image on a worker thread from a local
 * cache file or a Glide download, copies it, and reports back on the UI thread.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.text.TextUtilsCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.chenenyu.router.Router;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bradelor.moduleperson.adapter.MessageInfoImageAdapter;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.odm.round2.JAGeneral;
import com.bravora.commonutils.thread.ThreadManager;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.PermissionManager;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.commonutils.weight.JAToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import static com.bravora.modulesrc.SrcStringManager.*;

public class MessageScreenInfoActivity extends BaseMessageScreenInfoActivity implements ViewPager.OnPageChangeListener, MessageInfoImageAdapter.GestureListener {

    private static final String TAG = "MessageScreen";

    /**
     * 24-hour pattern for the message time text; updateUI resets the formatter's time zone for
     * each message.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String BUNDLE_KEY_DEVICE_INFO = "_device_info";
    /**
     * Same key the param injector reads into position.
     */
    public static final String BUNDLE_KEY_MESSAGE_POS = "message_position";
    public static final String BUNDLE_KEY_ALERT_TIME = "alarm_message_time";

    /**
     * Message types that show a toast in onClickLookOver instead of opening the video.
     */
    public static final String MESSAGE_TYPE_TF_NOT_EXIST = "tf_not_exist";
    public static final String MESSAGE_TYPE_TF_ERROR = "tf_error";

    /**
     * Index of the shown message in alertMessageInfoList, filled by the param injector; shared by
     * the pager callback, the arrow clicks and updateUI.
     */
    int position;

    /**
     * Label resources for alarm types. initData turns them into mTypeStringList in this order, and
     * getCNString pairs each label by index with an entry of the alert_type_en_code_list array, so
     * this order must match that array's order.
     */
    private static final int[] TYPE_LIST = new int[] {SRC_alarmMessage_msgType_md, SRC_aperson_alarm_Doorbell_push,
            SRC_person_alarm_Low_battery_alarm, SRC_person_alarm_Low_battery_alarm, SRC_play_video_loss,
            SRC_play_video_keepOut, SRC_play_video_cover, SRC_devSetting_hardDisk_cannotFind,
            SRC_devSetting_hardDisk_error, SRC_devSetting_hardDisk_insufficient, SRC_devPlay_video_error, SRC_magnetic_door,
            SRC_infrared, SRC_smoke, SRC_voice_control, SRC_remote_control,
            SRC_alarmMessage_msgType_bi, SRC_person_alarm_tf_abnormal,
            SRC_person_alarm_not_exist, SRC_cloud_is_about_expire};

    @BindView(R2.id.viewpager_image_gallery)
    ViewPager mImageGalleryVp;
    @BindView(R2.id.tv_device_name)
    TextView mDeviceNameTv;
    @BindView(R2.id.tv_message_time)
    TextView mMessageTimeTv;
    @BindView(R2.id.ll_device_time)
    LinearLayout mDeviceTimeLl;
    @BindView(R2.id.tv_device_time_prompt)
    TextView mDeviceTimePromptTv;
    @BindView(R2.id.tv_device_time)
    TextView mDeviceTimeTv;
    @BindView(R2.id.tv_device_type)
    TextView mDeviceTypeTv;
    @BindView(R2.id.iv_left_arrow)
    ImageView mLeftArrowIv;
    @BindView(R2.id.tv_look_over_video)
    TextView mLookOverVideoTv;
    @BindView(R2.id.iv_right_arrow)
    ImageView mRightArrowIv;
    @BindView(R2.id.tv_device_channel)
    TextView mDeviceChannelTv;
    @BindView(R2.id.tv_device_id)
    TextView mDeviceIdTv;

    /**
     * Info of the device found for eseeid; onClickLookOver compares its eseeid with the shown
     * message's.
     */
    private DeviceInfo mDeviceInfo;

    /**
     * Device id from the "uid_key" extra; initData looks up the device by it.
     */
    String eseeid;

    /**
     * Message currently shown; updateUI reloads it from the list at position, and handleImage
     * reads it.
     */
    private AlertMessageInfo mAlertMessageInfo;
    private List<AlertMessageInfo> alertMessageInfoList;

    private DeviceWrapper mDeviceWrapper;

    /**
     * Type codes matched against AlertMessageInfo.getType(); index i here maps to index i of
     * mTypeStringList.
     */
    private LinkedList<String> mTypeENList;
    private List<String> mTypeStringList;

    /**
     * True when the current message has a non-empty image URL; save and share check it first.
     */
    private boolean isValidScreenUrl;

    /**
     * Fade-out animators for the arrows, created on the first hide and reused.
     */
    private ObjectAnimator mLeftArrowHideAnimator, mRightArrowHideAnimator;

    /**
     * Number of messages; it stays 0 if the list is null, which hides both arrows.
     */
    private int size;
    private ValueAnimator delayValueAnimator;

    /**
     * Reused for every message; updateUI sets its time zone before each format call.
     */
    private SimpleDateFormat mSimpleDateFormat;

    private MessageInfoImageAdapter messageInfoImageAdapter;

    /**
     * Feature flags read from JAGeneral; each one adds extra type codes and labels in initData.
     */
    private boolean supportBabyBedDisplay;
    private boolean supportBabyCryDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the title bar's right area visible so the share icon set below can be seen.
        mTitleBarMoreFl.setVisibility(View.VISIBLE);

        if (ListConstants.ODM_STYLE) {
            setTitleBarRightImage(R.mipmap.share_icon);
        } else {
            setTitleBarRightImage(R.mipmap.icon_share_black);
        }
        bindBack();

        // Must run before the adapter setup because it fills alertMessageInfoList and the type
        // lists. When no cached messages exist it calls finish(), but the rest of onCreate still
        // runs with a null list.
        initData();

        mSimpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());

        // In right-to-left locales the two arrows swap sides: each takes the other side's gravity
        // and mirrors its margin, so the left (previous) arrow sits at the end edge.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            FrameLayout.LayoutParams start = (FrameLayout.LayoutParams) mLeftArrowIv.getLayoutParams();
            if (start != null) {
                start.setMarginEnd(start.getMarginStart());
                start.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                mLeftArrowIv.setLayoutParams(start);
            }
            FrameLayout.LayoutParams end = (FrameLayout.LayoutParams) mRightArrowIv.getLayoutParams();
            if (end != null) {
                end.setMarginStart(end.getMarginEnd());
                end.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                mRightArrowIv.setLayoutParams(end);
            }
        }

        if (alertMessageInfoList != null) {
            size = alertMessageInfoList.size();
        }

        // With zero or one message there is no other page to move to.
        if (size <= 1) {
            mLeftArrowIv.setVisibility(View.GONE);
            mRightArrowIv.setVisibility(View.GONE);
        }

        messageInfoImageAdapter = new MessageInfoImageAdapter(this);
        messageInfoImageAdapter.setData(alertMessageInfoList);
        messageInfoImageAdapter.setGestureListener(this);
        mImageGalleryVp.setAdapter(messageInfoImageAdapter);


        // Selects the page before the listener is added, so this initial selection does not
        // trigger onPageSelected.
        mImageGalleryVp.setCurrentItem(position);

        mImageGalleryVp.addOnPageChangeListener(this);

        // Passing true also fills the device ID line, which page changes leave untouched.
        updateUI(true);

        // A single value animates from 0 to 3.0 over 3000 ms, so the listener sees 3.0 on the last
        // frame and the arrows fade then; the animator serves only as a timer.
        delayValueAnimator = ValueAnimator.ofFloat(3.0f);
        delayValueAnimator.setDuration(3000);
        delayValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if ((float) valueAnimator.getAnimatedValue() >= 3.0f) {
                    hideArrow();
                }
            }
        });
        delayValueAnimator.start();
    }

    /**
     * 隐藏箭头
     */
    private void hideArrow() {
        // Cancels any running fade before starting again, so two fades never run on the same
        // arrow.
        cancelAlphaAnimator();
        // Only visible arrows fade; an arrow already hidden on the first or last page stays GONE.
        if (mLeftArrowIv.getVisibility() == View.VISIBLE) {
            if (mLeftArrowHideAnimator == null) {
                mLeftArrowHideAnimator = getHideAlphaAnimator(mLeftArrowIv);
            }
            mLeftArrowHideAnimator.start();
        }
        if (mRightArrowIv.getVisibility() == View.VISIBLE) {
            if (mRightArrowHideAnimator == null) {
                mRightArrowHideAnimator = getHideAlphaAnimator(mRightArrowIv);
            }
            mRightArrowHideAnimator.start();
        }
    }

    /**
     * Refreshes every label for the message at position; updateId controls only the device ID
     * text. Returns early on a null or empty list; otherwise position must be a valid index, or
     * get throws.
     */
    private void updateUI(boolean updateId) {
        if (alertMessageInfoList == null || alertMessageInfoList.isEmpty()) {
            return;
        }

        mAlertMessageInfo = alertMessageInfoList.get(position);

        if (!TextUtils.isEmpty(mAlertMessageInfo.getOssImageUrl())) {
            isValidScreenUrl = true;
        } else {
            isValidScreenUrl = false;
        }

        String deviceName = mAlertMessageInfo.getName();
        setThemeTitle(deviceName);
        mDeviceNameTv.setText(deviceName);
        AlertMessageInfo.HandledTime handledTime = mAlertMessageInfo.getHandledTime();
        // Formats in the time zone the message supplies instead of the device default.
        mSimpleDateFormat.setTimeZone(handledTime.getFormatTimezone());
        String time = mSimpleDateFormat.format(handledTime.time());
        mMessageTimeTv.setText(time);
        mDeviceTimeLl.setVisibility(View.GONE);

        String type = mAlertMessageInfo.getType();
        // Maps the raw type code to a display label, or shows the code itself when it is unknown.
        String cnString = getCNString(type);
        mDeviceTypeTv.setText(cnString);

        int channel = mAlertMessageInfo.getChannel();
        // Channels are zero-based in the data and shown one-based: channel 0 shows as the channel
        // label followed by 1.
        String channelStr = getString(SRC_channel) + (channel + 1);
        mDeviceChannelTv.setText(channelStr);

        // Keeps the pager in step when an arrow tap changed position; after a swipe the pager is
        // already on this page.
        mImageGalleryVp.setCurrentItem(position);

        if (updateId) {
            // With a non-empty prefix such as "AB" and eseeid "123", the text becomes the ID label
            // plus ":AB123"; without a prefix it is the label plus ":123".
            String idPerfix = JAODMManager.mJAODMManager.getJaGeneral().getIDPerfix();
            String eseeidStr = getString(R.string.text_ID) + ":" + mAlertMessageInfo.getEseeid();
            if (!TextUtils.isEmpty(idPerfix)) {
                eseeidStr = getString(R.string.text_ID) + ":" + idPerfix + mAlertMessageInfo.getEseeid();
            }
            mDeviceIdTv.setText(eseeidStr);
        }

        updateArrowState();
    }

    /**
     * The left arrow shows unless on the first page, the right unless on the last. Shown arrows
     * get alpha 1 again because a finished fade leaves them at 0. For example, with size 3 and
     * position 2, the left arrow is visible and the right is GONE.
     */
    private void updateArrowState() {
        if (position == 0) {
            mLeftArrowIv.setVisibility(View.GONE);
        } else {
            mLeftArrowIv.setVisibility(View.VISIBLE);
            mLeftArrowIv.setAlpha(1);
        }

        if (position >= size - 1) {
            mRightArrowIv.setVisibility(View.GONE);
        } else {
            mRightArrowIv.setVisibility(View.VISIBLE);
            mRightArrowIv.setAlpha(1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.person_activity_message_screen_info;
    }

    /**
     * Fades the view from 1 to 0 in 500 ms, then sets it GONE so a faded arrow no longer takes
     * clicks; updateArrowState later restores visibility and alpha.
     */
    private ObjectAnimator getHideAlphaAnimator(final View targetView) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(targetView, "alpha", 1, 0);
        alphaAnimator.setDuration(500);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                targetView.setVisibility(View.GONE);
            }
        });
        return alphaAnimator;
    }

    /**
     * Stops only fades that are running; animators not yet created are still null and are skipped.
     */
    private void cancelAlphaAnimator() {
        if (mLeftArrowHideAnimator != null && mLeftArrowHideAnimator.isRunning()) {
            mLeftArrowHideAnimator.cancel();
        }
        if (mRightArrowHideAnimator != null && mRightArrowHideAnimator.isRunning()) {
            mRightArrowHideAnimator.cancel();
        }
    }

    /**
     * Loads the message list from a temp cache file named by the encoded form of "alert_message".
     * Then it resolves the device for eseeid and builds the parallel type-code and label lists. It
     * finishes the activity when the file is empty or holds no messages.
     */
    private void initData() {

        String alertMessageEncodeText = EncryptionUtil.encode("alert_message".getBytes(StandardCharsets.UTF_8));
        String alertMessageFile = FileUtil.getCacheTmpDir() + alertMessageEncodeText;

        String json = FileUtil.readFileToString(alertMessageFile);
        if (TextUtils.isEmpty(json)) {
            finish();
            return;
        }

        // Gson needs the TypeToken subclass to keep the List element type at runtime.
        alertMessageInfoList = JAGson.getInstance().fromJson(json, new TypeToken<List<AlertMessageInfo>>() {
        }.getType());

        if (alertMessageInfoList == null || alertMessageInfoList.isEmpty()) {
            finish();
            return;
        }
        // The wrapper and its info are used later by onClickLookOver for the device id, UID and
        // channel count.
        mDeviceWrapper = DeviceListManager.getDefault().findDevice(eseeid);
        mDeviceInfo = mDeviceWrapper.getInfo();

        JAGeneral jaGeneral = JAODMManager.mJAODMManager.getJaGeneral();
        if (jaGeneral != null) {
            supportBabyBedDisplay = jaGeneral.isSupportBabyBedDisplay();
            supportBabyCryDisplay = jaGeneral.isSupportBabyCryDisplay();
        }

        // Labels are added in a fixed order: TYPE_LIST, then the six below, then the optional
        // groups. Codes come from resource arrays appended in the same order, so the indexes line
        // up.
        mTypeStringList = new ArrayList<>();
        for (int i = 0; i < TYPE_LIST.length; i++) {
            mTypeStringList.add(getString(TYPE_LIST[i]));
        }

        mTypeStringList.add(getString(SRC_devicesetting_flow_alarm_push));
        mTypeStringList.add(getString(SRC_setting_4G_package_expire));
        mTypeStringList.add(getString(SRC_devicesetting_Humanoid_detection1));
        mTypeStringList.add(getString(SRC_devicesetting_face_detection));
        mTypeStringList.add(getString(SRC_call_device_called));
        mTypeStringList.add(getString(SRC_call_not_answered));

        mTypeENList = new LinkedList<>();
        mTypeENList.addAll(Arrays.asList(getResources().getStringArray(R.array.alert_type_en_code_list)));

        // Codes and labels are appended together. The alert_type_encode_odm_yw array must hold
        // exactly five codes in this label order, or every later index shifts.
        if (supportBabyBedDisplay) {
            String[] encodeList = getResources().getStringArray(R.array.alert_type_encode_odm_yw);
            mTypeENList.addAll(Arrays.asList(encodeList));
            mTypeStringList.add(getString(SRC_alarm_baby_bracelet_fall));
            mTypeStringList.add(getString(SRC_alarm_baby_fever_warning));
            mTypeStringList.add(getString(SRC_alarm_bracelet_power_low));
            mTypeStringList.add(getString(SRC_alarm_baby_ox_blood));
            mTypeStringList.add(getString(SRC_alarm_baby_heart));
        }

        // Same rule as above: the alert_type_encode_odm_true_cloud array must hold exactly one
        // code.
        if (supportBabyCryDisplay) {
            String[] encodeList = getResources().getStringArray(R.array.alert_type_encode_odm_true_cloud);
            mTypeENList.addAll(Arrays.asList(encodeList));
            mTypeStringList.add(getString(SRC_message_identify_baby_crying));
        }
    }

    /**
     * Linear search for type in mTypeENList. It returns the label at the same index in
     * mTypeStringList, or the raw type when nothing matches; for example, a match at index 2
     * returns the third label. type must be non-null because equals is called on it.
     */
    private String getCNString(String type) {
        int i = 0;
        while (i < mTypeENList.size() && !type.equals(mTypeENList.get(i))) {
            i++;
        }
        if (i >= mTypeENList.size()) {
            return type;
        }
        return mTypeStringList.get(i);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 101 is the request code sent by onClickSave. When permission is granted, the save
        // continues just as if it had already been held.
        if (requestCode == 101) {
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showLoading();
                handleImage(true);
            } else {
                Toast.makeText(this, getString(SRC_person_to_use_function_properly), Toast.LENGTH_LONG).show();
            }
        }
    }


    @OnClick(R2.id.btn_save)
    void onClickSave() {
        if (!isValidScreenUrl) {
            Toast.makeText(this, getString(SRC_person_alarm_image_unsxist), Toast.LENGTH_SHORT).show();
            return;
        }

        // The runtime write permission is requested only from Android M on; earlier versions grant
        // it at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!PermissionUtil.isHasSDCardWritePermission(this)) {
                requestPermissions(PermissionManager.PERMISSION_SD_WRITE, 101);
                return;
            }
        }
        showLoading();
        handleImage(true);
    }

    @OnClick(R2.id.tv_look_over_video)
    void onClickLookOver() {

        if (alertMessageInfoList == null) {
            return;
        }

        AlertMessageInfo alertMessageInfo = alertMessageInfoList.get(position);
        // Opens the video only when the message belongs to the device this screen was opened for.
        if (!alertMessageInfo.getEseeid().equals(mDeviceInfo.getEseeid())) {
            return;
        }
        String type = alertMessageInfo.getType();
        // Storage-card error messages have no video to play, so a toast explains the state
        // instead.
        if (MESSAGE_TYPE_TF_ERROR.equals(type)) {
            String msg = getString(SRC_person_alarm_tf_abnormal);
            JAToast.show(this, msg);
        } else if (MESSAGE_TYPE_TF_NOT_EXIST.equals(type)) {
            String msg = getString(SRC_person_alarm_not_exist);
            JAToast.show(this, msg);
        } else {
            Bundle bundle = new Bundle();
            int channelCount = mDeviceWrapper.getChannelCount();
            // A channel at or beyond the device's channel count is ignored; for example, 4
            // channels allow values 0 to 3.
            if (channelCount <= alertMessageInfo.getChannel()) return;
            // Hands the device UID, the channel and the whole message to the display activity,
            // then closes this screen.
            bundle.putString("uid_key", mDeviceWrapper.getUID());
            bundle.putInt("channel", alertMessageInfo.getChannel());
            bundle.putSerializable("message_info", alertMessageInfo);
            Router.build("com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity")
                    .addFlags(0x4000000).with(bundle).go(this);
            finish();
        }
    }

    @OnClick(R2.id.iv_right)
    void onClickShare() {
        if (!isValidScreenUrl) {
            Toast.makeText(this, getString(SRC_person_alarm_image_unsxist), Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        handleImage(false);
    }


    /**
     * Shared by save (true: copies to the download folder, then shows a success toast) and share
     * (false: copies to a separate image folder, then opens the share sheet). The caller shows the
     * loading UI, and each path dismisses it unless the activity is finishing.
     */
    private void handleImage(boolean isClickSave) {
        final String attachUrl = mAlertMessageInfo.getOssImageUrl();
        // With no URL, or a recorded image load failure, there is nothing to copy, so it fails at
        // once without starting a thread.
        if (TextUtils.isEmpty(attachUrl) || mAlertMessageInfo.isLoadImageException()) {
            dismissLoading();
            handleSaveFailed(isClickSave);
        } else {
            ThreadManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Builds the name from the eseeid and the message time multiplied by 1000; for
                    // example, eseeid 123 and time 1600 give IMG123_1600000.jpeg. The same message
                    // always maps to the same file, so an existing copy is reused.
                    String fileName = "IMG" + mAlertMessageInfo.getEseeid() + "_" + mAlertMessageInfo.getTime() * 1000L + ".jpeg";
                    String dstFilePath = FileUtil.getIMGADV(fileName);
                    if (isClickSave) {
                        dstFilePath = FileUtil.getDownloadImage(fileName);
                    }
                    // Runs on the worker thread because getImagePath can block on a Glide
                    // download.
                    String imagePath = getImagePath(attachUrl);
                    final boolean isCopySucceed = copyFile(imagePath, dstFilePath);
                    final String downloadImage = dstFilePath;
                    // Toasts and dialogs must run on the UI thread, so the result is passed over
                    // through final locals.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the UI work if the user left while the copy was running.
                            if (isFinishing()) return;
                            dismissLoading();
                            if (isCopySucceed) {
                                if (isClickSave) {
                                    Toast.makeText(MessageScreenInfoActivity.this, getString(SRC_person_save_success), Toast.LENGTH_SHORT).show();
                                } else {
                                    IntentUtils.shareImage(MessageScreenInfoActivity.this, new File(downloadImage),
                                            "", PermissionUtil.isHasSDCardWritePermission(MessageScreenInfoActivity.this));
                                }
                            } else {
                                handleSaveFailed(isClickSave);
                            }
                        }
                    });
                    Log.d(TAG, "dstFile-->" + new File(dstFilePath).getAbsolutePath());
                }
            });
        }
    }

    private void handleSaveFailed(boolean isClickSave) {
        if (isClickSave) {
            Toast.makeText(this, getString(SRC_person_save_fail), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getString(SRC_person_alarm_share_fail), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks for a cached copy named by the encoded URL without its query string, so URLs that
     * differ only in query parameters share one cache file. Otherwise it downloads the
     * original-size image with Glide and blocks until it is done. Returns null when the download
     * is interrupted or fails.
     */
    private String getImagePath(String url) {
        String substring = url.substring(0, url.indexOf("?"));
        String suffix = EncryptionUtil.encode(substring.getBytes());
        File file = new File(FileUtil.getCacheMessageDir() + suffix);
        String filePath = null;
        if (file.exists() && file.isFile()) {
            filePath = file.getAbsolutePath();
        } else {
            // get() blocks the calling thread, so this must not run on the UI thread.
            FutureTarget<File> submit = Glide.with(this).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            try {
                filePath = submit.get().getAbsolutePath();
            } catch (InterruptedException | ExecutionException e) {
                e.printStackTrace();
            }
        }
        return filePath;
    }

    /**
     * Copies the file byte by byte in 1 KB chunks. Returns false for empty paths, including the
     * null from a failed getImagePath, and for any stream error.
     */
    public boolean copyFile(String srcFile, String dstFile) {
        if (TextUtils.isEmpty(srcFile) || TextUtils.isEmpty(dstFile)) return false;
        if (new File(dstFile).exists()) {//已存在目标文件
            return true;
        }
        if (!new File(srcFile).exists()) {//源文件不存在时按成功处理
            return true;
        }
        InputStream in = null;
        OutputStream out = null;
        boolean succeed = false;
        try {
            in = new FileInputStream(srcFile);
            out = new FileOutputStream(dstFile);
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = in.read(buff)) != -1) {
                out.write(buff, 0, len);
            }
            succeed = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    succeed = false;
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    succeed = false;
                }
            }
        }
        return succeed;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        Log.d(TAG, "page selected-->" + position);
        this.position = position;
        updateUIForPageChange();
    }

    @OnClick(R2.id.iv_left_arrow)
    void onClickLeftArrow() {
        // Relies on updateArrowState hiding this arrow at position 0. updateUI's setCurrentItem
        // then fires onPageSelected with the same index, which refreshes once more.
        position--;
        updateUIForPageChange();
    }

    @OnClick(R2.id.iv_right_arrow)
    void onClickRightArrow() {
        // Relies on this arrow being hidden on the last page, which keeps position below size.
        position++;
        updateUIForPageChange();
    }

    /**
     * Page changes skip the ID update and restart the hide timer, so the arrows stay visible for a
     * while longer.
     */
    private void updateUIForPageChange() {
        updateUI(false);

        restartHideArrowState();
    }

    /**
     * Restarts the timer with a 500 ms start delay, so the arrows begin fading about 3.5 s after
     * the last change; the first run in onCreate has no delay.
     */
    private void restartHideArrowState() {
        cancelAlphaAnimator();
        cancelDelayAnimator();

        delayValueAnimator.setStartDelay(500);
        delayValueAnimator.start();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSingleTap() {
        updateArrowState();
        restartHideArrowState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelAlphaAnimator();
        cancelDelayAnimator();
    }

    /**
     * Cancels only a running timer. A cancelled timer never reaches 3.0, so no fade starts from
     * it.
     */
    private void cancelDelayAnimator() {
        if (delayValueAnimator != null && delayValueAnimator.isRunning()) {
            delayValueAnimator.cancel();
        }
    }
}
