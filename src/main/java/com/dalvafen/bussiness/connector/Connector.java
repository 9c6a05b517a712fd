package com.dalvafen.bussiness.connector;

import com.dalvafen.bussiness.device.IParamEntry;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.APlay;

/**
 * The link between devices and the network layer of one device family. Devices register their
 * event entry and parameters under their connect key; every other call names a connect key and
 * usually a channel. Connect status values: 0 connecting, 2 password refused, 6 connected,
 * 8 disconnected, 10 offline, 11 timed out.
 */
public interface Connector {

    void register(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry);
    void unregister(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry);
    boolean isOffline(String connectKey, int channel);
    boolean isAuthFailed(String connectKey, int channel);
    boolean isConnected(String connectKey, int channel);
    boolean isConnecting(String connectKey, int channel);
    boolean isDisconnected(String connectKey, int channel);
    long getConnectionContext(String connectKey, int channel);
    int getAllStreamSpeed(String connectKey);
    int getStreamSpeed(String connectKey, int channel);
    int connect(String connectKey, String identifyCode, int mode, int channel, CommandResultListener listener);
    int call(String connectKey, int channel);
    int hangup(String connectKey, int channel);
    void disconnect(String connectKey, int channel, CommandResultListener listener);
    void unregisterVcon(String s, Object o);
    void bindPlayer(APlay aPlay);
    boolean unbindPlayer(APlay aPlay);
    void setPlayAudioIndex(int mAudioIndex);
    int setPlayMode(String connectKey, int playMode);
    int startRecord(String connectKey, String filePath, int savePicSecond);
    int stopRecord(String connectKey, int savePicSecond);
    int startBackup(String connectKey, int backupType, int playSpeed, String remoteFile, int beginTime, int endTime);
    int stopBackup(String connectKey, int backupType, int errorCode);
    int pausePlayback(String connectKey, int channel, CommandResultListener listener);
    int resumePlayback(String connectKey, int channel, CommandResultListener listener);
    int startPlayback(String connectKey, int channel, int fileType, boolean needRate, int playRate, int beginTime, CommandResultListener listener);
    int stopPlayback(String connectKey, int reason, CommandResultListener listener);
    int searchRecordPage(String connectKey, int fileType, int setTime, int roundNumType, int pageNum, int pageSize, int isPage_count, Object callback);
    int searchRecord(String serialNumber, int bType, int year, int month, int pageNum, int pageSize, Object callback, CommandResultListener listener);
    int getTutkOnlineStatus(String s, int i, CommandResultListener commandResultListener);
    int startCaptureImage(String s, String s1, int i, int i1, int i2);
    int cancelCaptureImage(String cameraSerialNumber, int channel, int frameIndex);
    int setOSDFormat(String s, int i, int i1);
    int openStream(String connectKey, int qualityType, int videoQuality, int streamType, CommandResultListener listener);
    int closeStream(String s, int i, int i1, CommandResultListener commandResultListener);
    int sendAudioPacket(String s, byte[] bytes, int i, long l, String s1, int i1, int i2, int i3, float v, int i4);
    int sendGettingData(String connectKey, String protocol, int cmd, Object callback, CommandResultListener listener);
    int sendSettingData(String connectKey, String protocol, int cmd, Object callback, CommandResultListener listener);
    int setTimezone(String s, int i, int i1);
    boolean enableHardwareDecoder(String s, boolean b, int i, int i1, int i2);
    int enableDecodeIFrameOnly(String s, boolean b, int i);
    int getConnectCount(String s);
    int ptzControl(String s, int i, int i1, int i2, int i3, int i4);
    int sendData(String connectKey, int[] packetHeadArray, byte[] jsonInfo, int devtype, Object videoNode);
}
