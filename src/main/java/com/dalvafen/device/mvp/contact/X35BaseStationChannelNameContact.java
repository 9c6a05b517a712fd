package com.dalvafen.device.mvp.contact;

public class X35BaseStationChannelNameContact {
}
