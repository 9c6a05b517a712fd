/*
 * Encodes setup progress states as short strings and decodes them back into a TaskErrorInfo.
 * getCode turns a COMMON constant into one letter from REPLACE_CODE and any other enum into its
 * decimal ordinal. getState reads such a letter back as COMMON; otherwise it parses the number and
 * picks the enum from the DeviceSetupTag given. The code carries no enum type, so decoding is
 * right only when both sides use the same tag group, and stored codes stay valid only while
 * constant order is unchanged.
 */
package com.dalvafen.device.task;

import android.text.TextUtils;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.task.TaskErrorInfo;

/**
 * @ClassName TaskStateHelper
 * @Description 添加设备过程状态帮助类
 */

public class TaskStateHelper {

    /**
     * One letter per COMMON constant, indexed by ordinal: DEFAULT 'a', SKIP 'b', NO_NETWORK 'c',
     * ERROR 'd'. getState treats the range from the first to the last letter as COMMON and
     * subtracts the first, so the letters must stay consecutive, ascending and as many as COMMON
     * has constants.
     */
    private static final char[] REPLACE_CODE = {'a', 'b', 'c', 'd'};

    /**
     * Example: null gives "a", COMMON.NO_NETWORK gives "c", CONNECT.TIMEOUT gives "3" and
     * WIFI.USER_REFUSE_WIFI_REQUEST gives "10". Non-COMMON codes are digits, so they never fall in
     * the letter range that getState reads as COMMON.
     */
    public static String getCode(Enum state) {
        if (null == state) {
            // A null state is encoded as DEFAULT, so it decodes back as COMMON.DEFAULT rather than
            // as nothing.
            state = COMMON.DEFAULT;
        }
        if (state instanceof COMMON) {
            return "" + REPLACE_CODE[state.ordinal()];
        }
        return "" + state.ordinal();
    }

    /**
     * Decodes a getCode result into taskError, choosing the enum and setter from the tag. A letter
     * is read alone, digits as the whole decimal number. Tags without a case leave taskError
     * unchanged.
     */
    public static void getState(DeviceSetupTag type, String code, TaskErrorInfo taskError) {
        try {
            // start and end span the COMMON letters, 'a' to 'd' here.
            char start = REPLACE_CODE[0];
            char end = REPLACE_CODE[REPLACE_CODE.length - 1];
            // Only the first character decides. An empty code throws
            // StringIndexOutOfBoundsException and a null code throws NullPointerException; both
            // are caught below and taskError stays unchanged.
            int commonCode = code.charAt(0);
            Enum state = null;
            if ((commonCode >= start) && (commonCode <= end)) {
                // Example: "c" gives 99 - 97 = 2, so state is COMMON.NO_NETWORK, and that COMMON
                // value is then stored by whichever setter the tag selects.
                state = COMMON.values()[commonCode - start];
            }
            // The ordinal: "5" gives 5, "10" gives 10. It is only read while state is null.
            int realCode = null == state ? Integer.parseInt(code) : 0;
            // A null type also throws inside the try and is caught. The tag only chooses the enum
            // the number is read in, so a WIFI code decoded under CONNECT_DEVICE_2 becomes the
            // CONNECT constant with that ordinal: "3" from WIFI.INVOKE_FAILED becomes
            // CONNECT.TIMEOUT.
            switch (type) {
                case GET_DEVICE_LIST:
                case SEARCH_DEVICE_1:
                case SEARCH_DEVICE_ON_SERVER:
                case SEARCH_DEVICE_2: {
                    // Example: "4" under SEARCH_DEVICE_1 sets SEARCH.FOUND. A value of "7" or more
                    // exceeds SEARCH's seven constants and throws, leaving the search code unset.
                    taskError.setSearchCode(null == state ? SEARCH.values()[realCode] : state);
                }
                break;
                case CONNECT_DEVICE_AP:
                case WAIT_FOR_CONNECT_WIFI_AUTO:
                case CONNECT_USER_WIFI:{
                    taskError.setWifiCode(null == state ? WIFI.values()[realCode] : state);
                }
                break;
                case CONNECT_DEVICE_1:
                case CONNECT_DEVICE_2: {
                    taskError.setConnectCode(null == state ? CONNECT.values()[realCode] : state);
                }
                break;

                case GET_DEVICE_SETUP_INFO:
                case SET_TIMEZONE_FOR_DEVICE:
                case GENERATE_DEVICE_DETAIL_INFO: {
                    taskError.setVconCode(null == state ? VCON.values()[realCode] : state);
                }
                break;

                case SEND_WIFI_INFO_TO_DEVICE_BY_BT:
                case CONNECT_BLUETOOTH: {
                    // Example: "9" under CONNECT_BLUETOOTH sets BLUETOOTH.CONFIG_FAILED.
                    taskError.setBluetoothCode(null == state ? BLUETOOTH.values()[realCode] : state);
                }
                break;
            }
        } catch (Exception ex) {
            // Any failure, whether from parsing, an ordinal out of range or the setter call, ends
            // decoding with only a logged stack trace, and the caller gets no signal.
            ex.printStackTrace();
        }
    }


