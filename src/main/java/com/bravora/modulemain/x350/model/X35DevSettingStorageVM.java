/*
 * Drives the storage page of a device's settings screen: it reads the memory card status through a
 * held option session, turns the status string into observable fields and list items, and runs
 * card formatting or repair with a polling thread that ends in success, failure or timeout. When
 * the device supports cloud service, it also fills a cloud header with a thumbnail, service status
 * or price, and routes clicks to the store, migration, service or download screens. initData reads
 * the entry flags and starts the card query, while initCloudData is called separately with the
 * header bindings. The get session, the connect callback and the polling thread are shared state,
 * and onCleared releases all three.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chenenyu.router.Router;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.manager.ThumbManager;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfoList;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.utils.BitmapUtil;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.JAJsonParser;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDeviceSettingHeaderCloudStorageBinding;
import com.bravora.modulemain.databinding.X35MainDeviceSettingSectionBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.CloudSupportManager;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingDataBindingAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 用于TF卡设置相关
 */
public class X35DevSettingStorageVM extends X35BaseSettingCommonListVM {
    public static final String IS_GATEWAY_ENTER = "is_gateway_enter"; // 是否是网关进入
    public static final String IS_GATEWAY_CHANNEL_ENTER = "is_gateway_channel_enter"; // 是否是网关 + 通道号进入
    private static final String TAG = "TFCardSetting";
    /**
     * Action codes posted to the view through getAction, each carrying a boolean result;
     * SHOW_REPAIR_DIALOG is posted at most once, from updateUI, when the page was opened with
     * mFrom == 4 and the card reads as an exception.
     */
    public static final int ACTION_FORMAT_RESULT = 35;
    public static final int ACTION_REPAIR_RESULT = 36;
    public static final int SHOW_REPAIR_DIALOG = 37;

    /**
     * Callback shape for a finished format; nothing in this class calls it.
     */
    public interface OnFormatSuccessListener {
        void onSuccess();
    }
    /**
     * Held get session for the card status; the polling thread re-commits it and onCleared closes
     * it.
     */
    private GetOptionSession mGetSession;
    /**
     * True from initTFCardData until the first finished query, so dismissLoading runs only once
     * for the initial load.
     */
    private boolean mInitShowLoading;
    /**
     * Retry counter for failed status queries; it is never reset, so the three retries are shared
     * by every later commit of the same session, including those made by the polling thread.
     */
    private int mRetryCount = 0;
    /**
     * Set by updateUI when the status reads "ok" and cleared by checkTFCardStatus; the polling
     * thread reads it to decide that formatting has finished.
     */
    private boolean mIsFormatOver;
    /**
     * Last non-empty status string seen by updateUI; the polling thread reads it to detect a card
     * that stays missing.
     */
    private String mCurrentTFStatus = null;
    /**
     * At most one polling thread runs at a time; the thread sets this back to null when it exits,
     * and onCleared interrupts it.
     */
    private Thread mQueryThread = null;
    private boolean isGatewayEnter; // 是否是网关进入
    private boolean isGatewayChannelEnter; // 是否是网关 + 通道号进入
    /**
     * Uptime clock value of the last status update that was not empty; the polling thread treats
     * 30 seconds without an update as a failed format.
     */
    private long mUpdateUiTimeInMillis;

    public final ObservableField<String> usedSpace = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> statusStr = new ObservableField<>();
    public final ObservableField<Integer> progress = new ObservableField<>();
    /**
     * One-shot flag consumed by the first list build in updateUI, so the repair dialog can be
     * posted only once.
     */
    private boolean mShouldShowRepair;

    /**
     * Fired when buying is allowed but idle cloud services exist that could be migrated, so the
     * view can offer migration instead of the store.
     */
    private SingleLiveEvent<Void> _showMigrationDialog = new SingleLiveEvent<>();
    /**
     * Storage space row; null means the list has not been built yet, and updateUI uses this to
     * choose between building all rows and only refreshing this one.
     */
    private X35SettingItem spaceItemInfo;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept so onCleared can unregister a connect listener that is still waiting when the page
     * closes.
     */
    private DeviceEventCallback mConnectCallback;

