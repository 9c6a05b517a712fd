package com.dalvafen.device.activity;

/**
 * The older Wi-Fi selection page, opened for a device found on its hotspot: asks for the Wi-Fi the
 * device is to join, as ConnectWifiActivityV2 does, and hands the setup on to the connection.
 */
public class SelectWifiActivity extends ConnectWifiActivityV2 {
}
