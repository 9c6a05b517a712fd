/*
 * Drives cloud-storage event playback for one display surface. init looks up a player and logger
 * by the surface's hash code, reusing them when they are already attached, and must run first
 * because almost every method dereferences mPlayer, mRenderPipe or mCloudLogger. Searches run
 * beforeSearch to check cloud service state, then read day records from the camera's event store
 * or start a search session. startPlay resolves an event, writes the channel, event, next event
 * and progress into the player properties, and starts the player. onFrame then schedules
 * PlayOverRunnable to end the segment, and playNext continues from mLastPlayEvent.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.Player;
import com.dalvafen.bussiness.player.listener.FrameResultListener;
import com.dalvafen.bussiness.player.listener.OnPlayErrorListener;
import com.dalvafen.bussiness.pojo.RecordInfo;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.dalvafen.linkvisual.device.LvCloudEvent;
import com.dalvafen.linkvisual.player.LvCloudPlayer;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.cloud.JACloudEvent;
import com.bravora.modulemain.cloud.JACloudPlayer;
import com.bravora.modulemain.helper.log.CloudRecordCollector;
import com.bravora.modulemain.helper.log.CloudRecordLogger;
import com.bravora.modulemain.mvpdisplay.contact.EventControlContact;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The presenter is its own frame and play-error listener; setEnabled(true) registers this instance
 * on the player, so onFrame and onPlayError only fire after that call.
 */
