/*
 * Holds a request to be relayed: the target URL, an Authorization header value and a map of
 * parameters. It implements Serializable, so it can be passed as a whole.
 */
package com.dalvafen.http.pojo;

import java.io.Serializable;
import java.util.Map;

/**
 * A request the help centre relays: its url, the Authorization header and the JSON params.
 */
public class HelpRequestInfo implements Serializable {
    private String url;
    private Headers headers;
    /**
     * Values are plain Objects, so nested maps and lists can be held.
     */
    private Map<String, Object> requiredParams;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public Map<String, Object> getRequiredParams() {
        return requiredParams;
    }

    public void setRequiredParams(Map<String, Object> requiredParams) {
        this.requiredParams = requiredParams;
    }

    /**
     * Nested holder for the header values; at present it carries only the authorization string.
     */
    public static class Headers implements Serializable {
        private String authorization;

        public String getAuthorization() {
            return authorization;
        }

        public void setAuthorization(String authorization) {
            this.authorization = authorization;
        }

    }

}
