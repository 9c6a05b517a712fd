/*
 * Link-visual package list, nested under data.
 */
package com.dalvafen.http.pojo.cloud;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Link-visual packages (free ones).
 */
public class LvGoodsListInfo extends BaseInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Has a getter only, so the list is filled only by deserialization.
     */
    public static class DataBean {
        private List<LvGoodInfo> list;

        public List<LvGoodInfo> getList() {
            return list;
        }
    }
}
