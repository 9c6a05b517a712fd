/*
 * A device owns its camera list, one event dispatch entry and the players attached per camera
 * index; a subclass supplies the connector, the options and every command. The constructor copies
 * the builder's data, lets the subclass validate it, creates the event entry and then calls
 * initCamera. Status queries are answered here from the connector. release ends the device's life:
 * it saves the options, releases the attached players and stops event delivery.
 */
package com.dalvafen.bussiness.device.base;

import android.util.SparseArray;

import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.common.DevProperty;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.base.CommonOption;
import com.dalvafen.bussiness.helper.DevSettingOptionsHelper;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera device (one or more channels, each a MonitorCamera). A device family subclass says how
 * it connects (its Connector) and turns each call into calls on the camera of that channel.
 * Connection events of the device come through its DeviceEventDispatchEntry to the
 * DeviceEventCallbacks registered here.
 */
public abstract class MonitorDevice {

    protected DevProperty mProperty;
    /**
     * A copy of the builder's list, so later changes to the builder do not reach the device; a
     * camera's index here is the index getCamera, indexOf and the player map use.
     */
    protected final List<MonitorCamera> mCameras;
    /**
     * Assigned by subclasses; release reads it, and a null here passes null options on.
     */
    protected CommonOption mOptions;
    protected final DeviceEventDispatchEntry mEventEntry;
    /**
     * Maps each camera index to the players attached for it; attachPlayer fills it and release
     * empties it.
     */
    private final SparseArray<List<Player>> mPlayers = new SparseArray<>();
    /**
     * Set by release and never cleared.
     */
    private boolean mReleased;
    private Object mExtra;

    /**
     * checkParam and initCamera are called from this constructor, so they run before the
     * subclass's own field initializers and constructor body; they must not rely on subclass
     * fields.
     */
    public MonitorDevice(MonitorDeviceBuilder builder) {
        mProperty = builder.mProperty;
        mCameras = new ArrayList<>(builder.mCameras);
        // Property and cameras are set first so checkParam can inspect them; a non-null answer
        // throws before any event entry exists.
        String error = checkParam();
        if (error != null) {
            throw new IllegalArgumentException(error);
        }
        // Created before initCamera, which registers this entry with the connector.
        mEventEntry = new DeviceEventDispatchEntry(this);
        initCamera();
    }

    /**
     * @return null when the property suits this device family, else why not
     */
    protected abstract String checkParam();

    public abstract Connector getConnector();

    /**
     * Binds the cameras to this device and registers the event entry with the connector.
     */
    public abstract void initCamera();

    public abstract Player createLivePlayer(int cameraIndex);

    public abstract Player createPlaybackPlayer(int cameraIndex);

    public abstract int startBackup(int startTime, int timePeriod, String arg, int backupType, int cameraId);

    public abstract int stopBackup(int step, int cameraId);

    public abstract Options getOptions(int... cameraIds);

    public abstract String getConnectKey();

    public abstract String getVerify(boolean isEncrypt);

    public abstract int connect(int... cameraIds);

    public abstract int connect(int firstCameraId, int endCameraId);

    public abstract void disconnect(int... cameraIds);

    public abstract void disconnect(int firstCameraId, int endCameraId);

    public abstract void cancelVcon(Object session);

    public abstract int openStream(int streamType, int cameraId, int audioMode);

    public abstract int openStream(int streamType, int cameraId);

    public abstract int closeStream(int streamType, int cameraId);

    public abstract int startPlayback(int time, boolean isPause, int cameraId, int audioMode);

    public abstract int startPlayback(int time, boolean isPause, int cameraId);

    public abstract int stopPlayback(int cameraId);

    public abstract int pausePlayback(int cameraId);

    public abstract int resumePlayback(int cameraId);

    public abstract int sendGettingData(String msgType, int cameraId, Object callbackObject, CommandResultListener callback);

    public abstract int sendSettingData(String msgType, int cameraId, Object data, CommandResultListener callback);

    public abstract int sendData(int[] msgIDs, byte[] data, int cameraId, Object callbackObject);

    public abstract int sendAudioPacket(byte[] audioData, int audioDataLength, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate, int index);

    public abstract int ptzControl(int command, int target, int extra, int extra1, int cameraId);

    public abstract int startCaptureImage(String storePath, int captureType, int captureTag, int cameraId);

    public abstract int cancelCaptureImage(int captureTag, int cameraId);

    public abstract int startRecord(String storePath, int cameraId);

    public abstract int stopRecord(int cameraId);

    public abstract int setTimezone(int timezone, int cameraId);

    public abstract int setOSDFormat(int format, int cameraId);

    public abstract boolean enableHardwareDecoder(boolean isEnable, int codecTag, int flags, int cameraId);

    public abstract int enableDecodeIFrameOnly(boolean isBoolean, int cameraId);

    public abstract int setPlayMode(int playMode);

