/*
 * DataBus.requestForResult calls this synchronously, on the requesting thread, once per request.
 */
package com.dalvafen.bussiness.bus;

import java.io.IOException;

/**
 * Answer to a DataBus request: code 1 with the data (JSON or text), else 0 with the reason.
 */
public interface BusCallback {
    void onDataAvailable(int code, String data, IOException e);
}
