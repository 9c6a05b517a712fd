/*
 * Mutable request holder for invoking a thing-model service on one device: an iotId, a service
 * identifier and an argument map, read and written through plain accessors with no validation.
 */
package com.dalvafen.linkvisual.devmodel.bean;

import java.util.Map;

/**
 * 物模型服务调用请求
 */
public class InvokeServiceRequest {

    private String iotId;
    private String identifier;
    /**
     * Stored by reference, so later changes to the caller's map show through getArgs.
     */
    private Map<String, Object> args;

    public String getIotId() {
        return iotId;
    }

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Map<String, Object> getArgs() {
        return args;
    }

    public void setArgs(Map<String, Object> args) {
        this.args = args;
    }
}