public class CloudEventControlPresenter extends BaseDisplayPresenter<EventControlContact.IView>
        implements EventControlContact.Presenter, FrameResultListener, OnPlayErrorListener {

    private static final String TAG = "PresenterCloudProc";

    /**
     * Event most recently started successfully; playNext uses it as the base for getNextEvent, and
     * setEnabled and selectChannel refresh it from the player's PROP_CLOUD_EVENT property.
     */
    private EventProperty mLastPlayEvent;
    /**
     * End-of-segment task posted on the surface view by onFrame; null when none is pending,
     * cleared by the task itself after running and by selectChannel.
     */
    private PlayOverRunnable mPlayOverRunnable;
    /** 已购买云存储但未开启时为 true，恢复页面时需要重新启动 **/
    private boolean mIsCloudDisabledBefore = false;
    /** 页面是否处于 resume 状态（ {@link #onRenderedFirstFrame} ） **/
    private boolean mResume = true;
    /**
     * Statistics collector keyed by the surface, restored or created in initCloudLogger and
     * rebuilt on channel change; playback, pause, stop, speed and error paths all report to it.
     */
    private CloudRecordCollector mCloudLogger;

    @Override
    protected void init() {
        // The surface's hash code is the key shared by the device's attached-player lookup and the
        // logger restore, so the same surface view gets back the same player and logger.
        GLSurfaceViewOrg surfaceView = getView().getGLSurfaceView();
        int layoutId = surfaceView.hashCode();
        initPlayer(surfaceView, layoutId);
        initCloudLogger(layoutId);
    }

    private void initPlayer(SurfaceView surface, int layoutId) {
        // Reuses a player of type 3 already attached under this layout key, taking its current
        // render pipe instead of binding the surface again.
        for (Player player : mDevice.getAttachPlayers(layoutId)) {
            if (player.getType() == 3) {
                mPlayer = (DevicePlayer) player;
                mRenderPipe = mPlayer.getCurrentRender();
                mPlayer.reuse();
                break;
            }
        }

        // No reusable player: create one matching the device kind, attach it under the layout key
        // so a later init finds it, and bind the surface to obtain the render pipe.
        if (mPlayer == null) {
            if (mWrapper.isLvDevice()) {
                mPlayer = new LvCloudPlayer(mDevice);
            } else {
                mPlayer = new JACloudPlayer(mDevice);
            }
            mDevice.attachPlayer(layoutId, mPlayer);
            mRenderPipe = mPlayer.bindSurfaceView(surface);
        }

        // The view receives the render pipe from whichever branch produced it.
        getView().onRenderInit(mRenderPipe);
    }
    
    private void initCloudLogger(int layoutId) {
        // 这里需要根据 layoutId 来区分 logger
        mCloudLogger = CloudRecordLogger.restore(layoutId);
        if (mCloudLogger == null) {
            mCloudLogger = new CloudRecordLogger(layoutId);
        }
        // For a group wrapper the logger records the real device's UID and the camera's index
        // inside that device, not the group channel; e.g. group channel 5 whose camera is the
        // second of its real device logs channel 1.
        if (mWrapper.isGroup()) {
            DeviceWrapper wrapper = getRealWrapper(mChannel);
            mCloudLogger.setDeviceId(wrapper.getUID());
            MonitorCamera real = mDevice.getCamera(mChannel);
            int realChannel = wrapper.getDevice().indexOf(real);
            mCloudLogger.setChannel(realChannel);
        } else {
            mCloudLogger.setDeviceId(mWrapper.getUID());
            mCloudLogger.setChannel(mChannel);
        }
    }

    @Override
    public void onDetach() {
        // Traffic recording only runs while enabled, so it is stopped only then; upload still
        // happens before the base detach.
        if (isEnabled()) {
            mCloudLogger.stopRecordDataTraffic(getContext());
        }
        mCloudLogger.upload();
        super.onDetach();
    }

    @Override
    public void setEnabled(boolean enabled, boolean stopPlay) {
        super.setEnabled(enabled, stopPlay);
        if (enabled) {
            // Listeners and traffic recording are set up only when init has produced both a player
            // and a render pipe.
            if (mRenderPipe != null && mPlayer != null) {
                mResume = true;
                mPlayer.setOnPlayErrorListener(this);
                mPlayer.setFrameResultListener(this);
                if (stopPlay) {
                    mWrapper.getDisplay().getCache().setPlayType(1);
                }
                // If the player has moved on to a different event (compared by index), adopt the
                // player's event so playNext continues from what is actually playing.
                if (mLastPlayEvent != null) {
                    EventProperty event = (EventProperty) mPlayer.getProperty().get("PROP_CLOUD_EVENT");
                    if (event != null && mLastPlayEvent.getIndex() != event.getIndex()) {
                        mLastPlayEvent = event;
                    }
                }
                mCloudLogger.startRecordDataTraffic(getContext());
            }
        } else {
            if (stopPlay) {
                mPlayer.stop();
            }
            mCloudLogger.stopRecordDataTraffic(getContext());
        }
    }

    @Override
    public void onResume() {
        // Set by beforeSearch when cloud is bought but not bound; the view restarts on return so
        // the state is checked again.
        if (mIsCloudDisabledBefore) {
            getView().restart();
        }
        mResume = true;
    }

    @Override
    public void onPause() {
        // mResume false makes onRenderedFirstFrame pause playback instead of passing the frame on.
        if (isEnabled() && mRenderPipe != null && mChannel >= 0) {
            mRenderPipe.dismissLoading(mChannel);
        }
        mResume = false;
    }

    @Override
    public void selectChannel(int channel) {
        super.selectChannel(channel);
        if (getView() == null) {
            return;
        }
        GLSurfaceViewOrg surfaceView = getView().getGLSurfaceView();
        // On a channel change the old logger's traffic is stopped and uploaded, then a logger for
        // the new channel is built on the same surface key, with traffic restarted only if
        // enabled.
        if (mCloudLogger.getChannel() != channel) {
            mCloudLogger.stopRecordDataTraffic(getContext());
            mCloudLogger.upload();
            initCloudLogger(surfaceView.hashCode());
            if (isEnabled()) {
                mCloudLogger.startRecordDataTraffic(getContext());
            }
        }
        // If the newly selected channel is still playing, nothing is stopped; the early return
        // also leaves any pending play-over task in place.
        if (mPlayer.isPlaying(channel)) {
            // 该通道仍在回放，补记当前播放的事件
            if (mLastPlayEvent == null) {
                EventProperty property = (EventProperty) mPlayer.getProperty().get("PROP_CLOUD_EVENT");
                if (property != null) {
                    mLastPlayEvent = property;
                }
            }
            return;
        }
        // Otherwise stop the player when it is on another channel, read from the PROP_CHANNEL
        // value written by startPlay(EventProperty, int).
        if (isEnabled()) {
            int playingChannel = (int) mPlayer.getProperty().get("PROP_CHANNEL");
            if (playingChannel != channel) {
                stopPlay();
            }
        }
        // Cancels a pending end-of-segment task so it cannot stop playback or report completion
        // for the newly selected channel.
        if (mPlayOverRunnable != null && surfaceView != null) {
            surfaceView.removeCallbacks(mPlayOverRunnable);
            mPlayOverRunnable = null;
        }
    }

    /**
     * Binds an event store of the device kind to the camera once; later calls keep the existing
     * store and the records it holds.
     */
    private void initCloudEvent() {
        if (mCamera.getCloudEvent() == null) {
            CommonEvent cloudEvent;
            if (mWrapper.isLvDevice()) {
                cloudEvent = new LvCloudEvent();
            } else {
                cloudEvent = new JACloudEvent();
            }
            mCamera.bindCloudEvent(cloudEvent);
        }
    }

    /**
     * 从已保存的搜索中看是否存在指定的某一天的回放
     *
     * @param expectTime 查找指定的时间是否存在于列表中
     * @return 缓存中是否已有结果
     */
    private boolean searchViaCache(int expectTime) {
        // A cache hit means the store reports records within 120 seconds of expectTime; the list
        // for that day's date string is then shown directly.
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent.hasRecordFoundInXSecond(expectTime, 120)) {
            List<EventProperty> eventList = cloudEvent.getRecordList(DateUtil.longToYMdDate(expectTime));
            getView().showSearchResult(true, eventList, expectTime);
            return true;
        }
        return false;
    }

    /**
     * 开始搜索
     *
     * @param fromSeconds 开始搜索的起始时间，单位：秒
     */
    private void performSearch(int fromSeconds) {
        // Only one session is kept: an existing one is cancelled before a new session starting at
        // fromSeconds is committed.
        getView().onSearchStart(fromSeconds);
        Events cloudEvent = mCamera.getCloudEvent();
        SearchSession session = cloudEvent.getExistSession();
        if (session != null) {
            session.cancel();
        }
        cloudEvent.newSession()
                .from(fromSeconds)
                .addListener((device, code) -> {
                    // Results are dropped if the presenter was disabled or switched to another
                    // camera in the meantime.
                    if (!isEnabled() || !device.equals(mCamera)) {
                        return;
                    }
                    EventControlContact.IView view = getView();
                    if (view == null) {
                        return;
                    }
                    // Results are handled on the surface view's thread; view and enabled state are
                    // checked again because they can change before the post runs.
                    view.getGLSurfaceView().post(() -> {
                        EventControlContact.IView v = getView();
                        if (v == null || !isEnabled()) {
                            return;
                        }
                        // Code 0 shows the day's list read from the store, code 1 shows success
                        // with no list, and any other code reports failure; both non-zero cases
                        // also dismiss loading.
                        if (code == 0) {
                            List<EventProperty> list = mCamera.getCloudEvent().getRecordList(DateUtil.longToYMdDate(fromSeconds));
                            v.showSearchResult(true, list, fromSeconds);
                        } else if (code == 1) {
                            v.showSearchResult(true, null, fromSeconds);
                            mRenderPipe.dismissLoading(mChannel);
                        } else {
                            v.showSearchResult(false, null, fromSeconds);
                            mRenderPipe.dismissLoading(mChannel);
                        }
                    });
                })
                .commit();
    }

    @Override
    public void searchSameDayRecord(long timeInMills) {
        searchSameDayRecord(timeInMills, false);
    }

    @Override
    public void searchSameDayRecord(long timeInMills, boolean silent) {
        // The record date is logged even when the check fails; silent only suppresses dismissing
        // the loading indicator.
        mCloudLogger.setRecordDate(timeInMills);
        if (!beforeSearch()) {
            if (mRenderPipe != null && !silent) {
                mRenderPipe.dismissLoading(mChannel);
            }
            return;
        }
        search(timeInMills);
    }

    private void search(long timeInMills) {
        // The event store must exist before searchViaCache, which dereferences it. period[0] is
        // the GMT midnight of timeInMills' day in seconds.
        initCloudEvent();
        int[] period = getSearchTimeInterval(timeInMills);
        // 先搜索缓存列表
        if (searchViaCache(period[0])) {
            return;
        }
        // The day map shortcut applies only to days other than today in GMT, so today's records
        // always go to a new search.
        int fromSeconds = (int) (timeInMills / 1000);
        String query = DateUtil.longToYMdDate(fromSeconds);
        // 先从已搜索结果中找一遍
        if (!DateUtil.isTheSameDay(timeInMills, System.currentTimeMillis(), "GMT")
                && mCamera.getEvents().isExistInMap(query)) {
            // 之前是否搜索过当天的录像
            List<EventProperty> records = mCamera.getCloudEvent().getRecordList(query);
            getView().showSearchResult(true, records, fromSeconds);
        } else {
            // The new search starts at the day's start, not at timeInMills.
            performSearch(period[0]);
        }
    }

    @Override
    public void preSearchSameDayRecord(long timeInMills) {
        // Skips beforeSearch and setRecordDate, so no cloud-state prompts appear and nothing is
        // logged.
        search(timeInMills);
    }

    @Override
    public void searchOnExistSession(boolean showNoRecordWhenNull, long timeInMills) {
        // Attaches to a search already in flight instead of starting one; codes map as in
        // performSearch, except failures pass 0 as the time and success passes the session's
        // start.
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent == null) {
            return;
        }
        SearchSession session = cloudEvent.getExistSession();
        if (session != null) {
            session.addListener((device, code) -> {
                if (!isEnabled() || !device.equals(mCamera)) {
                    return;
                }
                EventControlContact.IView v = getView();
                if (v == null) {
                    return;
                }
                v.getGLSurfaceView().post(() -> {
                    if (code == 0) {
                        List<EventProperty> list = mCamera.getCloudEvent()
                                .getRecordList(DateUtil.longToYMdDate(session.getFrom()));
                        v.showSearchResult(true, list, session.getFrom());
                    } else if (code == 1) {
                        v.showSearchResult(true, null, 0);
                        mRenderPipe.dismissLoading(mChannel);
                    } else {
                        v.showSearchResult(false, null, 0);
                        mRenderPipe.dismissLoading(mChannel);
                    }
                });
            });
        } else if (showNoRecordWhenNull){
            // 没有正在进行的搜索时，直接展示已有的当天录像结果
            if (getView() == null) {
                return;
            }
            // mills holds seconds, timeInMills / 1000; e.g. 86,400,000 gives 86,400, which selects
            // the day's list from the store.
            getView().getGLSurfaceView().post(() -> {
                if (getView() == null) {
                    return;
                }
                long mills = timeInMills / 1000;
                List<EventProperty> list = cloudEvent.getRecordList(DateUtil.longToYMdDate(mills));
                getView().showSearchResult(true, list, (int) mills);
                mRenderPipe.dismissLoading(mChannel);
            });
        }
    }

    @Override
    public List<EventProperty> getRecords(String... dates) {
        // Returns null rather than an empty list when no event store is bound yet.
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent != null) {
            return cloudEvent.getRecordList(dates);
        }
        return null;
    }

    /**
     * 检查云存储状态
     *
     * @return 检查结果为 true 则已购买云存储
     */
    private boolean beforeSearch() {
        // Reset on every check, so onResume restarts only when the latest check found cloud bought
        // but not bound.
        mIsCloudDisabledBefore = false;
        // Cloud state is per real device and the camera's index in it, resolved the same way as in
        // initCloudLogger.
        DeviceWrapper wrapper = getRealWrapper(mChannel);
        MonitorCamera real = mDevice.getCamera(mChannel);
        int realChannel = wrapper.getDevice().indexOf(real);
        // Shared devices stop here with a prompt, before any purchase check.
        if (wrapper.isFromShare()) {
            // 分享设备
            getView().showCloudDisabledWithShare();
            return false;
        }
        // 判断设备是否购买了云存储
        if (wrapper.getCloud().hasBought(realChannel)) {
            // Bought but not bound still returns true, so the search proceeds while the view
            // offers enabling the service.
            if (!wrapper.getCloud().hasBound(realChannel)) {
                mIsCloudDisabledBefore = true;
                getView().showCloudDisabledAndOpen();
            }
            // 判断是否即将过期
            if (wrapper.getCloud().getEndTime(realChannel) == 3
                    || wrapper.getCloud().getEndTime(realChannel) == 1) {
                String expireReminder = wrapper.getCloud().getEndTime(realChannel) == 1
                        ? "cloud_expire_1_day_after" : "cloud_expire_3_day_after";
                if (!DateUtil.isTheSameDay(
                        HabitCache.getShowExpiringCloudDialogTime(wrapper.getInfo().getEseeid()),
                        System.currentTimeMillis(), "GMT")) {
                    getView().showCloudExpiring(expireReminder);
                    HabitCache.setShowExpiringCloudDialogTime(wrapper.getInfo().getEseeid(), System.currentTimeMillis());
                }
            }
            getView().showNormalCloudLayout();
            return true;
        } else {
            // 没有购买云存储：有空闲服务则提示迁移，否则提示购买
            wrapper.getCloud().loadServices(null);
            List<CloudServiceInfo> idleServices = wrapper.getCloud().getIdleServices();
            if (mWrapper.isGroup() || idleServices == null || idleServices.isEmpty()) {
                getView().showNoCloudAndBuy();
            } else {
                getView().showCloudCanMigration();
            }
            return false;
        }
    }

    @Override
    public void loadRecordSchedule() {
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent == null) {
            return;
        }
        // Shows an already loaded schedule immediately; otherwise loads it and shows it only if
        // still enabled on the same camera.
        if (cloudEvent.isRecordScheduleLoaded()) {
            getView().showRecordSchedule(cloudEvent.getRecordSchedule(), mChannel);
        } else {
            cloudEvent.loadRecordSchedule((device, ret) -> {
                if (isEnabled() && device.equals(mCamera)) {
                    getView().showRecordSchedule(cloudEvent.getRecordSchedule(), mChannel);
                }
            });
        }
    }

    @Override
    public EventProperty findEvent(int seconds) {
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent != null) {
            return cloudEvent.findNext(seconds);
        }
        return null;
    }

    @Override
    public boolean startPlay(int seconds) {
        // A paused player is resumed in place and seconds is ignored; otherwise playback starts
        // fresh from the event found for seconds.
        if (mPlayer.isPaused()) {
            boolean success = mPlayer.resume();
            getView().sendReplayState(getCurrentReplayMode());
            if (success) {
                mCloudLogger.startPlayback();
            }
            return success;
        } else {
            return startPlay(seconds, false);
        }
    }

    /**
     * 按指定时间开始回放
     *
     * @param seconds        回放的参考时间，单位：秒
     * @param modifySeconds  为 true 时从下一段录像开始并更新显示的时间
     * @return               是否开始播放成功
     */
    @Override
    public boolean startPlay(int seconds, boolean modifySeconds) {
        // beforePlay only checks the purchase and shows no prompt, unlike beforeSearch.
        if (!beforePlay()) {
            return false;
        }
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent == null) {
            return false;
        }
        // 找到所处时间段的录像
        EventProperty event;
        // modifySeconds takes the next event from seconds and moves the shown time to its start;
        // otherwise a mode 1 lookup is tried first, with a plain find as fallback.
        if (modifySeconds) {
            event = cloudEvent.findNext(seconds);
            if (event != null) {
                getView().showPlayTime(event.getStartTime() * 1000L, 0);
            }
        } else {
            event = cloudEvent.findWithMode(seconds, 1);
            if (event == null) {
                event = cloudEvent.find(seconds);
            }
        }
        if (event == null) {
            getView().showNoRecord();
            return false;
        }
        return startPlay(event, seconds);
    }

    private boolean startPlay(EventProperty event, int seconds) {
        // Common start path for startPlay(int, boolean) and playNext.
        View view = getView().getGLSurfaceView();

        // Removes the previous segment's pending end task so it cannot stop the new playback; the
        // field is kept and reused by onFrame.
        if (mPlayOverRunnable != null && view != null) {
            view.removeCallbacks(mPlayOverRunnable);
        }
        int cloudPlayProgress;
        // Offset into the event, 0 when seconds lies outside it; e.g. event 1000–1600 with seconds
        // 1300 gives 300, and seconds 1700 gives 0.
        if (seconds < event.getStartTime() || seconds > event.getEndTime()) {
            cloudPlayProgress = 0;
        } else {
            cloudPlayProgress = seconds - event.getStartTime();
        }
        // All properties are committed together; an IllegalStateException from this block returns
        // false before the player is started.
        try {
            // 配置参数
            EventProperty nextEvent = getNextEvent(event);

            // 播放器
            mPlayer.getProperty()
                    .put("PROP_CHANNEL", mChannel)
                    .put("PROP_CLOUD_EVENT", event)
                    .put("PROP_CLOUD_EVENT_NEXT", nextEvent)
                    .put("PROP_CLOUD_EVENT_PROGRESS", cloudPlayProgress)
                    .commit();
        } catch (IllegalStateException e) {
            return false;
        }

        // mLastPlayEvent, the replay state and the logger change only when the start succeeds.
        if (mPlayer.start()) {
            mLastPlayEvent = event;

            // 状态
            getView().sendReplayState(getCurrentReplayMode());
            mCloudLogger.startPlayback();

            getView().hidePlayButton();
            return true;
        }
        return false;
    }

    /**
     * Uses the event's stored index into the full record list; if that slot holds a different
     * event the list was replaced, so the index is found again by start time. The following entry
     * is returned with its index field corrected; e.g. index 4 yields entry 5 with index 5.
     * Returns null for the last entry, an empty list or a missing store.
     */
    private EventProperty getNextEvent(EventProperty curEvent) {
        EventProperty nextEvent = null;
        if (curEvent == null) {
            return nextEvent;
        }
        Events cloudEvent = mCamera.getCloudEvent();
        if (cloudEvent == null) {
            return nextEvent;
        }
        int index = curEvent.getIndex();
        List<EventProperty> list = cloudEvent.getRecordList();
        if (list == null || list.isEmpty() || index >= list.size()) {
            return nextEvent;
        }
        if (!curEvent.equals(list.get(index))) {
            // 有可能已被更新
            EventProperty event = cloudEvent.find(curEvent.getStartTime());
            if (event == null) {
                return nextEvent;
            } else {
                index = event.getIndex();
            }
        }
        int nextIndex = index + 1;
        if (!list.isEmpty() && nextIndex < list.size()) {
            nextEvent = list.get(nextIndex);
            if (nextEvent != null && nextEvent.getIndex() != nextIndex) {
                ((RecordInfo) nextEvent).setIndex(nextIndex);
            }
        }
        return nextEvent;
    }

    @Override
    public boolean playNext() {
        if (mLastPlayEvent == null) {
            return false;
        }
        EventProperty nextEvent = getNextEvent(mLastPlayEvent);
        if (nextEvent == null) {
            return false;
        }
        // Starting at the next event's own start time gives a progress of 0.
        getView().showPlayTime(nextEvent.getStartTime() * 1000L);
        return startPlay(nextEvent, nextEvent.getStartTime());
    }

    @Override
    public boolean seekToTime(int seconds) {
        // The view is told of the seek before current playback is stopped and restarted at seconds
        // with the normal event lookup.
        if (mCamera.getCloudEvent() == null) {
            return false;
        }
        getView().onSeekSuccess(seconds);
        stopPlay();
        return startPlay(seconds, false);
    }

    /**
     * 回放前检查
     */
    private boolean beforePlay() {
        DeviceWrapper wrapper = getRealWrapper(mChannel);
        MonitorCamera real = mDevice.getCamera(mChannel);
        int realChannel = wrapper.getDevice().indexOf(real);
        // 判断设备是否购买了云存储
        if (!wrapper.getCloud().hasBought(realChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean pausePlay() {
        // Logger playback time is closed only when the pause took effect.
        boolean ret = mPlayer.pause();
        if (ret) {
            mCloudLogger.stopPlayback();
            mCloudLogger.addPlaybackDur();
        }
        return ret;
    }

    @Override
    public boolean stopPlay() {
        // Replay state 0 and logging are sent only when the stop succeeded and a view is attached.
        boolean ret = mPlayer.stop();
        if(ret && getView() != null) {
            getView().sendReplayState(0);
            mCloudLogger.stopPlayback();
            mCloudLogger.addPlaybackDur();
        }
        return ret;
    }

    @Override
    public boolean reconnectAndPlay(int seconds) {
        // Goes through startPlay(int), so a paused player is resumed rather than restarted.
        return startPlay(seconds);
    }

    @Override
    public void changeReplayMode(int mode, int seconds) {
        // Any non-zero mode becomes 1; e.g. 2 or 4 both map to 1.
        int realMode = mode != 0 ? 1 : 0;
        mPlayer.setReplayMode(realMode);
        if (getView() != null && mCloudLogger != null) {
            if (realMode == 1) {
                mCloudLogger.addSpeedPlayNums();
            } else {
                mCloudLogger.addResumeNormalPlayNums();
            }
        }
    }

    @Override
    public int getCurrentReplayMode() {
        return mPlayer.getCurrentReplayMode();
    }

    @Override
    public boolean isThirdDevice(String code) {
        // Code "2" checks for an Lv device and "3" for a OneNet device; null, empty or other codes
        // give false.
        if (mWrapper == null || TextUtils.isEmpty(code)) {
            return false;
        }
        switch (code) {
            case "2":
                return mWrapper.isLvDevice();
            case "3":
                return mWrapper.isOneNetDevice();
        }
        return false;
    }

    @Override
    public void onRenderedFirstFrame(MonitorDevice monitor, int cacheMills) {
        // When enabled and resumed, pausePlay is not evaluated and the frame goes to the base
        // handler. Otherwise playback is paused; if the pause succeeds the base handler is skipped
        // and, when enabled, the play button is shown.
        if ((isEnabled() && mResume) || !pausePlay()) {
            super.onRenderedFirstFrame(monitor, cacheMills);
        } else {
            if (isEnabled()) {
                getView().showPlayButton();
            }
        }
    }

    @Override
    public void onFrame(long timeStamp, int intervalInSeconds, int frameRate) {
        if (!isEnabled() || getView() == null) {
            return;
        }

        // Remaining time is intervalInSeconds minus timeStamp in whole seconds; e.g. timeStamp
        // 1,000,058,500 and intervalInSeconds 1,000,060 give 1,000,058 and 2 remaining, which
        // schedules the end task.
        int cEventPlayTimeInSeconds = (int) (timeStamp / 1000);
        int cEventPlayRemainSeconds = intervalInSeconds - cEventPlayTimeInSeconds;

        // 即将播放完毕
        if (cEventPlayRemainSeconds <= 2) {
            Events cloudEvent = mCamera.getCloudEvent();
            int range = cloudEvent.getRecordMaxEndTime(DateUtil.longToYMdDate(cEventPlayTimeInSeconds));

            // Last play when intervalInSeconds reaches the day's maximum record end time; a
            // non-positive range never counts as last.
            boolean isLastPlay = range > 0 && intervalInSeconds >= range;
            View view = getView().getGLSurfaceView();
            // Every frame in the final window reposts the same task with updated values, so only
            // one end task is pending; a negative remainder is clamped to a zero delay.
            if (mPlayOverRunnable != null) {
                view.removeCallbacks(mPlayOverRunnable);

                // 更新播放情况
                mPlayOverRunnable.setEndTimeMills(intervalInSeconds * 1000L);
                mPlayOverRunnable.setLastPlay(isLastPlay);
            } else {
                mPlayOverRunnable = new PlayOverRunnable(isLastPlay, intervalInSeconds * 1000L);
            }
            if (cEventPlayRemainSeconds < 0) {
                cEventPlayRemainSeconds = 0;
            }
            view.postDelayed(mPlayOverRunnable, cEventPlayRemainSeconds * 1000L);
        }

        getView().showPlayTime(timeStamp);
        getView().showPlayTime(timeStamp, intervalInSeconds);
    }

    @Override
    public void onPlayError(MonitorDevice device, int protocol, int errCode) {
        // Handled on the view thread. Protocol values -70, -140 and -100 also stop playback and
        // count an invalid record; every error dismisses loading and is shown.
        EventControlContact.IView view = getView();
        if (view == null) {
            return;
        }
        view.getGLSurfaceView().post(() -> {
            if (protocol == -70 || protocol == -140 || protocol == -100) {
                stopPlay();
                mCloudLogger.addInvalidRecordNums();
            }
            mRenderPipe.dismissLoading(mChannel);
            getView().showPlayError(protocol, errCode);
        });
    }

    /**
     * 录像段播放结束后停止播放并更新界面
     */
    private class PlayOverRunnable implements Runnable {

        /**
         * Whether the ended segment reaches the day's last record end; controls stopping a
         * recording and the completed message.
         */
        private boolean mLastPlay;
        /**
         * Segment end in milliseconds; run shows it as the final play time.
         */
        private long mEndTimeMills;

        PlayOverRunnable(boolean lastPlay, long endTime) {
            mLastPlay = lastPlay;
            mEndTimeMills = endTime;
        }

        void setLastPlay(boolean lastPlay) {
            mLastPlay = lastPlay;
        }

        void setEndTimeMills(long endTimeMills) {
            mEndTimeMills = endTimeMills;
        }

        @Override
        public void run() {
            // Only when enabled: stop, pin the shown time to the end, and on last play stop an
            // active recording with false, through the render pipe for Lv devices or the player
            // otherwise.
            if (isEnabled()) {
                stopPlay();
                EventControlContact.IView view = getView();
                if (view == null) {
                    return;
                }
                view.showPlayTime(mEndTimeMills, (int) (mEndTimeMills / 1000));
                if (mLastPlay) {
                    if (mWrapper.isLvDevice()) {
                        if (mRenderPipe.isRecording()) {
                            mRenderPipe.stopRecording(false);
                            getView().hideRecordStatus();
                        }
                    } else {
                        if (mPlayer.isRecording(mChannel)) {
                            mPlayer.stopRecording(mChannel, false);
                            getView().hideRecordStatus();
                        }
                    }
                }
                view.showPlayCompleted(mLastPlay);
                mCloudLogger.stopPlayback();
                mCloudLogger.addPlaybackDur();
            }
            // Cleared in every case so the next onFrame builds a new task.
            mPlayOverRunnable = null;
        }
    }

    /**
     * 根据时间戳获取当前一天范围，单位：秒
     */
    private static int[] getSearchTimeInterval(long timeInMills) {
        // Formatting and reparsing in GMT drops the time of day; the two-digit year is resolved by
        // SimpleDateFormat's century window. E.g. 1,700,000,000,000 ms gives {1,699,920,000,
        // 1,700,006,399}.
        SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date date = null;
        try {
            date = sdf.parse(sdf.format(timeInMills));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int startTime = (int) (date.getTime() / 1000);
        return new int[]{startTime, startTime + 24 * 60 * 60 - 1};
    }

    @Override
    public void startRecord() {
        // Lv devices record through the render pipe into a download file named by media key and
        // current millis; other devices use the base recording.
        if (mWrapper.isLvDevice()) {
            getView().getLogger().record();
            long timeMill = System.currentTimeMillis();
            String path = FileUtil.getDownloadVideo(mWrapper.getMediaKey(mChannel) + "_" + timeMill + ".mp4");
            mRenderPipe.startRecording(path, mChannel);
        } else {
            super.startRecord();
        }
        // Page scrolling stays off while recording on multi-channel, non-demo devices.
        if (!mWrapper.isDemo() && mWrapper.getChannelCount() > 1) {
            // 如果不是体验设备，且设备不止一个通道，关闭滑动翻页
            mRenderPipe.enableScroll(false);
        }
    }

    @Override
    public void stopRecord(boolean isFinished) {
        if (mWrapper.isLvDevice()) {
            mRenderPipe.stopRecording(isFinished);
        } else {
            super.stopRecord(isFinished);
        }

        if (getContext() == null) {
            return;
        }

        // Scrolling comes back only in portrait; in landscape it stays off, matching
        // screenOrientationChange.
        if (getContext().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE
                && !mWrapper.isDemo() && mWrapper.getChannelCount() > 1) {
            // 竖屏普通设备停止录像后恢复滑动翻页
            mRenderPipe.enableScroll(true);
        }
    }

    @Override
    public boolean checkRecording(String alertWhenFalse) {
        // For Lv devices, returns false while the render pipe is recording and toasts
        // alertWhenFalse if it is not null.
        if (mWrapper.isLvDevice()) {
            if (mRenderPipe.isRecording()) {
                if (alertWhenFalse != null) {
                    getView().showToast(alertWhenFalse);
                }
                return false;
            }
            return true;
        } else {
            return super.checkRecording(alertWhenFalse);
        }
    }

    @Override
    public boolean isSupportFastMode() {
        return true;
    }

    @Override 
    public void screenOrientationChange(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mWrapper.isDemo() && mWrapper.getChannelCount() > 1) {
                // 如果不是体验设备，且设备不止一个通道，关闭滑动翻页
                mRenderPipe.enableScroll(false);
            }
        } else {
            // In portrait, scrolling is re-enabled only when this channel is not recording, so a
            // recording in progress keeps it off.
            if (!isRecording(mChannel) && !mWrapper.isDemo() && mWrapper.getChannelCount() > 1) {
                // 竖屏普通设备恢复滑动翻页
                mRenderPipe.enableScroll(true);
            }
        }
    }

    @Override
    public void showFreeCloudTip() {
        // 每天最多提示一次
        DeviceWrapper wrapper = getRealWrapper(mChannel);
        // Shown at most once per GMT day per device id and only when free goods info exists; this
        // method itself does not store the shown time.
        if (DateUtil.isTheSameDay(HabitCache.getShowFreeCloudTipTime(wrapper.getInfo().getEseeid()), System.currentTimeMillis(), "GMT")
                || wrapper.getCloud().getFreeCloudGoodsInfo() == null || getView() == null) {
            return;
        }
        getView().showFreeCloudTip(wrapper.getInfo().getEseeid(), wrapper.getCloud().getFreeCloudGoodsInfo());
    }

    @Override
    public void bindTipFreeCloudDev() {
        if (getView() != null) {
            getView().showLoadingDialog();
        }
        // The promotion service is created from the free goods info, and only a result of 1 is
        // reported as success.
        final DeviceWrapper wrapper = getRealWrapper(mChannel);
        // 用免费云存储商品创建服务
        wrapper.getCloud().createPromotionService(wrapper.getCloud().getFreeCloudGoodsInfo(),
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer integer, BaseInfo baseInfo, IOException e) {
                        if (getView() != null) {
                            getView().hideLoadingDialog();
                            getView().showAdCloudBuyResult(integer == 1);
                        }
                    }
                });
    }

    @Override
    public List<EventProperty> findEvents(int start, int end) {
        return null;
    }

    @Override
    public void gotoTfCardSetting() {

    }

    @Override
    public void rememberLastBackToTime(int timeInSeconds) {
        mWrapper.getDisplay().getCache().setLastBackToCloudTime(timeInSeconds);
    }

    @Override
    public boolean isNvrDevice() {
        return (mWrapper != null && (mWrapper.isNVR() || mWrapper.isTouchNVR()));
    }

    @Override
    public Bundle getCloudStoreBundle() {
        // Both bundles carry the real device UID and the current channel; they differ only in the
        // from value.
        DeviceWrapper realWrapper = getRealWrapper(mChannel);
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", realWrapper.getUID());
        bundle.putInt("channel", mChannel);
        bundle.putInt("from", 10);
        return bundle;
    }

    @Override
    public Bundle getCloudIntroductionBundle() {
        DeviceWrapper realWrapper = getRealWrapper(mChannel);
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", realWrapper.getUID());
        bundle.putInt("channel", mChannel);
        bundle.putInt("from", 32);
        return bundle;
    }
}
