/*
 * Every call is keyed by connect key, and most are also keyed by channel. MonitorDevice and
 * MonitorCamera keep no connection state of their own: they pass each command here and return its
 * result unchanged. The dispatch entry registered under a key is where the status values listed
 * below arrive.
 */
package com.dalvafen.bussiness.connector;

import com.dalvafen.bussiness.device.IParamEntry;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.APlay;

/**
 * The link between devices and the network layer of one device family. Devices register their
 * event entry and parameters under their connect key; every other call names a connect key and
 * usually a channel, and answers 0 when the command went out. Connect status values given to the
 * entries: 0 connecting, 2 password refused, 6 connected, 8 disconnected, 10 offline, 11 timed
 * out, 15 first frame of a stream shown.
 */
public interface Connector {

    /**
     * MonitorCamera.registerEntry calls this with the device's connect key, and does nothing while
     * the camera is unbound.
     */
    void register(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry);

    void unregister(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry);

    /**
     * These five status queries each take one channel. MonitorDevice answers false from all of
     * them when it has no connector, except isDisconnected, which answers true.
     */
    boolean isOffline(String connectKey, int channel);

    boolean isAuthFailed(String connectKey, int channel);

    boolean isConnected(String connectKey, int channel);

    boolean isConnecting(String connectKey, int channel);

    boolean isDisconnected(String connectKey, int channel);

    long getConnectionContext(String connectKey, int channel);

    int getAllStreamSpeed(String connectKey);

    int getStreamSpeed(String connectKey, int channel);

    int getConnectCount(String connectKey);

    /**
     * MonitorCamera.connect passes the device's getVerify(true) as identifyCode, mode 0 and no
     * listener, and returns this method's result.
     */
    int connect(String connectKey, String identifyCode, int mode, int channel, CommandResultListener listener);

    void disconnect(String connectKey, int channel, CommandResultListener listener);

    int call(String connectKey, int channel);

    int hangup(String connectKey, int channel);

    /**
     * Forgets the answers still due to a session.
     */
    void unregisterVcon(String connectKey, Object session);

    void bindPlayer(APlay player);

    boolean unbindPlayer(APlay player);

    void setPlayAudioIndex(int audioIndex);

    int setPlayMode(String connectKey, int playMode);

    int startRecord(String connectKey, String filePath, int channel);

    int stopRecord(String connectKey, int channel);

    int startBackup(String connectKey, int backupType, int playSpeed, String remoteFile, int beginTime, int endTime);

    int stopBackup(String connectKey, int backupType, int errorCode);

    /**
     * MonitorCamera.openStream passes videoQuality 0 and no listener.
     */
    int openStream(String connectKey, int streamType, int videoQuality, int channel, CommandResultListener listener);

    int closeStream(String connectKey, int streamType, int channel, CommandResultListener listener);

    /**
     * MonitorCamera.startPlayback always passes playRate 1 and its time as beginTime; for example,
     * startPlayback(1000, 2, false) on channel 3 arrives here as channel 3, fileType 2, isPause
     * false, playRate 1, beginTime 1000.
     */
    int startPlayback(String connectKey, int channel, int fileType, boolean isPause, int playRate, int beginTime, CommandResultListener listener);

    int stopPlayback(String connectKey, int channel, CommandResultListener listener);

    int pausePlayback(String connectKey, int channel, CommandResultListener listener);

    int resumePlayback(String connectKey, int channel, CommandResultListener listener);

    /**
     * Asks for the recordings between two times (seconds); the spans come to the callback
     * object, a failure to the listener.
     */
    int searchRecord(String connectKey, int fileType, int beginTime, int endTime, int channel, int timeout, Object callback, CommandResultListener listener);

    int searchRecordPage(String connectKey, int requestCode, int beginTime, int endTime, int pageNum, int pageSize, int channel, Object callback);

    int getTutkOnlineStatus(String connectKey, int timeout, CommandResultListener listener);

    int startCaptureImage(String connectKey, String storePath, int channel, int captureType, int captureTag);

    int cancelCaptureImage(String connectKey, int channel, int captureTag);

    int setOSDFormat(String connectKey, int format, int channel);

    int setTimezone(String connectKey, int timezone, int channel);

    /**
     * MonitorCamera.sendAudioPacket passes its arguments in the same order, with its channel
     * appended last.
     */
    int sendAudioPacket(String connectKey, byte[] data, int length, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate, int channel);

    /**
     * Sends an option request (JSON text); the answer comes to the callback object or the
     * listener, as the family does it.
     */
    int sendGettingData(String connectKey, String request, int channel, Object callback, CommandResultListener listener);

    /**
     * MonitorCamera.sendSettingData hands its data argument over in the callback position.
     */
    int sendSettingData(String connectKey, String request, int channel, Object callback, CommandResultListener listener);

    boolean enableHardwareDecoder(String connectKey, boolean enable, int codecTag, int flags, int channel);

    int enableDecodeIFrameOnly(String connectKey, boolean enable, int channel);

    /**
     * MonitorCamera.ptzControl moves its channel to second place, after the connect key.
     */
    int ptzControl(String connectKey, int channel, int command, int target, int extra, int extra1);

    int sendData(String connectKey, int[] packetHead, byte[] data, int devType, Object callback);
}