    public abstract void setPlayAudioIndex(int audioIndex);

    public abstract long getConnectionContext(int cameraIndex);

    public abstract int getAllStreamSpeed();

    public DevProperty getProperty() {
        return mProperty;
    }

    public MonitorCamera getCamera(int index) {
        // Out-of-range indexes give null rather than throwing: with two cameras, getCamera(2) and
        // getCamera(-1) both return null.
        if (index < 0 || index >= mCameras.size()) {
            return null;
        }
        return mCameras.get(index);
    }

    public int indexOf(MonitorCamera camera) {
        // Returns -1 when the camera is not in the list.
        return mCameras.indexOf(camera);
    }

    public List<MonitorCamera> getCameras() {
        // The live list, not a copy; changes made through it change the device.
        return mCameras;
    }

    public int getChannelCount() {
        return mCameras.size();
    }

    public void addCamera(MonitorCamera camera) {
        // Appends at the next index without calling bind on the camera.
        mCameras.add(camera);
    }

    public void removeCamera(MonitorCamera camera) {
        // Unbinds only a camera that was in the list; the cameras after it move down one index.
        if (camera != null && mCameras.remove(camera)) {
            camera.unbind();
        }
    }

    public void registerEventCallback(DeviceEventCallback callback) {
        mEventEntry.addCallback(callback);
    }

    public void unregisterEventCallback(DeviceEventCallback callback) {
        mEventEntry.removeCallback(callback);
    }

    public boolean hasRegisterEventCallback() {
        return mEventEntry.hasCallback();
    }

    public DeviceEventDispatchEntry getEventEntry() {
        return mEventEntry;
    }

    public boolean isConnected(int channel) {
        Connector connector = getConnector();
        return connector != null && connector.isConnected(getConnectKey(), channel);
    }

    public boolean isConnecting(int channel) {
        Connector connector = getConnector();
        return connector != null && connector.isConnecting(getConnectKey(), channel);
    }

    /**
     * Unlike the other status queries, this treats having no connector as disconnected, so it
     * answers true.
     */
    public boolean isDisconnected(int channel) {
        Connector connector = getConnector();
        return connector == null || connector.isDisconnected(getConnectKey(), channel);
    }

    public boolean isOffline(int channel) {
        Connector connector = getConnector();
        return connector != null && connector.isOffline(getConnectKey(), channel);
    }

    public boolean isAuthFailed(int channel) {
        Connector connector = getConnector();
        return connector != null && connector.isAuthFailed(getConnectKey(), channel);
    }

    /**
     * Keeps the player with its channel so release() can release it with the device.
     */
    public void attachPlayer(int cameraIndex, Player player) {
        // The list for an index is made on the first attach; a player added twice is kept twice.
        List<Player> players = mPlayers.get(cameraIndex);
        if (players == null) {
            players = new ArrayList<>();
            mPlayers.put(cameraIndex, players);
        }
        players.add(player);
    }

    public List<Player> getAttachPlayers(int cameraIndex) {
        List<Player> players = mPlayers.get(cameraIndex);
        // A copy, so the caller may change it freely; an index with nothing attached gives a new
        // empty list.
        return players == null ? new ArrayList<>() : new ArrayList<>(players);
    }

    /**
     * What the app keeps with the device (its wrapper).
     */
    public Object getExtra() {
        return mExtra;
    }

    public void setExtra(Object extra) {
        mExtra = extra;
    }

    /**
     * Removes the player from every index's list; lists left empty stay in the map.
     */
    void detachPlayer(Player player) {
        for (int i = 0; i < mPlayers.size(); i++) {
            mPlayers.valueAt(i).remove(player);
        }
    }

    public boolean isReleased() {
        return mReleased;
    }

    /**
     * Releases the players made for this device and stops event delivery. What it knew of its
     * options goes to their saved copy, and a device that replaces it fetches them again for the
     * settings screen (DevSettingOptionsHelper).
     */
    public void release() {
        // The flag is set first, then the helper's sync and clearInitBasic run for this connect
        // key; with no helper instance, that step is skipped.
        mReleased = true;
        DevSettingOptionsHelper helper = DevSettingOptionsHelper.getInstance();
        if (helper != null) {
            helper.sync(getConnectKey(), mOptions == null ? null : mOptions.getGettingOptionObj());
            helper.clearInitBasic(getConnectKey());
        }
        // Players are gathered and the map cleared before any player is released, so a release
        // that calls back into detachPlayer finds nothing and cannot disturb this loop.
        List<Player> all = new ArrayList<>();
        for (int i = 0; i < mPlayers.size(); i++) {
            all.addAll(mPlayers.valueAt(i));
        }
        mPlayers.clear();
        for (Player player : all) {
            player.release();
        }
        // Delivery is switched off before the callbacks are cleared; a second release finds no
        // players but syncs the options again.
        mEventEntry.setActive(false);
        mEventEntry.clear();
    }
}
