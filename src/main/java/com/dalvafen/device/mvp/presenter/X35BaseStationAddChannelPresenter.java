/*
 * Drives pairing of a camera channel onto a base-station device. setArgument resolves the device
 * from the intent and picks a channel. startPairChannel makes sure the device is connected, then
 * asks it to start adding that channel. When the device reports an "adding" state with time left,
 * a SearchTimer counts that time down while the Handler re-queries channel info every five
 * seconds. The first query that finds the channel enabled records success; when the timer
 * finishes, one last non-looping query reports success or translated failure reasons. mTimer is
 * the shared "add window open" flag read by start, stop, the poll replies and interceptLoop, and
 * setArgument must run before the pairing, naming and help calls because they dereference
 * mWrapper.
 */
package com.dalvafen.device.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.device.mvp.contact.X35BaseStationAddChannelContact;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class X35BaseStationAddChannelPresenter extends BasePresenter<X35BaseStationAddChannelContact.IView>
        implements X35BaseStationAddChannelContact.Presenter {

    private static final String TAG = "X35GWAddChnPresenter";

    /**
     * Message code for one poll step; the Handler created in init answers it by calling
     * queryChannelInfo(true).
     */
    private static final int WHAT_QUERY_LOOP = 28;
    /**
     * Gap between polls: 5 * 1000 = 5000 ms.
     */
    private static final long QUERY_LOOP_DELAY = 5 * 1000;

    private DeviceWrapper mWrapper;
    /**
     * Channel being paired, -1 meaning none chosen yet; shouldKeepOnMatch overwrites it with the
     * next free channel it finds.
     */
    private int mChannelIndex;
    /**
     * Non-null only while the device's add window is counting down. startPairChannel uses it as a
     * busy guard, and looping query replies are dropped once it is null.
     */
    private SearchTimer mTimer;
    private Handler mHandler;

    /**
     * Set true when any query finds the channel enabled; nothing in this class sets it back to
     * false.
     */
    private boolean mMatchResult;
    private DeviceEventCallback mDeviceEventCallback;
    /**
     * Channels paired during this presenter's life, in order; shouldKeepOnMatch skips them and
     * getPairChannelIndex returns the last one.
     */
    private List<Integer> mMatchIndexList;

    @Override
    protected void init() {
        mMatchIndexList = new ArrayList<>();
        // A Handler built with no Looper binds to the thread running init; device and network
        // replies are posted here so view updates happen on that thread.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == WHAT_QUERY_LOOP) {
                    queryChannelInfo(true);
                }
            }
        };
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Nulling these fields lets late callbacks detect detachment, since they check mHandler or
        // mMatchIndexList for null before use.
        if (null != mMatchIndexList) {
            mMatchIndexList.clear();
            mMatchIndexList = null;
        }
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        // The callback exists only when checkChannelConnect had to open a connection itself, so
        // that connection is closed too, unless the device is pre-connected.
        if (null != mDeviceEventCallback) {
            mWrapper.getDevice().unregisterEventCallback(mDeviceEventCallback);
            mDeviceEventCallback = null;
            if (!mWrapper.isPreConnect()) {
                mWrapper.getDevice().disconnect();
            }
        }
    }

    @Override
    public void setArgument(Intent intent) {
        String uid = intent.getStringExtra("uid_key");
        // A missing uid, list manager or device ends the screen with failure and leaves mWrapper
        // null.
        if (TextUtils.isEmpty(uid)) {
            getView().configEnd(false);
            return;
        }
        if (null == DeviceListManager.getDefault()) {
            getView().configEnd(false);
            return;
        }
        mWrapper = DeviceListManager.getDefault().findDevice(uid);
        if (null == mWrapper) {
            getView().configEnd(false);
            return;
        }
        mChannelIndex = intent.getIntExtra("channel", -1);
        // With no channel in the intent, the first channel whose status is 0 and is not yet
        // matched is chosen; for statuses [1, 0, 0] that is index 1.
        if (mChannelIndex == -1) {
            // 随便选择下一个可用的通道作为配对通道
            shouldKeepOnMatch();
            if (mChannelIndex == -1) {
                getView().configEnd(false);
            }
        }
    }

    @Override
    public boolean getMatchResult() {
        return mMatchResult;
    }

    @Override
    public void startPairChannel() {
        // An open add window means a request is already running, so repeated calls don't send a
        // second add command.
        if (null != mTimer) {
            return;
        }
        // When not connected, checkChannelConnect starts a connection and returns false; the
        // connect callback calls this method again when the status becomes 6.
        if (checkChannelConnect()) {
            mWrapper.getDevice().getOptions().newGetSession()
                    .usePassword()
                    .closeAfterFinish()
                    .setVersion("1.2.0")
                    .addChannelOperation(mChannelIndex)
                    .addListener((device, status, domain, id) -> {
                        if (null == mHandler) {
                            return;
                        }
                        mHandler.post(() -> {
                            if (null == getView()) {
                                return;
                            }
                            // Clears any earlier timer and queued poll before deciding the outcome
                            // of this reply.
                            interceptLoop();

                            // Only status 0, an "adding" state and a positive remaining timeout
                            // open the wait window; every other reply falls through to the failure
                            // report below.
                            if (status == 0 && "adding".equals(device.getOptions()
                                    .getAddChannelStatus())) {
                                // 进入最大等待时间
                                Integer leftTime = device.getOptions().getAddChannelLeftTimeout();
                                if (leftTime > 0) {
                                    // Remaining time arrives in seconds and is turned into
                                    // milliseconds, e.g. 60 becomes 60000 ms ticking each 1000 ms;
                                    // the first poll follows 5000 ms later.
                                    mTimer = new SearchTimer(leftTime * 1000, 1000);
                                    mTimer.start();
                                    if (null != mHandler) {
                                        mHandler.sendMessageDelayed(mHandler.obtainMessage(WHAT_QUERY_LOOP), QUERY_LOOP_DELAY);
                                    }
                                    return;
                                }
                            }

                            // Failure path: device error codes become text through
                            // getTranslateInfoWithErrMsg, unknown codes yield empty strings, and
                            // an empty code list is reported with null reasons.
                            List<String> failedList = mWrapper.getDevice().getOptions().getAddChannelErrorCode();
                            if (failedList.isEmpty()) {
                                getView().configResult(false, null);
                            } else {
                                List<String> reasonList = new ArrayList<>();
                                for (String code : failedList) {
                                    reasonList.add(getTranslateInfoWithErrMsg(code));
                                }
                                getView().configResult(false, reasonList);
                            }
                        });
                    }).commit();
        }
    }

    @Override
    public void stopPairChannel() {
        // The abort command is sent only while a window is open; the view is told to end with true
        // either way.
        if (null != mTimer) {
            endPairChannel();
        }
        getView().configEnd(true);
    }

    @Override
    public int getPairChannelIndex() {
        // 如果存在已经配对成功的通道信息，返回最后一个通道
        if (null != mMatchIndexList && !mMatchIndexList.isEmpty()) {
            // Last entry wins, e.g. a list of [1, 3] returns 3.
            return mMatchIndexList.get(mMatchIndexList.size() - 1);
        }
        return mChannelIndex;
    }

    @Override
    public String getMatchChannelId() {
        String channelId = null;
        if (null != mWrapper) {
            // Uses getPairChannelIndex, so after a success this follows the last matched channel
            // rather than a channel chosen later.
            channelId = mWrapper.getDevice().getOptions().getChannelSerialNum(getPairChannelIndex());
        }
        return channelId;
    }

    @Override
    public boolean canKeepOnPair() {
        // Side effect: a true result also moves mChannelIndex to the next free channel, so the
        // next startPairChannel targets it.
        return shouldKeepOnMatch();
    }

    @Override
    public void modifyChannelName(String name, X35BaseStationAddChannelContact.ModifyListener listener) {
        // The channel is resolved once and captured, so a later change to mChannelIndex doesn't
        // redirect the local name update.
        int channel = this.getPairChannelIndex();
        OpenAPIManager.getInstance().getDeviceController().modifyCamera(UserCache.getInstance().getAccessToken(), (int) mWrapper.getCameraInfo(channel).getCamera_id(), name, mWrapper.getCameraInfo(channel).getRemark(), BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer status, BaseInfo data, IOException e) {
                if (null == getView() || null == mHandler) {
                    return;
                }

                mHandler.post(() -> {
                    if (null == getView()) {
                        return;
                    }
                    // A status of 1 counts as success; only then is the cached camera name
                    // updated, and the listener receives the same boolean.
                    if (status == 1) {
                        mWrapper.getCameraInfo(channel).setName(name);
                    }
                    if (listener != null) {
                        listener.modifyResult(status == 1);
                    }
                });
            }
        });
    }

    @Override
    public Intent getHelpPageIntent() {
        // Devices supporting the service SDK get a support-chat intent whose message carries the
        // 1-based channel number (index 0 shows as 1); others open the help and feedback page.
        if (mWrapper.isSupportServiceSdk()) {
            //补充异常日志
            String failFailedExtra = "当前设备通道 " + (mChannelIndex + 1) + "配对失败";

            Bundle bundle = new Bundle();
            bundle.putString("extra_msg", failFailedExtra);
            bundle.putBoolean("is_send_device_info", true);
            bundle.putString("esee_id", mWrapper.getInfo().getEseeid());

            Intent intent = new Intent();
            intent.setClassName(getContext(), "com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity");
            intent.putExtra("go_uri", "HelpCenter_Chat");
            intent.putExtra("esee_id", mWrapper.getInfo().getEseeid());
            intent.putExtra("is_on_line_service", true);
            intent.putExtra("extra_bundle", bundle);
            return intent;
        } else {
            Intent intent = new Intent();
            intent.setClassName(getContext(), "com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity");
            intent.putExtra("newhelpandfeedback", false);
            return intent;
        }
    }

    /**
     * Requires loaded options (isGot) and add-channel support, else returns false and leaves
     * mChannelIndex untouched. A null mMatchIndexList, as after detach, means no channels are
     * excluded.
     */
    private boolean shouldKeepOnMatch() {
        boolean result = false;
        Options options = mWrapper.getDevice().getOptions();

        if (options.isGot() && options.supportAddChannel()) {
            for (int index = 0; index < mWrapper.getChannelCount(); index++) {
                Integer status = options.getChannelStatus(index);
                if (null != status && status == 0
                        && (null == mMatchIndexList || !mMatchIndexList.contains(index))) {
                    result = true;
                    mChannelIndex = index;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * A pre-connected wrapper or a live connection on channel 0 counts as connected.
     */
    private boolean checkChannelConnect() {
        boolean result = mWrapper.isPreConnect() || (mWrapper.getDevice()
                .isConnected(0));
        if (!result) {
            // The callback is registered only once so repeated calls don't stack listeners, but
            // connect(0) is issued on every unconnected call.
            if (null == mDeviceEventCallback) {
                mDeviceEventCallback = new DeviceEventCallback() {
                    @Override
                    public void onConnectChanged(MonitorDevice monitorDevice, int status, int connectType) {
                        super.onConnectChanged(monitorDevice, status, connectType);
                        // Only connect status 6 retries the pairing; other statuses are ignored.
                        if (6 == status) {
                            if (null == mHandler) {
                                return;
                            }
                            mHandler.post(() -> {
                                if (null == getView()) {
                                    return;
                                }
                                startPairChannel();
                            });
                        }
                    }

                    @Override
                    public int onRegisterParamGet() {
                        return 1;
                    }
                };
                mWrapper.getDevice().registerEventCallback(mDeviceEventCallback);
            }
            mWrapper.getDevice().connect(0);
        }
        return result;
    }

    /**
     * Nulling the timer first makes any poll reply still in flight drop itself; a queued
     * WHAT_QUERY_LOOP message may still fire, but its reply is discarded for the same reason.
     */
    private void endPairChannel() {
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        mWrapper.getDevice().getOptions().newGetSession()
                .usePassword()
                .closeAfterFinish()
                .setVersion("1.2.0")
                .abortAddChannelOperation()
                .commit();
    }

    /**
     * 查询通道的配对信息
     *
     * @param loop 是否需要进行等待查询
     */
    private void queryChannelInfo(boolean loop) {
        // Fetches channel manager and channel info in one session; the reply is handled on
        // mHandler.
        mWrapper.getDevice().getOptions().newGetSession()
                .usePassword()
                .closeAfterFinish()
                .setVersion("1.2.0")
                .appendChannelManager()
                .appendChannelInfo()
                .addListener((device, status, domain, id) -> {
                    if (null == mHandler) {
                        return;
                    }
                    mHandler.post(() -> {
                        // For looping queries a null timer means the window ended or was aborted,
                        // so the stale reply is ignored; the final query from onFinish passes loop
                        // false and is always handled.
                        if (null == getView() || (loop && null == mTimer)) {
                            return;
                        }
                        // Success stops the loop, records the channel and reports it to the view.
                        if (device.getOptions().isChannelEnabled(mChannelIndex)) {
                            interceptLoop();
                            mMatchResult = true;
                            if (null != mMatchIndexList) {
                                mMatchIndexList.add(mChannelIndex);
                            }
                            getView().configResult(true, null);
                        } else {
                            // While the window is open another poll is scheduled 5000 ms later, so
                            // a 60 s window gives roughly a dozen checks before the timer's final
                            // one.
                            if (loop) {
                                // 进入等待
                                if (null != mHandler) {
                                    mHandler.sendMessageDelayed(mHandler.obtainMessage(WHAT_QUERY_LOOP), QUERY_LOOP_DELAY);
                                }
                            } else {
                                // Final check after the window expired and the channel is still
                                // not enabled.
                                interceptLoop();
                                List<String> failedList = mWrapper.getDevice().getOptions().getAddChannelErrorCode();
                                if (failedList.isEmpty()) {
                                    getView().configResult(false, null);
                                } else {
                                    List<String> reasonList = new ArrayList<>();
                                    for (String code : failedList) {
                                        reasonList.add(getTranslateInfoWithErrMsg(code));
                                    }
                                    getView().configResult(false, reasonList);
                                }
                            }
                        }
                    });
                })
                .commit();
    }

    /**
     * Stops local waiting only: cancels the timer and drops queued polls, without telling the
     * device to abort.
     */
    private void interceptLoop() {
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        if (null != mHandler) {
            mHandler.removeMessages(WHAT_QUERY_LOOP);
        }
    }

    /**
     * Maps a device error code to localized text; any code not listed returns an empty string.
     */
    private String getTranslateInfoWithErrMsg(String msg) {
        switch (msg) {
            case "gateway wifi module error":
                return getContext().getString(SrcStringManager.SRC_devicelist_code_matching_fail_reason_2);
            case "IPC wifi module error":
                return getContext().getString(SrcStringManager.SRC_devicelist_code_matching_fail_reason_3);
            case "ipc not support":
                return getContext().getString(SrcStringManager.SRC_devicelist_code_matching_fail_reason_4);
            case "not support":
                return getContext().getString(SrcStringManager.SRC_devicelist_code_matching_fail_reason_1);
            case "invalid mac":
                return getContext().getString(SrcStringManager.SRC_devicelist_code_matching_fail_reason_5);
            case "invalid uid":
                return getContext().getString(SrcStringManager.SRC_devicelist_code_matching_fail_reason_6);
            default:
                return "";
        }
    }

    /**
     * 配对计时器
     */
    private class SearchTimer extends CountDownTimer {

        public SearchTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // One last non-looping query decides the outcome. mTimer is cleared afterwards, before
            // the asynchronous reply arrives, so startPairChannel can run again.
            queryChannelInfo(false);
            mTimer = null;
        }
    }

}
