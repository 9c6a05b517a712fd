/*
 * Link-visual cloud storage services of the account. The list and its count sit one level down,
 * under data.
 */
package com.dalvafen.http.pojo.cloud;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * The link-visual cloud-storage services of the account.
 */
public class LvCloudServiceInfoList extends BaseInfo {
    /**
     * Null when the answer has no data object, so check it before calling getList.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the count as sent and the items. Nothing checks that the count equals the list size.
     */
    public static class DataBean implements Serializable {
        private int count;
        private List<LvCloudServiceInfo> list;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<LvCloudServiceInfo> getList() {
            return list;
        }

        public void setList(List<LvCloudServiceInfo> list) {
            this.list = list;
        }

    }

}
