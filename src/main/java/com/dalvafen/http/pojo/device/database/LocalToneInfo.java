/*
 * Stores one tone record, found by connectkey and toneIndex, with a name in two languages and a
 * path. Each field is set directly by the six-argument constructor or a setter, and no value is
 * derived or checked.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * A recorded alarm tone of a device.
 */
public class LocalToneInfo implements Serializable {
    private Long id;
    private String connectkey;
    private int toneIndex;
    /**
     * Both names are kept side by side, and nothing here picks one for the current language, so
     * callers must choose between toneNameCN and toneNameEN.
     */
    private String toneNameCN;
    private String toneNameEN;
    private String path;

    public LocalToneInfo() {
    }

    /**
     * Arguments follow field order. connectkey, both names and path are all String, so swapping
     * any of them at a call site compiles without warning.
     */
    public LocalToneInfo(Long id, String connectkey, int toneIndex, String toneNameCN, String toneNameEN, String path) {
        this.id = id;
        this.connectkey = connectkey;
        this.toneIndex = toneIndex;
        this.toneNameCN = toneNameCN;
        this.toneNameEN = toneNameEN;
        this.path = path;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConnectkey() {
        return connectkey;
    }

    public void setConnectkey(String connectkey) {
        this.connectkey = connectkey;
    }

    public int getToneIndex() {
        return toneIndex;
    }

    public void setToneIndex(int toneIndex) {
        this.toneIndex = toneIndex;
    }

    public String getToneNameCN() {
        return toneNameCN;
    }

    public void setToneNameCN(String toneNameCN) {
        this.toneNameCN = toneNameCN;
    }

    public String getToneNameEN() {
        return toneNameEN;
    }

    public void setToneNameEN(String toneNameEN) {
        this.toneNameEN = toneNameEN;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
