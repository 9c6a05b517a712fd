/*
 * Declares the event-playback contracts. The view reports search start and results, seeks, play
 * time, the record schedule, completion, and prompts about TF card, cloud and battery state. The
 * presenter searches a day's EventProperty records, starts, pauses, stops, seeks and steps to the
 * next record, and builds cloud-page Bundles. Also holds the Bundle keys, message codes and
 * event-type codes shared by classes that exchange these values.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;

import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.bravora.modulemain.mvpdisplay.view.IBaseDisplayPresenter;
import com.bravora.modulemain.mvpdisplay.view.IPlayView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class EventControlContact {

    /**
     * Bundle keys for event time, scale, type, data presence, date changes, selection index and
     * stop. Sender and receiver must use the same constant.
     */
    public static final String BUNDLE_EVENT_TIME = "event_time";
    public static final String BUNDLE_EVENT_SCALE = "event_scale";
    public static final String BUNDLE_EVENT_TYPE = "event_type";
    public static final String BUNDLE_EVENT_HAS_DATA = "event_has_data";
    public static final String BUNDLE_DATE_CHANGED = "event_date_changed";
    public static final String BUNDLE_DATE_CHANGED_WITH_PLAY = "event_date_changed_with_play";
    public static final String BUNDLE_SELECTED_INDEX = "event_selected_index";
    public static final String BUNDLE_EVENT_STOP = "event_event_stop";

    /**
     * Markers for cloud expiry one day or three days ahead.
     */
    public static final String CLOUD_EXPIRE_1_DAY_AFTER = "cloud_expire_1_day_after";
    public static final String CLOUD_EXPIRE_3_DAY_AFTER = "cloud_expire_3_day_after";

    /**
     * Message codes 22, 33, 44 and 55 are distinct, so one handler can switch on them.
     */
    public static final int MSG_OF_DATE_CHANGED = 22;
    public static final int MSG_OF_DATE_START_PLAY = 33;
    public static final int MSG_OF_HIDE_TIMEBAR_MOVE_TIME = 44;
    public static final int MSG_AUTO_PLAY_NEXT = 55;

    /**
     * Event kinds: common 1, cloud 2.
     */
    public static final int EVENT_COMMON = 1;
    public static final int EVENT_CLOUD = 2;

    public interface IView extends IPlayView {

        /**
         * fromSeconds here matches the fromSeconds later passed to showSearchResult for the same
         * search.
         */
        void onSearchStart(int fromSeconds);

        void onSeekSuccess(int timeStamp);

        void sendReplayState(int state);

        void showRecordSchedule(List<EventProperty> events, int channel);

        void showSearchResult(boolean success, List<EventProperty> events, int fromSeconds);

        void requestSDWritePermissions();

        void showPlayTime(long playTime);

        /**
         * Empty default, so views that ignore timeReferMode implement only the one-argument form.
         */
        default void showPlayTime(long playTime, int timeReferMode) {

        }

        void showPlayCompleted(boolean autoPlay);

        void showFreeCloudTip(String title, GoodsInfo info);

        void showCloudCanMigration();

        void showNoRecord();

        void hideErrorPrompt();

        void showTFCardError();

        void showNoTFCard();

        void showNoTFCardWithCloud();

        void showNoTFCardWithBuyCloud();

        void showNoCloudAndBuy();

        void showCloudDisabledWithShare();

        void showCloudDisabledAndOpen();

        void showCloudExpiring(String expireInfo);

        void showNormalTFCardLayout();

        void showNormalCloudLayout();

        void showLoading();

        void restart();

        void handleHideLastPlayBack();

        void showAdCloudBuyResult(boolean success);

        void showBatteryInfo(String extendInfo, int wifi, boolean isCharging);

        void showBatteryReconnectTips();
    }

    public interface Presenter extends IBaseDisplayPresenter<IView> {

        /**
         * Varargs: any number of device uids, including none, can be passed.
         */
        List<EventProperty> getRecords(String... devUids);

        void loadRecordSchedule();

        /**
         * Redeclares the base presenter's method in this contract.
         */
        @Override
        boolean isOnToday(long timeStamp);

        void searchSameDayRecord(long timeStamp, boolean cache);

        void searchSameDayRecord(long timeStamp);

        void preSearchSameDayRecord(long timeStamp);

        boolean isNvrDevice();

        boolean startPlay(int seconds);

        boolean stopPlay();

        boolean pausePlay();

        boolean reconnectAndPlay(int seconds);

        /**
         * Same as startPlay(int), with modifySeconds true to start at the next record instead.
         */
        boolean startPlay(int seconds, boolean modifySeconds);

        boolean playNext();

        EventProperty findEvent(int seconds);

        List<EventProperty> findEvents(int start, int end);

        boolean seekToTime(int timeStamp);

        void changeReplayMode(int mode, int seconds);

        int getCurrentReplayMode();

        Bundle getCloudIntroductionBundle();

        Bundle getCloudStoreBundle();

        void bindTipFreeCloudDev();

        void showFreeCloudTip();

        void searchOnExistSession(boolean showNoRecordWhenNull, long timeInMills);

        void gotoTfCardSetting();

        void rememberLastBackToTime(int startPlayTime);

        /**
         * Source retention discards this annotation at compile time, and it has no elements.
         */
        @Retention(RetentionPolicy.SOURCE)
        @interface THIRD_CHANNEL {
        }

        boolean isThirdDevice(String channelId);

        boolean isSupportFastMode();

        /**
         * Lifecycle hooks the view forwards so the presenter can react to pause and resume.
         */
        void onPause();

        void onResume();
    }

}