    /**
     * {@link DeviceSetupTag#GET_DEVICE_LIST}
     * {@link DeviceSetupTag#SEARCH_DEVICE_1}
     * {@link DeviceSetupTag#SEARCH_DEVICE_2}
     * {@link DeviceSetupTag#SEARCH_DEVICE_ON_SERVER}
     */
    public enum SEARCH {
        FAILED("获取列表失败"),
        ERROR("获取列表错误"),
        NONE_LIST("获取列表为空"),
        NOT_FOUND("找不到设备"),
        FOUND("找到设备"),
        /**
         * OTHER_RESULT and NOT_TARGET share one label, so toString cannot tell them apart, though
         * their ordinals 5 and 6 still differ in codes.
         */
        OTHER_RESULT("非目标设备"),
        NOT_TARGET("非目标设备"),
        ;

        SEARCH(String tag) {
            this.name = tag;
        }

        private String name;

        /**
         * Returns the constructor's label and falls back to the constant name only when that label
         * is empty. Every enum here repeats this pattern, and every label in this file is
         * non-empty.
         */
        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * {@link DeviceSetupTag#THIRD_DEVICE_PARAMS_V2}
     */
    public enum THIRD_DEVICE {
        REQUEST_THIRDPARAM_SUCCESS("请求三方数据成功且不为空"),
        REQUEST_THIRDPARAM_SUCCESS_EMPTY("请求三方数据成功但为空"),
        REQUEST_THIRDPARAM_FAILED("请求三方数据失败"),
        REQUEST_THIRDPARAM("正在请求三方数据"),
        REQUEST_THIRDPARAM_WITH_LOOP("正在轮询三方数据")
        ;
        THIRD_DEVICE(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * {@link DeviceSetupTag#LINKVISUAL_BIND}
     */
    public enum  LINKVISUAL {
        BIND_DEVICE_DEFAULT("绑定LinkVisual设备"),
        BIND_DEVICE_SUCCESS("绑定设备成功"),
        BIND_DEVICE_FAILED("绑定设备失败"),
        UPLOAD_THIRD_ID_SUCCESS("上送IOT_ID成功"),
        UPLOAD_THIRD_ID_FAILED("上送IOT_ID失败"),
        UPDATE_STATUS_SUCCESS("更新绑定状态成功"),
        UPDATE_STATUS_FAILED("更新绑定状态失败"),
        LOGIN_LV_SUCCESS("登录LinkVisual成功"),
        LOGIN_LV_FAILED("登录LinkVisual失败"),
        GET_LV_AUTH_CODE_SUCCESS("获取AuthCode成功"),
        GET_LV_AUTH_CODE_FAILED("获取AuthCode失败"),
        ;



        LINKVISUAL(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * Like THIRD_DEVICE and LINKVISUAL, this enum has no branch in getState, so codes made from it
     * are never decoded there.
     */
    public enum SEVER {
        REQUEST_FAILED("请求失败"),
        REQUEST_ERROR("请求错误"),
        REQUEST_OK_BUT_NONE("请求成功内容为空"),
        REQUEST_OK_BUT_GOT("请求成功有内容")
        ;

        SEVER(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * {@link DeviceSetupTag#SEND_WIFI_INFO_TO_DEVICE_BY_BT}
     * {@link DeviceSetupTag#CONNECT_BLUETOOTH}
     */
    public enum BLUETOOTH {
        DISABLED("未打开"),
        CONNECTED("已连接"),
        INTERRUPT("连接中断"),
        SERVICES_NOT_FOUND("未发现服务"),
        SERVICES_FOUND("发现服务"),
        SEND_FAILED("发送失败"),
        NO_RESPONSE("无回复"),
        RECEIVE_ERROR("接收数据错误"),
        RECEIVED("收到回复"),
        CONFIG_FAILED("配网失败")
        ;

        BLUETOOTH(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * {@link DeviceSetupTag#GET_DEVICE_SETUP_INFO}
     * {@link DeviceSetupTag#SET_TIMEZONE_FOR_DEVICE}
     * {@link DeviceSetupTag#GENERATE_DEVICE_DETAIL_INFO}
     */
    public enum VCON {
        NO_RESPONSE("无回复"),
        FAILED("获取失败"),
        AUTH_FAILED("密码错误"),
        GOT("已获取")
        ;

        VCON(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * {@link DeviceSetupTag#CONNECT_DEVICE_1}
     * {@link DeviceSetupTag#CONNECT_DEVICE_2}
     */
    public enum CONNECT {
        NO_RESPONSE("无回复"),
        FAILED("连接失败"),
        CLOSED("连接关闭"),
        TIMEOUT("连接超时"),
        /**
         * AUTH_FAILED is ordinal 4 here but 2 in VCON, so the same digit means different states
         * depending on the tag it is decoded under.
         */
        AUTH_FAILED("密码错误"),
        CONNECTED("已连接"),
        P2P_CONNECTING("通过P2P连接中"),
        P2P_SEND("通过P2P发送")
        ;

        CONNECT(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }


    /**
     * {@link DeviceSetupTag#CONNECT_DEVICE_AP}
     * {@link DeviceSetupTag#WAIT_FOR_CONNECT_WIFI_AUTO}
     * {@link DeviceSetupTag#CONNECT_USER_WIFI}
     */
    public enum WIFI {
        DISABLED("WIFI未打开"),
        CONFIG_FAILED("写WIFI配置失败"),
        ENABLE_FAILED("使能失败"),
        INVOKE_FAILED("调用失败"),
        OTHER_WIFI("连接其它WIFI"),
        CONNECTED("已连接"),
        POSSIBLY_CONNECTED("可能已连接"),
        TRANSPORT_FAILED("强制通道失败"),
        OTHER_FREQ("其它频道"),
        DEVICE_AP("连接设备热点"),
        USER_REFUSE_WIFI_REQUEST("用户拒绝了Wi-Fi请求")
        ;

        WIFI(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

    /**
     * DEFAULT, SKIP, NO_NETWORK and ERROR map to 'a' to 'd' by ordinal, so reordering or inserting
     * constants here changes what existing letter codes mean and must be matched in REPLACE_CODE.
     */
    public enum COMMON {
        DEFAULT("默认"),
        SKIP("跳过"),
        NO_NETWORK("无网络"),
        ERROR("错误"),

        ;

        COMMON(String tag) {
            this.name = tag;
        }

        private String name;

        @Override
        public String toString() {
            if (TextUtils.isEmpty(name)) {
                return super.toString();
            }
            return name;
        }
    }

}
