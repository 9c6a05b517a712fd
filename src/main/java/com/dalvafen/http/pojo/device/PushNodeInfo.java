/*
 * Maps devices to their push nodes: a list of ListBean, each pairing an eseeid with a pmnode
 * string.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * The push node of each device asked for.
 */
public class PushNodeInfo extends BaseInfo {
    /**
     * Entries keep the order in which they were stored. Finding one device's node means scanning
     * the list for its eseeid, and nothing prevents duplicates.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        private String eseeid;
        private String pmnode;

        public String getEseeid() {
            return eseeid;
        }

        public void setEseeid(String eseeid) {
            this.eseeid = eseeid;
        }

        public String getPmnode() {
            return pmnode;
        }

        public void setPmnode(String pmnode) {
            this.pmnode = pmnode;
        }

    }

}
