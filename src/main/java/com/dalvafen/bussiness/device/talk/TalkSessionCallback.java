/*
 * Single callback through which a talk session reports its camera and result code.
 */
package com.dalvafen.bussiness.device.talk;

import com.dalvafen.bussiness.device.base.MonitorCamera;

/**
 * Result of a call or audio sent to a camera: 0 done, else failed.
 */
public interface TalkSessionCallback {
    void onSessionListener(MonitorCamera camera, int resultCode);
}
