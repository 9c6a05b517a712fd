/*
 * Defines the String keys and int codes that carry playback overlay data through Android Bundles,
 * plus the view and presenter interfaces of a floating widget built on the shared MVP base types.
 * Data reaches the presenter through setArguments, and shouldShowPage decides whether any of it
 * reaches the IView. The view exposes show and hide methods for play, cruise, battery, signal,
 * talk and record state, and it hands out its rendering surface through getGLSurfaceView. The
 * presenter answers device questions such as selected channel, permission, cruise support and
 * sharing.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;

/**
 * Holds only static constants and nested interfaces and keeps no state, so changing a key string
 * changes it for every reader and writer at once.
 */
public class FloatWidgetContact {

    public static final String BRIDGE_TAG = "float";

    // === 播放器状态控件 === //
    public static final String BUNDLE_PLAY_STATE = "play_state";
    /**
     * All key strings in this class differ from one another, so different fields put into one
     * Bundle never overwrite each other.
     */
    public static final String BUNDLE_SHOW_PLAY_BTN = "play_btn";
    public static final String BUNDLE_SHOW_TIMEBAR_MOVE_TIME = "timebar_move_time";
    public static final String BUNDLE_SHOW_PLAY_ERROR = "play_error";
    public static final String BUNDLE_SHOW_PLAY_ERROR_BTN = "play_error_btn";
    public static final String BUNDLE_SHOW_PLAY_ERROR_NEED_CONNECT = "play_need_connect";
    public static final String BUNDLE_SHOW_PLAY_PROMPT = "play_prompt";
    public static final String BUNDLE_SHOW_PLAY_PROMPT_BTN = "play_prompt_btn";
    public static final String BUNDLE_SHOW_PLAY_PROMPT_IV = "play_prompt_iv";
    public static final String BUNDLE_PLAY_FAST = "play_fast";
    public static final String BUNDLE_PLAY_BACK_TO_TIME = "play_back_to_time";
    public static final String BUNDLE_PLAY_BACK_TO_TIME_HIDE = "play_back_to_time_hide";
    /**
     * The key string begins with play_prompt like the prompt keys above, although the constant is
     * named for reconnecting; readers and writers must both use the constant rather than a string
     * literal.
     */
    public static final String BUNDLE_RECONNECT_OPERATION = "play_prompt_conn";
    public static final String BUNDLE_SHOW_RECORD_TOTAL_TIME = "record_total_time";
    public static final String BUNDLE_CRUISE_SHOW2 = "cruise_show2";
    public static final String BUNDLE_CRUISE_STATUS = "cruise_status";
    public static final String BUNDLE_SHOW_TFCARD_OR_ClOUD_ERROR_CLICK = "bundle_show_tfcard_or_cloud_error_click";
    /**
     * The int under this key is matched against the TYPE_ constants at the end of the class,
     * running from 1 for TYPE_TFCARD_EXCEPTION to 4 for TYPE_CLOUD_OPEN; 0 has no named constant.
     */
    public static final String BUNDLE_SHOW_TFCARD_OR_ClOUD_ERROR_TYPE = "bundle_show_tfcard_or_cloud_error_type"; // 0不显示 1显示sd卡  2显示材料 3显示购买云  4 开通云

    // === 控件使用的数据 === //

    public static final String BUNDLE_COMPLETE_RULEVIEW_VALUE = "ruleview_complete_value";
    public static final String BUNDLE_SHOW_RULEVIEW_VALUE = "ruleview_value";
    public static final String BUNDLE_FORCE_STOP_RULEVIEW = "ruleview_force_stop";
    public static final String BUNDLE_EVENT_CHANGE_CURTAIN = "event_change_curtain";
    public static final String BUNDLE_EVENT_NOT_ON_TODAY = "event_not_on_today";



    /**
     * BUNDLE_CRUISE_SHOW (cruise_show) and BUNDLE_CRUISE_SHOW2 (cruise_show2) are separate keys,
     * so a value written under one is not seen under the other.
     */
    public static final String BUNDLE_CRUISE_OPERATION = "cruise_opt";
    public static final String BUNDLE_CRUISE_SHOW = "cruise_show";
    public static final String BUNDLE_CRUISE_STATUS_CHANGE = "cruise_status_change";


    /**
     * Level, status and charging flag each have their own key, so any of them can be missing from
     * a Bundle on its own.
     */
    public static final String BUNDLE_BATTERY_VALUE = "bat_val";
    public static final String BUNDLE_BATTERY_STATUS = "bat_status";
    public static final String BUNDLE_BATTERY_CHARGING = "bat_charging";

    public static final String BUNDLE_DEVICE_CHANNEL_SIGNAL = "device_channel_signal";
    public static final String BUNDLE_TOUCH_NVR_CHANNEL = "touch_nvr_channel";
    public static final String BUNDLE_SHOW_CHANNEL_SWITCH = "play_channel_switch";
    public static final String BUNDLE_LTE_FLOW = "lte_flow";

