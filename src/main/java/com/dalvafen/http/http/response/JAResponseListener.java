/*
 * Callback for one raw HTTP exchange: a transport failure, or a status code with its body.
 */
package com.dalvafen.http.http.response;

import java.io.IOException;

import okhttp3.Call;

/**
 * Raw answer of one request made by JAHttpManager: the HTTP status code and the body.
 */
public interface JAResponseListener<T> {

    void onFailure(Call call, IOException e);

    void onResponse(Call call, int code, T data);
}
