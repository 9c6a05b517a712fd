/*
 * Carries a response whose ack, msg and data keys Gson maps, through @SerializedName, onto
 * m-prefixed fields, with data read as a list of PackageDetailInfo entries.
 */
package com.dalvafen.http.pojo.device;

import com.google.gson.annotations.SerializedName;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.util.List;

public class VirtualCardPackageInfo extends BaseInfo {

    /**
     * The annotation value, not the field name, is the key, so renaming mAck keeps the mapping
     * intact.
     */
    @SerializedName("ack")
    private String mAck;
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("data")
    private List<PackageDetailInfo> mData;

    public String getAck() {
        return mAck;
    }

    public void setAck(String ack) {
        mAck = ack;
    }

    public List<PackageDetailInfo> getData() {
        return mData;
    }

    public void setData(List<PackageDetailInfo> data) {
        mData = data;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }
}
