/*
 * Maps each setup flow type to an ordered table of DeviceSetupTag steps and hands out one entry at
 * a time through getStep. Eight tables hold rows of {tag, integer}, where the integers rise along
 * the table and every such table ends at 100; the other six are plain tag arrays. getStep picks
 * the table from the type and indexes the row with step. For paired tables it also indexes the
 * column with subStep, so subStep 0 yields the tag and 1 yields the boxed integer. Any
 * out-of-range index yields null instead of an exception.
 */
package com.dalvafen.device.task;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;

/**
 * The paired tables are Object[][] so that one row can hold both a DeviceSetupTag and an autoboxed
 * Integer. Callers must therefore cast what getStep returns according to the table kind and the
 * subStep they asked for.
 */
public final class TaskCollections {

    // common
    private static final Object[][] COMMON_SETUP_STEPS = {
            {DeviceSetupTag.GET_DEVICE_LIST, 0},
            {DeviceSetupTag.CONNECT_DEVICE_AP, 12},
            {DeviceSetupTag.SEARCH_DEVICE_1, 18},
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE, 35},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 38},
            {DeviceSetupTag.SHOW_CONNECT_WIFI, 40},
            {DeviceSetupTag.CONNECT_USER_WIFI, 45},
            {DeviceSetupTag.THIRD_DEVICE_PARAMS_V2, 52},
            {DeviceSetupTag.LINKVISUAL_BIND, 53},
            {DeviceSetupTag.GET_TUTK_BOND, 54},
            {DeviceSetupTag.GET_APP_ADD_MODE, 57},
            {DeviceSetupTag.CONNECT_DEVICE_2, 62},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 65},
            {DeviceSetupTag.SHOW_PASSWORD_INPUT, 66},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 70},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };
    // monopoly
    private static final Object[][] MONOPOLY_SETUP_STEPS = {
            {DeviceSetupTag.GET_DEVICE_LIST, 0},
            {DeviceSetupTag.CONNECT_DEVICE_AP, 12},
            {DeviceSetupTag.SEARCH_DEVICE_1, 18},

            {DeviceSetupTag.CHECK_NICK_EXIST, 35},

            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE, 40},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 45},
            {DeviceSetupTag.SHOW_CONNECT_WIFI, 48},
            {DeviceSetupTag.CONNECT_USER_WIFI, 50},
            {DeviceSetupTag.THIRD_DEVICE_PARAMS_V2, 58},
            {DeviceSetupTag.LINKVISUAL_BIND, 64},

            {DeviceSetupTag.GET_APP_ADD_MODE, 66},
            {DeviceSetupTag.SEARCH_DEVICE_ON_SERVER, 70},

            {DeviceSetupTag.CONNECT_DEVICE_2, 75},

            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 78},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 80},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };
    // bluetooth device,
    private static final Object[][] BLUETOOTH_SETUP_STEPS = {
            {DeviceSetupTag.SCAN_BT_DEVICE, 0},
            {DeviceSetupTag.CONNECT_BLUETOOTH, 10},
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE_BY_BT, 30},
            {DeviceSetupTag.GET_APP_ADD_MODE, 50},
            {DeviceSetupTag.CONNECT_DEVICE_2, 80},
            {DeviceSetupTag.SET_PWD_TO_DEVICE, 90},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };

    // gateway
    private static final Object[][] GATEWAY_SETUP_STEPS = {
            {DeviceSetupTag.THIRD_DEVICE_PARAMS_V2, 0},
            {DeviceSetupTag.LINKVISUAL_BIND, 5},
            {DeviceSetupTag.GET_APP_ADD_MODE, 10},

            {DeviceSetupTag.CONNECT_DEVICE_2, 20},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 30},
            {DeviceSetupTag.SHOW_PASSWORD_INPUT, 40},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 60},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };
    // general, get nickname,
    private static final DeviceSetupTag[] GEN_NICK_SETUP_STEPS = {
            DeviceSetupTag.GET_DEVICE_LIST,
            DeviceSetupTag.GET_PRIVATE_INFO,
            DeviceSetupTag.CHECK_NICK_EXIST,
    };
    // server , server setup
    private static final DeviceSetupTag[] SERVER_SETUP_STEPS = {
            DeviceSetupTag.GET_DEVICE_LIST,
            DeviceSetupTag.GET_PRIVATE_INFO,
            DeviceSetupTag.CHECK_NICK_EXIST,
            DeviceSetupTag.REMOVE_SHARE_DEVICE,
            DeviceSetupTag.ADD_TO_SERVER,
            DeviceSetupTag.MODIFY_ON_SERVER,
            DeviceSetupTag.DEVICE_CLOUD_PROMOTION,
    };
    // id
    private static final Object[][] ID_SETUP_STEPS = {
            {DeviceSetupTag.CHECK_ID_FORMAT, 7},
            {DeviceSetupTag.GET_DEVICE_LIST, 14},

            {DeviceSetupTag.GET_PRIVATE_INFO, 21},
            {DeviceSetupTag.CHECK_NICK_EXIST, 28},

            {DeviceSetupTag.GET_APP_ADD_MODE, 35},
            {DeviceSetupTag.GET_DEVICE_INFO_V2, 42},
            {DeviceSetupTag.THIRD_DEVICE_PARAMS_V2, 49},
            {DeviceSetupTag.LINKVISUAL_BIND, 56},

            {DeviceSetupTag.CONNECT_DEVICE_2, 63},
            {DeviceSetupTag.REMOVE_SHARE_DEVICE, 70},
            {DeviceSetupTag.SET_PWD_TO_DEVICE, 75},

            {DeviceSetupTag.ADD_TO_SERVER, 78},
            {DeviceSetupTag.MODIFY_ON_SERVER, 84},
            {DeviceSetupTag.DEVICE_CLOUD_PROMOTION, 100},
    };
    // ip
    private static final DeviceSetupTag[] IP_SETUP_STEPS = {
            DeviceSetupTag.CHECK_IP_FORMAT,
            DeviceSetupTag.GET_DEVICE_LIST,
            DeviceSetupTag.GET_PRIVATE_INFO,
            DeviceSetupTag.CHECK_IP_EXIST,
            DeviceSetupTag.CHECK_NICK_EXIST,
            DeviceSetupTag.SET_PRIVATE_INFO,
    };
    // shake,
    private static final DeviceSetupTag[] SHAKE_SETUP_STEPS = {
            DeviceSetupTag.CONNECT_DEVICE_AP,
            DeviceSetupTag.CONNECT_WIFI_Q,
            DeviceSetupTag.SEARCH_DEVICE_1,
            DeviceSetupTag.CONNECT_DEVICE_1,
            DeviceSetupTag.GET_DEVICE_SETUP_INFO,
            DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO,
    };
    // group info,
    private static final DeviceSetupTag[] GROUP_SETUP_STEPS = {
            DeviceSetupTag.GET_GROUP_LIST,
            DeviceSetupTag.CHECK_GP_NAME_EXIST,
            DeviceSetupTag.ADD_GP_TO_SERVER,
            DeviceSetupTag.MODIFY_GP_ON_SERVER,
    };
    // sync temp list , import to server,
    private static final DeviceSetupTag[] SYNC_TEMP_SETUP_STEPS = {
            DeviceSetupTag.GET_TEMP_DEVICE_LIST,
            DeviceSetupTag.ADD_TO_SERVER,
            DeviceSetupTag.DELETE_TEMP_DEVICE,
    };
    // wired,
    private static final Object[][] WIRED_SETUP_STEPS = {
            {DeviceSetupTag.SEND_WIFI_INFO_TO_DEVICE, 0},
            {DeviceSetupTag.WAIT_FOR_CONNECT_WIFI_AUTO, 10},
            {DeviceSetupTag.SHOW_CONNECT_WIFI, 15},
            {DeviceSetupTag.CONNECT_USER_WIFI, 20},

            {DeviceSetupTag.THIRD_DEVICE_PARAMS_V2, 30},
            {DeviceSetupTag.LINKVISUAL_BIND, 35},

            {DeviceSetupTag.GET_APP_ADD_MODE, 38},
            {DeviceSetupTag.GET_TUTK_BOND, 40},
            {DeviceSetupTag.SEARCH_DEVICE_2, 45},

            {DeviceSetupTag.CONNECT_DEVICE_2, 55},

            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 65},
            {DeviceSetupTag.SET_TIMEZONE_FOR_DEVICE, 70},
            {DeviceSetupTag.GENERATE_DEVICE_DETAIL_INFO, 100},
    };
    // qr code
    private static final Object[][] QR_SETUP_STEPS = {
            {DeviceSetupTag.GENERATE_PAIR_QRCODE, 10},
            {DeviceSetupTag.QUERY_ID_BY_SESSION, 60},

            {DeviceSetupTag.SEARCH_DEVICE_ON_SERVER, 65},

            {DeviceSetupTag.SWITCH_2_LINKVISUAL, 96},
            {DeviceSetupTag.GET_APP_ADD_MODE, 100},
    };
    // cloud card
    private static final Object[][] CLOUD_CARD_STEPS = {
            {DeviceSetupTag.CONNECT_DEVICE_2, 92},
            {DeviceSetupTag.GET_DEVICE_SETUP_INFO, 96},
            {DeviceSetupTag.GET_APP_ADD_MODE, 100},
    };

    /**
     * Returns the tag or integer at row step of the table chosen by type. Example: (COMMON, 3, 0)
     * gives SEND_WIFI_INFO_TO_DEVICE and (COMMON, 3, 1) gives Integer 35. (SHAKE, 2, 7) gives
     * SEARCH_DEVICE_1 because plain tables ignore subStep. (QR, 5, 0) gives null, since QR has
     * rows 0 to 4 only.
     */
    public static Object getStep(DeviceSetupType type, int step, int subStep) {
        // Stays null for any type that has no case below, so such a type also returns null.
        Object task = null;
        try {
            // A null type throws NullPointerException at this switch, and the catch below does not
            // handle it because it only covers IndexOutOfBoundsException.
            switch (type) {
                case COMMON: {
                    task = COMMON_SETUP_STEPS[step][subStep];
                }
                break;
                case MONOPOLY: {
                    task = MONOPOLY_SETUP_STEPS[step][subStep];
                }
                break;
                case BLUETOOTH: {
                    task = BLUETOOTH_SETUP_STEPS[step][subStep];
                }
                break;
                // GATEWAY and TABLENVR run the same steps with the same integers, so editing
                // GATEWAY_SETUP_STEPS changes both flows.
                case GATEWAY:
                case TABLENVR: {
                    task = GATEWAY_SETUP_STEPS[step][subStep];
                }
                break;
                // Plain tag table: subStep is not read, so any value is accepted.
                case GEN_NICK: {
                    task = GEN_NICK_SETUP_STEPS[step];
                }
                break;
                case IP: {
                    task = IP_SETUP_STEPS[step];
                }
                break;
                // ID and LAN share ID_SETUP_STEPS, whose integers start at 7 rather than 0.
                case ID:
                case LAN: {
                    task = ID_SETUP_STEPS[step][subStep];
                }
                break;
                case SERVER: {
                    task = SERVER_SETUP_STEPS[step];
                }
                break;
                case SHAKE: {
                    task = SHAKE_SETUP_STEPS[step];
                }
                break;
                case GROUP: {
                    task = GROUP_SETUP_STEPS[step];
                }
                break;
                case SYNC_TEMP: {
                    task = SYNC_TEMP_SETUP_STEPS[step];
                }
                break;
                case WIRED: {
                    task = WIRED_SETUP_STEPS[step][subStep];
                }
                break;
                // The QR table has no row at 0 and starts at 10, unlike COMMON, MONOPOLY,
                // BLUETOOTH, GATEWAY and WIRED.
                case QR: {
                    task = QR_SETUP_STEPS[step][subStep];
                }
                break;
                // CLOUD_CARD has only three rows, starting at 92, so a step of 3 or more already
                // returns null.
                case CLOUD_CARD: {
                    task = CLOUD_CARD_STEPS[step][subStep];
                }
                break;
            }
        } catch (IndexOutOfBoundsException e) {
            // Catches ArrayIndexOutOfBoundsException from either index, including a negative step
            // or a subStep of 2 or more on a paired table. It logs the trace and falls through to
            // return null.
            e.printStackTrace();
        }
        // Null stands for the end of the table, a bad index or an unhandled type alike, and
        // callers cannot tell these apart from the result.
        return task;
    }

}
