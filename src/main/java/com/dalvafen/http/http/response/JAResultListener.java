/*
 * Callback that reports the outcome of a cloud call as a result code, an info object and an
 * optional exception.
 */
package com.dalvafen.http.http.response;

import java.io.IOException;

/**
 * Result of one cloud call: resultCode 1 is success, -1 a transport failure (with the IOException),
 * -2 an answer of the server that carries an error code (in the info's error field).
 */
public abstract class JAResultListener<K, V> {

    public abstract void onResultBack(K resultCode, V info, IOException e);
}