    public X35DevSettingStorageVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        // The base class must read the intent first, because mFrom, mDeviceOption and the device
        // fields used below come from it.
        super.initData(intent);
        isGatewayEnter = intent.getBooleanExtra(IS_GATEWAY_ENTER, false);
        isGatewayChannelEnter = intent.getBooleanExtra(IS_GATEWAY_CHANNEL_ENTER, false);
        // 从设备异常入口进入时，需要弹出修复提示
        mShouldShowRepair = mFrom == 4;
        // Runs after the entry flags are set, since the first list build reads
        // isGatewayChannelEnter to decide whether to add the format row.
        initTFCardData();
    }


    /**
     * Adds the cloud section and header to the adapter and fills them. It does nothing for group,
     * shared or cloud-unsupported devices, or when the page was opened from a gateway.
     */
    public void initCloudData(X35DevSettingDataBindingAdapter adapter, X35MainDeviceSettingSectionBinding layoutSection,
                          X35MainDeviceSettingHeaderCloudStorageBinding storageBinding) {
        if (!isSupportCloud() || isGatewayEnter) {
            return;
        }
        adapter.addHeaderView(layoutSection.getRoot());
        adapter.addHeaderView(storageBinding.getRoot());

        layoutSection.setItem(new X35SettingItem(
                1, getString(SrcStringManager.SRC_cloud_storage)));

        // The thumbnail cache is keyed by the numeric device id for IPDDNS devices and by UID
        // otherwise, together with the channel.
        ThumbInfo thumb = ThumbManager.getInstance().getThumb(mDeviceWrapper.isIPDDNSDev() ?
                String.valueOf(mDeviceWrapper.getInfo().getDevice_id()) : mDeviceWrapper.getUID(), mCurrentChannel);
        boolean isFake = false;
        if (thumb != null && thumb.getPath() != null) {
            // The cached picture is loaded, cropped to 4:3 and given rounded corners of 1.2 dp; if
            // any step returns null, the default image below is used instead.
            Bitmap bitmap = BitmapUtil.loadBitmap(thumb.getPath(), 2, 640);
            if (bitmap != null) {
                Bitmap resizeBitmap = BitmapUtil.crop4To3Bitmap(bitmap);
                if (resizeBitmap != null) {
                    Bitmap roundBitmap = BitmapUtil.roundBitmap(resizeBitmap, DisplayUtil.dip2px(getApplication(), 1.2f));
                    Drawable drawable = new BitmapDrawable(null, roundBitmap);
                    storageBinding.ivCameraAvatar.setImageDrawable(drawable);
                    isFake = true;
                }
            }
        }
        if (!isFake) {
            Drawable drawable = ResourcesCompat.getDrawable(getApplication().getResources(),
                    R.mipmap.setting_battery_img_default, null);
            storageBinding.ivCameraAvatar.setImageDrawable(drawable);
        }
        // Runs after a local image is set, so a remote side image can replace it later; if the
        // download fails, Glide shows whatever drawable is already there.
        loadDevicePicture(storageBinding.ivCameraAvatar);
        storageBinding.setDevName(mDeviceInfo.getNickname());
        storageBinding.setDevId(getString(SrcStringManager.SRC_text_ID_1) + mDeviceInfo.getEseeid());
        storageBinding.setHasBought(hasBought());
        // A bought service shows the management button and then queries status asynchronously;
        // otherwise the header shows the open button, the not-purchased text and a price fetched
        // asynchronously.
        if (hasBought()) {
            storageBinding.setBtnAction(getString(SrcStringManager.SRC_cloud_cloud_service_management));
            checkCloudStatus(storageBinding);
        } else {
            storageBinding.setBtnAction(getString(SrcStringManager.SRC_deviceSetting_Open_now));
            storageBinding.setStorageStatus(getString(SrcStringManager.SRC_cloud_no_cloud_purchased));
            getCloudServicePrice(storageBinding);
        }
        storageBinding.tvCloudService.setOnClickListener(v -> {
            // A wrong device password blocks every cloud action with a tip; the same check repeats
            // in checkCanBuy and gotoCloudService because those can be reached from other paths.
            if (SrcStringManager.SRC_devicelist_wrong_user_name_password == mDeviceWrapper.getConnectDescription()) {
                showTipsMsg(getString(SrcStringManager.SRC_devicelist_device_password_error));
                return;
            }
            if (hasBought()) {
                gotoCloudService();
            } else {
                // When idle services exist, gotoStore is false, so a successful buy check opens
                // the migration dialog instead of the store.
                checkCanBuy(!hasCloudCanMigration());
            }
        });
        storageBinding.rlCloudVideoDownload.setOnClickListener(v -> gotoDownloadPage(true));
    }

    /**
     * Clears both the status and the time text; this is used whenever no usable service data is
     * found.
     */
    private void showEmpty(X35MainDeviceSettingHeaderCloudStorageBinding cloudStorageBinding) {
        cloudStorageBinding.setStorageStatus("");
        cloudStorageBinding.tvTime.setText("");
    }

    /**
     * Formats the price line as price, the literal "元/", then the service length followed by one
     * of two unit labels chosen by service_ceil. For example, price 30, length 1 and service_ceil
     * 1 give "30元/1" followed by the first label. A null goods object leaves the time text
     * unchanged.
     */
    private void getCloudServicePrice(X35MainDeviceSettingHeaderCloudStorageBinding cloudStorageBinding) {
        mDeviceWrapper.getCloud().getCloudServicePrice(new JAResultListener<Integer, GoodsInfo>() {
            @Override
            public void onResultBack(Integer integer, GoodsInfo goodsInfo, IOException e) {
                if (goodsInfo != null) {
                    String unit;
                    if (goodsInfo.getService_ceil() == 1) {
                        unit = goodsInfo.getService_length() + getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeMM);
                    } else {
                        unit = goodsInfo.getService_length() + getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeDD);
                    }
                    cloudStorageBinding.setTime(goodsInfo.getPrice() + "元/" + unit);
                }
            }
        });
    }

    /**
     * Lv devices and other devices use different service lists; a result code of 1 with at least
     * one entry leads to updateCloudServiceStatus, and anything else blanks the header.
     */
    private void checkCloudStatus(X35MainDeviceSettingHeaderCloudStorageBinding cloudStorageBinding) {
        if (mDeviceWrapper.isLvDevice()) {
            mDeviceWrapper.getCloud().loadLvServices(new JAResultListener<Integer, LvCloudServiceInfoList>() {
                @Override
                public void onResultBack(Integer integer, LvCloudServiceInfoList lvCloudServiceInfoList, IOException e) {
                    if (integer == 1 && lvCloudServiceInfoList != null && lvCloudServiceInfoList.getData().getCount() > 0) {
                        updateCloudServiceStatus(cloudStorageBinding);
                    } else {
                        mHandler.post(() -> showEmpty(cloudStorageBinding));
                    }
                }
            });
        } else {
            mDeviceWrapper.getCloud().loadServices(new JAResultListener<Integer, CloudServiceInfoList>() {
                @Override
                public void onResultBack(Integer integer, CloudServiceInfoList cloudServiceInfoList, IOException e) {
                    if (integer == 1 && cloudServiceInfoList != null && cloudServiceInfoList.getCount() > 0) {
                        updateCloudServiceStatus(cloudStorageBinding);
                    } else {
                        mHandler.post(() -> showEmpty(cloudStorageBinding));
                    }
                }
            });
        }
    }

    /**
     * Scans the channel's services, whose times are in seconds and are multiplied by 1000 to get
     * milliseconds. The name shown comes from the last service in list order whose start is at or
     * before now, while the end date is the latest end of any service, including ones that have
     * not started. For example, A starting last month and ending at day 100 plus B starting next
     * month and ending at day 200 shows A's name with B's day-200 date.
     */
    private void updateCloudServiceStatus(X35MainDeviceSettingHeaderCloudStorageBinding cloudStorageBinding) {
        long current = System.currentTimeMillis();
        long endTime = 0;
        CloudServiceInfo cloudServiceInfo = null;
        List<CloudServiceInfo> cloudServiceInfos = mDeviceWrapper.getCloud().getChannelServices(mCurrentChannel);
        if (cloudServiceInfos == null) {
            mHandler.post(() -> showEmpty(cloudStorageBinding));
            return;
        }
        for (CloudServiceInfo cloudInfo : cloudServiceInfos) {
            final long startTime = cloudInfo.getCloud_starttime() * 1000;
            final long itemEndTime = cloudInfo.getCloud_endtime() * 1000;
            if (startTime <= current) {
                cloudServiceInfo = cloudInfo;
            }
            endTime = Math.max(endTime, itemEndTime);
        }
        final CloudServiceInfo finalCloudServiceInfo = cloudServiceInfo;
        final long finalEndTime = endTime;
        // UI writes are posted to the main looper because this method is reached from network
        // callbacks.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (finalCloudServiceInfo != null) {
                    cloudStorageBinding.setStorageStatus(finalCloudServiceInfo.getCloud_name());
                    SimpleDateFormat endSdf = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
                    cloudStorageBinding.setTime(endSdf.format(finalEndTime));
                } else {
                    showEmpty(cloudStorageBinding);
                }
            }
        });
    }

    /**
     * Same branching as the header button, but it asks the cloud object about the current channel
     * directly instead of going through hasBought.
     */
    public void handleCloudServiceClick() {
        if (SrcStringManager.SRC_devicelist_wrong_user_name_password == mDeviceWrapper.getConnectDescription()) {
            showTipsMsg(getString(SrcStringManager.SRC_devicelist_device_password_error));
            return;
        }
        if (mDeviceWrapper.getCloud().hasBought(mCurrentChannel)) {
            gotoCloudService();
        } else {
            checkCanBuy(!hasCloudCanMigration());
        }
    }

    /**
     * Idle services are read right after loadServices is called with no listener, so the result
     * depends on whatever the cloud object already holds at that moment.
     */
    private boolean hasCloudCanMigration() {
        mDeviceWrapper.getCloud().loadServices(null);
        List<CloudServiceInfo> canUseList = mDeviceWrapper.getCloud().getIdleServices();
        return canUseList != null && !canUseList.isEmpty();
    }

    /**
     * Asks the server whether this device may buy a service, showing loading until the answer
     * arrives; the answer is handled on the main looper, and the password check is repeated there
     * because the state may change while waiting.
     */
    private void checkCanBuy(boolean gotoStore) {
        if (SrcStringManager.SRC_devicelist_wrong_user_name_password == mDeviceWrapper.getConnectDescription()) {
            showTipsMsg(getString(SrcStringManager.SRC_devicelist_device_password_error));
            return;
        }
        showLoading();
        mDeviceWrapper.getCloud().checkWhetherCanBuyOrNot(new JAResultListener<Integer, Object>() {
            @Override
            public void onResultBack(Integer integer, Object data, IOException exception) {
                if (mHandler == null) {
                    return;
                }
                mHandler.post(() -> {
                    dismissLoading();
                    if (SrcStringManager.SRC_devicelist_wrong_user_name_password == mDeviceWrapper.getConnectDescription()) {
                        showTipsMsg(getString(SrcStringManager.SRC_devicelist_device_password_error));
                        return;
                    }
                    // A result code of 1 means data is a Boolean permission. Permission leads to
                    // the store or the migration dialog, a refusal asks the user to unbind and
                    // retry, and any other code is reported as a network problem.
                    if (integer == 1) {
                        if ((Boolean) data) {
                            if (gotoStore) {
                                checkConnect(true);
                            } else {
                                _showMigrationDialog.call();
                            }
                        } else {
                            showErrorMsg(getApplication().getString(SrcStringManager.SRC_device_bound_unbindAndRetry));
                        }
                    } else {
                        showErrorMsg(getApplication().getString(SrcStringManager.SRC_cloud_network_anomalies));
                    }
                });
            }
        });
    }

    /**
     * Navigates at once if the channel is connected. Otherwise it registers a listener and waits
     * for a connect step, so the store or migration screen opens only on a live connection.
     */
    public void checkConnect(boolean gotoStore) {
        if (mDevice.isConnected(mCurrentChannel)) {
            if (gotoStore) {
                gotoCloudStore();
            } else {
                gotoCloudMigrate();
            }
        } else {
            showLoading();
            DeviceEventCallback callback = new DeviceEventCallback() {
                @Override
                public void onConnectChanged(MonitorDevice device, int step, int error) {
                    super.onConnectChanged(device, step, error);
                    if (mHandler == null) {
                        return;
                    }
                    // Step 6 is handled as the connected path and steps 2, 9, 11 and 12 as
                    // failures; both paths unregister the listener, and any other step keeps
                    // waiting.
                    switch (step) {
                        case 6:
                            dismissLoading();
                            mDevice.unregisterEventCallback(this);
                            if (gotoStore) {
                                gotoCloudStore();
                            } else {
                                gotoCloudMigrate();
                            }
                            break;
                        case 2:
                        case 9:
                        case 11:
                        case 12:
                            dismissLoading();
                            if (gotoStore) {
                                showErrorMsg(getApplication().getString(SrcStringManager.SRC_cloud_offline_device_not_buy));
                            } else {
                                showErrorMsg(getApplication().getString(SrcStringManager.SRC_Playback_migrate_device_offline));
                            }
                            mDevice.unregisterEventCallback(this);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public int onRegisterParamGet() {
                    return 1;
                }
            };
            // The listener is stored so onCleared can remove it if no deciding step arrives before
            // the page closes.
            mDevice.registerEventCallback(callback);
            mConnectCallback = callback;
            // A connect is started only if none is already running; otherwise the listener just
            // waits for the ongoing one.
            if (!mDevice.isConnecting(mCurrentChannel)) {
                mDevice.connect(mCurrentChannel);
            }
        }
    }

    private void gotoCloudMigrate() {
        Router.build("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2")
                .with("uid_key", mDeviceWrapper.getUID())
                .go(getApplication());
    }

    private void gotoCloudStore() {
        Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                .with("from", 14)
                .with("uid_key", mDeviceWrapper.getUID())
                .with("channel", mCurrentChannel)
                .go(getApplication());
    }

    private void gotoCloudService() {
        if (SrcStringManager.SRC_devicelist_wrong_user_name_password == mDeviceWrapper.getConnectDescription()) {
            showTipsMsg(getString(SrcStringManager.SRC_devicelist_device_password_error));
            return;
        }
        Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
                .with("uid_key", mDeviceWrapper.getUID())
                .with("channel", mCurrentChannel)
                .go(getApplication());
    }

    private void initTFCardData() {
        // Shows any status the option object already holds before the query returns; updateUI
        // returns early if that status is empty.
        updateUI();
        mInitShowLoading = true;
        mGetSession = mDeviceOption.newGetSession()
                .usePassword()
                .appendTFCardManager(false)
                .holdSession()
                .addListener((device, result, resultId, sessionId) -> {
                    if (result == 0) {
                        if (mInitShowLoading) {
                            mInitShowLoading = false;
                            dismissLoading();
                        }
                        updateUI();
                    } else if (mRetryCount < 3){
                        mRetryCount++;
                        mGetSession.commit();
                    } else {
                        if (mInitShowLoading) {
                            mInitShowLoading = false;
                            dismissLoading();
                        }
                    }
                });
        mGetSession.commit();
    }

    /**
     * Synchronized because it runs from session callbacks and from initTFCardData, and it both
     * writes shared fields and builds the list once.
     */
    private synchronized void updateUI() {
        String newState = mDeviceOption.getTFCardStatus();
        // An empty status changes nothing, including the timestamp, so the polling thread's
        // 30-second timeout keeps running while the device reports nothing.
        if (TextUtils.isEmpty(newState)) {
            return;
        }
        mUpdateUiTimeInMillis = SystemClock.uptimeMillis();
        mCurrentTFStatus = newState;
        status.set(newState);

        String subTitle, rightText;
        // Each known status string sets the same five observable values and the row texts. "ok",
        // "no_format" and any unrecognised status compute the used percentage from the card space,
        // while the missing, exception and formatting states show fixed placeholder texts.
        if ("no_tfcard".equals(mCurrentTFStatus)) {
            // 未检测到TF卡
            usedSpace.set(getString(SrcStringManager.SRC_tfCard_nothing));
            desc.set("");
            progress.set(0);
            statusStr.set("");
            subTitle = getString(SrcStringManager.SRC_devicesetting_TF_card_not_detected);
            rightText = "";
        } else if ("ok".equals(mCurrentTFStatus)) {
            // TF卡状态正常
            mIsFormatOver = true;
            progress.set(getUsedProgress(mDeviceOption.getTFCardTotalSpace(), mDeviceOption.getTFCardLeaveSpace()));
            usedSpace.set(progress.get() + "%");
            desc.set(getString(SrcStringManager.SRC_Devicesetting_Used_capacity));
            statusStr.set(getString(SrcStringManager.SRC_tfCard_normal));
            rightText = getString(SrcStringManager.SRC_deviceSetting_good_condition);
            subTitle = getString(SrcStringManager.SRC_Devicesetting_Used_capacity) + ": " + usedSpace.get();
        } else if ("exception".equals(mCurrentTFStatus)
                || "abnormal".equals(mCurrentTFStatus)) {
            // TF卡状态异常
            usedSpace.set(getString(SrcStringManager.SRC_cloud_unknow));
            desc.set("");
            progress.set(0);
            statusStr.set(getString(SrcStringManager.SRC_tfCard_exception));
            subTitle = getString(SrcStringManager.SRC_Devicesetting_Used_capacity) + ": --";
            rightText = getString(SrcStringManager.SRC_tfCard_exception);
        } else if ("no_format".equals(mCurrentTFStatus)) {
            // TF卡未初始化
            progress.set(getUsedProgress(mDeviceOption.getTFCardTotalSpace(), mDeviceOption.getTFCardLeaveSpace()));
            usedSpace.set(progress.get() + "%");
            desc.set(getString(SrcStringManager.SRC_Devicesetting_Used_capacity));
            statusStr.set(getString(SrcStringManager.SRC_tfCard_noFormat));
            subTitle = getString(SrcStringManager.SRC_Devicesetting_Used_capacity) + ": " + usedSpace.get();
            rightText = getString(SrcStringManager.SRC_tfCard_noFormat);
        } else if ("formatting".equals(mCurrentTFStatus)) {
            // TF卡正在格式化
            usedSpace.set(getString(SrcStringManager.SRC_cloud_unknow));
            desc.set("");
            progress.set(0);
            statusStr.set(getString(SrcStringManager.SRC_formatting));
            subTitle = getString(SrcStringManager.SRC_Devicesetting_Used_capacity) + ": --";
            rightText = getString(SrcStringManager.SRC_formatting);
        } else {
            progress.set(getUsedProgress(mDeviceOption.getTFCardTotalSpace(), mDeviceOption.getTFCardLeaveSpace()));
            usedSpace.set(progress.get() + "%");
            desc.set(getString(SrcStringManager.SRC_Devicesetting_Used_capacity));
            statusStr.set(getString(SrcStringManager.SRC_tfCard_normal));
            rightText = getString(SrcStringManager.SRC_deviceSetting_good_condition);
            subTitle = getString(SrcStringManager.SRC_Devicesetting_Used_capacity) + ": " + usedSpace.get();
        }

        // Rows are added only on the first call that has a status. Later calls refresh just the
        // storage row's subtitle and right text, so the greyed-out colours of the download and
        // format rows keep the status from the first build.
        if (spaceItemInfo == null) {
            addSection(getString(SrcStringManager.SRC_deviceSetting_Local_storage));
            spaceItemInfo = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Local_storage_space), subTitle, rightText)
                    .withItemTag("storage_setting_item_native_storage_space");
            if (!mDeviceWrapper.isLvDevice()) {
                X35SettingItem item = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Download_local_video_files))
                        .withItemTag("storage_setting_item_load_native_video_file");
                // The download row exists only for non-Lv devices and is greyed unless the card
                // status is "ok".
                if (!"ok".equals(mCurrentTFStatus)) {
                    item.setTitleColor(getApplication().getResources().getColor(R.color.src_text_c3));
                }
            }
            // The format row is left out for NVRs and for gateway-plus-channel entries, and it is
            // greyed when no card is present or a format is running.
            if (!mDeviceWrapper.isNVR() && !isGatewayChannelEnter) {
                X35SettingItem item1 = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Format_memory_card))
                        .withItemTag("storage_setting_item_format_native_storage");
                if ("no_tfcard".equals(mCurrentTFStatus) || "formatting".equals(mCurrentTFStatus)) {
                    item1.setTitleColor(getApplication().getResources().getColor(R.color.src_text_c3));
                }
            }
            postItems();
            // Checked against the localized exception label, so it matches both "exception" and
            // "abnormal".
            if (mShouldShowRepair) {
                mShouldShowRepair = false;
                if (getString(SrcStringManager.SRC_tfCard_exception).equals(statusStr.get())) {
                    postAction(() -> SHOW_REPAIR_DIALOG);
                }
            }
        } else {
            spaceItemInfo.setSubTitle(subTitle);
            spaceItemInfo.setRightText(rightText);
        }
    }

    /**
     * Returns the used percentage as 100 minus the rounded free share. For example, total "32000"
     * and leave "8000" give 8000/32000 = 0.25, so 100 - 25 = 75. Empty or non-digit input, and a
     * total of 0, all return 100.
     */
    private int getUsedProgress(String totalSpace, String leaveSpace) {
        if (!TextUtils.isEmpty(totalSpace) && !TextUtils.isEmpty(leaveSpace) && TextUtils.isDigitsOnly(totalSpace) && TextUtils.isDigitsOnly(leaveSpace)) {
            int total = Integer.parseInt(totalSpace);
            int leave = Integer.parseInt(leaveSpace);
            if (total == 0) {
                return 100;
            }
            return 100 - Math.round(((leave * 1.0f) / total) * 100);
        }
        return 100;
    }

    /**
     * Starts a one-shot format session that closes itself when finished. The loading text names
     * repair or formatting, and it is shown only when commit returns 0. A session result of 0
     * hands over to the polling thread, and any other result only dismisses loading.
     */
    public void doFormat(boolean isException) {
        if (mDeviceOption.newSetSession()
                .closeAfterFinish()
                .usePassword()
                .formatTFCard()
                .addListener(new OptionSessionCallback() {
                    @Override
                    public void onSessionListener(MonitorDevice monitorDevice, int result, int resultID, int sessionID) {
                        if (result == 0) {
                            checkTFCardStatus(isException);
                        } else {
                            dismissLoading();
                        }
                    }
                })
                .commit() == 0) {
            showLoading(getString(isException ? SrcStringManager.SRC_devicesetting_repairing : SrcStringManager.SRC_Devicesetting_Formatting), false, true);
        }
    }

    /**
     * Resets the finish flag and the timeout clock, then starts the polling thread unless one is
     * already running. A second call during polling only resets those two values.
     */
    private void checkTFCardStatus(boolean isException) {
        mIsFormatOver = false;
        mUpdateUiTimeInMillis = SystemClock.uptimeMillis();
        if (mQueryThread == null) {
            mQueryThread = new Thread() {
                @Override
                public void run() {
                    long current = System.currentTimeMillis();
                    final long startTime = current;
                    long lastQueryTime = current;
                    // Wakes about once a second. Three exits post a result to the main looper and
                    // clear mQueryThread: the card still missing more than 10 seconds after the
                    // start, the "ok" status seen at a 5-second check, and 30 seconds without any
                    // non-empty status update.
                    while (!isInterrupted()) {
                        current = System.currentTimeMillis();
                        // 一直检测不到TF卡超过10s，视为格式化失败
                        if ("no_tfcard".equals(mCurrentTFStatus)
                                && (current - startTime) > 10_000) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    dismissLoading();
                                    showErrorMsg(getApplication().getString(SrcStringManager.SRC_tfCard_format_fail));
                                    getAction().postValue(new ViewAction<>(isException ? ACTION_REPAIR_RESULT : ACTION_FORMAT_RESULT, false));
                                }
                            });
                            mQueryThread = null;
                            return;
                        }
                        // The status is checked and re-queried only when more than 5 seconds have
                        // passed since the last query, so the held session is committed at most
                        // about every 5 seconds.
                        if ((current - lastQueryTime) > 5_000) {
                            /* 查询状态 */
                            if (mIsFormatOver) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissLoading();
                                        showSuccessMsg(isException ? getString(SrcStringManager.SRC_devicesetting_repair_success) : getString(SrcStringManager.SRC_Devicesetting_Format_succeeded));
                                        getAction().postValue(new ViewAction<>(isException ? ACTION_REPAIR_RESULT : ACTION_FORMAT_RESULT, true));
                                        // Only a repair broadcasts a device option change with
                                        // this device's UID, so other screens listening on the
                                        // local broadcast manager can refresh.
                                        if (isException) {
                                            Intent intent = new Intent("DEVICE_OPTION_CHANGED");
                                            intent.putExtra("OPTION_TYPE", 8);
                                            intent.putExtra("uid_key", mDeviceWrapper.getUID());
                                            LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(intent);
                                        }
                                    }
                                });
                                mQueryThread = null;
                                return;
                            }
                            /* 检查是否超时 30s */
                            boolean isTimeOut = SystemClock.uptimeMillis() - mUpdateUiTimeInMillis >= 30 * 1000;
                            if (isTimeOut) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissLoading();
                                        showErrorMsg(getApplication().getString(SrcStringManager.SRC_tfCard_format_fail));
                                        getAction().postValue(new ViewAction<>(isException ? ACTION_REPAIR_RESULT : ACTION_FORMAT_RESULT, false));
                                    }
                                });
                                mQueryThread = null;
                                return;
                            }
                            lastQueryTime = current;
                            // The commit's callback runs updateUI, which refreshes
                            // mCurrentTFStatus, mIsFormatOver and the timestamp read by this loop.
                            mGetSession.commit();
                        }

                        // An interrupt from onCleared that lands during sleep ends the thread
                        // here; one that lands between sleeps ends the while condition instead.
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            Log.d(TAG, "run: Interrupted");
                            mQueryThread = null;
                            return;
                        }
                    }
                    Log.d(TAG, "run: Interrupted");
                    mQueryThread = null;
                }
            };
            mQueryThread.start();
        }
    }

    /**
     * 云回放标志
     *
     * @param isCloud 是否下载云视频
     */
    public void gotoDownloadPage(boolean isCloud) {
        // The download type is 0 for cloud and 1 for the card, and the current time is passed as
        // the selected time.
        Bundle bundle = new Bundle();
        bundle.putInt("key_download_type", isCloud ? 0 : 1);
        bundle.putString("uid_key", mDeviceWrapper.getUID());
        bundle.putInt("channel", mCurrentChannel);
        bundle.putLong("key_select_info_time", System.currentTimeMillis());
        bundle.putInt("from", 2);
        // A gateway entry always opens the channel download page whatever isCloud is; otherwise
        // the cloud or card download page is chosen by the flag.
        if (isGatewayEnter) {
            Router.build("com.bravora.modulemain.x350.view.X35DevSettingDownloadChanelActivity")
                    .with(bundle)
                    .go(getApplication());
        } else {
            Router.build(isCloud ? "com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity" : "com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity")
                    .with(bundle)
                    .go(getApplication());
        }
    }

    /**
     * Cloud needs a single device that is not shared and whose cloud object reports support.
     */
    private boolean isSupportCloud() {
        return !mDeviceWrapper.isGroup() && (mDeviceWrapper.getCloud().isSupport()) && !mDeviceWrapper.isFromShare();
    }

    private boolean hasBought() {
        return mDeviceWrapper.getCloud().hasBought(mCurrentChannel);
    }

    /* ---------------------- 图片处理 start ---------------------- */
    private void loadDevicePicture(ImageView imageView) {
        // Skipped in local mode or without an access token. Multi-channel devices and touch NVRs
        // are looked up by the current channel's serial number, and others by UID.
        if (OpenAPIManager.getInstance().isLocalMode() || mAccessToken == null) {
            return;
        }
        String deviceUID = mDeviceWrapper.getChannelCount() > 1 || mDeviceWrapper.isTouchNVR() ?
                mDeviceOption.getChannelSerialNum(mCurrentChannel) : mDeviceWrapper.getUID();
        if (TextUtils.isEmpty(deviceUID)) {
            return;
        }
        /**
         * 1.发起HTTP请求，获取当前设备关联的图片信息
         * 2.1 获得设备关联的图片，刷新界面
         * 2.2 若设备没有关联图片，不做处理
         */
        OpenAPIManager.getInstance().getDeviceController().getIotPfDevProductInfo(
                mAccessToken, deviceUID, 6, BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer integer, BaseInfo info, IOException e) {
                        // Needs result code 1, an "ack" of "200" and a non-null "sideImgUrl"
                        // inside a "data" object; any other response leaves the image as it is.
                        if (integer == 1 && info != null) {
                            JsonObject infoObject = JAJsonParser.getInstance().parse(info.toString()).getAsJsonObject();
                            if (!"200".equals(infoObject.get("ack").getAsString())) {
                                return;
                            }

                            JsonElement data = infoObject.get("data");
                            JsonElement sideImg = data != null && data.isJsonObject() ? data.getAsJsonObject().get("sideImgUrl") : null;
                            if (sideImg == null || sideImg.isJsonNull()) {
                                return;
                            }
                            String sideImgUrl = sideImg.getAsString();
                            if (!TextUtils.isEmpty(sideImgUrl)) {
                                // Glide is started on the main looper, and the drawable shown at
                                // that moment becomes the error fallback, so a failed download
                                // keeps the local thumbnail or the default image.
                                mHandler.post(() -> {
                                    Glide.with(imageView).load(sideImgUrl).apply(new RequestOptions()
                                            .error(imageView.getDrawable())).into(imageView);
                                });
                            }
                        }
                    }
                });
    }

    /* ---------------------- common method ---------------------- */

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the three pieces of shared state: the held session, a connect listener that is
        // still waiting, and the polling thread, which is interrupted only if it is still alive.
        if (mGetSession != null) {
            mGetSession.close();
            mGetSession = null;
        }
        if (mConnectCallback != null) {
            mDevice.unregisterEventCallback(mConnectCallback);
            mConnectCallback = null;
        }
        if (mQueryThread != null) {
            if (mQueryThread.isAlive()) {
                mQueryThread.interrupt();
            }
            mQueryThread = null;
        }
    }

    /**
     * The view observes this event to show the migration dialog raised by checkCanBuy.
     */
    public SingleLiveEvent<Void> getShowMigrationDialog() {
        return _showMigrationDialog;
    }

    /**
     * The decision is left to CloudSupportManager and based only on the device wrapper.
     */
    public boolean supportCloudEntry() {
        return CloudSupportManager.showWithPurchasedCloud4GDev(mDeviceWrapper);
    }
}