    // === 控件使用的动作 === //
    public static final String BUNDLE_PLAY_ACTION = "play_action";
    public static final String BUNDLE_ENABLE_ACTION = "enable_action";
    public static final String BUNDLE_REPLAY_ACTION = "bundle_replay_action";
    // === 浮层控件使用动作 === //
    public static final String BUNDLE_FLOAT_DISPLAY_ACTION = "float_display_action";
    public static final String BUNDLE_FLOAT_DISPLAY_VISIBILITY = "float_display_visibility";
    // === 电量预警弹框 === //
    public static final String BUNDLE_SHOW_BATTERY_POWER_LOW_PROMPT = "bundle_show_battery_power_low_prompt";
    // === 触NVR电量预警挡 === //
    public static final String BUNDLE_TOUCH_NVR_BATTERY_POWER_LOW_PROMPT = "bundle_touch_nvr_battery_power_low_prompt";

    /**
     * TF卡或云存储显示异常
     */
    public static final int TYPE_TFCARD_EXCEPTION = 1;
    /**
     * 前期福利到期时间显示
     */
    public static final int TYPE_CLOUD_MIGRATION = 2;

    /**
     * 可购买云存储
     */
    public static final int TYPE_CLOUD_BUY = 3;
    /**
     * 可开通录像
     */
    public static final int TYPE_CLOUD_OPEN = 4;

    /**
     * Implemented by the widget UI; isPlayButtonShowing and getGLSurfaceView return values, so the
     * presenter can read view state as well as push it.
     */
    public interface IView extends IBaseView {

        /**
         * 显示视频分屏控件
         */
        void showPage(int type, int operation);

        /**
         * 展示视频巡航的状态
         */
        void showCruise(boolean cruise);

        /**
         * 视频巡航的状态是否已经开启
         */
        void switchCruise(boolean cruise);

        /**
         * 显示电量的信息状态
         */
        void showBatteryInfo(String statusID, int battery, boolean isChaging);

        /**
         * 显示信号图标的状态
         */
        void showSignalNUmber(boolean showSignal, int level);

        /**
         * 显示强制横屏的播放按钮
         */
        void showPlayButton();

        /**
         * Counterpart of showPlayButton; with isPlayButtonShowing, the presenter can check the
         * current state before it toggles the button.
         */
        void hidePlayButton();

        /**
         * 播放按钮是否正在显示，做同步状态用
         */
        boolean isPlayButtonShowing();

        /**
         * 显示清晰度、速率等信息
         */
        void showStreamSpeed(String value);

        /**
         * 显示4G设备流量信息
         */
        void showLTEDataTraffic(float value);

        /**
         * 显示弱网提示
         */
        void showWeekNetworkUI(boolean showLoayout);

        /**
         * Talk state and mode are passed as raw ints; hideTalkStatus is the matching hide call.
         */
        void showTalkStatus(int state, int mode);

        void hideTalkStatus();

        void handleLastPlayBackTo(int state, String time);

        /**
         * Record type is a raw int; hideRecordStatus takes no argument and is its counterpart.
         */
        void showRecordStatus(int type);

        void hideRecordStatus();

        void changeControlCurtain(boolean off);

        void showSteamDisconnectStatus();

        /**
         * 提醒使用移动网络时使用流量
         */
        void showMobileDataTips(boolean show);

        /**
         * Returns the view's GLSurfaceViewOrg; it is the only method here that hands a widget
         * object to the presenter.
         */
        GLSurfaceViewOrg getGLSurfaceView();
    }

    /**
     * The generic argument ties this presenter to this file's IView, not to the IView of another
     * contact class with the same simple name.
     */
    public interface Presenter extends IBasePresenter<IView> {

        void setArguments(Bundle data);

        /**
         * 判断当前控件是否需要显示，不需要显示，直接处理数据，不通知IView
         */
        boolean shouldShowPage();

        /**
         * 获取当前的通道信号
         */
        void signalNumber();

        /**
         * 处理选择通道之后的信号问题
         */
        void selectChannel(int channel);

        /**
         * Getter paired with selectChannel.
         */
        int getSelectChannel();

        void goSetting();

        String getDeviceUid();

        boolean isCChipDevice();

        DeviceWrapper getDeviceWrapper();

        boolean cruiseStateEnable();

        /**
         * 是否支持云台巡航
         */
        boolean isSupportPtzCruise();

        boolean hasSettingPermission();

        /**
         * Its only input is the requestTraffic flag, and it returns a boolean that callers can
         * branch on.
         */
        boolean checkAndManagementLte(boolean requestTraffic);

        boolean checkRecording();

        /**
         * 是否是分享设备
         */
        boolean isShareDevice();

    }
}
