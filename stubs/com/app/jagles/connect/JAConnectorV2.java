/*
 * Stands in for the camera SDK (com.app.jagles): its connector to the cameras. Every connect key
 * is a reachable camera kept in memory: it answers on the main thread as a network would. A
 * camera keeps the password it is first logged in with (its setup) until a password command
 * changes it; a different password is refused (connect status 2, option answer Result 2). It
 * keeps its options as JSON per camera, accepts talk and PTZ commands (its speaker plays the
 * audio it is sent until it has played it or a hangup), holds recordings for
 * today (08:00-08:10 and 18:00-18:20 scheduled, 12:30-12:32 alarm) and sends one solid frame
 * when a stream or playback opens (a OneNet device's record pages come in its cloud's form). Cloud
 * files "play" by reporting progress once a second; a stream recorded into a file (startRecord)
 * reports its length each second and is written at the stop.
 * Cameras a test or the start example places on the phone's network answer the LAN search, and
 * a camera reached on its hotspot takes the Wi-Fi it is sent.
 * A camera in SmartLink mode (waitForSmartLink) joins the Wi-Fi the phone broadcasts (startSmartLink).
 * A base station that a test gives a camera waiting to pair (waitToPair) takes it on a free
 * channel: AddChannel answers "adding", and the next status read finds the channel paired.
 * A camera keeps its custom alarm tones (AlarmSetting MotionRingList) and the one it rings
 * (MotionRingId) with its other options. Its white light's state is in V2Status (LightEnableV2),
 * switched by the light's manual control (V2Alarm LightEnableV2) or at the camera.
 */
