/*
 * Enum of named steps in a device setup flow. Most constants carry a Chinese display label, and
 * the ones without a label fall back to their constant name when printed.
 */
package com.dalvafen.device.dev;

import android.text.TextUtils;

public enum DeviceSetupTag {
    SCAN_AP_DEVICE,
    SCAN_BT_DEVICE,
    GET_NEAR_AP_BY_BT,
    CONNECT_DEVICE_AP("连接热点"),
    CONNECT_BLUETOOTH("连接蓝牙"),
    SEARCH_DEVICE_1("热点获取设备信息"),
    CONNECT_DEVICE_1("局域网直连"),
    SEND_WIFI_INFO_TO_DEVICE("配网"),
    SEND_WIFI_INFO_TO_DEVICE_BY_BT("蓝牙配网"),
    WAIT_FOR_CONNECT_WIFI_AUTO("等待自动连接WiFi"),
    CONNECT_WIFI_Q("连接WiFi for Android Q"),
    SHOW_CONNECT_WIFI("请求连接WiFi for Android Q"),
    CONNECT_USER_WIFI("连接WiFi"),
    SEARCH_DEVICE_2("组播搜索设备"),
    SEARCH_DEVICE_ON_SERVER("服务器轮询设备"),
    SWITCH_2_LINKVISUAL("切换设备至LinkVisual"),
    QUERY_ID_BY_SESSION("通过session查询eseeid"),
    GET_APP_ADD_MODE("获取App的添加模式"),
    CONNECT_DEVICE_2("预连接"),
    GET_DEVICE_SETUP_INFO("获取远程配置"),

    SHOW_PASSWORD_INPUT("输入密码"),
    SET_TIMEZONE_FOR_DEVICE("设置时区"),
    SET_PWD_TO_DEVICE("设置设备密码"),
    GENERATE_DEVICE_DETAIL_INFO("生成detail"),
    GET_DEVICE_LIST("获取设备列表"),
    CHECK_NICK_EXIST,
    GET_DEVICE_INFO,
    GET_DEVICE_INFO_V2("获取设备信息（带三元组）"),
    GET_TUTK_BOND("获取TUTK绑定"),
    REMOVE_SHARE_DEVICE,
    ADD_TO_SERVER,
    MODIFY_ON_SERVER,
    GET_TEMP_DEVICE_LIST,
    DELETE_TEMP_DEVICE,
    CHECK_ID_FORMAT,
    CHECK_IP_FORMAT,
    CHECK_IP_EXIST,
    GET_PRIVATE_INFO,
    SET_PRIVATE_INFO,
    LINKVISUAL_BIND("LinkVisual设备绑定"),
    DEVICE_CLOUD_PROMOTION,
    THIRD_DEVICE_PARAMS_V2("获取三方平台参数V2"),
    GENERATE_PAIR_QRCODE("生成扫码配二维码"),
    CHECK_GP_FORMAT,
    GET_GROUP_LIST,
    CHECK_GP_NAME_EXIST,
    ADD_GP_TO_SERVER,
    MODIFY_GP_ON_SERVER,
    SET_WIFI_TO_DEVICE
    ;

    /**
     * Constants built with this constructor leave name null.
     */
    DeviceSetupTag() {
    }

    DeviceSetupTag(String name) {
        // This field shadows nothing from Enum: name() still returns the constant's identifier,
        // and only toString uses this label.
        this.name = name;
    }

    private String name;

    @Override
    public String toString() {
        // TextUtils.isEmpty treats both null and "" as missing. For example, CONNECT_DEVICE_AP
        // prints its label, while SCAN_AP_DEVICE prints "SCAN_AP_DEVICE".
        return TextUtils.isEmpty(name) ? super.toString() : name;
    }
}
