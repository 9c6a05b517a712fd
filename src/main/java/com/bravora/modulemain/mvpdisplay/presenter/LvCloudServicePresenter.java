/*
 * Drives the cloud storage screen for one device channel. It resolves the device from the
 * arguments, loads the channel's cloud services from the server, and works out the active service
 * and the overall paid interval. It then reads the device's own cloud upload setting and pushes a
 * correction when that setting disagrees with the server binding. Device reads need a live
 * connection, so a pending check is remembered and replayed from the connection callback. View
 * updates are posted to the main handler, and onDetach cuts off late callbacks.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.modulemain.mvpdisplay.contact.CloudServiceContact;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LvCloudServicePresenter extends BasePresenter<CloudServiceContact.IView> implements CloudServiceContact.Presenter {
    private static final String TAG = "LvCloudServicePresenter";

    private DeviceWrapper mWrapper;
    private MonitorDevice mDevice;
    private MonitorCamera mCamera;
    private int mChannel;
    private SettingSharePreferencesManager mSettingManager;
    /**
     * Cleared in onDetach; the device session callbacks check it so results arriving after detach
     * do not touch the view.
     */
    private boolean mEnabled = true;
    // 设备连接成功后需要获取设备云存储状态
    private boolean mWait4CheckCloudUploadStatus;

    /**
     * Handler对象
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Must run before init, which uses mWrapper and mDevice. It reads the same "uid_key" and
     * "channel" keys the bundle getters write, and throws IllegalArgumentException when no listed
     * device has that uid.
     */
    @Override
    public void setArguments(Bundle args) {
        String uid = args.getString("uid_key");
        int channel = args.getInt("channel");
        mWrapper = DeviceListManager.getDefault().findDevice(uid);
        if (null == mWrapper) {
            throw new IllegalArgumentException();
        }
        mDevice = mWrapper.getDevice();
        selectChannel(channel);
    }

    /**
     * Registers the device event callback first so connection changes reach this presenter, then
     * fills the view and logger from the wrapper. mSettingManager stays null until this runs,
     * which is why the unbind path checks it.
     */
    @Override
    protected void init() {
        mDevice.registerEventCallback(mDeviceEventCallback);
        getView().showDeviceInfo(mWrapper.getInfo().getNickname(), mChannel, mWrapper.getChannelCount());
        getView().getLogger().setDeviceId(mWrapper.getUID());
        getView().getLogger().setChannelCount(mWrapper.getChannelCount());
        mSettingManager = new SettingSharePreferencesManager(getContext().getApplicationContext(), "setting");
    }

    @Override
    public void onDetach() {
        // Turned off first so device session callbacks still in flight return early instead of
        // posting to a view being detached.
        mEnabled = false;
        mDevice.unregisterEventCallback(mDeviceEventCallback);
        // Drops every runnable still queued on the main handler, so no posted view update runs
        // after detach.
        mHandler.removeCallbacksAndMessages(null);
        super.onDetach();
    }

    @Override
    public void selectChannel(int channel) {
        // Clearing mCloudService keeps a service chosen for the previous channel from being sent
        // with the next upload toggle. It is set again only by updateCloudServiceStatus; nothing
        // is reloaded here.
        mChannel = channel;
        mCamera = mDevice.getCamera(channel);
        mCloudService = null;
    }

    @Override
    public void configChannelOption() {
        // Collects the indices of channels with a purchased service. For example, a four-channel
        // device with services bought on channels 0 and 2 passes [0, 2] to the view along with the
        // current channel.
        List<Integer> purchased = new ArrayList<>();
        for (int i=0; i < mDevice.getChannelCount(); i++) {
            if (mWrapper.getCloud().hasBought(i)) {
                purchased.add(i);
            }
        }
        getView().showChannelConfig(mChannel, mDevice.getChannelCount(), purchased);

    }

    /**
     * Service whose validity covers the current time on mChannel. It is null until
     * updateCloudServiceStatus finds one and is reset by selectChannel; syncCloudUploadStatus and
     * the bind path act on it only when it is non-null.
     */
    private CloudServiceInfo mCloudService;

    @Override
    public void checkCloudStatus() {
        // On result code 1 with at least one entry, the active service and interval are recomputed
        // and the device side is queried. Any other outcome shows the load failure on the main
        // thread.
        mWrapper.getCloud().loadLvServices(new JAResultListener<Integer, LvCloudServiceInfoList>() {
            @Override
            public void onResultBack(Integer resultCode, LvCloudServiceInfoList lvCloudServiceInfoList, IOException e) {
                CloudServiceContact.IView view = getView();
                if (null == view) {
                    return;
                }

                view.dismissLoading();
                if (resultCode == 1 && lvCloudServiceInfoList.getData().getCount() > 0) {
                    updateCloudServiceStatus();
                    // Runs after updateCloudServiceStatus, which assigns mCloudService
                    // synchronously during its loop; the sync step needs that value to push a
                    // correction.
                    getDeviceCloudUploadStatus();
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null == getView()) {
                                return;
                            }
                            getView().showLoadDataFailed();
                            getView().showToast(SrcStringManager.SRC_get_serviceList_failed);
                        }
                    });
                }
            }
        });
    }

    private void updateCloudServiceStatus() {
        // Returns without touching the view when the wrapper has no service list for this channel.
        List<CloudServiceInfo> channelServices = mWrapper.getCloud().getChannelServices(mChannel);
        if (null == channelServices) {
            return;
        }

        // 服务期起止时间
        final long currentTime = System.currentTimeMillis();
        long startTime, endTime;
        long minStartTime = 0,maxEndTime = 0;
        CloudServiceInfo cloudService;
        // An explicit iterator lets expired entries be removed from the returned list during the
        // walk.
        Iterator<CloudServiceInfo> iterator = channelServices.iterator();
        while (iterator.hasNext()) {
            cloudService = iterator.next();
            // Service times are in seconds and are scaled to milliseconds to compare with
            // currentTime.
            startTime = cloudService.getCloud_starttime() * 1000L;
            endTime = cloudService.getCloud_endtime() * 1000L;
            if (endTime < currentTime) {
                // 已过期的服务,移除不显示
                iterator.remove();
                continue;
            }
            // If several non-expired services have already started, the last one in list order
            // wins.
            if (startTime <= currentTime) {
                // 当前正在使用的服务
                mCloudService = cloudService;
            }
            // 未使用或未过期的服务的总有效时间范围
            if (0 == minStartTime) {
                // Zero marks the minimum as unset, so the first kept service seeds it and later
                // starts of zero are ignored. Example with currentTime 10,000,000 ms: a service
                // from 5,000 s to 8,000 s is removed as expired. A service from 5,000 s to 20,000
                // s sets min 5,000,000 and max 20,000,000 and becomes mCloudService. A service
                // from 15,000 s to 30,000 s keeps min and raises max to 30,000,000.
                minStartTime = startTime;
            } else if (startTime > 0){
                minStartTime = Math.min(minStartTime, startTime);
            }
            maxEndTime = Math.max(maxEndTime, endTime);
        }

        // Copied into finals so the posted runnable can capture them.
        final long minStart = minStartTime;
        final long maxEnd = maxEndTime;
        // The interval is always shown; the service name and day counts appear only when a service
        // is currently active.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                getView().showCloudInterval(minStart, maxEnd);

                if (null != mCloudService) {
                    final int dayDuration = 24 * 60 * 60;
                    // Compares the active service's end in seconds with now in seconds, truncates,
                    // and adds one, so a partial day counts as a whole day. An end 2 days and 1
                    // hour away gives 176,400 / 86,400 = 2, shown as 3. totalLeftDays does the
                    // same in milliseconds from the latest end of all kept services.
                    int leftDays = (int) ((mCloudService.getCloud_endtime() - currentTime/1000L) / dayDuration) + 1;
                    int totalLeftDays = (int) ((maxEnd - currentTime) / 1000L / dayDuration) + 1;
                    getView().showCloudInfo(mCloudService.getCloud_name(),
                            mCloudService.getCloud_days(),
                            leftDays,
                            totalLeftDays);

                    showGuidanceIfIsFirstTimeComeHere();
                }
            }
        });
    }

    private void showGuidanceIfIsFirstTimeComeHere() {
        // The tip flag is cleared right after the guidance is shown, so the guidance appears once
        // until HabitCache is set back.
        if (HabitCache.getCloudServiceFirstTips()) {
            getView().showGuidance();
            HabitCache.setKeyCloudServiceFirstTips(false);
        }
    }

    /**
     * Returns true only when the camera is already connected. Otherwise it records that the upload
     * status check is pending, starts a connection unless one is already in progress, and returns
     * false so the caller stops. The connection callback replays the check on the connected state.
     */
    private boolean checkConnection() {
        if (mCamera.isConnected()) {
            return true;
        } else {
            mWait4CheckCloudUploadStatus = true;
            if (!mCamera.isConnecting()) {
                mCamera.connect();
            }
        }
        return false;
    }

    private void getDeviceCloudUploadStatus() {
        if (!checkConnection()) {
            return;
        }

        // Reads device info and the cloud setting with a 15 s timeout, and the session closes
        // after finishing. Only result code 0 triggers the sync, which is posted to the main
        // handler.
        GetOptionSession session = mCamera.getOptions().newGetSession().usePassword()
                .setTimeout(15000)
                .closeAfterFinish()
                .appendDeviceInfo()
                .appendOSSCloudSetting()
                .addListener(new OptionSessionCallback() {
                    @Override
                    public void onSessionListener(MonitorDevice device, int resultCode, int sessionId, int tmpData) {
                        final CloudServiceContact.IView view = getView();
                        if (!mEnabled || null == view) {
                            return;
                        }

                        switch (resultCode) {
                            case 0:
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (null == getView()) {
                                            return;
                                        }

                                        syncCloudUploadStatus();
                                    }
                                });
                                break;
                            default:
                                break;
                        }
                    }
                });
        // Sections are appended after the listener is attached but before commit, which sends the
        // request. Devices that are not NVRs also fetch mode, system operation and alarm data.
        if (!mWrapper.isNVR()) {
            session.appendModeSetting().appendSystemOperation(false).appendAlarmSetting();
        }
        // 多通道的触屏NVR或网关需额外获取通道信息与通道状态
        if (mDevice.getChannelCount() > 1 && (mWrapper.isTouchNVR() || mWrapper.isGateway())) {
            session.appendChannelInfo().appendChannelStatus();
        }

        session.commit();
    }

    private void syncCloudUploadStatus() {
        // Stays null when the device already matches the server binding, so no set session is
        // sent. Otherwise it becomes true when the channel is bound but the device has upload
        // disabled, and false when unbound but enabled.
        Boolean enable = null;
        Options options = mDevice.getOptions();
        if (mWrapper.getCloud().hasBound(mChannel)) {
            // 当前通道已绑定服务
            if (options.getChannelCloudType(mChannel) == 0 ||
                    options.getChannelCloudType(mChannel) == 2) {
                // 云存储运动报警状态开启，则检测设备侧运动报警状态是否关闭
                checkMotionStatusWhetherOpen(false);
            }
            // The logger status and the upload switch follow the server binding, not the device's
            // current setting.
            getView().getLogger().setChannelStatus(mChannel, 1);
            getView().showCloudUploadStatus(true);

            if (!options.isChannelCloudEnabled(mChannel)) {
                enable = true;
            }
        } else {
            getView().getLogger().setChannelStatus(mChannel, 0);
            getView().showCloudUploadStatus(false);

            if (options.isChannelCloudEnabled(mChannel)) {
                enable = false;
            }
        }

        // The correction needs the active service because its video value is sent with the toggle;
        // without one, the device setting is left as is.
        if (null != enable && null != mCloudService) {
            mCamera.getOptions().newSetSession().usePassword().closeAfterFinish().setTimeout(15000)
                    .enableChannelCloudUpload(enable, mChannel, mCloudService.getCloud_video()).commit();
        }
    }

    /**
     * @apiNote 获取移动侦测状态，用于服务开启后的设备移动侦测开关提示
     */
    private void getMotionStatus2CheckWhetherOpen() {
        // Fetches the mode, alarm and, on multi-channel devices, channel data that
        // checkMotionStatusWhetherOpen reads from the device options. The result then decides on
        // the main thread whether the plain bind success is shown.
        GetOptionSession session = mCamera.getOptions().newGetSession().usePassword()
                .closeAfterFinish()
                .setTimeout(15000)
                .appendDeviceInfo()
                .appendModeSetting()
                .appendSystemOperation(false)
                .appendAlarmSetting();
        // 通道信息添加当前通道信息
        if (mDevice.getChannelCount() > 1) {
            session.appendChannelInfo().appendChannelStatus();
        }

        session.addListener(new OptionSessionCallback() {
            @Override
            public void onSessionListener(MonitorDevice monitorDevice, int resultCode, int i1, int i2) {
                CloudServiceContact.IView view = getView();
                if (!mEnabled || null == view) {
                    return;
                }

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!mWrapper.getCloud().isServicesLoading()) {
                            // The loading indicator stays up while the wrapper still reports its
                            // services as loading.
                            view.dismissLoading();
                        }
                        // When the fetch fails or no manual motion prompt is needed, the full bind
                        // success is shown and logged. When a prompt is needed,
                        // checkMotionStatusWhetherOpen has already shown it with autoJump set.
                        if (resultCode != 0 ||
                                !checkMotionStatusWhetherOpen(true)) {
                            view.showBindCloudResult(true, true);
                            view.getLogger().setChannelChangeStatus(mChannel, 1);
                        }
                    }
                });
            }
        }).commit();
    }

    /**
     * 检查当前通道运动侦测状态
     *
     * @return 运动侦测未开启，返回true，提示手动开启，否则返回false
     */
    private boolean checkMotionStatusWhetherOpen(boolean autoJump) {
        // Single-channel devices use the device motion flag, and an unknown (null) value counts as
        // needing no prompt. Multi-channel devices prompt only for a channel whose type contains
        // "BATTERY_IPC" and whose PIR status is 1; every other channel returns false.
        Options options = mDevice.getOptions();
        if (mDevice.getChannelCount() == 1) {
            // IPC
            Boolean motionEnabled = options.isMotionEnabled(false);
            if (null != motionEnabled && !motionEnabled) {
                getView().showOpenMotionManually(autoJump);
                return true;
            }
        } else {
            String devType = options.getChannelDevType(mChannel);
            Integer pirStatus = options.getChannelPIRStatus(mChannel);
            if (null != devType && devType.contains("BATTERY_IPC")) {
                if (null != pirStatus && pirStatus == 1) {
                    getView().showOpenChannelPIRManually(mChannel, autoJump);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void bindCloudService() {
        // The cloud helper reports twice. The HTTP listener handles only server failures (any code
        // other than 1), and the device session callback reports the device outcome, where 0 means
        // success.
        mWrapper.getCloud().operate(true, mChannel, true,
                null,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer resultCode, BaseInfo baseInfo, IOException e) {
                        CloudServiceContact.IView view = getView();
                        if (null == view) {
                            return;
                        }

                        if (resultCode != 1) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    view.dismissLoading();
                                    view.showBindCloudResult(false, true);
                                    view.getLogger().setChannelChangeStatus(mChannel, 0);
                                }
                            });
                        }
                    }
                }, new OptionSessionCallback() {
                    @Override
                    public void onSessionListener(MonitorDevice monitorDevice, int resultCode, int i1, int i2) {
                        CloudServiceContact.IView view = getView();
                        if (!mEnabled || null == view) {
                            return;
                        }

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (resultCode == 0) {

                                    if (mCloudService != null) {
                                        // With a service whose video value is 0, loading stays up
                                        // and the success result carries false as its second
                                        // argument while the motion status is fetched; that
                                        // fetch's callback finishes the result. Other services
                                        // finish immediately.
                                        if (mCloudService.getCloud_video() == 0) {
                                            getMotionStatus2CheckWhetherOpen();
                                            view.showBindCloudResult(true, false);
                                        } else {
                                            view.dismissLoading();
                                            view.showBindCloudResult(true, true);
                                        }
                                    }
                                } else {
                                    view.dismissLoading();
                                    view.showBindCloudResult(false, true);
                                }

                                // The channel change status is logged for success or failure even
                                // when no active service is known.
                                view.getLogger().setChannelChangeStatus(mChannel,
                                        resultCode == 0 ? 1 : 0);
                            }
                        });
                    }
                });
    }

    @Override
    public void unbindCloudService() {
        // Mirrors bindCloudService. A server failure reports the unbind as failed and logs status
        // 1, the value bind logs on success; the device session result decides the final outcome.
        mWrapper.getCloud().operate(false, mChannel, true,
                null,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer resultCode, BaseInfo baseInfo, IOException e) {
                        CloudServiceContact.IView view = getView();
                        if (null == view) {
                            return;
                        }

                        if (resultCode != 1) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    view.showUnbindCloudResult(false);
                                    view.getLogger().setChannelChangeStatus(mChannel, 1);
                                }
                            });
                        }
                    }
                }, new OptionSessionCallback() {
                    @Override
                    public void onSessionListener(MonitorDevice monitorDevice, int resultCode, int i1, int i2) {
                        CloudServiceContact.IView view = getView();
                        if (null == view) {
                            return;
                        }

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                view.showUnbindCloudResult(resultCode == 0);
                                view.getLogger().setChannelChangeStatus(mChannel, resultCode != 0 ? 1 : 0);

                                // Records the tip flag only after a successful unbind when a
                                // settings store exists. The key is the device uid plus "#" and
                                // the channel, and the flag is written only when not already set.
                                if (resultCode == 0 &&
                                        null != mSettingManager) {
                                    // 关闭云存储,则显示未绑定提醒
                                    if (!mSettingManager.isTipCloudClose(mWrapper.getUID() + "#" + mChannel)) {
                                        mSettingManager.setTipCloudClose(mWrapper.getUID() + "#" + mChannel, true);
                                    }
                                }
                            }
                        });
                    }
                });
    }

    @Override
    public Bundle getCloudOrderBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", mWrapper.getUID());
        bundle.putInt("channel", mChannel);
        bundle.putInt("from", 15);
        return bundle;
    }

    @Override
    public Bundle getCloudStoreBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", mWrapper.getUID());
        bundle.putInt("channel", mChannel);
        bundle.putInt("from", 13);
        return bundle;
    }

    @Override
    public int getCurrentConfigChannel() {
        return mChannel;
    }

    @Override
    public void checkCloudRebind() {
        getView().showNoCloudDialog(mChannel);
    }

    /**
     * Registered in init and removed in onDetach. Each connection change is posted to the main
     * handler. The connected state also replays a status check left pending by checkConnection,
     * clearing the flag first so the check runs once per pending request.
     */
    private final DeviceEventCallback mDeviceEventCallback = new DeviceEventCallback() {
        @Override
        public int onRegisterParamGet() {
            return 1;
        }

        @Override
        public void onConnectChanged(final MonitorDevice device, final int connectState, int channel) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    switch (connectState) {
                        // 连接失败、超时、断开
                        case 2:
                        case 9:
                        case 11:
                        case 12:
                            getView().showDeviceConnectFailed();
                            break;
                        // 连接中
                        case 0:
                            getView().showDeviceConnecting();
                            break;
                        // 已连接
                        case 6:
                            getView().showDeviceConnected();
                            if (mWait4CheckCloudUploadStatus) {
                                mWait4CheckCloudUploadStatus = false;
                                getDeviceCloudUploadStatus();
                            }
                            break;
                        // 验证失败
                        case 10:
                            getView().showDeviceAuthFailed();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    };
}
