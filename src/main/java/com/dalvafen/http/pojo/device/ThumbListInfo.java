/*
 * Groups thumbnails as a list of ThumbInfo, together with a separate count.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Thumbnails sent or fetched together.
 */
public class ThumbListInfo extends BaseInfo {
    /**
     * count is set on its own and is not kept equal to list.size().
     */
    private int count;
    private List<ThumbInfo> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ThumbInfo> getList() {
        return list;
    }

    public void setList(List<ThumbInfo> list) {
        this.list = list;
    }

}