package com.app.jagles.connect;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.app.jagles.listener.OnUploadListener;
import com.app.jagles.player.JAPlayer;
import com.app.jagles.realDevice.JADevice;
import com.app.jagles.realDevice.JAPTZController;
import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.ConnectInfo;
import com.dalvafen.bussiness.device.IParamEntry;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.APlay;
import com.dalvafen.bussiness.player.listener.OnPlayProgressListener;
import com.dalvafen.http.http.response.JAResponseListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class JAConnectorV2 implements Connector {

    public static final int STATUS_CONNECTING = 0;
    public static final int STATUS_AUTH_FAILED = 2;
    public static final int STATUS_CONNECTED = 6;
    public static final int STATUS_TIMEOUT = 11;
    public static final int STATUS_DISCONNECTED = 8;
    public static final int STATUS_FIRST_FRAME = 15;

    private static final int FRAME_WIDTH = 1280;
    private static final int FRAME_HEIGHT = 720;

    private static volatile JAConnectorV2 sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, ConnectInfo> mConnectMap = new ConcurrentHashMap<>();
    private final Map<String, Camera> mCameras = new ConcurrentHashMap<>();
    private final List<APlay> mPlayers = new CopyOnWriteArrayList<>();
    private final List<OnUploadListener> mUploadListeners = new CopyOnWriteArrayList<>();
    private OnPlayProgressListener mProgressListener;
    private int mPlayTag = -1;
    private int mReplayMode;
    private boolean mFilePaused;
    private boolean mFileRecording;

    /**
     * One simulated camera.
     */
    private static class Camera {
        String password;
        final JSONObject options;
        final Map<Integer, Boolean> streams = new ConcurrentHashMap<>();
        /** The file each channel's stream is being recorded into, and the seconds recorded. */
        final Map<Integer, String> recordings = new ConcurrentHashMap<>();
        final Map<Integer, Integer> recorded = new ConcurrentHashMap<>();
        /** Until when (uptime ms) the speaker plays the sound the phone sent. */
        volatile long speakerUntil;

        Camera(String connectKey) {
            options = defaultOptions(connectKey);
        }
    }

    public static JAConnectorV2 getInstance() {
        if (sInstance == null) {
            synchronized (JAConnectorV2.class) {
                if (sInstance == null) {
                    sInstance = new JAConnectorV2();
                }
            }
        }
        return sInstance;
    }

    private Camera camera(String connectKey) {
        String key = connectKey == null ? "" : connectKey;
        Camera camera = mCameras.get(key);
        if (camera == null) {
            camera = new Camera(key);
            mCameras.put(key, camera);
        }
        return camera;
    }

    private ConnectInfo info(String connectKey) {
        return connectKey == null ? null : mConnectMap.get(connectKey);
    }

    private int status(String connectKey, int channel) {
        ConnectInfo info = info(connectKey);
        return info == null ? -1 : info.status.get(channel, -1);
    }

    private void post(Runnable runnable) {
        mHandler.post(runnable);
    }

    private void dispatchStatus(final String connectKey, final int status, final int channel) {
        ConnectInfo info = info(connectKey);
        if (info == null) {
            return;
        }
        if (status != STATUS_FIRST_FRAME) {
            info.status.put(channel, status);
        }
        for (DeviceEventDispatchEntry entry : info.getEventEntries()) {
            if (entry.isActive()) {
                entry.dispatchConnectEvent(connectKey, status, channel);
            }
        }
    }

    /**
     * Checks a password against the camera; the first password a camera sees becomes its own.
     */
    private boolean login(String connectKey, String password) {
        Camera camera = camera(connectKey);
        String given = password == null ? "" : password;
        synchronized (camera) {
            if (camera.password == null) {
                camera.password = given;
            }
            return camera.password.equals(given);
        }
    }

    private String password(String connectKey) {
        ConnectInfo info = info(connectKey);
        if (info != null && info.mParamEntry instanceof JADevice.JAParamEntry) {
            return ((JADevice.JAParamEntry) info.mParamEntry).getPassword();
        }
        return "";
    }

    // ---- Connector: registration and state

    @Override
    public void register(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry) {
        ConnectInfo info = mConnectMap.get(connectKey);
        if (info == null) {
            info = new ConnectInfo();
            mConnectMap.put(connectKey, info);
        }
        info.addEventEntry(dispatchEntry);
        if (paramEntry != null) {
            info.mParamEntry = paramEntry;
        }
    }

    @Override
    public void unregister(String connectKey, DeviceEventDispatchEntry dispatchEntry, IParamEntry paramEntry) {
        ConnectInfo info = mConnectMap.get(connectKey);
        if (info != null) {
            info.removeEventEntry(dispatchEntry);
        }
    }

    @Override
    public boolean isOffline(String connectKey, int channel) {
        return false;
    }

    @Override
    public boolean isAuthFailed(String connectKey, int channel) {
        return status(connectKey, channel) == STATUS_AUTH_FAILED;
    }

    @Override
    public boolean isConnected(String connectKey, int channel) {
        return status(connectKey, channel) == STATUS_CONNECTED;
    }

    @Override
    public boolean isConnecting(String connectKey, int channel) {
        return status(connectKey, channel) == STATUS_CONNECTING;
    }

    @Override
    public boolean isDisconnected(String connectKey, int channel) {
        int status = status(connectKey, channel);
        return status == -1 || status == STATUS_DISCONNECTED;
    }

    @Override
    public long getConnectionContext(String connectKey, int channel) {
        return isConnected(connectKey, channel) ? (connectKey.hashCode() & 0xffffffL) + channel + 1 : 0L;
    }

    @Override
    public int getAllStreamSpeed(String connectKey) {
        int speed = 0;
        for (boolean open : camera(connectKey).streams.values()) {
            speed += open ? 256 : 0;
        }
        return speed;
    }

    @Override
    public int getStreamSpeed(String connectKey, int channel) {
        Boolean open = camera(connectKey).streams.get(channel);
        return open != null && open ? 256 : 0;
    }

    @Override
    public int getConnectCount(String connectKey) {
        ConnectInfo info = info(connectKey);
        if (info == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < info.status.size(); i++) {
            count += info.status.valueAt(i) == STATUS_CONNECTED ? 1 : 0;
        }
        return count;
    }

    /**
     * Reports connecting, then connected, 2 (a wrong password) or 11 (a camera switched off), through the registered
     * entries. -5009 when the device has not registered.
     */
    @Override
    public int connect(final String connectKey, String identifyCode, int mode, final int channel, final CommandResultListener listener) {
        if (info(connectKey) == null) {
            return -5009;
        }
        if (isConnected(connectKey, channel)) {
            return 0;
        }
        final String password = password(connectKey);
        info(connectKey).status.put(channel, STATUS_CONNECTING);
        post(() -> dispatchStatus(connectKey, STATUS_CONNECTING, channel));
        post(() -> {
            if (info(connectKey) == null || status(connectKey, channel) != STATUS_CONNECTING) {
                return;
            }
            int status = mPoweredOff.contains(connectKey) ? STATUS_TIMEOUT
                    : login(connectKey, password) ? STATUS_CONNECTED : STATUS_AUTH_FAILED;
            dispatchStatus(connectKey, status, channel);
            if (listener != null) {
                listener.onCommandResult(connectKey, status == STATUS_CONNECTED ? 0 : status, channel);
            }
        });
        return 0;
    }

    @Override
    public void disconnect(final String connectKey, final int channel, final CommandResultListener listener) {
        if (info(connectKey) == null) {
            return;
        }
        camera(connectKey).streams.remove(channel);
        info(connectKey).status.put(channel, STATUS_DISCONNECTED);
        post(() -> {
            dispatchStatus(connectKey, STATUS_DISCONNECTED, channel);
            if (listener != null) {
                listener.onCommandResult(connectKey, 0, channel);
            }
        });
    }

    @Override
    public void unregisterVcon(String connectKey, Object session) {
    }

    public int getTutkOnlineStatus(final String connectKey, int timeout, final CommandResultListener listener) {
        post(() -> {
            if (listener != null) {
                // 1: online (reachable camera), 0: a camera switched off with setPoweredOff
                listener.onCommandResult(connectKey, mPoweredOff.contains(connectKey) ? 0 : 1, 0);
            }
        });
        return 0;
    }

    /** The playlist each camera's recordings were uploaded to the cloud as; the record search names it as their file. */
    private final Map<String, String> mRecordFiles = new ConcurrentHashMap<>();

    /** Sets the playlist of a camera's cloud recordings, as a test or the start example sets it up. */
    public void setRecordFile(String connectKey, String playlist) {
        mRecordFiles.put(connectKey, playlist);
    }

    /** Cameras that are switched off: the server reports them offline. */
    private final java.util.Set<String> mPoweredOff = ConcurrentHashMap.newKeySet();

    /** Switches a camera off (true: its open connections drop) or on again, as a test or the start example sets it up. */
    public void setPoweredOff(String connectKey, boolean off) {
        if (off) {
            mPoweredOff.add(connectKey);
            ConnectInfo info = info(connectKey);
            for (int i = 0; info != null && i < info.status.size(); i++) {
                if (info.status.valueAt(i) == STATUS_CONNECTED) {
                    disconnect(connectKey, info.status.keyAt(i), null);
                }
            }
        } else {
            mPoweredOff.remove(connectKey);
        }
    }

    // ---- media

    @Override
    public void bindPlayer(APlay player) {
        if (player != null && !mPlayers.contains(player)) {
            mPlayers.add(player);
        }
    }

    @Override
    public boolean unbindPlayer(APlay player) {
        return mPlayers.remove(player);
    }

    private void sendFrame(final String connectKey, final int channel) {
        post(() -> {
            if (!isConnected(connectKey, channel)) {
                return;
            }
            for (APlay player : mPlayers) {
                if (player instanceof JAPlayer && ((JAPlayer) player).getDevice() != null
                        && connectKey.equals(((JAPlayer) player).getDevice().getConnectKey())) {
                    ((JAPlayer) player).onVideoFrame(channel, FRAME_WIDTH, FRAME_HEIGHT);
                }
            }
            dispatchStatus(connectKey, STATUS_FIRST_FRAME, channel);
        });
    }

    @Override
    public int openStream(String connectKey, int qualityType, int videoQuality, int channel, CommandResultListener listener) {
        if (!isConnected(connectKey, channel)) {
            return -1;
        }
        camera(connectKey).streams.put(channel, true);
        sendFrame(connectKey, channel);
        return 0;
    }

    @Override
    public int closeStream(String connectKey, int qualityType, int channel, CommandResultListener listener) {
        camera(connectKey).streams.remove(channel);
        return 0;
    }

    @Override
    public void setPlayAudioIndex(int audioIndex) {
    }

    @Override
    public int setPlayMode(String connectKey, int playMode) {
        return 0;
    }

    /**
     * Records the channel's stream (live or played back) into the file: the length recorded is
     * reported each second (onRecordDuration, ms), the file (a TS packet a second) is written at
     * the stop.
     */
    @Override
    public int startRecord(String connectKey, String filePath, int channel) {
        if (!isConnected(connectKey, channel)) {
            return -1;
        }
        camera(connectKey).recordings.put(channel, filePath);
        camera(connectKey).recorded.put(channel, 0);
        tickRecord(connectKey, channel, filePath);
        return 0;
    }

    private void tickRecord(final String connectKey, final int channel, final String filePath) {
        mHandler.postDelayed(() -> {
            Camera camera = camera(connectKey);
            ConnectInfo info = info(connectKey);
            if (info == null || !filePath.equals(camera.recordings.get(channel))) {
                return;
            }
            int seconds = camera.recorded.merge(channel, 1, Integer::sum);
            for (DeviceEventDispatchEntry entry : info.getEventEntries()) {
                entry.dispatchRecordDuration(seconds * 1000L, channel);
            }
            tickRecord(connectKey, channel, filePath);
        }, 1000);
    }

    @Override
    public int stopRecord(String connectKey, int channel) {
        String path = camera(connectKey).recordings.remove(channel);
        Integer seconds = camera(connectKey).recorded.remove(channel);
        if (path != null) {
            byte[] data = new byte[188 * seconds];
            for (int i = 0; i < data.length; i += 188) {
                data[i] = 0x47;
            }
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
                out.write(data);
            } catch (java.io.IOException e) {
                return -1;
            }
        }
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
    public int startPlayback(String connectKey, int channel, int fileType, boolean needRate, int playRate, int beginTime, CommandResultListener listener) {
        if (!isConnected(connectKey, channel)) {
            return -1;
        }
        sendFrame(connectKey, channel);
        return 0;
    }

    @Override
    public int stopPlayback(String connectKey, int channel, CommandResultListener listener) {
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
    public int startCaptureImage(String connectKey, String storePath, int channel, int captureType, int captureTag) {
        return isConnected(connectKey, channel) ? 0 : -1;
    }

    @Override
    public int cancelCaptureImage(String connectKey, int channel, int frameIndex) {
        return 0;
    }

    @Override
    public int setOSDFormat(String connectKey, int format, int channel) {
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

    // ---- talk and PTZ: accepted when connected

    @Override
    public int call(String connectKey, int channel) {
        return isConnected(connectKey, channel) ? 0 : -1;
    }

    @Override
    public int hangup(String connectKey, int channel) {
        camera(connectKey).speakerUntil = 0;
        return 0;
    }

    /** The camera's speaker plays each packet's length of sound after what it still plays. */
    @Override
    public int sendAudioPacket(String connectKey, byte[] data, int length, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate, int channel) {
        if (!isConnected(connectKey, channel)) {
            return -1;
        }
        Camera camera = camera(connectKey);
        float bytesPerSecond = sampleRate * Math.max(1, channelCount) * Math.max(1, bitCount / 8);
        if (bytesPerSecond > 0) {
            camera.speakerUntil = Math.max(SystemClock.uptimeMillis(), camera.speakerUntil) + (long) (length * 1000 / bytesPerSecond);
        }
        return 0;
    }

    /** Whether the camera's speaker still plays sound the phone sent (talk, a siren), until a hangup stops it. */
    public boolean isSounding(String connectKey) {
        return SystemClock.uptimeMillis() < camera(connectKey).speakerUntil;
    }

    /**
     * Accepted when connected; a self check (command 13) reports back done.
     */
    @Override
    public int ptzControl(final String connectKey, final int channel, int command, int target, int extra, int extra1) {
        if (!isConnected(connectKey, channel)) {
            return -1;
        }
        if (command == JAPTZController.PTZ_SELF_CHECK) {
            post(() -> {
                ConnectInfo info = info(connectKey);
                if (info != null) {
                    for (DeviceEventDispatchEntry entry : info.getEventEntries()) {
                        entry.dispatchPTZSelfCheck(connectKey, 0, channel);
                    }
                }
            });
        }
        return 0;
    }

    @Override
    public int sendData(String connectKey, int[] packetHead, byte[] data, int devType, Object callback) {
        return 0;
    }

    // ---- options

    @Override
    public int sendGettingData(String connectKey, String request, int channel, Object callback, CommandResultListener listener) {
        return handleOption(connectKey, request, listener);
    }

    @Override
    public int sendSettingData(String connectKey, String request, int channel, Object callback, CommandResultListener listener) {
        return handleOption(connectKey, request, listener);
    }

    /**
     * Answers an option request (see OptionSession) on the main thread through the listener:
     * (answer JSON, 0, 0).
     */
    private int handleOption(final String connectKey, String request, final CommandResultListener listener) {
        final JSONObject json;
        try {
            json = new JSONObject(request);
        } catch (JSONException | NullPointerException e) {
            return -1;
        }
        post(() -> {
            String answer;
            try {
                answer = answerOption(connectKey, json).toString();
            } catch (JSONException e) {
                answer = "{\"Result\":3}";
            }
            if (listener != null) {
                listener.onCommandResult(answer, 0, 0);
            }
        });
        return 0;
    }

    private JSONObject answerOption(String connectKey, JSONObject request) throws JSONException {
        Camera camera = camera(connectKey);
        JSONObject answer = new JSONObject();
        JSONObject auth = request.optJSONObject("Auth");
        if (auth != null && !login(connectKey, auth.optString("Password", ""))) {
            answer.put("Result", STATUS_AUTH_FAILED);
            return answer;
        }
        JSONObject result = new JSONObject();
        synchronized (camera) {
            if ("set".equals(request.optString("Method"))) {
                JSONObject values = request.optJSONObject("Values");
                if (values != null) {
                    merge(camera.options, values);
                    JSONObject light = values.optJSONObject("V2Alarm");
                    if (light != null && light.has("LightEnableV2")) {
                        // The light's manual control switches the light, which the camera's status reports.
                        section(camera.options, "V2Status").put("LightEnableV2", light.get("LightEnableV2"));
                        result.put("V2Status", new JSONObject(camera.options.getJSONObject("V2Status").toString()));
                    }
                    for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                        String section = it.next();
                        result.put(section, new JSONObject(camera.options.getJSONObject(section).toString()));
                    }
                }
                JSONObject commands = request.optJSONObject("Commands");
                if (commands != null) {
                    runCommands(camera, commands, result);
                }
            } else {
                JSONObject items = request.optJSONObject("Items");
                if (items != null) {
                    addChannel(connectKey, camera, items.optJSONObject("ChannelManager"));
                }
                if (items == null || items.length() == 0) {
                    result = new JSONObject(camera.options.toString());
                } else {
                    for (Iterator<String> it = items.keys(); it.hasNext(); ) {
                        String section = it.next();
                        JSONObject node = camera.options.optJSONObject(section);
                        result.put(section, node == null ? new JSONObject() : new JSONObject(node.toString()));
                    }
                }
            }
        }
        answer.put("Result", 0);
        answer.put("Options", result);
        return answer;
    }

    private static JSONObject section(JSONObject options, String name) throws JSONException {
        JSONObject node = options.optJSONObject(name);
        if (node == null) {
            node = new JSONObject();
            options.put(name, node);
        }
        return node;
    }

    private void runCommands(Camera camera, JSONObject commands, JSONObject result) throws JSONException {
        JSONArray args = commands.optJSONArray("password");
        if (args != null && args.length() >= 2) {
            camera.password = args.optString(1, "");
        }
        args = commands.optJSONArray("wifi");
        if (args != null && args.length() >= 1) {
            section(camera.options, "WirelessStation").put("WirelessSSID", args.optString(0));
            result.put("WirelessStation", new JSONObject(camera.options.getJSONObject("WirelessStation").toString()));
        }
        if (commands.has("format")) {
            JSONObject tf = section(camera.options, "TFCardManager");
            tf.put("TFCardLeaveSpace", tf.optInt("TFCardTotalSpace"));
            result.put("TFCardManager", new JSONObject(tf.toString()));
        }
        args = commands.optJSONArray("time");
        if (args != null && args.length() >= 1) {
            section(camera.options, "SystemOperation").put("Time", args.optLong(0));
        }
        if (commands.has("reboot")) {
            section(camera.options, "SystemOperation").put("BootTime", System.currentTimeMillis() / 1000);
        }
        if (commands.has("upgrade")) {
            section(camera.options, "DeviceInfo").put("UpgradeStatus", "upgrading");
        }
    }

    private static void merge(JSONObject target, JSONObject values) throws JSONException {
        for (Iterator<String> it = values.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = values.get(key);
            Object current = target.opt(key);
            if (value instanceof JSONObject && current instanceof JSONObject) {
                merge((JSONObject) current, (JSONObject) value);
            } else if ("Channels".equals(key) && value instanceof JSONArray && current instanceof JSONArray) {
                JSONArray channels = (JSONArray) current;
                JSONArray updates = (JSONArray) value;
                for (int i = 0; i < updates.length(); i++) {
                    JSONObject update = updates.getJSONObject(i);
                    JSONObject match = null;
                    for (int j = 0; j < channels.length(); j++) {
                        if (channels.getJSONObject(j).optInt("Channel", -2) == update.optInt("Channel", -1)) {
                            match = channels.getJSONObject(j);
                        }
                    }
                    if (match == null) {
                        channels.put(update);
                    } else {
                        merge(match, update);
                    }
                }
            } else {
                target.put(key, value);
            }
        }
    }

    private static JSONObject defaultOptions(String connectKey) {
        try {
            int offsetMinutes = TimeZone.getDefault().getRawOffset() / 60000;
            return new JSONObject()
                    .put("DeviceInfo", new JSONObject().put("Version", "2.0.0").put("DeviceId", connectKey).put("OTA", false))
                    .put("CapabilitySet", new JSONObject().put("SupportPTZ", true).put("SupportTwoWayTalk", true)
                            .put("SupportMultiNet", false).put("SupportPtzPreset", true).put("SupportPtzCruise", true)
                            .put("SupportDigitalZoom", true).put("SupportSetWifi", true).put("SupportOSDSet", true)
                            .put("SupportResetDefault", true).put("SupportReboot", true).put("SupportAddChannel", false))
                    .put("ModeSetting", new JSONObject().put("WorkMode", "normalMode").put("UsageScenario", "indoor"))
                    .put("SystemOperation", new JSONObject().put("Timezone", offsetMinutes / 60 * 100 + offsetMinutes % 60)
                            .put("DaylightSavingTimeEnabled", false).put("SystemBound", true))
                    .put("AlarmSetting", new JSONObject().put("MotionEnabled", true).put("PushEnabled", true)
                            .put("MotionRecordEnabled", true).put("MotionLevel", "normal").put("MotionType", "region")
                            .put("MotionRingEnabled", false).put("HumanDetectionEnabled", false).put("PushSchedule", new JSONArray())
                            .put("MotionRingId", 1).put("MotionRingList", new JSONArray()
                                    .put(new JSONObject().put("id", 1).put("name_cn", "\u53ee\u549a").put("name_en", "Ding dong"))
                                    .put(new JSONObject().put("id", 2).put("name_cn", "\u8b66\u62a5").put("name_en", "Siren"))))
                    .put("VideoManager", new JSONObject().put("IRCutMode", "ir").put("VideoFlipEnabled", false)
                            .put("VideoMirrorEnabled", false).put("AudioEnabled", true).put("OutputVolume", 50)
                            .put("AlarmVolume", 50).put("LightSensLevel", 2).put("VideoResolution", new JSONArray().put(FRAME_WIDTH).put(FRAME_HEIGHT)))
                    .put("TFCardManager", new JSONObject().put("TFCardStatus", "ok").put("TFCardTotalSpace", 30436).put("TFCardLeaveSpace", 12288))
                    .put("RecordManager", new JSONObject().put("TimeRecordEnabled", true).put("MotionRecordDuration", 30)
                            .put("TimeRecordSchedule", new JSONArray().put(new JSONObject().put("Weekday", "0,1,2,3,4,5,6").put("ID", 0)
                                    .put("BeginTime", "00:00:00").put("EndTime", "23:59:59"))))
                    .put("ChannelInfo", new JSONObject().put("Channels", new JSONArray().put(new JSONObject().put("Channel", 0)
                            .put("Status", 1).put("Enabled", true).put("Model", "IPC").put("FWVersion", "2.0.0").put("SerialNum", connectKey))))
                    .put("PtzManager", new JSONObject().put("PTZCruiseMode", "none").put("PTZCapability", 1).put("PTZSpeed", 5))
                    .put("WirelessStation", new JSONObject().put("WirelessSSID", "HomeWiFi").put("WirelessState", 1)
                            .put("IpAddress", "192.0.2.10").put("MacAddress", "02:00:00:00:00:01"))
                    .put("V2System", new JSONObject().put("NetworkModeV2", "Auto").put("CurNetworkV2", "Wifi")
                            .put("NetworkModesV2", new JSONArray().put("Auto").put("Wifi")))
                    .put("V2Alarm", new JSONObject().put("AlarmEnableV2", true).put("AlarmPushEnableV2", true))
                    .put("V2Status", new JSONObject())
                    .put("V2Record", new JSONObject().put("RecordStreamV2", "main"))
                    .put("OSDTextSetting", new JSONObject().put("OSDTextStr", "").put("OSDFormat", "YYYY-MM-DD"))
                    .put("PromptSounds", new JSONObject().put("Enabled", true))
                    .put("Alexa", new JSONObject().put("Enabled", false));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    // ---- record search

    /**
     * Today's recordings (local day), as [begin, end, type] in seconds; the link-visual cloud stand-in
     * holds the same ones.
     */
    public static int[][] todaysRecords() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int day = (int) (calendar.getTimeInMillis() / 1000);
        return new int[][]{
                {day + 8 * 3600, day + 8 * 3600 + 600, 1},
                {day + 12 * 3600 + 1800, day + 12 * 3600 + 1920, 2},
                {day + 18 * 3600, day + 18 * 3600 + 1200, 1}};
    }

    /**
     * Answers the spans between begin and end through the callback object (a
     * CommandResultListener): {"Records":[{"Begin","End","Type"}]}.
     */
    @Override
    public int searchRecord(final String connectKey, int fileType, final int begin, final int end, final int channel, int timeout, final Object callback, final CommandResultListener listener) {
        if (!(callback instanceof CommandResultListener)) {
            return -5012;
        }
        final String password = password(connectKey);
        post(() -> {
            if (!login(connectKey, password)) {
                if (listener != null) {
                    listener.onCommandResult(connectKey, STATUS_AUTH_FAILED, channel);
                }
                return;
            }
            JSONArray records = new JSONArray();
            try {
                for (int[] record : todaysRecords()) {
                    if (record[1] >= begin && record[0] <= end) {
                        // Each record is its own file: the playlist, its segment addresses naming the record.
                        String file = mRecordFiles.get(connectKey);
                        records.put(new JSONObject().put("Begin", record[0]).put("End", record[1]).put("Type", record[2])
                                .put("File", file == null ? null : file.replaceAll("(?m)^(\\w+://[^\\s?#]+)$", "$1?record=" + record[0])));
                    }
                }
                ((CommandResultListener) callback).onCommandResult(new JSONObject().put("Records", records).toString(), 0, channel);
            } catch (JSONException e) {
                if (listener != null) {
                    listener.onCommandResult(connectKey, -1, channel);
                }
            }
        });
        return 0;
    }

    @Override
    public int searchRecordPage(String connectKey, int requestCode, int begin, int end, int pageNum, int pageSize, int channel, Object callback) {
        if (callback instanceof JAResponseListener) {
            return searchRecordPageOfCloud(begin, end, pageNum, pageSize, (JAResponseListener<Object>) callback);
        }
        return searchRecord(connectKey, 15, begin, end, channel, 0, callback, null);
    }

    /**
     * A device reached through its IoT cloud (OneNet) answers a record page in that cloud's form:
     * {"errno":0,"data":{"cmd_status":4,"dev_resp":{"resp_data":base64 of
     * {"rvods":[{"beginTime","endTime"}],"page_total"}}}}, times as "yyyy-MM-dd HH:mm:ss" GMT.
     */
    private int searchRecordPageOfCloud(final int begin, final int end, final int pageNum, final int pageSize, final JAResponseListener<Object> listener) {
        post(() -> {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            java.util.List<JSONObject> records = new java.util.ArrayList<>();
            try {
                for (int[] record : todaysRecords()) {
                    if (record[1] >= begin && record[0] <= end) {
                        records.add(new JSONObject().put("beginTime", format.format(record[0] * 1000L))
                                .put("endTime", format.format(record[1] * 1000L)));
                    }
                }
                int size = Math.max(pageSize, 1);
                JSONArray page = new JSONArray();
                for (int i = (pageNum - 1) * size; i < Math.min(records.size(), pageNum * size); i++) {
                    page.put(records.get(i));
                }
                String resp = new JSONObject().put("rvods", page).put("page_total", (records.size() + size - 1) / size).toString();
                String data = new JSONObject().put("errno", 0).put("data", new JSONObject().put("cmd_status", 4)
                        .put("dev_resp", new JSONObject().put("resp_data", android.util.Base64.encodeToString(resp.getBytes(), android.util.Base64.NO_WRAP)))).toString();
                listener.onResponse(null, 200, data);
            } catch (JSONException e) {
                listener.onFailure(null, new java.io.IOException(e));
            }
        });
        return 0;
    }

    // ---- file player (cloud videos)

    public void setPlayProgressListener(OnPlayProgressListener listener) {
        mProgressListener = listener;
    }

    public void clearPlayProgressListener(OnPlayProgressListener listener) {
        if (mProgressListener == listener) {
            mProgressListener = null;
        }
    }

    private void playFile(final int tag, final JAPlayer player, final int duration, final int channel) {
        mPlayTag = tag;
        mFilePaused = false;
        post(new Runnable() {
            private int mPosition;

            @Override
            public void run() {
                if (mPlayTag != tag) {
                    return;
                }
                if (!mFilePaused) {
                    if (mPosition == 0 && player != null) {
                        player.onVideoFrame(channel, FRAME_WIDTH, FRAME_HEIGHT);
                    }
                    if (player != null) {
                        player.onPlayProgress(mPosition, duration);
                    }
                    if (mProgressListener != null) {
                        mProgressListener.onProgress(mPosition, duration);
                    }
                    if (mPosition >= duration) {
                        mPlayTag = -1;
                        return;
                    }
                    mPosition++;
                }
                mHandler.postDelayed(this, 1000);
            }
        });
    }

    private JAPlayer playerOf(String connectKey) {
        for (APlay player : mPlayers) {
            if (player instanceof JAPlayer && ((JAPlayer) player).getDevice() != null
                    && ((JAPlayer) player).getDevice().getConnectKey().equals(connectKey)) {
                return (JAPlayer) player;
            }
        }
        return null;
    }

    /**
     * Plays a downloaded file; false when it is not there.
     */
    public boolean playerStartPlay(int tag, String connectKey, String filePath, int duration, int channel) {
        if (filePath == null || !new File(filePath).exists()) {
            return false;
        }
        playFile(tag, playerOf(connectKey), duration, channel);
        return true;
    }

    public void playerStartPlayExt(int tag, JAPlayer player, String connectKey, String url, int duration, int channel) {
        playFile(tag, player, duration, channel);
    }

    public void playerChangeReplayMode(int mode) {
        mReplayMode = mode;
    }

    public void playerStopPlay() {
        mPlayTag = -1;
    }

    public void playerPausePlay() {
        mFilePaused = true;
    }

    public void playerResumePlay() {
        mFilePaused = false;
    }

    public void playerSeekFile(int seconds) {
    }

    public void playerReleaseExt() {
        mPlayTag = -1;
    }

    public void playerCapture(String path, int channel) {
        for (APlay player : mPlayers) {
            if (player instanceof JAPlayer) {
                ((JAPlayer) player).onCaptureResult(path, 1, channel, 0);
            }
        }
    }

    public void playerCancelCapture(int channel) {
    }

    public boolean playerStartRecord(String path) {
        mFileRecording = mPlayTag != -1;
        return mFileRecording;
    }

    public void playerStopRecord() {
        mFileRecording = false;
    }

    /**
     * The network changed: the SDK starts its transfers anew. The stand-in has none to reset.
     */
    public static void nativeResetTransfer() {
    }

    public void addLogUploadListener(OnUploadListener listener) {
        mUploadListeners.add(listener);
    }

    // ---- LAN search (multicast): the cameras on the phone's network

    private final Map<String, String> mLanCameras = new ConcurrentHashMap<>();
    private final List<CommandResultListener> mSearchListeners = new CopyOnWriteArrayList<>();

    /**
     * Puts a camera on the phone's network (the phone joined the camera's hotspot, or the camera
     * joined the phone's Wi-Fi): from now on it answers the LAN search, and the searches that are
     * running hear of it at once. model: null for a camera, or "NVR", "GATEWAY", "TABLENVR".
     */
    public void placeOnLan(String eseeId, String deviceId, String model, int channelCount) {
        try {
            JSONObject answer = new JSONObject().put("deviceID", deviceId).put("eseeId", eseeId)
                    .put("channelCount", channelCount).put("ip", "192.0.2." + (10 + mLanCameras.size())).put("port", 80)
                    .put("version", "2.0.0");
            if (model != null) {
                answer.put("model", model);
            }
            mLanCameras.put(eseeId, answer.toString());
            for (CommandResultListener listener : mSearchListeners) {
                answerSearch(listener, answer.toString());
            }
        } catch (JSONException ignored) {
        }
    }

    public void removeFromLan(String eseeId) {
        mLanCameras.remove(eseeId);
    }

    /**
     * Starts a LAN search: each camera on the network answers (its JSON, 0, 0) on the main thread
     * through listener, until stopSearchDevice(listener).
     */
    public int startSearchDevice(CommandResultListener listener) {
        mSearchListeners.add(listener);
        for (String answer : mLanCameras.values()) {
            answerSearch(listener, answer);
        }
        return 0;
    }

    public void stopSearchDevice(CommandResultListener listener) {
        mSearchListeners.remove(listener);
    }

    private void answerSearch(final CommandResultListener listener, final String answer) {
        post(() -> {
            if (mSearchListeners.contains(listener)) {
                listener.onCommandResult(answer, 0, 0);
            }
        });
    }

    /**
     * A camera on its hotspot is sent the phone's Wi-Fi: it joins that network (and is on the
     * phone's network again once the phone is back on it). 0 when it is reachable.
     */
    public int sendWifiInfo(final String eseeId, String ssid, String password, final CommandResultListener listener) {
        if (!mLanCameras.containsKey(eseeId)) {
            return -1;
        }
        try {
            section(camera(eseeId).options, "WirelessStation").put("WirelessSSID", ssid);
        } catch (JSONException ignored) {
        }
        post(() -> {
            if (listener != null) {
                listener.onCommandResult(eseeId, 0, 0);
            }
        });
        return 0;
    }

    /** The Wi-Fi networks each camera sees, as a test sets them up (setNearWifi). */
    private final Map<String, String[]> mNearWifi = new ConcurrentHashMap<>();

    public void setNearWifi(String eseeId, String... ssids) {
        mNearWifi.put(eseeId, ssids);
    }

    /**
     * A camera on the phone's network (a wired one before it takes a Wi-Fi) tells the Wi-Fi
     * networks it sees: a JSON array of names, 0, 0 on the main thread. -1 when it is not reachable.
     */
    public int getNearWifi(final String eseeId, final CommandResultListener listener) {
        if (!mLanCameras.containsKey(eseeId)) {
            return -1;
        }
        final JSONArray names = new JSONArray();
        String[] ssids = mNearWifi.get(eseeId);
        for (int i = 0; ssids != null && i < ssids.length; i++) {
            names.put(ssids[i]);
        }
        post(() -> listener.onCommandResult(names.toString(), 0, 0));
        return 0;
    }

    // ---- SmartLink: the phone broadcasts its Wi-Fi to cameras that are not on any network yet

    /** Cameras in SmartLink mode near the phone (eseeId to deviceId), as a test sets them up. */
    private final Map<String, String> mSmartLinkCameras = new ConcurrentHashMap<>();

    public void waitForSmartLink(String eseeId, String deviceId) {
        mSmartLinkCameras.put(eseeId, deviceId);
    }

    /**
     * Broadcasts the Wi-Fi (the packet timing values only pace the broadcast): each camera in
     * SmartLink mode hears it, takes that Wi-Fi and joins the phone's network. 0 when sent.
     */
    public int startSmartLink(final String ssid, String password, int sendSleep, int packageSleep, int packageCount,
            int smallPackageCount) {
        for (final String eseeId : mSmartLinkCameras.keySet()) {
            final String deviceId = mSmartLinkCameras.remove(eseeId);
            post(() -> {
                try {
                    section(camera(eseeId).options, "WirelessStation").put("WirelessSSID", ssid);
                } catch (JSONException ignored) {
                }
                placeOnLan(eseeId, deviceId, null, 1);
            });
        }
        return 0;
    }

    /** Ends the broadcast; this stand-in delivers it at once, so nothing is left to send. */
    public void stopSmartLink() {
    }

    // ---- base station: pairing a camera to a channel (ChannelManager)

    private final Map<String, String> mWaitingToPair = new ConcurrentHashMap<>();
    private final Map<String, Integer> mAddingChannel = new ConcurrentHashMap<>();

    /**
     * Makes a camera a base station with channelCount channels (those without a camera are free,
     * Status 0) and a camera with serial cameraId waiting near it to pair.
     */
    public void waitToPair(String stationId, int channelCount, String cameraId) {
        Camera camera = camera(stationId);
        synchronized (camera) {
            try {
                section(camera.options, "CapabilitySet").put("SupportAddChannel", true);
                JSONArray channels = section(camera.options, "ChannelInfo").optJSONArray("Channels");
                for (int channel = channels.length(); channel < channelCount; channel++) {
                    channels.put(new JSONObject().put("Channel", channel).put("Status", 0).put("Enabled", false));
                }
                section(camera.options, "ChannelManager").put("AddChannelStatus", "idle")
                        .put("AddChannelLeftTimeout", 0).put("AddChannelErrorCode", new JSONArray());
            } catch (JSONException ignored) {
            }
        }
        mWaitingToPair.put(stationId, cameraId);
    }

    /**
     * AddChannel starts a 60 s pairing window ("adding") when a camera waits, AbortAddChannel ends
     * it; a read while the window is open pairs the waiting camera on the channel.
     */
    private void addChannel(String connectKey, Camera camera, JSONObject params) throws JSONException {
        if (params == null) {
            return;
        }
        JSONObject manager = section(camera.options, "ChannelManager");
        if (params.has("AddChannel")) {
            boolean waiting = mWaitingToPair.containsKey(connectKey);
            manager.put("AddChannelStatus", waiting ? "adding" : "failed").put("AddChannelLeftTimeout", waiting ? 60 : 0)
                    .put("AddChannelErrorCode", new JSONArray());
            if (waiting) {
                mAddingChannel.put(connectKey, params.optInt("AddChannel"));
            }
        } else if (params.has("AbortAddChannel")) {
            mAddingChannel.remove(connectKey);
            manager.put("AddChannelStatus", "idle").put("AddChannelLeftTimeout", 0);
        } else if (mAddingChannel.containsKey(connectKey) && mWaitingToPair.containsKey(connectKey)) {
            int channel = mAddingChannel.remove(connectKey);
            JSONObject paired = new JSONObject().put("Channel", channel).put("Status", 1).put("Enabled", true)
                    .put("Model", "IPC").put("SerialNum", mWaitingToPair.remove(connectKey));
            merge(camera.options, new JSONObject().put("ChannelInfo", new JSONObject().put("Channels", new JSONArray().put(paired))));
            manager.put("AddChannelStatus", "success").put("AddChannelLeftTimeout", 0);
        }
    }
}
