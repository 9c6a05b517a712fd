/*
 * Base of the cloud answer types that extend it. error holds 0 on success or a server error code.
 * The raw answer text can also be kept, so a caller still has the full text after parsing.
 */
package com.dalvafen.http.pojo.base;

import java.io.Serializable;

/**
 * What every cloud answer carries: error is 0 on success, otherwise the server's error code, with
 * its text in error_description. JSONData is the answer as it came; toString gives it, so callers
 * of calls that answer a list parse that.
 */
public class BaseInfo implements Serializable {
    private int error;
    private String error_description;
    /**
     * Declared transient, so Java serialization skips it and Gson does too by default. It is never
     * filled by parsing and must be set by hand.
     */
    private transient String JSONData;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getError_description() {
        return error_description;
    }

    public void setError_description(String error_description) {
        this.error_description = error_description;
    }

    public String getJSONData() {
        return JSONData;
    }

    public void setJSONData(String JSONData) {
        this.JSONData = JSONData;
    }

    /**
     * When no raw text was stored, this falls back to Object.toString().
     */
    @Override
    public String toString() {
        return JSONData != null ? JSONData : super.toString();
    }
}
