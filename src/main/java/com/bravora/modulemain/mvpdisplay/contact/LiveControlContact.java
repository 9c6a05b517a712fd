/*
 * Declares call status codes, Bundle keys for zoom, call and alarm data, and the MVP interfaces
 * for live view controls. IView extends the shared IPlayView, and Presenter extends
 * IBaseDisplayPresenter. The presenter covers streams, talk, call, alarm, sharing and HLS
 * playback, while the view shows PTZ layouts, panels, stream state and call outcomes. Three view
 * methods have empty defaults, so an implementation may leave them out.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import com.dalvafen.bussiness.device.talk.TalkingCallback;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.modulemain.mvpdisplay.view.IBaseDisplayPresenter;
import com.bravora.modulemain.mvpdisplay.view.IPlayView;

public class LiveControlContact {
    public static final int MSG_OF_STOP_PTZ = 35;


    public static final String BUNDLE_DIGITAL_ZOOM_GUILD = "digital_zoom_guild";
    public static final String BUNDLE_DIGITAL_ZOOM = "digital_zoom";
    /**
     * The call_status and calling_status strings equal the keys in OneKeyCallControlContact, so a
     * Bundle written with either class's constants can be read with the other's.
     */
    public static final String BUNDLE_CALL_STATUS = "call_status";
    public static final String BUNDLE_ALARM_ACTION = "alarm_action";
    public static final String BUNDLE_CALLING_STATUS = "calling_status";
    public static final String BUNDLE_CALL_FAIL_STATUS = "calling_fail_status";

    /**
     * Codes run from -1 to 3. The values -1 to 2 match OneKeyCallControlContact, and
     * CALL_STATUS_FAIL exists only in this class.
     */
    public static final int CALL_STATUS_NONE = -1;
    public static final int CALL_STATUS_CALLING = 0;
    public static final int CALL_STATUS_CALLED = 1;
    public static final int CALL_STATUS_COMMUNICATION = 2;
    public static final int CALL_STATUS_FAIL = 3;

    public interface IView extends IPlayView {
        boolean ptzMoreLayoutIsShowing();

        void handleBatteryLowPower();

        void remindDevPwdEmpty(DeviceWrapper deviceWrapper, boolean isNvr);

        void showAlarmDialog();

        void showBatteryReconnectTips();

        void showCallResult(boolean success, boolean calling);

        void showHangupResult(boolean success);

        void showPanelState(boolean show);

        /**
         * 展示抽屉panel
         *
         * @param hideHalf true:展示半屏  false：展示全屏
         */
        void showHidePtzMoreLayout(boolean hideHalf);

        void showAllPTZLayout();

        void showHalfPTZLayout();

        void updatePtzGesture(boolean canGesture);

        void hlsLiveStreamStartPlay();

        void hlsLiveStreamStopPlay();

        void showStreamState(int state);

        /**
         * The empty default bodies mean an implementation that has no countdown, alarm state or
         * event pre-search can skip these overrides, and a call to them then does nothing.
         */
        default void showCountdown() {
        }

        default void cancelAlarmStateShow() {
        }

        default void showEventPreSearch(boolean show) {
        }

    }

    public interface Presenter extends IBaseDisplayPresenter<IView> {
        boolean changeStream(int type);

        int getStreamType();

        /**
         * Takes the callback together with a register flag instead of offering a separate
         * unregister method.
         */
        void registerTalkingCallback(TalkingCallback callback, boolean register);

        void goSetting();

        void gotoAlbum();

        void call();

        void hangup();

        void releaseTalk();

        void alarm();

        void cancelAlarm();

        void talk(boolean talk);

        boolean isBatteryDev();

        void gotoAlarmMessage();

        void changeScreenVisibility(int[] allChannels, int[] visibleChannels, int[] invisibleChannels);

        void handleShare(boolean autoPlay);

        void reconnectAndPlay();

        void onResume();

        void onPause();

        /**
         * Returns a boolean while stopPlay returns nothing, so only starting reports an outcome to
         * the caller.
         */
        boolean startPlay();

        void stopPlay();

        /**
         * 保存是否手动显示过手势浮层
         *
         * @param isShowPTZ
         */
        void saveShouShowPTZ(boolean isShowPTZ);

        void tryEventPreSearch();

        void disablePreviewAlarmTips();

        boolean isPlayHlsLiveStream();
    }

}
