/*
 * Three ways of choosing the device password.
 */
package com.dalvafen.device.dev;

/**
 * How the device password is chosen when a device is added; the ODM config's passwordConfigWay is
 * the ordinal.
 */
public enum PasswordSetupType {
    /**
     * The ordinal is the stored value, so reordering these constants changes the meaning of
     * existing config values.
     */
    DEFAULT,        //用户自行设置
    FORCE_RANDOM,   //强制随机密码
    FORCE_CUSTOM    //强制用户设置
}
