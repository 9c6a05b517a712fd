/*
 * Holds public compile-time String constants used as action and property identifiers. Because they
 * are static final literals, Java inlines them into every class that references them, so changing
 * a value requires recompiling those classes.
 */
package com.dalvafen.linkvisual.devmodel.constants;

public class TMPConstants {
    public static final String IDENTIFIER_SET_REMOTE_SETTING = "JUAN_SET_REMOTE_SETTINGS";
    public static final String IDENTIFIER_GET_REMOTE_SETTING = "JUAN_GET_REMOTE_SETTINGS";
    public static final String IDENTIFIER_START_PTZ = "StartPTZAction";
    public static final String IDENTIFIER_STOP_PTZ = "StopPTZAction";
    public static final String IDENTIFIER_KP2P_PROXY = "JUAN_KP2P_PROXY";
    public static final String IDENTIFIER_PTZ_ACTION_PRESET = "JUAN_PTZ_ACTION_PRESET";
    public static final String IDENTIFIER_QUERY_RECORD_TIME_LIST = "QueryRecordTimeList";
}
