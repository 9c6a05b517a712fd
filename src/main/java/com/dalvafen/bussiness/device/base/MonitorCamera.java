/*
 * A camera finds its connector and connect key through mDevice on every call, so binding or
 * unbinding takes effect at once for all commands. Each command checks for a connector, then
 * passes its own arguments plus the channel from mProperty to the matching Connector method. It
 * reorders them to fit that method's signature and returns its result. Event, talk, PTZ and
 * battery objects come from subclasses; only the cloud events are bound here.
 */
package com.dalvafen.bussiness.device.base;

import android.content.Context;

import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.IParamEntry;
import com.dalvafen.bussiness.device.battery.Battery;
import com.dalvafen.bussiness.device.common.CamProperty;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.bussiness.device.talk.Talk;
import com.dalvafen.bussiness.device.talk.TalkSession;
import com.dalvafen.bussiness.listener.CommandResultListener;

/**
 * One channel of a MonitorDevice. Every call goes to the device's connector under the device's
 * connect key and this camera's channel; a camera not bound to a device returns -5004.
 */
public abstract class MonitorCamera {

    /**
     * Set once in the constructor; getChannel reads the channel from it on each call.
     */
    protected final CamProperty mProperty;
    /**
     * Null until bind and again after unbind; every connector lookup goes through it.
     */
    protected MonitorDevice mDevice;
    /**
     * mEvents, mTalk and mPTZ are never assigned in this class; subclasses fill them.
     */
    protected Events mEvents;
    protected Talk mTalk;
    protected PTZ mPTZ;
    protected Events mCloudEvent;

    /**
     * Wraps the channel number in a new CamProperty, so both constructors leave the same state.
     */
    public MonitorCamera(int channelNo) {
        this(new CamProperty(channelNo));
    }

    public MonitorCamera(CamProperty camProperty) {
        mProperty = camProperty;
    }

    public abstract Events getEvents();

    public abstract TalkSession getTalkSession(Context context);

    public abstract PTZ getPTZ();

    public abstract Battery getBattery();

    /**
     * Recordings kept in the cloud for this camera, once bound.
     */
    public Events getCloudEvent() {
        return mCloudEvent;
    }

    /**
     * Binds back so the cloud events know this camera. A null clears the field without a
     * back-call, and an earlier cloud event is not unbound when it is replaced.
     */
    public void bindCloudEvent(Events cloudEvent) {
        mCloudEvent = cloudEvent;
        if (cloudEvent != null) {
            cloudEvent.bindCamera(this);
        }
    }

    /**
     * Only stores the device; registering an event entry is a separate step, registerEntry, which
     * does nothing before bind.
     */
    public void bind(MonitorDevice device) {
        mDevice = device;
    }

    /**
     * After this, the connect key and connector read as null, so commands return -5004 and queries
     * return false; MonitorDevice.removeCamera calls it.
     */
    public void unbind() {
        mDevice = null;
    }

    public MonitorDevice getParentDevice() {
        return mDevice;
    }

    public CamProperty getProperty() {
        return mProperty;
    }

    public int getChannel() {
        return mProperty.channel;
    }

    public String getConnectKey() {
        return mDevice == null ? null : mDevice.getConnectKey();
    }

    public Connector getConnector() {
        return mDevice == null ? null : mDevice.getConnector();
    }

    /**
     * Asks the device for the options of this camera's channel; null while unbound.
     */
    public Options getOptions() {
        return mDevice == null ? null : mDevice.getOptions(getChannel());
    }

    /**
     * Silently dropped while unbound, so bind must come first for the entry to reach the
     * connector.
     */
    public void registerEntry(DeviceEventDispatchEntry entry, IParamEntry paramEntry) {
        Connector connector = getConnector();
        if (connector != null) {
            connector.register(getConnectKey(), entry, paramEntry);
        }
    }

    public void unregisterEntry(DeviceEventDispatchEntry entry, IParamEntry paramEntry) {
        Connector connector = getConnector();
        if (connector != null) {
            connector.unregister(getConnectKey(), entry, paramEntry);
        }
    }

    public boolean isConnected() {
        Connector connector = getConnector();
        return connector != null && connector.isConnected(getConnectKey(), getChannel());
    }

    public boolean isConnecting() {
        Connector connector = getConnector();
        return connector != null && connector.isConnecting(getConnectKey(), getChannel());
    }

    /**
     * mDevice is non-null past the check, because getConnector returns null without a device. The
     * device's getVerify(true) becomes the identify code, with mode 0 and no listener.
     */
    public int connect() {
        Connector connector = getConnector();
        if (connector == null) {
            return -5004;
        }
        return connector.connect(getConnectKey(), mDevice.getVerify(true), 0, getChannel(), null);
    }

