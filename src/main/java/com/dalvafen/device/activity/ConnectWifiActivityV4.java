package com.dalvafen.device.activity;

public class ConnectWifiActivityV4 {
}
