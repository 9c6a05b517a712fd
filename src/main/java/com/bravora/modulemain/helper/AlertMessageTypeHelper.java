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
        Context context = ModuleMain.getInstance().getAppContext();
        List<EventType> list = new ArrayList<>();
        if (withAll) {
            list.add(new EventType(TYPE_ALL, context.getString(SrcStringManager.SRC_AlarmMessage_all_type)));
        }
        list.add(new EventType("md", context.getString(SrcStringManager.SRC_alarmMessage_msgType_md)));
        list.add(new EventType("hd", context.getString(SrcStringManager.SRC_devicesetting_Humanoid_detection1)));
        list.add(new EventType("fd", context.getString(SrcStringManager.SRC_devicesetting_face_detection)));
        list.add(new EventType("dk", context.getString(SrcStringManager.SRC_aperson_alarm_Doorbell_push)));
        list.add(new EventType("bi", context.getString(SrcStringManager.SRC_alarmMessage_msgType_bi)));
        return list;
    }
}
