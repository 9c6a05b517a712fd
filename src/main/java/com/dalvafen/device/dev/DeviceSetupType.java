package com.dalvafen.device.dev;

/**
 * Ways a device can be added. Adding new values at the end keeps the ordinals of existing values
 * unchanged.
 */
public enum DeviceSetupType {
    COMMON,         //普通设备
    MONOPOLY,       //独享设备
    BLUETOOTH,      //蓝牙类
    GATEWAY,        //网关设备
    TABLENVR,       //平板nvr
    SERVER,         //服务器设备
    ID,             //id添加
    IP,             //IP添加
    LAN,            //局域网设备
    GROUP,          //自定义分组
    GEN_NICK,       //生成默认昵称
    SHAKE,          //摇一摇
    SYNC_TEMP,      //同步临时设备
    WIRED,          //有线接入
    QR,             //扫码配置二维码
    CLOUD_CARD      //云管家权益卡添加的设备
}
