/*
 * Collects the parts of one HTTP request and turns them into an OkHttp Request. Setters fill the
 * URL, headers, body and tag, and build() reads them all at once. Each body setter also picks the
 * HTTP method, so the last body setter called wins. A null body always becomes a GET, whatever
 * method was stored.
 */
package com.dalvafen.http.http.request;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Collects url, headers, body and tag of one request and builds the OkHttp Request. A map body is
 * sent as a form (values that are not plain text go as JSON), a string body as JSON. Without a body
 * or with setGet the request is a GET.
 */
public class JARequestBuild {
    /**
     * Media type of string bodies passed to setEntity(String) and setEntityForPut.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Media type of raw byte bodies from setImageEntity.
     */
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");

    private String mUrl;
    private final Map<String, String> mHeaders = new HashMap<>();
    private RequestBody mBody;
    /**
     * Method used when a body is set; build ignores it while mBody is null.
     */
    private String mMethod = "POST";
    private Object mTag;

    public void setUrl(String url) {
        mUrl = url;
    }

    /**
     * A null value is dropped, so any earlier value for that name stays; a repeated name replaces
     * the earlier value.
     */
    public void setHeader(String name, String value) {
        if (value != null) {
            mHeaders.put(name, value);
        }
    }

    public void setTag(long tag) {
        mTag = tag;
    }

    /**
     * Null values are skipped, and strings, numbers and booleans are sent as their text. Anything
     * else goes as Gson JSON, so a List of 1 and 2 is sent as the text [1,2].
     */
    public void setEntity(Map<String, Object> params) {
        FormBody.Builder builder = new FormBody.Builder();
        Gson gson = new Gson();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }
            boolean plain = value instanceof CharSequence || value instanceof Number || value instanceof Boolean;
            builder.add(entry.getKey(), plain ? String.valueOf(value) : gson.toJson(value));
        }
        mBody = builder.build();
        mMethod = "POST";
    }

    public void setEntity(String json) {
        mBody = RequestBody.create(JSON, json);
        mMethod = "POST";
    }

    public void setEntityForPut(String json) {
        mBody = RequestBody.create(JSON, json);
        mMethod = "PUT";
    }

    public void setImageEntity(byte[] data) {
        mBody = RequestBody.create(STREAM, data);
        mMethod = "POST";
    }

    /**
     * Clears any body set before, so build sends a GET.
     */
    public void setGet() {
        mBody = null;
        mMethod = "GET";
    }

    /**
     * setUrl must have been called first, since OkHttp rejects a null or malformed URL. Headers
     * are applied with header(), which replaces any earlier value for the same name.
     */
    public Request build() {
        Request.Builder builder = new Request.Builder().url(mUrl);
        for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        if (mBody == null) {
            builder.get();
        } else {
            builder.method(mMethod, mBody);
        }
        if (mTag != null) {
            builder.tag(mTag);
        }
        return builder.build();
    }
}
