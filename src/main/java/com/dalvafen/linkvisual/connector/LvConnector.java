/*
 * Implements the Connector contract for LinkVisual devices by tracking per-device connection state
 * and relaying settings, record searches and data packets to IPCManager devices. mConnectMap holds
 * each connect key's ConnectInfo (dispatch entries, LvParamEntry and per-channel status).
 * mIotFindConnectKeyMap maps IoT ids back to connect keys, and mConnectFlagMap marks keys whose
 * status query is pending. register must run first, since it stores the param entry, subscribes to
 * the device's status topic and installs the downstream listener. Status from connect's platform
 * query and from pushed status messages both pass through doOnlineResult into onConnectStatus,
 * which notifies the active dispatch entries.
 */
package com.dalvafen.linkvisual.connector;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.alink.linksdk.channel.core.base.AError;
import com.aliyun.alink.linksdk.channel.mobile.api.IMobileDownstreamListener;
import com.aliyun.alink.linksdk.channel.mobile.api.IMobileSubscrbieListener;
import com.aliyun.alink.linksdk.channel.mobile.api.MobileChannel;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.ConnectInfo;
import com.dalvafen.bussiness.device.IParamEntry;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.APlay;
import com.dalvafen.linkvisual.IPCManager;
import com.dalvafen.linkvisual.api.IotAPIManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LvConnector implements Connector {

    private static final String TAG = "LvConnector";

    private static volatile LvConnector sLvConnector;

    private ConcurrentHashMap<String, ConnectInfo> mConnectMap;
    /**
     * Filled by register from LvParamEntry.getIotId, so that pushed status messages, which carry
     * only an iotId, can find their connect key.
     */
    private ConcurrentHashMap<String, String> mIotFindConnectKeyMap;
    /**
     * True from the start of connect until doOnlineResult records the outcome, and read by
     * isConnecting.
     */
    private ConcurrentHashMap<String, Boolean> mConnectFlagMap;
    /**
     * Created once by registerStateListener and shared by all registered devices.
     */
    private IMobileDownstreamListener mDownstreamListener;

    /**
     * initialize must run before getInstance, which returns null until then. The volatile field
     * makes the double-checked creation visible to other threads.
     */
    public static void initialize() {
        if (sLvConnector == null) {
            synchronized (LvConnector.class) {
                if (sLvConnector == null) {
                    sLvConnector = new LvConnector();
                }
            }
        }
    }

    public static LvConnector getInstance() {
        return sLvConnector;
    }

    public LvConnector() {
        mConnectMap = new ConcurrentHashMap<>();
        mIotFindConnectKeyMap = new ConcurrentHashMap<>();
        mConnectFlagMap = new ConcurrentHashMap<>();
    }

    /**
     * Returns null both for an unknown key and for a key whose param entry unregister has cleared.
     * Several callers below dereference the result directly, so they need a registered device.
     */
    public LvParamEntry getParamEntry(String connectKey) {
        ConnectInfo connectInfo = mConnectMap.get(connectKey);
        if (null != connectInfo && null != connectInfo.mParamEntry) {
            return (LvParamEntry) connectInfo.mParamEntry;
        }
        return null;
    }

    /**
     * 注册事件
     */
    @Override
    public void register(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry) {
        // Only LvParamEntry is accepted, because its IoT id, product key and device name drive the
        // topic subscription and the status lookup.
        if (!(paramEntry instanceof LvParamEntry)) {
            throw new IllegalArgumentException("Illegal IParamEntry type!");
        }

        ConnectInfo info = mConnectMap.get(connectKey);
        if (info == null) {
            info = new ConnectInfo();
            mConnectMap.put(connectKey, info);
        }

        // Registering the same key again adds another dispatch entry and replaces the param entry,
        // and the topic is subscribed again on every call.
        info.addEventEntry(dispatchEntry);
        info.mParamEntry = paramEntry;

        mIotFindConnectKeyMap.put(((LvParamEntry) paramEntry).getIotId(), connectKey);
        subscrbieStateMsg((LvParamEntry) paramEntry);//订阅设备状态消息
        // Only the first call installs the listener; later calls find mDownstreamListener already
        // set and do nothing.
        registerStateListener();
    }

    /**
     * 反注册事件
     */
    @Override
    public void unregister(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry) {
        ConnectInfo info = mConnectMap.get(connectKey);
        if (info == null) {
            return;
        }
        info.removeEventEntry(dispatchEntry);
        // Teardown runs only when the last dispatch entry leaves and a param entry is still
        // present. The ConnectInfo itself stays in mConnectMap along with its channel status.
        if (getParamEntry(connectKey) == null || info.getEventEntries().iterator().hasNext()) {
            return;
        }
        // Unsubscribing and removing the id mapping come before mParamEntry is cleared, because
        // both read the param entry through getParamEntry.
        unSubscrbieStateListener(connectKey);
        mIotFindConnectKeyMap.remove(getParamEntry(connectKey).getIotId());
        info.mParamEntry = null;
    }

    /**
     * 订阅设备状态消息
     */
    private void subscrbieStateMsg(LvParamEntry entry) {
        // Product pk with device cam1 gives /sys/pk/cam1/app/down/thing/status.
        // unSubscrbieStateListener builds the same string, so the unsubscribe matches this
        // subscription.
        String topic = "/sys/" + entry.getProductKey() + "/" + entry.getDeviceName() + "/app/down/thing/status";
        MobileChannel.getInstance().subscrbie(topic, new IMobileSubscrbieListener() {
            @Override
            public void onSuccess(String topic) {
            }

            @Override
            public void onFailed(String topic, AError errMsg) {
            }

            @Override
            public boolean needUISafety() {
                return false;
            }
        });
    }

    private void registerStateListener() {
        if (mDownstreamListener == null) {
            mDownstreamListener = new IMobileDownstreamListener() {
                @Override
                public boolean shouldHandle(String s) {
                    // Accepts every downstream topic. onCommand then drops messages that have no
                    // status object or whose iotId is not mapped.
                    return true;
                }

                @Override
                public void onCommand(String s, String message) {
                    if (message != null) {
                        JSONObject respJson = JSONObject.parseObject(message);
                        String iotId = respJson.getString("iotId");
                        JSONObject statusJson = respJson.getJSONObject("status");
                        if (statusJson == null) {
                            return;
                        }
                        // A message such as {"iotId":"abc","status":{"value":1}} marks the device
                        // online, and any other value marks it failed. Pushed status is always
                        // recorded on channel 0.
                        int status = statusJson.getInteger("value");
                        String connectKey = mIotFindConnectKeyMap.get(iotId);
                        ConnectInfo info = connectKey == null ? null : mConnectMap.get(connectKey);
                        if (null != info) {
                            doOnlineResult(status == 1, connectKey, info, 0);
                        }
                    }
                }
            };
            MobileChannel.getInstance().registerDownstreamListener(true, mDownstreamListener);
        }
    }

    /**
     * 取消订阅设备状态消息
     */
    private void unSubscrbieStateListener(String connectKey) {
        LvParamEntry paramEntry = getParamEntry(connectKey);
        String topic = "/sys/" + paramEntry.getProductKey() + "/" + paramEntry.getDeviceName() + "/app/down/thing/status";
        MobileChannel.getInstance().unSubscrbie(topic, new IMobileSubscrbieListener() {
            @Override
            public void onSuccess(String topic) {
            }

            @Override
            public void onFailed(String topic, AError errMsg) {
            }

            @Override
            public boolean needUISafety() {
                return false;
            }
        });
    }

    @Override
    public boolean isOffline(String connectKey, int channel) {
        return false;
    }

    @Override
    public boolean isAuthFailed(String connectKey, int channel) {
        return false;
    }

    @Override
    public boolean isConnected(String connectKey, int channel) {
        // Status is read with default -1, so a channel that was never set is not connected.
        ConnectInfo connectInfo = mConnectMap.get(connectKey);
        if (connectInfo == null ) {
            // If this key has no entry, the entry stored under the empty connect key is moved to
            // this key. The key is also mapped to itself in the IoT-id map, so a status message
            // carrying this key as its iotId reaches it.
            if (mConnectMap.containsKey("") && !TextUtils.isEmpty(connectKey)) {
                connectInfo = mConnectMap.remove("");
                mConnectMap.put(connectKey, connectInfo);
                mIotFindConnectKeyMap.put(connectKey, connectKey);//连接信息重新映射
            } else {
                return false;
            }
        }
        // 6: 已连接
        return connectInfo.status.get(channel, -1) == 6;
    }

    @Override
    public boolean isConnecting(String connectKey, int channel) {
        Boolean isConnect = mConnectFlagMap.get(connectKey);
        // The channel is not consulted, and a key never passed to connect reads as not connecting.
        return isConnect == null ? false : isConnect;
    }

    @Override
    public boolean isDisconnected(String connectKey, int channel) {
        // An unknown key counts as disconnected, as does a channel whose status is 8.
        ConnectInfo connectInfo = mConnectMap.get(connectKey);
        // 8: 已断开
        return connectInfo == null || connectInfo.status.get(channel, -1) == 8;
    }

    @Override
    public long getConnectionContext(String connectKey, int channel) {
        return 0L;
    }

    @Override
    public int getAllStreamSpeed(String connectKey) {
        return 0;
    }

    @Override
    public int getStreamSpeed(String connectKey, int channel) {
        return 0;
    }

    @Override
    public int connect(final String connectKey, final String identifyCode, int mode, final int channel, final CommandResultListener listener) {
        // Returns -5009 before any state changes when the key has no ConnectInfo or no param
        // entry.
        final ConnectInfo connectInfo = mConnectMap.get(connectKey);
        if (connectInfo == null) {
            return -5009;
        }
        LvParamEntry paramEntry = getParamEntry(connectKey);
        if (paramEntry == null) {
            return -5009;
        }
        final String iotId = paramEntry.getIotId();
        // The connecting flag and status 0 are set and broadcast before the query is sent, so
        // listeners see them ahead of the asynchronous outcome. The return of 0 only means the
        // query was issued.
        mConnectFlagMap.put(connectKey, true);
        connectInfo.status.put(channel, 0);
        onConnectStatus(connectKey, connectInfo.status.get(channel), 0, channel);
        Map<String, Object> map = new HashMap<>();
        map.put("iotId", iotId);
        IotAPIManager.getInstance().requestIotAPI("/thing/status/get", "1.0.2", map, new IotAPIManager.ResultCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                doOnlineResult(false, connectKey, connectInfo, channel);
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                // Uses the same online rule as LvServerAPIHelper: code 200, non-null data and
                // status 1. Every other outcome, including a transport failure, records a failed
                // connection.
                if (response.getCode() == 200 && response.getData() != null) {
                    JSONObject respJson = JSONObject.parseObject(String.valueOf(response.getData()));
                    if (respJson.containsKey("status") && respJson.getInteger("status") == 1) {
                        doOnlineResult(true, connectKey, connectInfo, channel);
                    } else {
                        doOnlineResult(false, connectKey, connectInfo, channel);
                    }
                } else {
                    doOnlineResult(false, connectKey, connectInfo, channel);
                }
            }
        });
        return 0;
    }

    private void doOnlineResult(boolean isOnline, String connectKey, ConnectInfo connectInfo, int channel) {
        // The connecting flag is cleared first, so isConnecting is already false when dispatch
        // entries hear the new status.
        mConnectFlagMap.put(connectKey, false);
        // 6: 已连接, 2: 连接失败
        connectInfo.status.put(channel, isOnline ? 6 : 2);
        onConnectStatus(connectKey, connectInfo.status.get(channel), 0, channel);
    }

    @Override
    public int call(String connectKey, int channel) {
        return 0;
    }

    @Override
    public int hangup(String connectKey, int channel) {
        return 0;
    }

    @Override
    public void disconnect(String connectKey, int channel, CommandResultListener listener) {
        ConnectInfo info = mConnectMap.get(connectKey);
        if (info == null) {
            return;
        }
        // Only records status 8 for the channel and notifies listeners, with no platform call; an
        // unknown key is ignored.
        info.status.put(channel, 8);
        onConnectStatus(connectKey, info.status.get(channel), 0, channel);
    }

    @Override
    public void unregisterVcon(String connectKey, Object session) {

    }

    @Override
    public void bindPlayer(APlay aPlay) {

    }

    @Override
    public boolean unbindPlayer(APlay aPlay) {
        return false;
    }

    @Override
    public void setPlayAudioIndex(int mAudioIndex) {

    }

    @Override
    public int setPlayMode(String connectKey, int playMode) {
        return 0;
    }

    @Override
    public int startRecord(String connectKey, String filePath, int channel) {
        return 0;
    }

    @Override
    public int stopRecord(String connectKey, int channel) {
        return 0;
    }

    @Override
    public int startBackup(String connectKey, int backupType, int playSpeed, String remoteFile, int beginTime, int endTime) {
        return 0;
    }

    @Override
    public int stopBackup(String connectKey, int backupType, int errorCode) {
        return 0;
    }

    @Override
    public int pausePlayback(String connectKey, int channel, CommandResultListener listener) {
        return 0;
    }

    @Override
    public int resumePlayback(String connectKey, int channel, CommandResultListener listener) {
        return 0;
    }

    @Override
    public int startPlayback(String connectKey, int channel, int fileType, boolean isPause, int playRate, int beginTime, CommandResultListener listener) {
        return 0;
    }

    @Override
    public int stopPlayback(String connectKey, int channel, CommandResultListener listener) {
        return 0;
    }

    @Override
    public int searchRecordPage(String connectKey, int requestCode, int beginTime, int endTime, int pageNum, int pageSize, int channel, Object callback) {
        return 0;
    }

    @Override
    public int searchRecord(String serialNumber, int bType, int year, int month, final int pageNum, final int pageSize, final Object callback, final CommandResultListener listener) {
        // Returns -5012 unless callback is an IPanelCallback, which then receives the card time
        // list. serialNumber is used as the connect key and must be registered.
        if (!(callback instanceof IPanelCallback)) {
            return -5012;
        }

        final IPanelCallback callback1 = (IPanelCallback) callback;
        IPCManager.getInstance().getDevice(getParamEntry(serialNumber).getIotId())
                .queryCardTimeList(year, month, 20, 0, callback1);

        return 0;
    }

    @Override
    public int getTutkOnlineStatus(String connectKey, int timeout, CommandResultListener listener) {
        return 0;
    }

    @Override
    public int startCaptureImage(String connectKey, String storePath, int channel, int captureType, int captureTag) {
        return 0;
    }

    @Override
    public int cancelCaptureImage(String cameraSerialNumber, int channel, int frameIndex) {

        // Delegates to JAConnectorV2 and returns its result unchanged.
        return JAConnectorV2.getInstance().cancelCaptureImage(cameraSerialNumber, channel, frameIndex);
    }

    @Override
    public int setOSDFormat(String connectKey, int format, int channel) {
        return 0;
    }

    @Override
    public int openStream(String connectKey, int qualityType, int videoQuality, int channel, final CommandResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        // The requested quality type is written as the StreamVideoQuality device property with no
        // completion callback, so the returned 0 does not reflect the property result.
        map.put("StreamVideoQuality", qualityType);
        IPCManager.getInstance().getDevice(getParamEntry(connectKey).getIotId()).setProperties(map, null);
        return 0;
    }

    @Override
    public int closeStream(String connectKey, int streamType, int channel, CommandResultListener listener) {
        return 0;
    }

    @Override
    public int sendAudioPacket(String connectKey, byte[] data, int length, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate, int channel) {
        return 0;
    }

    @Override
    public int sendGettingData(String connectKey, String protocol, int cmd, Object callback, CommandResultListener listener) {
        // The protocol string is forwarded unchanged and the reply arrives through the
        // IPanelCallback; any other callback type yields -5012.
        if (!(callback instanceof IPanelCallback)) {
            return -5012;
        }

        final IPanelCallback callback1 = (IPanelCallback) callback;
        IPCManager.getInstance().getDevice(getParamEntry(connectKey).getIotId()).getRemoteSetting(protocol, callback1);
        return 0;
    }

    @Override
    public int sendSettingData(String connectKey, String protocol, int cmd, Object callback, CommandResultListener listener) {
        // Same contract as sendGettingData, except that the protocol goes to setRemoteSetting.
        if (!(callback instanceof IPanelCallback)) {
            return -5012;
        }

        final IPanelCallback callback1 = (IPanelCallback) callback;
        IPCManager.getInstance().getDevice(getParamEntry(connectKey).getIotId()).setRemoteSetting(protocol, callback1);

        return 0;
    }

    @Override
    public int setTimezone(String connectKey, int timezone, int channel) {
        return 0;
    }

    @Override
    public boolean enableHardwareDecoder(String connectKey, boolean enable, int codecTag, int flags, int channel) {
        return false;
    }

    @Override
    public int enableDecodeIFrameOnly(String connectKey, boolean enable, int channel) {
        return 0;
    }

    @Override
    public int getConnectCount(String connectKey) {
        return 0;
    }

    @Override
    public int ptzControl(String connectKey, int channel, int command, int target, int extra, int extra1) {
        return 0;
    }

    @Override
    public int sendData(String connectKey, int[] packetHeadArray, byte[] jsonInfo, final int devtype, final Object videoNode){
        synchronized (LvConnector.this) {
            // pageNum counts packets sent but not yet completed and isSending marks a send in
            // flight, both guarded by this connector's monitor. When the count reaches a multiple
            // of 6 while a send is pending, the caller blocks until onComplete calls notifyAll.
            // For example, with five packets outstanding, the sixth send waits.
            ++pageNum;
            // 每发送6包且上一包未完成时，等待发送完成
            if (isSending && pageNum % 6 == 0) {
                try {
                    this.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            isSending = true;
        }
        // Capacity is 4 bytes per head int plus the payload plus 5 bytes. Ten heads with a
        // 100-byte payload give 145 bytes, and the last 5 are never written and stay zero, yet the
        // whole array is Base64 encoded.
        ByteBuffer byteBuffer = ByteBuffer.allocate(packetHeadArray.length * 4 + jsonInfo.length + 5);
        // Head ints are written little-endian.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.position(0);
        // Only indices 0 to 9 are written, so packetHeadArray needs at least ten entries.
        byteBuffer.putInt(packetHeadArray[0]);
        byteBuffer.putInt(packetHeadArray[1]);
        byteBuffer.putInt(packetHeadArray[2]);
        byteBuffer.putInt(packetHeadArray[3]);
        byteBuffer.putInt(packetHeadArray[4]);
        byteBuffer.putInt(packetHeadArray[5]);
        byteBuffer.putInt(packetHeadArray[6]);
        byteBuffer.putInt(packetHeadArray[7]);
        byteBuffer.putInt(packetHeadArray[8]);
        byteBuffer.putInt(packetHeadArray[9]);
        byteBuffer.position(byteBuffer.position());
        byteBuffer.put(jsonInfo);

        String base64 = Base64.encodeToString(byteBuffer.array(), Base64.DEFAULT);

        final IPCManager ipcManager = IPCManager.getInstance();
        ipcManager.getDevice(getParamEntry(connectKey).getIotId())
                .sendKP2PProxy(base64, new IPanelCallback() {
                    @Override
                    public void onComplete(boolean b, Object o) {
                        // The decrement and reset happen under the same monitor used above, and
                        // notifyAll wakes any sender waiting there.
                        synchronized (LvConnector.this) {
                            --pageNum;
                            isSending = false;
                            LvConnector.this.notifyAll();
                        }
                        // On failure, o is cast to the linksdk AError so its message can be
                        // logged.
                        if (null != o && !b) {
                            Log.d(TAG, "onComplete: " + ((com.aliyun.alink.linksdk.tools.AError)o).getMsg());
                        }

                        if (b && null != o && String.valueOf(o).equals("")) {
                        }
                    }
                });

        return 0;
    }

    private int pageNum;
    private boolean isSending;

    /**
     * Does nothing for an unknown key and skips dispatch entries that report themselves inactive.
     */
    public final void onConnectStatus(String connectKey, int status, int errorCode, int channel) {
        ConnectInfo connectInfo = mConnectMap.get(connectKey);
        if (connectInfo == null) {
            return;
        }

        for (DeviceEventDispatchEntry dispatchEntry : connectInfo.getEventEntries()) {
            if (!dispatchEntry.isActive()) {
                continue;
            }
            dispatchEntry.dispatchConnectEvent(connectKey, status, channel);
        }
    }

}
