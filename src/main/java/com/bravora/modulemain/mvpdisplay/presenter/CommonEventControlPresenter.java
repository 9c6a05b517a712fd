/*
 * Plays TF card recordings of one channel. init finds or creates the playback player for the
 * surface, and search asks the camera's Events for a whole day of records, which mDayRecords
 * caches by date. startPlay finds the record around a second through getRecords and find, then
 * sets the player's channel and time and starts it. Search, schedule, frame and error callbacks
 * can come on other threads. They check that the presenter is enabled and the camera unchanged,
 * then post to the surface view before updating the view. setEnabled(true) must run before
 * playback errors and frame times reach this presenter.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.Player;
import com.dalvafen.bussiness.player.listener.FrameResultListener;
import com.dalvafen.bussiness.player.listener.OnPlayErrorListener;
import com.chenenyu.router.Router;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.mvpdisplay.contact.EventControlContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description：TF 卡录像回放控制（搜索某天的录像、按时间播放、倍速、下一段）
 */
public class CommonEventControlPresenter extends BaseDisplayPresenter<EventControlContact.IView>
        implements EventControlContact.Presenter, OnPlayErrorListener, FrameResultListener {

    /**
     * The device reports this TF card state when it has no card.
     */
    private static final String TF_CARD_NONE = "no_tfcard";

    /**
     * The record last started; playNext continues from just after its end.
     */
    private EventProperty mLastPlayEvent;
    /**
     * The records of each day searched ("yyyy-MM-dd"): the chosen day and the days beside it,
     * which the time bar shows together. A new search of the camera keeps only its own day.
     */
    private final Map<String, List<EventProperty>> mDayRecords = new HashMap<>();

    @Override
    protected void init() {
        GLSurfaceViewOrg surfaceView = getView().getGLSurfaceView();
        // The surface's hash code is the key under which players are attached to the device, so
        // the same surface finds the same player again.
        int layoutId = surfaceView.hashCode();
        // A playback player (type 1) already attached to this surface is reused with its render pipe.
        for (Player player : mDevice.getAttachPlayers(layoutId)) {
            if (player instanceof DevicePlayer && player.getType() == 1) {
                mPlayer = (DevicePlayer) player;
                mRenderPipe = mPlayer.getCurrentRender();
                mPlayer.reuse();
                break;
            }
        }
        // No reusable player was found, so a new one is created and bound to the surface.
        if (mPlayer == null) {
            mPlayer = (DevicePlayer) mDevice.createPlaybackPlayer(layoutId);
            mRenderPipe = mPlayer.bindSurfaceView(surfaceView);
        }
        getView().onRenderInit(mRenderPipe);
    }

    @Override
    public void setEnabled(boolean enabled, boolean stopPlay) {
        super.setEnabled(enabled, stopPlay);
        if (enabled) {
            // Listeners are attached only once the player and its render pipe exist. With
            // stopPlay, the display cache's play type is also reset to 0.
            if (mRenderPipe != null && mPlayer != null) {
                mPlayer.setOnPlayErrorListener(this);
                mPlayer.setFrameResultListener(this);
                if (stopPlay) {
                    mWrapper.getDisplay().getCache().setPlayType(0);
                }
            }
        } else if (stopPlay && mPlayer != null) {
            mPlayer.stop();
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
        // Hides the loading indicator for the current channel only while this presenter is active.
        if (isEnabled() && mRenderPipe != null) {
            mRenderPipe.dismissLoading(mChannel);
        }
    }

    @Override
    public void selectChannel(int channel) {
        // Cached days belong to the old channel's camera, so they are cleared before the channel
        // changes.
        if (channel != mChannel) {
            mDayRecords.clear();
        }
        super.selectChannel(channel);
        // If the player is not playing the new channel but its channel property names another one,
        // the old playback is stopped.
        if (mPlayer != null && isEnabled() && !mPlayer.isPlaying(channel)) {
            Object playing = mPlayer.getProperty().get("PROP_CHANNEL");
            if (playing instanceof Integer && (Integer) playing != channel) {
                stopPlay();
            }
        }
    }

    /**
     * The TF card can be searched: the device has one.
     */
    private boolean beforeSearch() {
        // Any status other than "no_tfcard", including null, counts as having a card.
        String status = mDevice.getOptions().getTFCardStatus();
        if (TF_CARD_NONE.equals(status)) {
            getView().showNoTFCard();
            return false;
        }
        getView().showNormalTFCardLayout();
        return true;
    }

    @Override
    public void searchSameDayRecord(long timeInMills) {
        searchSameDayRecord(timeInMills, false);
    }

    @Override
    public void searchSameDayRecord(long timeInMills, boolean silent) {
        if (!beforeSearch()) {
            // silent leaves the loading indicator as it is when there is no card.
            if (mRenderPipe != null && !silent) {
                mRenderPipe.dismissLoading(mChannel);
            }
            return;
        }
        search(timeInMills);
    }

    @Override
    public void preSearchSameDayRecord(long timeInMills) {
        // Skips the TF card check and searches straight away.
        search(timeInMills);
    }

    private void search(long timeInMills) {
        // The whole day of the time is searched.
        int fromSeconds = (int) (DateUtil.getTheDateStartTime(timeInMills) / 1000);
        Events events = mCamera.getEvents();
        String date = DateUtil.longToYMdDate(fromSeconds);
        // A day searched before (other than today, which still grows) is shown from the cache.
        if (!DateUtil.isTheSameDay(timeInMills, System.currentTimeMillis(), "GMT") && events.isExistInMap(date)) {
            mDayRecords.put(date, events.getRecordList(date));
            getView().showSearchResult(true, events.getRecordList(date), fromSeconds);
            return;
        }
        getView().onSearchStart(fromSeconds);
        // Only one search runs at a time; a search still in progress is cancelled before the new
        // session starts.
        SearchSession session = events.getExistSession();
        if (session != null) {
            session.cancel();
        }
        events.newSession()
                .from(fromSeconds)
                .addListener((camera, code) -> {
                    // Results are dropped if the presenter was disabled, the camera changed or the
                    // view is gone. The same checks are made again on the UI thread.
                    if (!isEnabled() || !camera.equals(mCamera) || getView() == null) {
                        return;
                    }
                    getView().getGLSurfaceView().post(() -> {
                        EventControlContact.IView view = getView();
                        if (view == null || !isEnabled()) {
                            return;
                        }
                        // On failure the day is cached as null, so getRecords skips it instead of
                        // falling back to the Events list. Only code 1 is passed to the view as a
                        // normal empty result.
                        if (code == 0) {
                            mDayRecords.put(date, mCamera.getEvents().getRecordList(date));
                            view.showSearchResult(true, mCamera.getEvents().getRecordList(date), fromSeconds);
                        } else {
                            mDayRecords.put(date, null);
                            view.showSearchResult(code == 1, null, fromSeconds);
                            mRenderPipe.dismissLoading(mChannel);
                        }
                    });
                })
                .commit();
    }

    @Override
    public void searchOnExistSession(boolean showNoRecordWhenNull, long timeInMills) {
        // Attaches to a search already running instead of starting one. With no running search and
        // showNoRecordWhenNull, the list already held for the given day is shown.
        SearchSession session = mCamera.getEvents().getExistSession();
        if (session != null) {
            session.addListener((camera, code) -> {
                if (!isEnabled() || !camera.equals(mCamera) || getView() == null) {
                    return;
                }
                getView().getGLSurfaceView().post(() -> {
                    EventControlContact.IView view = getView();
                    if (view == null) {
                        return;
                    }
                    if (code == 0) {
                        // The session's start second picks the day of the result.
                        view.showSearchResult(true, mCamera.getEvents().getRecordList(DateUtil.longToYMdDate(session.getFrom())), session.getFrom());
                    } else {
                        view.showSearchResult(code == 1, null, 0);
                        mRenderPipe.dismissLoading(mChannel);
                    }
                });
            });
        } else if (showNoRecordWhenNull && getView() != null) {
            int seconds = (int) (timeInMills / 1000);
            getView().showSearchResult(true, mCamera.getEvents().getRecordList(DateUtil.longToYMdDate(seconds)), seconds);
            mRenderPipe.dismissLoading(mChannel);
        }
    }

    /**
     * The records of the given days ("yyyy-MM-dd"), or of every day searched, all of them
     * together in time order.
     */
    @Override
    public List<EventProperty> getRecords(String... dates) {
        Events events = mCamera.getEvents();
        // With no dates given, every day cached in mDayRecords is used.
        if (dates.length == 0) {
            dates = mDayRecords.keySet().toArray(new String[0]);
        }
        List<EventProperty> records = new ArrayList<>();
        for (String date : dates) {
            // A day cached in mDayRecords, even as null, takes precedence over the Events list;
            // only uncached dates are read from Events.
            List<EventProperty> day = mDayRecords.containsKey(date) ? mDayRecords.get(date) : events.getRecordList(date);
            if (day != null) {
                records.addAll(day);
            }
        }
        // Days are merged, so the list is sorted by start second to keep the time order that find
        // relies on.
        Collections.sort(records, (a, b) -> Integer.compare(a.getStartTime(), b.getStartTime()));
        return records;
    }

    /**
     * The record (of the days searched) that holds the second, else with orNext the first one
     * after it.
     */
    private EventProperty find(int seconds, boolean orNext) {
        // Example: records 100–200 and 300–400. Second 150 finds the first. Second 250 finds
        // 300–400 with orNext, else null. Second 450 finds null either way.
        for (EventProperty event : getRecords()) {
            if (seconds <= event.getEndTime() && (orNext || event.getStartTime() <= seconds)) {
                return event;
            }
        }
        return null;
    }

    @Override
    public void loadRecordSchedule() {
        Events events = mCamera.getEvents();
        if (events.isRecordScheduleLoaded()) {
            getView().showRecordSchedule(events.getRecordSchedule(), mChannel);
        } else {
            events.loadRecordSchedule((camera, ret) -> {
                if (isEnabled() && camera.equals(mCamera) && getView() != null) {
                    getView().getGLSurfaceView().post(() -> {
                        if (getView() != null) {
                            getView().showRecordSchedule(events.getRecordSchedule(), mChannel);
                        }
                    });
                }
            });
        }
    }

    @Override
    public boolean isNvrDevice() {
        return mWrapper.isNVR();
    }

    @Override
    public EventProperty findEvent(int seconds) {
        return find(seconds, true);
    }

    @Override
    public List<EventProperty> findEvents(int start, int end) {
        // Searches Events directly, not the cached days.
        return mCamera.getEvents().findEvents(start, end);
    }

    @Override
    public boolean startPlay(int seconds) {
        // A paused player is resumed where it stopped; the second given is not used.
        if (mPlayer.isPaused()) {
            boolean success = mPlayer.resume();
            getView().sendReplayState(getCurrentReplayMode());
            return success;
        }
        return startPlay(seconds, false);
    }

    /**
     * @param modifySeconds true to start at the next record instead, showing its start time
     */
    @Override
    public boolean startPlay(int seconds, boolean modifySeconds) {
        EventProperty event = find(seconds, modifySeconds);
        // Without modifySeconds, a second between records still falls back to the next record.
        if (event == null && !modifySeconds) {
            event = find(seconds, true);
        }
        if (event == null) {
            getView().showNoRecord();
            return false;
        }
        int time = seconds;
        // Example: second 250 with the next record at 300–400 starts at 300 and shows 300000 ms.
        if (seconds < event.getStartTime() || seconds > event.getEndTime()) {
            time = event.getStartTime();
            getView().showPlayTime(time * 1000L);
        }
        return startPlay(event, time);
    }

    private boolean startPlay(EventProperty event, int seconds) {
        boolean started;
        try {
            // Channel and time are set before the player starts. If setting them or starting
            // throws either exception, false is returned and mLastPlayEvent is left unchanged.
            mPlayer.getProperty()
                    .put("PROP_CHANNEL", mChannel)
                    .put("PROP_PLAYBACK_TIME", seconds)
                    .commit();
            started = mPlayer.start();
            // Set once started: the link-visual player (LvPlaybackPlayer) plays on this change only while started.
            mPlayer.getProperty().put("PROP_PLAYBACK_STATE", true).commit();
        } catch (IllegalArgumentException | IllegalStateException e) {
            return false;
        }
        if (started) {
            // State changes only after a successful start, so playNext follows the last record
            // actually played.
            mLastPlayEvent = event;
            getView().sendReplayState(getCurrentReplayMode());
            getView().hidePlayButton();
            return true;
        }
        return false;
    }

    @Override
    public boolean playNext() {
        if (mLastPlayEvent == null) {
            return false;
        }
        // Searches from one second past the last record's end, so that record is not found again.
        // Example: last record ending at 400 searches from 401.
        EventProperty next = find(mLastPlayEvent.getEndTime() + 1, true);
        if (next == null) {
            return false;
        }
        getView().showPlayTime(next.getStartTime() * 1000L);
        stopPlay();
        return startPlay(next, next.getStartTime());
    }

    @Override
    public boolean seekToTime(int seconds) {
        // The view is told of the seek before playback restarts; the result is startPlay's.
        getView().onSeekSuccess(seconds);
        stopPlay();
        return startPlay(seconds, false);
    }

    @Override
    public boolean pausePlay() {
        return mPlayer.pause();
    }

    @Override
    public boolean stopPlay() {
        // The view gets replay state 0 only if the player actually stopped.
        boolean ret = mPlayer.stop();
        if (ret && getView() != null) {
            getView().sendReplayState(0);
        }
        return ret;
    }

    @Override
    public boolean reconnectAndPlay(int seconds) {
        // Connects every channel that is neither connected nor connecting, then starts through
        // startPlay, which resumes a paused player.
        for (int i = 0; i < mDevice.getChannelCount(); i++) {
            if (!mDevice.isConnected(i) && !mDevice.isConnecting(i)) {
                mDevice.connect(i);
            }
        }
        return startPlay(seconds);
    }

    /**
     * @param mode 0 normal speed, other values fast
     */
    @Override
    public void changeReplayMode(int mode, int seconds) {
        // Every non-zero mode is passed to the player as 1.
        mPlayer.setReplayMode(mode != 0 ? 1 : 0);
    }

    @Override
    public int getCurrentReplayMode() {
        return mPlayer.getCurrentReplayMode();
    }

    @Override
    public Bundle getCloudIntroductionBundle() {
        return getCloudStoreBundle();
    }

    @Override
    public Bundle getCloudStoreBundle() {
        Bundle bundle = new Bundle();
        // The UID is that of the device that records the channel; the channel is passed as
        // mChannel unchanged.
        bundle.putString("uid_key", getRealWrapper(mChannel).getUID());
        bundle.putInt("channel", mChannel);
        return bundle;
    }

    @Override
    public void bindTipFreeCloudDev() {
    }

    @Override
    public void showFreeCloudTip() {
    }

    @Override
    public void gotoTfCardSetting() {
        // Opens the storage settings page by route name for the recording device and channel.
        Router.build("com.bravora.modulemain.x350.view.X35DevSettingStorageActivity")
                .with("uid_key", getRealWrapper(mChannel).getUID())
                .with("channel", mChannel)
                .go(getContext());
    }

    /**
     * The time (s) to offer to continue from when the page comes back.
     */
    @Override
    public void rememberLastBackToTime(int startPlayTime) {
        mWrapper.getDisplay().getCache().setLastBackToTFTime(startPlayTime);
    }

    @Override
    public boolean isThirdDevice(String channelId) {
        // Channel id "2" asks about LV devices and "3" about OneNet; an empty or any other id
        // gives false.
        if (TextUtils.isEmpty(channelId)) {
            return false;
        }
        switch (channelId) {
            case "2":
                return mWrapper.isLvDevice();
            case "3":
                return mWrapper.isOneNetDevice();
            default:
                return false;
        }
    }

    @Override
    public boolean isSupportFastMode() {
        return true;
    }

    @Override
    public void screenOrientationChange(int orientation) {
    }

    @Override
    public void onFrame(long timeStamp, int arg1, int arg2) {
        // Frame times are posted to the UI thread and shown as the play time, while enabled.
        if (!isEnabled() || getView() == null) {
            return;
        }
        View view = getView().getGLSurfaceView();
        view.post(() -> {
            if (getView() != null) {
                getView().showPlayTime(timeStamp);
            }
        });
    }

    @Override
    public void onPlayError(MonitorDevice device, int code, int channel) {
        EventControlContact.IView view = getView();
        if (view == null) {
            return;
        }
        // Loading is dismissed and the error shown on the UI thread, and only if the view is still
        // there.
        view.getGLSurfaceView().post(() -> {
            if (getView() == null) {
                return;
            }
            mRenderPipe.dismissLoading(mChannel);
            getView().showPlayError(code, channel);
        });
    }
}
