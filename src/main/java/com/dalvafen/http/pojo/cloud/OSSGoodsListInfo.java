/*
 * GoodsInfo package list, nested under data.
 */
package com.dalvafen.http.pojo.cloud;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Link-visual packages stored on OSS.
 */
public class OSSGoodsListInfo extends BaseInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Has a getter only, so the list is filled only by deserialization.
     */
    public static class DataBean {
        private List<GoodsInfo> list;

        public List<GoodsInfo> getList() {
            return list;
        }
    }
}
