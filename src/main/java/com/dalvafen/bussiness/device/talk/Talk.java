/*
 * Binds a camera and a connector, then getSession returns the TalkSession for them, built with a
 * given Context.
 */
package com.dalvafen.bussiness.device.talk;

import android.content.Context;

import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.base.MonitorCamera;

/**
 * Makes the talk session of one camera.
 */
public interface Talk {

    void bindCamera(MonitorCamera camera);

    void bindConnector(Connector connector);

    TalkSession getSession(Context context);
}
