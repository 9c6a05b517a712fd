/*
 * Callers pass a Request to doCall, get back its tag, and receive the result through the listener
 * on OkHttp's callback thread; removeCall and removeAllCall cancel calls by tag. Clients and
 * in-flight calls live in concurrent maps on one lazily built instance.
 */
package com.dalvafen.http.http;

import com.dalvafen.http.http.response.JAResponseListener;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs the cloud requests over OkHttp, one client per ClientTag. Each call is kept under a tag
 * (the request's Long tag, or a new one) until it ends, so removeCall can cancel it; a cancelled
 * call reports nothing.
 */
public class JAHttpManager {

    public enum ClientTag {
        COMMON
    }

    /**
     * Volatile so that the double-checked locking in getInstance never exposes a half-built
     * instance.
     */
    private static volatile JAHttpManager sInstance;
    private final Map<ClientTag, OkHttpClient> mClients = new ConcurrentHashMap<>();
    private final Map<Long, Call> mCalls = new ConcurrentHashMap<>();
    /**
     * Starts from the current time in ms, and incrementAndGet hands each untagged request its own
     * value.
     */
    private final AtomicLong mNextTag = new AtomicLong(System.currentTimeMillis());

    public static JAHttpManager getInstance() {
        if (sInstance == null) {
            synchronized (JAHttpManager.class) {
                if (sInstance == null) {
                    sInstance = new JAHttpManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Builds the client for a tag on first use and reuses it afterwards; connect timeout 10 s,
     * read and write 15 s.
     */
    private OkHttpClient client(ClientTag tag) {
        OkHttpClient client = mClients.get(tag);
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build();
            mClients.put(tag, client);
        }
        return client;
    }

    public long doCall(ClientTag clientTag, Request request, final JAResponseListener<String> listener) {
        // A Long already set as the request's tag is kept, so the caller can know it in advance;
        // any other tag type, or no tag, gets the next counter value.
        final long tag = request.tag() instanceof Long ? (Long) request.tag() : mNextTag.incrementAndGet();
        Call call = client(clientTag).newCall(request);
        // Stored before enqueue, so a removeCall made right after doCall returns already finds the
        // call.
        mCalls.put(tag, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mCalls.remove(tag);
                // A cancelled call ends here with an IOException; the isCanceled check keeps that
                // from reaching the listener.
                if (!call.isCanceled() && listener != null) {
                    listener.onFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                // The whole body is read into a String before the listener runs, and
                // try-with-resources closes it even when reading fails.
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody != null ? responseBody.string() : null;
                } catch (IOException e) {
                    // A read error takes the failure path, which also removes the tag.
                    onFailure(call, e);
                    return;
                }
                mCalls.remove(tag);
                if (!call.isCanceled() && listener != null) {
                    // Any HTTP status, including 4xx and 5xx, arrives here rather than at
                    // onFailure.
                    listener.onResponse(call, response.code(), body);
                }
            }
        });
        return tag;
    }

    public void removeCall(long tag) {
        // Unknown or finished tags find no call and are ignored.
        Call call = mCalls.remove(tag);
        if (call != null) {
            call.cancel();
        }
    }

    public void removeAllCall() {
        // ConcurrentHashMap's key set allows removeCall to delete entries while this loop
        // iterates.
        for (Long tag : mCalls.keySet()) {
            removeCall(tag);
        }
    }
}
