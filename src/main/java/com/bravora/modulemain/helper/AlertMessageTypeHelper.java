/*
 * Builds the list of alarm message kinds a type filter offers, pairing each cloud type code with a
 * name read from the app's string resources. getEventTypeList takes the app context from
 * ModuleMain on each call and builds a new list in a fixed order. The all-kinds entry comes first
 * when asked for. EventType is the immutable pair the list holds.
 */
package com.bravora.modulemain.helper;

import android.content.Context;

import com.bravora.modulemain.ModuleMain;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of alarm message a list can be filtered by: the message type code the cloud uses and
 * its name.
 */
public class AlertMessageTypeHelper {

    /**
     * The code of "all kinds".
     */
    public static final String TYPE_ALL = "";

    /**
     * Immutable pair of a type code and its shown name; both are fixed when the pair is made.
     */
    public static class EventType {

        private final String mType;
        private final String mTypeStr;

        public EventType(String type, String typeStr) {
            mType = type;
            mTypeStr = typeStr;
        }

        /**
         * The cloud's message type code ("md", "hd", ...; "" for all).
         */
        public String getType() {
            return mType;
        }

        public String getTypeStr() {
            return mTypeStr;
        }
    }

    /**
     * @param withAll true to start the list with "all kinds"
     */
    public static List<EventType> getEventTypeList(boolean withAll) {
        // Names are read from resources on every call, and each call returns a fresh list that the
        // caller may change.
        Context context = ModuleMain.getInstance().getAppContext();
        List<EventType> list = new ArrayList<>();
        // With withAll, the all-kinds entry (code TYPE_ALL) takes index 0 and shifts every other
        // kind by one, e.g. "md" moves from index 0 to index 1.
        if (withAll) {
            list.add(new EventType(TYPE_ALL, context.getString(SrcStringManager.SRC_AlarmMessage_all_type)));
        }
        list.add(new EventType("md", context.getString(SrcStringManager.SRC_alarmMessage_msgType_md)));
        list.add(new EventType("hd", context.getString(SrcStringManager.SRC_devicesetting_Humanoid_detection1)));
        list.add(new EventType("fd", context.getString(SrcStringManager.SRC_devicesetting_face_detection)));
        list.add(new EventType("dk", context.getString(SrcStringManager.SRC_aperson_alarm_Doorbell_push)));
        // The other kinds of the message list's type filter (MsgAlertTypeAdapter).
        list.add(new EventType("osscloud", context.getString(SrcStringManager.SRC_cloud_is_about_expire)));
        list.add(new EventType("noflow", context.getString(SrcStringManager.SRC_devicesetting_flow_alarm_push)));
        list.add(new EventType("bc_lowpower", context.getString(SrcStringManager.SRC_person_alarm_Low_battery_alarm)));
        list.add(new EventType("lv", context.getString(SrcStringManager.SRC_play_video_loss)));
        list.add(new EventType("nd", context.getString(SrcStringManager.SRC_devSetting_hardDisk_cannotFind)));
        list.add(new EventType("de", context.getString(SrcStringManager.SRC_devSetting_hardDisk_error)));
        list.add(new EventType("db", context.getString(SrcStringManager.SRC_devSetting_hardDisk_insufficient)));
        list.add(new EventType("tf_error", context.getString(SrcStringManager.SRC_person_alarm_tf_abnormal)));
        list.add(new EventType("tf_not_exist", context.getString(SrcStringManager.SRC_person_alarm_not_exist)));
        list.add(new EventType("one_key_call", context.getString(SrcStringManager.SRC_call_device_called)));
        list.add(new EventType("call_no_answer", context.getString(SrcStringManager.SRC_call_not_answered)));
        list.add(new EventType("bi", context.getString(SrcStringManager.SRC_alarmMessage_msgType_bi)));
        return list;
    }
}
