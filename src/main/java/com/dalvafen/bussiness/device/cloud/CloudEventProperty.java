/*
 * A span recorded to the cloud that adds its stored file path and day, and fetches its video
 * address asynchronously through a bus callback.
 */
package com.dalvafen.bussiness.device.cloud;

import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.device.event.EventProperty;

/**
 * A span recorded to the cloud: its file and the day it belongs to.
 */
public interface CloudEventProperty extends EventProperty {

    String getPath();

    String getDate();

    /**
     * Hands the address of the span's video (a playlist) to the callback: code 1 with it, else
     * the failure.
     */
    void getUrl(BusCallback callback);
}
