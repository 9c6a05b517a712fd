/*
 * Holds version details for one device identified by eseeid. Equality and hashing use eseeid
 * alone, so collections treat entries as the same device whatever their version fields hold.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;

public class DeviceVersionInfo extends BaseInfo {

    private String eseeid;
    private String fwversion;
    private String version;
    private int ch_count;
    private String module;

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public String getFwversion() {
        return fwversion;
    }

    public void setFwversion(String fwversion) {
        this.fwversion = fwversion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getCh_count() {
        return ch_count;
    }

    public void setCh_count(int ch_count) {
        this.ch_count = ch_count;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    // Two entries are the same device when their eseeid matches
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DeviceVersionInfo) {
            return eseeid.equals(((DeviceVersionInfo) obj).getEseeid());
        }
        return false;
    }

    /**
     * A null eseeid hashes to 0; otherwise this is the string's hash. This matches equals, so
     * entries with the same eseeid share a bucket. Adding an entry whose eseeid is already in a
     * HashSet leaves the set unchanged, even if fwversion differs.
     */
    @Override
    public int hashCode() {
        return eseeid == null ? 0 : eseeid.hashCode();
    }
}