    /**
     * Returns nothing, so a disconnect while unbound leaves no trace.
     */
    public void disconnect() {
        Connector connector = getConnector();
        if (connector != null) {
            connector.disconnect(getConnectKey(), getChannel(), null);
        }
    }

    /**
     * Video quality is always 0, and no listener is passed.
     */
    public int openStream(int streamType) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.openStream(getConnectKey(), streamType, 0, getChannel(), null);
    }

    public int closeStream(int streamType) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.closeStream(getConnectKey(), streamType, getChannel(), null);
    }

    /**
     * Arguments are reordered for the connector, with play rate 1: startPlayback(1000, 2, true) on
     * channel 3 becomes startPlayback(key, 3, 2, true, 1, 1000, null).
     */
    public int startPlayback(int time, int fileType, boolean isPause) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.startPlayback(getConnectKey(), getChannel(), fileType, isPause, 1, time, null);
    }

    public int stopPlayback() {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.stopPlayback(getConnectKey(), getChannel(), null);
    }

    public int pausePlayback() {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.pausePlayback(getConnectKey(), getChannel(), null);
    }

    public int resumePlayback() {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.resumePlayback(getConnectKey(), getChannel(), null);
    }

    /**
     * fileType moves ahead of the times and the channel ahead of timeout: searchRecord(100, 200,
     * 1, 5, cb, l) on channel 0 becomes searchRecord(key, 1, 100, 200, 0, 5, cb, l).
     */
    public int searchRecord(int beginTime, int endTime, int fileType, int timeout, Object callbackObject, CommandResultListener listener) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.searchRecord(getConnectKey(), fileType, beginTime, endTime, getChannel(), timeout, callbackObject, listener);
    }

    /**
     * requestCode moves to second place, after the connect key, and the channel goes just before
     * the callback object.
     */
    public int searchRecordPage(int startTime, int endTime, int pageNum, int pageSize, int requestCode, Object callbackObject) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.searchRecordPage(getConnectKey(), requestCode, startTime, endTime, pageNum, pageSize, getChannel(), callbackObject);
    }

    /**
     * msgType is passed as the connector's request text.
     */
    public int sendGettingData(String msgType, Object callbackObject, CommandResultListener callback) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.sendGettingData(getConnectKey(), msgType, getChannel(), callbackObject, callback);
    }

    /**
     * data goes in the connector's callback-object position, next to the listener.
     */
    public int sendSettingData(String msgType, Object data, CommandResultListener callback) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.sendSettingData(getConnectKey(), msgType, getChannel(), data, callback);
    }

    public int sendData(int[] msgIDs, byte[] data, Object callbackObject) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.sendData(getConnectKey(), msgIDs, data, getChannel(), callbackObject);
    }

    /**
     * All audio arguments pass through in order, with the channel added last.
     */
    public int sendAudioPacket(byte[] audioData, int audioDataLength, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.sendAudioPacket(getConnectKey(), audioData, audioDataLength, timeStamp, fourCc, channelCount, bitCount, framePerBuffer, sampleRate, getChannel());
    }

    /**
     * The channel goes second, right after the connect key.
     */
    public int ptzControl(int command, int target, int extra, int extra1) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.ptzControl(getConnectKey(), getChannel(), command, target, extra, extra1);
    }

    /**
     * The channel goes between storePath and captureType.
     */
    public int startCaptureImage(String storePath, int captureType, int captureTag) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.startCaptureImage(getConnectKey(), storePath, getChannel(), captureType, captureTag);
    }

    public int cancelCaptureImage(int captureTag) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.cancelCaptureImage(getConnectKey(), getChannel(), captureTag);
    }

    public int startRecord(String storePath) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.startRecord(getConnectKey(), storePath, getChannel());
    }

    public int stopRecord() {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.stopRecord(getConnectKey(), getChannel());
    }

    public int setTimezone(int timezone) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.setTimezone(getConnectKey(), timezone, getChannel());
    }

    public int setOSDFormat(int format) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.setOSDFormat(getConnectKey(), format, getChannel());
    }

    /**
     * The result is a boolean, so an unbound camera answers false instead of -5004.
     */
    public boolean enableHardwareDecoder(boolean isEnable, int codecTag, int flags) {
        Connector connector = getConnector();
        return connector != null && connector.enableHardwareDecoder(getConnectKey(), isEnable, codecTag, flags, getChannel());
    }

    public int enableDecodeIFrameOnly(boolean enable) {
        Connector connector = getConnector();
        return connector == null ? -5004 : connector.enableDecodeIFrameOnly(getConnectKey(), enable, getChannel());
    }

    /**
     * When unbound, the -5004 code comes back widened to a long in place of a context.
     */
    public long getConnectionContext() {
        Connector connector = getConnector();
        return connector == null ? -5004L : connector.getConnectionContext(getConnectKey(), getChannel());
    }
}
